/*
 * Represents a sort choice as an id and a label string, read and written through
 * kotlinx.serialization. The nested serializer decodes the two elements into a presence mask and
 * calls the mask constructor, which keeps each value only when its bit is set. Neither element is
 * required, so empty input yields both fields null. Serializing writes each field only when it is
 * non-null or the encoder asks for defaults. The no-argument constructor builds the same all-null
 * value.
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
import lp.Intrinsics;

@Serializable
public final class SortOrderDTO {
    public static final SortOrderDTOCompanion Companion = new SortOrderDTOCompanion();
    public final String label;
    /**
     * Its wire name is id (element 0).
     */
    public final String sortOrderId;

    public static final class SortOrderDTOCompanion {
        /**
         * Returns the singleton created in the serializer's static block.
         */
        public final KSerializer<SortOrderDTO> serializer() {
            return SortOrderDTOSerializer.instance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOrderDTO)) {
            return false;
        }
        SortOrderDTO sortOrder = (SortOrderDTO) obj;
        if (Intrinsics.areEqual((Object) this.sortOrderId, (Object) sortOrder.sortOrderId) && Intrinsics.areEqual((Object) this.label, (Object) sortOrder.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = (this.sortOrderId == null ? 0 : this.sortOrderId.hashCode()) * 31;
        return result + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public final String toString() {
        // Prints sortOrderId under its wire name id.
        return "SortOrderDTO(id=" + this.sortOrderId + ", label=" + this.label + ')';
    }

    public static final class SortOrderDTOSerializer implements GeneratedSerializer<SortOrderDTO> {
        public static final SortOrderDTOSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable String serializer per element, in index order 0 then 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SortOrderDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object sortOrderId = null;
            Object label = null;
            int seen;
            // Formats that decode sequentially supply both elements in order, so the mask is set
            // to 3 (bits 0 and 1) and both values are kept.
            if (input.decodeSequentially()) {
                sortOrderId = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                label = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean more = true;
                // Otherwise each key read sets its bit. For example, input with only label gives
                // seen 2, so sortOrderId stays null and label is kept.
                seen = 0;
                while (more) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 means no elements remain.
                        case -1:
                            more = false;
                            break;
                        case 0:
                            sortOrderId = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, sortOrderId);
                            seen |= 1;
                            break;
                        case 1:
                            label = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, label);
                            seen |= 2;
                            break;
                        // Any index other than 0 or 1 fails with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened above and must follow the last decode.
            input.endStructure(serialDesc);
            return new SortOrderDTO(seen, (String) sortOrderId, (String) label);
        }

        @Override
        public final void serialize(Encoder encoder, SortOrderDTO sortOrderDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sortOrderDTO, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // A null field is omitted unless the encoder asks for defaults. A fully null value can
            // therefore be written as an empty structure, which decodes to seen 0 and gives an
            // equal all-null value.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || sortOrderDTO.sortOrderId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, sortOrderDTO.sortOrderId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || sortOrderDTO.label != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, sortOrderDTO.label);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            SortOrderDTOSerializer sortOrderDTOSerializer = new SortOrderDTOSerializer();
            instance = sortOrderDTOSerializer;
            // The descriptor size of 2 must equal the number of addElement calls, whose order
            // fixes the element indices used everywhere else.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.SortOrderDTO", sortOrderDTOSerializer, 2);
            // true marks each element optional, so neither is reported missing when absent.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public SortOrderDTO(int seen, String sortOrderId, String label) {
        // With both elements optional, the required mask is 0, so any seen value passes.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, SortOrderDTOSerializer.descriptor);
        }
        // A field whose bit is clear becomes null whatever argument was passed in.
        if ((seen & 1) == 0) {
            this.sortOrderId = null;
        } else {
            this.sortOrderId = sortOrderId;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    /**
     * Gives the same state as decoding an empty structure: both fields null.
     */
    public SortOrderDTO() {
        this.sortOrderId = null;
        this.label = null;
    }
}
