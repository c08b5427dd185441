/*
 * Holds eight optional prices as Double and converts them to and from a kotlinx.serialization
 * format through the nested Serializer. The serial names registered in the static block differ
 * from the field names, so a key in the data reaches a field only through its index: index i feeds
 * constructor argument i + 1 and mask bit 1 << i. Decoding gathers values in locals plus a
 * presence mask, then the synthetic constructor keeps each value whose bit is set. Encoding skips
 * null fields unless the format requests defaults. Reordering any one of the descriptor,
 * childSerializers, deserialize, serialize or the constructor without the others would put prices
 * into the wrong fields.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EncoderUtils;

@Serializable
public final class VariantPricesDTO {
    public static final Companion Companion = new Companion();
    /**
     * Indices 0 to 3 hold the four primary prices; each is null when its key was absent or decoded
     * as null.
     */
    public final Double primaryEnIeEurList;
    public final Double primaryEnIeGbpList;
    public final Double primaryEnIeEurSale;
    public final Double primaryEnIeGbpSale;
    /**
     * Indices 4 to 7 hold the secondary prices, in the same list-then-sale and EUR-then-GBP order
     * as the primary ones.
     */
    public final Double secondaryEnIeEurList;
    public final Double secondaryEnIeGbpList;
    public final Double secondaryEnIeEurSale;
    public final Double secondaryEnIeGbpSale;

    /**
     * All eight prices start null, the state serialize treats as defaults and omits.
     */
    public VariantPricesDTO() {
        this.primaryEnIeEurList = null;
        this.primaryEnIeGbpList = null;
        this.primaryEnIeEurSale = null;
        this.primaryEnIeGbpSale = null;
        this.secondaryEnIeEurList = null;
        this.secondaryEnIeGbpList = null;
        this.secondaryEnIeEurSale = null;
        this.secondaryEnIeGbpSale = null;
    }

    // Used by the generated serializer; each bit of seen0 marks a field that was present in the input.
    public VariantPricesDTO(int seen0, Double primaryEnIeEurList, Double primaryEnIeGbpList, Double primaryEnIeEurSale, Double primaryEnIeGbpSale, Double secondaryEnIeEurList, Double secondaryEnIeGbpList, Double secondaryEnIeEurSale, Double secondaryEnIeGbpSale) {
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, VariantPricesDTO.Serializer.descriptor);
        }

        // Each check tests the next power of two in index order, from 1 for index 0 up to 128 for
        // index 7.
        if ((seen0 & 1) == 0) {
            this.primaryEnIeEurList = null;
        } else {
            this.primaryEnIeEurList = primaryEnIeEurList;
        }

        // Example: input holding only indices 0 and 3 gives seen0 = 1 | 8 = 9, so only
        // primaryEnIeEurList and primaryEnIeGbpSale keep their arguments and the other six become
        // null.
        if ((seen0 & 2) == 0) {
            this.primaryEnIeGbpList = null;
        } else {
            this.primaryEnIeGbpList = primaryEnIeGbpList;
        }

        if ((seen0 & 4) == 0) {
            this.primaryEnIeEurSale = null;
        } else {
            this.primaryEnIeEurSale = primaryEnIeEurSale;
        }

        if ((seen0 & 8) == 0) {
            this.primaryEnIeGbpSale = null;
        } else {
            this.primaryEnIeGbpSale = primaryEnIeGbpSale;
        }

        if ((seen0 & 16) == 0) {
            this.secondaryEnIeEurList = null;
        } else {
            this.secondaryEnIeEurList = secondaryEnIeEurList;
        }

        if ((seen0 & 32) == 0) {
            this.secondaryEnIeGbpList = null;
        } else {
            this.secondaryEnIeGbpList = secondaryEnIeGbpList;
        }

        if ((seen0 & 64) == 0) {
            this.secondaryEnIeEurSale = null;
        } else {
            this.secondaryEnIeEurSale = secondaryEnIeEurSale;
        }

        if ((seen0 & 128) == 0) {
            this.secondaryEnIeGbpSale = null;
        } else {
            this.secondaryEnIeGbpSale = secondaryEnIeGbpSale;
        }

    }

    /**
     * Compares all eight prices in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VariantPricesDTO)) {
            return false;
        } else {
            VariantPricesDTO that = (VariantPricesDTO)other;
            // Intrinsics.areEqual falls back to Double.equals, which compares bit patterns: NaN
            // equals NaN, but 0.0 and -0.0 differ, so numerically equal prices can still make two
            // objects unequal.
            if (!Intrinsics.areEqual((Object)this.primaryEnIeEurList, (Object)that.primaryEnIeEurList)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.primaryEnIeGbpList, (Object)that.primaryEnIeGbpList)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.primaryEnIeEurSale, (Object)that.primaryEnIeEurSale)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.primaryEnIeGbpSale, (Object)that.primaryEnIeGbpSale)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.secondaryEnIeEurList, (Object)that.secondaryEnIeEurList)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.secondaryEnIeGbpList, (Object)that.secondaryEnIeGbpList)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.secondaryEnIeEurSale, (Object)that.secondaryEnIeEurSale)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object)this.secondaryEnIeGbpSale, (Object)that.secondaryEnIeGbpSale);
            }
        }
    }

    public final int hashCode() {
        // Polynomial hash over the eight fields with multiplier 31 and 0 for null; the int
        // arithmetic wraps on overflow without raising errors, and all-null prices hash to 0.
        int result = this.primaryEnIeEurList == null ? 0 : this.primaryEnIeEurList.hashCode();
        result *= 31;
        result += this.primaryEnIeGbpList == null ? 0 : this.primaryEnIeGbpList.hashCode();
        result *= 31;
        result += this.primaryEnIeEurSale == null ? 0 : this.primaryEnIeEurSale.hashCode();
        result *= 31;
        result += this.primaryEnIeGbpSale == null ? 0 : this.primaryEnIeGbpSale.hashCode();
        result *= 31;
        result += this.secondaryEnIeEurList == null ? 0 : this.secondaryEnIeEurList.hashCode();
        result *= 31;
        result += this.secondaryEnIeGbpList == null ? 0 : this.secondaryEnIeGbpList.hashCode();
        result *= 31;
        result += this.secondaryEnIeEurSale == null ? 0 : this.secondaryEnIeEurSale.hashCode();
        result *= 31;
        // The last field is added without a further multiply, so when it is the only non-null
        // price it contributes exactly its own hash; for example, 1.0 gives 1072693248.
        return result + (this.secondaryEnIeGbpSale == null ? 0 : this.secondaryEnIeGbpSale.hashCode());
    }

    public final String toString() {
        // Null prices print as null, and non-null ones use Double's own text, such as 12.5.
        return "VariantPricesDTO(primaryEnIeEurList=" + this.primaryEnIeEurList + ", primaryEnIeGbpList=" + this.primaryEnIeGbpList + ", primaryEnIeEurSale=" + this.primaryEnIeEurSale + ", primaryEnIeGbpSale=" + this.primaryEnIeGbpSale + ", secondaryEnIeEurList=" + this.secondaryEnIeEurList + ", secondaryEnIeGbpList=" + this.secondaryEnIeGbpList + ", secondaryEnIeEurSale=" + this.secondaryEnIeEurSale + ", secondaryEnIeGbpSale=" + this.secondaryEnIeGbpSale + ')';
    }

    /**
     * Stateless singleton; INSTANCE and descriptor are set in the static block when the class
     * loads.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final VariantPricesDTO.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

    /**
     * Eight nullable Double serializers, one per descriptor index, so an explicit null price
     * decodes without error.
     */
    public KSerializer[] childSerializers() {
      KSerializer serializer0 = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer serializer1 = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer serializer2 = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer serializer3 = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer serializer4 = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer serializer5 = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer serializer6 = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer serializer7 = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      return new KSerializer[] { serializer0, serializer1, serializer2, serializer3, serializer4, serializer5, serializer6, serializer7 };
        }

    public VariantPricesDTO deserialize(final Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // All element reads go through this decoder until endStructure closes it.
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen;
      Object primaryEurList;
      Object primaryGbpList;
      Object primaryEurSale;
      Object primaryGbpSale;
      Object secondaryEurList;
      Object secondaryGbpList;
      Object secondaryEurSale;
      Object secondaryGbpSale;
      // Sequential formats deliver all eight elements in index order, so each is read once and the
      // mask is set to 255, every bit from 1 to 128.
      if (input.decodeSequentially()) {
         primaryEurList = input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, null);
         primaryGbpList = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, null);
         primaryEurSale = input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, null);
         primaryGbpSale = input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, null);
         secondaryEurList = input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, null);
         secondaryGbpList = input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, null);
         secondaryEurSale = input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, null);
         secondaryGbpSale = input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, null);
         seen = 255;
      } else {
        boolean alive = true;
         primaryEurList = null;
         primaryGbpList = null;
         primaryEurSale = null;
         primaryGbpSale = null;
         secondaryEurList = null;
         secondaryGbpList = null;
         secondaryEurSale = null;
         secondaryGbpSale = null;

         // Starts with no element seen; each case below ORs in its own bit.
         seen = 0;
        while(alive) {
          // Returns the index of the next element present in the input, or -1 once the structure
          // is exhausted.
          int index = input.decodeElementIndex(desc);
          switch(index) {
            case -1:
              alive = false;
              break;
            case 0:
               primaryEurList = input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, primaryEurList);
               seen |= 1;
              break;
            case 1:
               primaryGbpList = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, primaryGbpList);
               seen |= 2;
              break;
            case 2:
               primaryEurSale = input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, primaryEurSale);
               seen |= 4;
              break;
            case 3:
               primaryGbpSale = input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, primaryGbpSale);
               seen |= 8;
              break;
            case 4:
               secondaryEurList = input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, secondaryEurList);
               seen |= 16;
              break;
            case 5:
               secondaryGbpList = input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, secondaryGbpList);
               seen |= 32;
              break;
            case 6:
               secondaryEurSale = input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, secondaryEurSale);
               seen |= 64;
              break;
            // Index 7 sets the highest bit, 128; a ninth element would need index 8 and bit 256
            // here, in the constructor and in the descriptor count.
            case 7:
               secondaryGbpSale = input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, secondaryGbpSale);
               seen |= 128;
              break;
            // Any other index, including negative codes other than -1, is rejected because the
            // descriptor declares only eight elements.
            default:
               throw new UnknownFieldException(index);
          }
        }
      }

      // Pairs with the beginStructure call above and runs before the result is built.
      input.endStructure(desc);
      // Arguments follow index order after the mask; the casts hold because every element was read
      // with the Double serializer.
      return new VariantPricesDTO(seen, (Double)primaryEurList, (Double)primaryGbpList, (Double)primaryEurSale, (Double)primaryGbpSale, (Double)secondaryEurList, (Double)secondaryGbpList, (Double)secondaryEurSale, (Double)secondaryGbpSale);
    }

    public void serialize(final Encoder encoder, final Object obj) {
      VariantPricesDTO value = (VariantPricesDTO)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Elements are written in index order between beginStructure and endStructure.
      CompositeEncoder output = encoder.beginStructure(desc);
      Companion companion = VariantPricesDTO.Companion;
      // Fields left at their null default are skipped unless the format asks for defaults.
      if (EncoderUtils.shouldEncodeElementDefault(output, "output", desc, "serialDesc", desc, 0) || value.primaryEnIeEurList != null) {
          output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, value.primaryEnIeEurList);
      }

      // Later fields ask the encoder directly with their own index, 1 through 7, whether a default
      // value should still be written.
      if (output.shouldEncodeElementDefault(desc, 1) || value.primaryEnIeGbpList != null) {
          output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value.primaryEnIeGbpList);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || value.primaryEnIeEurSale != null) {
          output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.primaryEnIeEurSale);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || value.primaryEnIeGbpSale != null) {
          output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.primaryEnIeGbpSale);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || value.secondaryEnIeEurList != null) {
          output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.secondaryEnIeEurList);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || value.secondaryEnIeGbpList != null) {
          output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.secondaryEnIeGbpList);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || value.secondaryEnIeEurSale != null) {
          output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, value.secondaryEnIeEurSale);
      }

      // When the format asks to encode defaults, a null price is still written as an explicit null
      // through the nullable element encoder.
      if (output.shouldEncodeElementDefault(desc, 7) || value.secondaryEnIeGbpSale != null) {
          output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.secondaryEnIeGbpSale);
      }
      // Closes the structure opened by beginStructure once all eight indices have been considered.
      output.endStructure(desc);
    }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            VariantPricesDTO.Serializer serializer = new VariantPricesDTO.Serializer();
            INSTANCE = serializer;
            // The element count 8 must equal the number of addElement calls and the size of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.VariantPricesDTO", (GeneratedSerializer)serializer, 8);
            // These names are the keys in the encoded data, not the Java field names; index 0 maps
            // to primaryEnIeEurList and index 3 to primaryEnIeGbpSale.
            serialDescriptor.addElement("arnotts-en-ie-eur-list", true);
            serialDescriptor.addElement("arnotts-en-ie-gbp-list", true);
            serialDescriptor.addElement("arnotts-en-ie-eur-sale", true);
            serialDescriptor.addElement("arnotts-en-ie-gbp-sale", true);
            // Indices 4 to 7 map to the secondary fields in order, from secondaryEnIeEurList at 4
            // to secondaryEnIeGbpSale at 7.
            serialDescriptor.addElement("brownthomas-list-prices", true);
            serialDescriptor.addElement("brownthomas-list-prices-GBP", true);
            serialDescriptor.addElement("brownthomas-sale-prices", true);
            serialDescriptor.addElement("brownthomas-sale-prices-GBP", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer instance for use with a format.
         */
        public final KSerializer<VariantPricesDTO> serializer() {
            return (KSerializer)VariantPricesDTO.Serializer.INSTANCE;
        }
    }
}
