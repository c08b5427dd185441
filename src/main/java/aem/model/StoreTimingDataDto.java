/*
 * Carries a store's timing data as two nullable strings, the current opening hours and a place
 * identifier. kotlinx.serialization maps them to and from the current_opening_hours and place_id
 * elements. The nested serializer decodes either sequentially or by element index, builds a
 * two-bit mask of the elements it saw, and passes it to the synthetic constructor. Encoding writes
 * each element only when it is non-null or when the encoder requests defaults. Both fields fall
 * back to null, so a missing key and an explicit null give equal objects. The Companion returns
 * the single serializer instance.
 */
package aem.model;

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

@Serializable
public final class StoreTimingDataDto {

    public static final Companion Companion = new Companion();

    /**
     * Kept as text; this class does not parse it.
     */
    public final String currentOpeningHours;

    public final String placeId;

    public StoreTimingDataDto() {
        this.currentOpeningHours = null;
        this.placeId = null;
    }

    /**
     * Bit 0 of the mask covers current_opening_hours and bit 1 covers place_id. For example, a
     * mask of 2 keeps placeId and sets currentOpeningHours to null, even if a value was passed.
     */
    public StoreTimingDataDto(int seenFields, String currentOpeningHours, String placeId) {
        // No element is required, so this check never fails.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, StoreTimingDataDtoSerializer.descriptor);
        }
        if ((seenFields & 1) == 0) {
            this.currentOpeningHours = null;
        } else {
            this.currentOpeningHours = currentOpeningHours;
        }
        if ((seenFields & 2) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }
    }

    public static final class StoreTimingDataDtoSerializer
            implements GeneratedSerializer<StoreTimingDataDto> {

        public static final StoreTimingDataDto.StoreTimingDataDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both children are nullable string serializers, and their order in the array must
            // match element indices 0 and 1.
            KSerializer<?> currentOpeningHours = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> placeId = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?>[] serializers = new KSerializer[]{currentOpeningHours, placeId};
            return serializers;
        }

        @Override
        public StoreTimingDataDto deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            Object currentOpeningHours = null;
            Object placeId = null;

            // Sequential formats supply both elements in order, so the mask is set to 3 (binary
            // 11) without checking each element.
            if (input.decodeSequentially()) {
                // One serializer instance serves both elements because both are strings.
                StringSerializer serializer = StringSerializer.INSTANCE;
                currentOpeningHours = input.decodeNullableSerializableElement(descriptor, 0, serializer, null);
                placeId = input.decodeNullableSerializableElement(descriptor, 1, serializer, null);
                seenFields = 3;
            } else {
                boolean reading = true;

                while(reading) {
                    // -1 ends the loop; an index other than 0 or 1 is not in the descriptor, and
                    // decoding stops with UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Each case sets its bit even when the decoded value is null; since
                            // the fallback is also null, the bit changes only which branch the
                            // constructor takes, not the result.
                            currentOpeningHours = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, currentOpeningHours);
                            seenFields |= 1;
                            break;
                        case 1:
                            placeId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, placeId);
                            seenFields |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the constructor runs, so the format can finish
            // reading first.
            input.endStructure(descriptor);
            return new StoreTimingDataDto(seenFields, (String)currentOpeningHours, (String)placeId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, StoreTimingDataDto value) {
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            p_2.g(output, "output");
            p_2.g(descriptor, "serialDesc");
            // Null fields are left out unless shouldEncodeElementDefault returns true. An instance
            // with both fields null may therefore encode as an empty structure, and that decodes
            // back to an equal object.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.currentOpeningHours != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.currentOpeningHours);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.placeId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.placeId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            StoreTimingDataDto.StoreTimingDataDtoSerializer serializer = new StoreTimingDataDto.StoreTimingDataDtoSerializer();
            INSTANCE = serializer;
            // Two elements, each marked optional by the true flag, which matches the
            // required-field mask of 0 in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.StoreTimingDataDTO", serializer, 2);
            serialDescriptor.addElement("current_opening_hours", true);
            serialDescriptor.addElement("place_id", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer object that is built once in the static block.
         */
        public final KSerializer<StoreTimingDataDto> serializer() {
            return StoreTimingDataDto.StoreTimingDataDtoSerializer.INSTANCE;
        }
    }

    /**
     * Two instances are equal when p_2.b accepts both field pairs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreTimingDataDto)) return false;
        StoreTimingDataDto that = (StoreTimingDataDto) other;
        if (!p_2.b(this.currentOpeningHours, that.currentOpeningHours)) return false;
        if (!p_2.b(this.placeId, that.placeId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With both fields null the hash is 0; with only placeId set to s, the result is
        // s.hashCode(), because the first term contributes 0*31.
        int result = currentOpeningHours == null ? 0 : currentOpeningHours.hashCode();
        result = result * 31 + (placeId == null ? 0 : placeId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StoreTimingDataDTO(")
                .append("storeOpeningHoursJson=").append(currentOpeningHours).append(", ")
                .append("place_id=").append(placeId).append(')');
        return builder.toString();
    }
}
