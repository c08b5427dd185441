/*
 * Holds an optional colour and an optional size as strings, with a kotlinx.serialization
 * serializer that maps them to elements 0 and 1. Decoding sets bit 1 of a mask for color and bit 2
 * for size, and the constructor keeps only the values whose bit is set, leaving the rest null.
 * Encoding checks each element on its own: a non-null value is always written, and a null one only
 * when the encoder asks for it. equals and hashCode both use the two fields in the same order,
 * color then size.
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
import lp.p_2;
import unnamed.EncoderHelpers;
import unnamed.ViewStateUtils;

@Serializable
public final class VariantValues2 {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    /**
     * Null when the element was absent or explicitly null in the input.
     */
    public final String color;
    public final String size;

    public VariantValues2() {
        this.color = null;
        this.size = null;
    }

    /**
     * Bit 1 guards color and bit 2 guards size; for example seen=2 gives a null color and keeps
     * the passed size.
     */
    public VariantValues2(int seen, String color, String size) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, VariantValuesSerializer.descriptor);
        }
        if ((seen & 1) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 2) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariantValues2)) {
            return false;
        }
        VariantValues2 other = (VariantValues2) o;
        if (!p_2.b(this.color, other.color)) {
            return false;
        }
        if (!p_2.b(this.size, other.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String colorValue = this.color;
        int sizeHash = 0;
        // Colour's hash is multiplied by 31 before size's is added, with null counting as 0: color
        // null and size "M" give 0*31+77 = 77, while color "A" and size null give 65*31 = 2015.
        int hashCode = (colorValue == null ? 0 : colorValue.hashCode()) * 31;
        String sizeValue = this.size;
        if (sizeValue != null) {
            sizeHash = sizeValue.hashCode();
        }
        return hashCode + sizeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VariantValuesDTO(color=");
        // A null color is appended as the text "null" by StringBuilder.
        sb.append(this.color);
        sb.append(", size=");
        // The helper appends size and the closing ')' and returns the finished string.
        return ViewStateUtils.appendStringAndChar(sb, this.size, ')');
    }

    public static final class VariantValuesSerializer implements GeneratedSerializer {
        public static final VariantValuesSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            VariantValuesSerializer obj = new VariantValuesSerializer();
            instance = obj;
            // Element order fixes the indices used everywhere else: color is 0 and size is 1; both
            // are optional, and the count 2 must match the two addElement calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.VariantValuesDTO", obj, 2);
            desc.addElement("color", true);
            desc.addElement("size", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in index order, both built from the same
            // StringSerializer instance.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decodeSequentially = input.decodeSequentially();
            String color = null;
            String size = null;
            int seen;
            if (decodeSequentially) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                color = input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                size = input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                // Both elements are read in order, so the mask is 3 with bits 1 and 2 set.
                seen = 3;
            } else {
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop; index 0 fills color and sets bit 1, index 1 fills size and
                    // sets bit 2, any other index throws UnknownFieldException.
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        if (decodeElementIndex == 0) {
                            // Passing the current value as the previous one lets a repeated key be
                            // decoded again without an error.
                            color = input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, color);
                            seen |= 1;
                        } else if (decodeElementIndex == 1) {
                            size = input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, size);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // Closes the structure before construction, after which the mask filters which decoded
            // values survive.
            input.endStructure(serialDesc);
            return new VariantValues2(seen, color, size);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            VariantValues2 value = (VariantValues2) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SerializerAccessor serializerAccessor = VariantValues2.Companion;
            // Color is written when non-null, or as an explicit null if the helper returns true.
            if (EncoderHelpers.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0) || value.color != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.color);
            }
            // Size uses the encoder's shouldEncodeElementDefault directly, under the same rule: a
            // null size is written only when that call returns true.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.size != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.size);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class SerializerAccessor {
        public final KSerializer<VariantValues2> serializer() {
            // Returns the singleton created in the serializer's static block.
            return VariantValuesSerializer.instance;
        }
    }
}
