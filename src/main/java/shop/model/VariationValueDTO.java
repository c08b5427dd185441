/*
 * Nullable variation option with a name, an orderable flag and a value, together with a
 * kotlinx.serialization serializer for the name, orderable and value elements. On decode, the
 * serializer records which elements appeared in a bitmask and passes it to the four-argument
 * constructor, which nulls any field whose bit is clear. On encode, it writes each field that is
 * non-null or whose default check passes. Element indices 0, 1 and 2 tie the descriptor,
 * serialize, deserialize and childSerializers together, so they must change together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import unnamed.EncoderChecks;
import unnamed.StringBuilderTail;

@Serializable
public final class VariationValueDTO {
    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * Three-state flag: null when the orderable element was absent or null, otherwise true or
     * false as decoded.
     */
    public final Boolean orderable;
    public final String value;

    public VariationValueDTO() {
        this.name = null;
        this.orderable = null;
        this.value = null;
    }

    /**
     * Bit 1 keeps name, bit 2 orderable and bit 4 value. With mask 3 the value argument is ignored
     * and value becomes null.
     */
    public VariationValueDTO(int i, String str, Boolean bool, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.orderable = null;
        } else {
            this.orderable = bool;
        }
        if ((i & 4) == 0) {
            this.value = null;
        } else {
            this.value = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariationValueDTO)) {
            return false;
        }
        VariationValueDTO variationValueDTO = (VariationValueDTO) obj;
        if (!p_2.b(this.name, variationValueDTO.name)) {
            return false;
        }
        if (!p_2.b(this.orderable, variationValueDTO.orderable)) {
            return false;
        }
        if (!p_2.b(this.value, variationValueDTO.value)) {
            return false;
        }
        return true;
    }

    /**
     * Combines name, orderable and value with multiplier 31, counting null as 0. Only orderable
     * false gives 1237 * 31 = 38347.
     */
    public int hashCode() {
        int hashCode;
        String str = this.name;
        int i = 0;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.orderable;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        int result = (hashCode2 + hashCode) * 31;
        String str2 = this.value;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return result + i;
    }

    /**
     * The printed label differs from the class name, so log lines do not contain the class name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("VariationAttributeValuesDTO(name=");
        sb.append(this.name);
        sb.append(", orderable=");
        sb.append(this.orderable);
        sb.append(", value=");
        return StringBuilderTail.appendAndBuild(sb, this.value, ')');
    }

    /**
     * Stateless singleton whose descriptor indices are 0 for name, 1 for orderable and 2 for
     * value.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of three must stay equal to the number of optional elements added
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.VariationAttributeValuesDTO", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("orderable", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            VariationValueDTO value = (VariationValueDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Element 0's check passes through EncoderChecks, while elements 1 and 2 ask the
            // encoder directly. Each field is written if it is non-null or if its check returns
            // true, so a false orderable is non-null and always written.
            if (EncoderChecks.checkAndShouldEncodeDefault(output, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || value.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.orderable != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.orderable);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.value != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.value);
            }
            output.endStructure(serialDescriptor);
        }

        public Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object name = null;
            Object orderable;
            Object value;
            int i;
            // Sequential decoding reads name, orderable and value in index order and marks all
            // three present with mask 7.
            if (compositeDecoder.decodeSequentially()) {
                name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                orderable = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, null);
                value = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
                i = 7;
            } else {
                boolean reading = true;
                orderable = null;
                value = null;
                i = 0;
                // Indexed decoding runs until decodeElementIndex returns -1. Each known index
                // reads its element with the current value as the previous value and sets its bit,
                // while an unknown index throws UnknownFieldException. Input with only orderable
                // gives i = 2, so name and value end null.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        i |= 1;
                    } else if (index == 1) {
                        orderable = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, orderable);
                        i |= 2;
                    } else if (index == 2) {
                        value = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is ended before the object is built; the mask then decides which
            // decoded values are kept.
            compositeDecoder.endStructure(serialDescriptor);
            return new VariationValueDTO(i, (String) name, (Boolean) orderable, (String) value);
        }

        /**
         * Uses the same index order as the descriptor: nullable string, nullable boolean, nullable
         * string.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared instance rather than a new serializer.
         */
        public final KSerializer<VariationValueDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
