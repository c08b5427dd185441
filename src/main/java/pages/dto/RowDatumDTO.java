/*
 * Wraps one nullable title string and supplies the serializer the kotlinx.serialization runtime
 * uses to read and write it. The single element sits at index 0, so the seen mask that deserialize
 * passes to the constructor uses only bit 1: set means keep the decoded title, clear means store
 * null. serialize omits the title when it is null unless the encoder asks for default values.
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
public final class RowDatumDTO {
    public static final Companion Companion = new Companion();

    public final String title;

    /**
     * Default instance with a null title, the same value that decoding an empty object produces.
     */
    public RowDatumDTO() {
        this.title = null;
    }

    /**
     * seen1 is 1 when the title was read and 0 when it was absent; with 0 the title argument is
     * ignored and the field is null.
     */
    public RowDatumDTO(int seen1, String title) {
        // Bit n of seen1 is set when element n was present in the input.
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, RowDatumDTO.Serializer.descriptor);
        }

        if ((seen1 & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

    }

    @Override
    public final String toString() {
        // Output looks like RowDatumDTO(title=...); the helper appends the title and ')' and
        // returns the finished string.
        StringBuilder sb = new StringBuilder();
        sb.append("RowDatumDTO(title=");
        return ViewStateUtils.appendStringAndChar(sb, this.title, ')');
    }

    @Override
    public final int hashCode() {
        // Equals String.hashCode of the title, or 0 when it is null, matching equals, which
        // compares only title.
        return this.title == null ? 0 : this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, then a type check, then a single comparison of title through the
        // helper.
        if (this == other) return true;

        if (!(other instanceof RowDatumDTO)) return false;

        RowDatumDTO rowDatumDTO = (RowDatumDTO) other;
        if (!Checks.areEqual(this.title, rowDatumDTO.title)) return false;

        return true;
    }


    public static final class Companion {
        public final KSerializer<RowDatumDTO> serializer() {
            return RowDatumDTO.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final RowDatumDTO.Serializer INSTANCE = new RowDatumDTO.Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 1 matches the single addElement call, and the true flag makes title
            // optional, so an empty object decodes without error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.marketplace.data.aem.model.pagesDTO.RowDatumDTO", INSTANCE, 1);
            serialDescriptor.addElement("title", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            Object title = null;
            // In sequential mode the title is read directly and seen is set to 1. Otherwise the
            // loop reads indices until -1, and any index other than 0 throws
            // UnknownFieldException.
            if (input.decodeSequentially()) {
                title = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                seen = 1;
            } else {
                boolean reading = true;

                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Passing the current title as the previous value means a repeated
                            // title element leaves the last decoded value.
                            title = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(serialDescriptor);
            return new RowDatumDTO(seen, (String) title);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            RowDatumDTO value = (RowDatumDTO) o;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The title is written when the helper's check is true or the title is non-null; an
            // omitted title decodes back to null, so nothing is lost.
            boolean encodeDefault = SerializerChecks.shouldEncodeElementDefault(output, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            String title = value.title;
            if (encodeDefault || title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so this defers to the interface default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
