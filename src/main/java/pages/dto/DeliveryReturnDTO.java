/*
 * Holds a nullable key and text string pair and supplies the serializer the kotlinx.serialization
 * runtime uses to read and write it. deserialize records in a seen mask which of the two elements
 * it read, bit 1 for key and bit 2 for text, and passes that mask to the constructor, which keeps
 * only flagged values and sets the rest to null. serialize writes each element only when it is
 * non-null or the encoder asks for defaults, so a round trip keeps nulls as nulls.
 */
package pages.dto;

import lang.Checks;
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
import unnamed.SerializerChecks;
import unnamed.ViewStateUtils;

@Serializable
public final class DeliveryReturnDTO {
    public static final Companion Companion = new Companion();

    public final String key;

    public final String text;

    /**
     * Used by deserialize. For example, seen1 = 2 keeps text and sets key to null even if a key
     * argument was passed; seen1 = 3 keeps both.
     */
    public DeliveryReturnDTO(int seen1, String key, String text) {
        // Bit n of seen1 is set when element n was present in the input.
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, Serializer.descriptor);
        }

        if ((seen1 & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }

        if ((seen1 & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

    }

    /**
     * All-null instance, equal to the result of decoding an empty object.
     */
    public DeliveryReturnDTO() {
        this.key = null;
        this.text = null;
    }

    @Override
    public final String toString() {
        // Produces DeliveryReturnDTO(key=..., text=...); the text and the closing ')' are appended
        // by the helper, whose return value is the result.
        StringBuilder sb = new StringBuilder();
        sb.append("DeliveryReturnDTO(key=");
        sb.append(this.key);
        sb.append(", text=");
        return ViewStateUtils.appendStringAndChar(sb, this.text, ')');
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. With key null and text "x" the hash is 120; with key "x" and
        // text null it is 120 * 31 = 3720, so swapping the two values changes the hash.
        return (this.key == null ? 0 : this.key.hashCode()) * 31 + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another DeliveryReturnDTO whose key and text both compare equal through
        // the helper, checked key first.
        if (this == other) return true;

        if (!(other instanceof DeliveryReturnDTO)) return false;

        DeliveryReturnDTO deliveryReturnDTO = (DeliveryReturnDTO) other;
        if (!Checks.areEqual(this.key, deliveryReturnDTO.key)) return false;
        if (!Checks.areEqual(this.text, deliveryReturnDTO.text)) return false;

        return true;
    }


    public static final class Companion {
        public final KSerializer<DeliveryReturnDTO> serializer() {
            return DeliveryReturnDTO.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final DeliveryReturnDTO.Serializer INSTANCE = new DeliveryReturnDTO.Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements, both marked optional by the true flag, with serial names matching the
            // field names; their indices 0 and 1 fix the mask bits 1 and 2 that the constructor
            // tests.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.marketplace.data.aem.model.pagesDTO.DeliveryReturnDTO", INSTANCE, 2);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            Object key = null;
            Object text = null;
            // Sequential mode reads key then text directly and marks both present with seen = 3
            // (binary 11).
            if (input.decodeSequentially()) {
                key = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                text = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean reading = true;

                while (reading) {
                    // Otherwise indices come from the input: -1 ends the loop, an index other than
                    // 0 or 1 throws UnknownFieldException, and a repeated element overwrites the
                    // earlier value.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            key = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key);
                            seen |= 1;
                            break;
                        case 1:
                            text = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(serialDescriptor);
            return new DeliveryReturnDTO(seen, (String) key, (String) text);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            DeliveryReturnDTO value = (DeliveryReturnDTO) o;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // key is written when the helper's result is true or key is non-null; text applies the
            // same null test with the encoder's shouldEncodeElementDefault for index 1.
            boolean encodeDefault = SerializerChecks.shouldEncodeElementDefault(output, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            String key = value.key;
            if (encodeDefault || key != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key);
            }
            String text = value.text;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || text != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the interface default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
