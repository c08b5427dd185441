/*
 * Carries two optional ingredient strings and serializes them through kotlinx.serialization under
 * the keys beautyIngredients and beautyExtra. Instances are built either directly with the
 * two-string constructor or by the nested serializer. The serializer tracks which keys appeared in
 * a two-bit mask and passes it to the mask constructor, so absent keys end up null. Encoding skips
 * a null property unless the encoder asks for defaults, and decoding that output yields an equal
 * object.
 */
package shop.model;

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
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Ingredients {
    /**
     * Shared holder whose serializer() returns the single serializer instance.
     */
    public static final IngredientsCompanion Companion = new IngredientsCompanion();
    public final String beautyIngredients;
    public final String beautyExtra;

    /**
     * Both properties are null, which is also what decoding an empty object yields.
     */
    public Ingredients() {
        this.beautyIngredients = null;
        this.beautyExtra = null;
    }

    /**
     * Stores both values exactly as given, nulls included. Unlike the mask constructor, it
     * discards nothing.
     */
    public Ingredients(String beautyIngredients, String beautyExtra) {
        this.beautyIngredients = beautyIngredients;
        this.beautyExtra = beautyExtra;
    }

    // i has one bit set for each property present in the decoded input
    public Ingredients(int i, String beautyIngredients, String beautyExtra) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, IngredientsSerializer.descriptor);
        }
        // Bit 1 is beautyIngredients and bit 2 is beautyExtra. For example, a mask of 2 keeps only
        // beautyExtra and sets beautyIngredients to null even if a value was passed.
        if ((i & 1) == 0) {
            this.beautyIngredients = null;
        } else {
            this.beautyIngredients = beautyIngredients;
        }
        if ((i & 2) == 0) {
            this.beautyExtra = null;
        } else {
            this.beautyExtra = beautyExtra;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ingredients)) {
            return false;
        }
        Ingredients ingredients = (Ingredients) obj;
        // Intrinsics.areEqual compares null-safely, so two nulls count as equal. The first
        // property that differs returns false.
        if (!Intrinsics.areEqual(this.beautyIngredients, ingredients.beautyIngredients)) {
            return false;
        }
        return Intrinsics.areEqual(this.beautyExtra, ingredients.beautyExtra);
    }

    @Override
    public final int hashCode() {
        String beautyIngredients = this.beautyIngredients;
        int i = 0;
        // Computes h(beautyIngredients)*31 + h(beautyExtra), with null counting as 0. Both null
        // gives 0, and with only beautyExtra set the result is that string's own hash.
        int hashCode = (beautyIngredients != null ? beautyIngredients.hashCode() : 0) * 31;
        String beautyExtra = this.beautyExtra;
        if (beautyExtra != null) {
            i = beautyExtra.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "IngredientsDTO(beautyIngredients=" + this.beautyIngredients + ", beautyExtra=" + this.beautyExtra + ')';
    }

    /**
     * Element 0 is beautyIngredients and element 1 is beautyExtra. Every method below addresses
     * them by these indexes, so the order must match the descriptor.
     */
    public static final class IngredientsSerializer implements GeneratedSerializer {
        public static final IngredientsSerializer INSTANCE = new IngredientsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Returns one nullable string serializer per element, in index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            Ingredients ingredients = (Ingredients) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ingredients, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A property is written only when it is non-null or when the encoder wants defaults. A
            // null that is skipped here comes back as null on decoding, because its bit stays
            // clear.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || ingredients.beautyIngredients != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, ingredients.beautyIngredients);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || ingredients.beautyExtra != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, ingredients.beautyExtra);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object beautyIngredients = null;
            Object beautyExtra;
            // When the format delivers elements in order, both are read directly and the mask is
            // set to 3 (bits 1 and 2), marking both as present.
            if (input.decodeSequentially()) {
                beautyIngredients = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                beautyExtra = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                i = 3;
            } else {
                // Otherwise the loop reads indexes until -1 marks the end, setting one bit per
                // element seen. If a key repeats, the later value replaces the earlier one.
                int seen = 0;
                boolean decoding = true;
                Object decodedExtra = null;
                while (decoding) {
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        seen |= 1;
                        beautyIngredients = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, beautyIngredients);
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        seen |= 2;
                        decodedExtra = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, decodedExtra);
                    }
                }
                i = seen;
                beautyExtra = decodedExtra;
            }
            // The structure is closed only after every element is read, so the decoder can finish
            // the object before construction.
            input.endStructure(serialDesc);
            return new Ingredients(i, (String) beautyIngredients, (String) beautyExtra);
        }

        static {
            // Two optional elements are declared, so either key may be missing from the input.
            // Here the keys match the field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.IngredientsDTO", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("beautyIngredients", true);
            pluginGeneratedSerialDescriptor.addElement("beautyExtra", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class IngredientsCompanion {
        /**
         * Returns the same shared serializer on every call.
         */
        public final KSerializer<Ingredients> serializer() {
            return IngredientsSerializer.INSTANCE;
        }
    }
}
