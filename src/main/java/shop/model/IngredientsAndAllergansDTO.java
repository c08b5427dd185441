/*
 * Holds two optional text values, allergens and foodIngredients, and converts them to and from a
 * kotlinx.serialization format through the nested Serializer. Decoding reads elements into locals
 * and records each one found as a bit in a mask. It then passes the mask to the synthetic
 * constructor, which keeps a value only when its bit is set. Encoding writes each non-null field,
 * or a null one when the format wants defaults, by the same element index. The descriptor,
 * childSerializers and both code paths must therefore keep one index order: allergens at 0,
 * foodIngredients at 1.
 */
package shop.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderUtils;
import unnamed.ViewStateUtils;

@Serializable
public final class IngredientsAndAllergansDTO {
    public static final Companion Companion = new Companion();
    /**
     * Null when its key is absent from decoded input or when built with the no-argument
     * constructor; the same holds for foodIngredients.
     */
    public final String allergens;
    public final String foodIngredients;

    /**
     * Gives an instance with both fields null, which is also the state serialize treats as default
     * and omits.
     */
    public IngredientsAndAllergansDTO() {
        this.allergens = null;
        this.foodIngredients = null;
    }

    // Used by the generated serializer; each bit of seen0 marks a field that was present in the input.
    public IngredientsAndAllergansDTO(int seen0, String allergens, String foodIngredients) {
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, IngredientsAndAllergansDTO.Serializer.descriptor);
        }

        // Bit 1 belongs to element 0 and bit 2 to element 1; for example, input holding only
        // foodIngredients gives seen0 = 2, so allergens stays null whatever value was passed.
        if ((seen0 & 1) == 0) {
            this.allergens = null;
        } else {
            this.allergens = allergens;
        }

        if ((seen0 & 2) == 0) {
            this.foodIngredients = null;
        } else {
            this.foodIngredients = foodIngredients;
        }

    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof IngredientsAndAllergansDTO)) {
                return false;
            } else {
                IngredientsAndAllergansDTO that = (IngredientsAndAllergansDTO)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a
                // null field and an empty string are not equal.
                if (!Intrinsics.areEqual(this.allergens, that.allergens)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.foodIngredients, that.foodIngredients);
                }
            }
        }
    }

    public final int hashCode() {
        // A null field counts as 0: allergens "a" (hash 97) with null foodIngredients gives 97 *
        // 31 = 3007, while the reverse gives 97, so swapped values hash differently.
        int result = this.allergens == null ? 0 : this.allergens.hashCode();
        return result * 31 + (this.foodIngredients == null ? 0 : this.foodIngredients.hashCode());
    }

    public final String toString() {
        // StringBuilder.append writes the word null for a null String, so absent fields show as
        // null in the text.
        StringBuilder builder = (new StringBuilder("IngredientsAndAllergansDTO(allergens=")).append(this.allergens).append(", foodIngredients=");
        return ViewStateUtils.appendStringAndChar(builder, this.foodIngredients, ')');
    }

    /**
     * Stateless and shared through INSTANCE; its descriptor is built once in the static block
     * below.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final IngredientsAndAllergansDTO.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

    public KSerializer[] childSerializers() {
      // Both elements use the nullable String serializer in descriptor order, so an explicit null
      // in the input decodes as null rather than failing.
      KSerializer allergensSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer foodIngredientsSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      return new KSerializer[] { allergensSerializer, foodIngredientsSerializer };
        }

    public IngredientsAndAllergansDTO deserialize(final Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen;
      Object allergens;
      Object foodIngredients;
      // When the format promises elements in declaration order, both are read directly and marked
      // present with seen = 3, bits 1 and 2 together.
      if (input.decodeSequentially()) {
         allergens = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
         foodIngredients = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
         seen = 3;
      } else {
        boolean alive = true;
         allergens = null;
         foodIngredients = null;

         seen = 0;
        while(alive) {
          // Otherwise the format names each element by index, in any order, and the loop runs
          // until it returns -1, meaning the structure is finished.
          int index = input.decodeElementIndex(desc);
          switch(index) {
            case -1:
              alive = false;
              break;
            case 0:
               allergens = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, allergens);
               seen |= 1;
              break;
            case 1:
               foodIngredients = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, foodIngredients);
               seen |= 2;
              break;
            // An index other than 0 or 1 is an element this descriptor does not declare, so
            // decoding aborts.
            default:
               throw new UnknownFieldException(index);
          }
        }
      }

      // Pairs with beginStructure and runs before the object is built, closing the structure the
      // format opened.
      input.endStructure(desc);
      return new IngredientsAndAllergansDTO(seen, (String)allergens, (String)foodIngredients);
    }

    public void serialize(final Encoder encoder, final Object obj) {
      IngredientsAndAllergansDTO value = (IngredientsAndAllergansDTO)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Companion companion = IngredientsAndAllergansDTO.Companion;
      // Fields left at their null default are skipped unless the format asks for defaults.
      if (EncoderUtils.shouldEncodeElementDefault(output, "output", desc, "serialDesc", desc, 0) || value.allergens != null) {
          output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.allergens);
      }

      // Index 1 must match the descriptor's second element, foodIngredients.
      if (output.shouldEncodeElementDefault(desc, 1) || value.foodIngredients != null) {
          output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.foodIngredients);
      }
      output.endStructure(desc);
    }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.IngredientsAndAllergansDTO", (GeneratedSerializer)serializer, 2);
            // The true flag marks each element optional, which is why a missing key yields null
            // instead of a missing-field error.
            serialDescriptor.addElement("allergens", true);
            serialDescriptor.addElement("foodIngredients", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer; callers hand it to a format to encode or decode this
         * class.
         */
        public final KSerializer<IngredientsAndAllergansDTO> serializer() {
            return (KSerializer)IngredientsAndAllergansDTO.Serializer.INSTANCE;
        }
    }
}
