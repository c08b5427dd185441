/*
 * Pairs an optional item id string with an optional RecommendationType and converts both through
 * the nested Serializer. That serializer delegates the type to
 * RecommendationType.RecommendationTypeSerializer. Decoding collects fields into seen1, with bit 1
 * for the id and bit 2 for the type, and the mask constructor keeps only values whose bits are
 * set. Encoding writes a field when it is non-null or the encoder asks for defaults. equals and
 * hashCode cover both fields.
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
public final class RecommendationsDto {
    public static final Companion Companion = new Companion();

    /**
     * Serial key "recommendedItemId", index 0, bit 1.
     */
    public final String recommendedItemId;

    /**
     * Serial key "recommendationType", index 1, bit 2; its encoded form comes from
     * RecommendationType's own serializer, not from this class.
     */
    public final RecommendationType recommendationType;

    /**
     * Both fields null, the same as decoding an empty object.
     */
    public RecommendationsDto() {
        this.recommendedItemId = null;
        this.recommendationType = null;
    }

    /**
     * seen1 = 2 keeps only the type and nulls the id; seen1 = 3 keeps both.
     */
    public RecommendationsDto(int seen1, String recommendedItemId, RecommendationType recommendationType) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, Serializer.descriptor);
        }
        if ((seen1 & 1) == 0) {
            this.recommendedItemId = null;
        } else {
            this.recommendedItemId = recommendedItemId;
        }
        if ((seen1 & 2) == 0) {
            this.recommendationType = null;
        } else {
            this.recommendationType = recommendationType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsDto)) {
            return false;
        }
        RecommendationsDto thatRecommendationsDto = (RecommendationsDto) obj;
        if (!Intrinsics.areEqual(this.recommendedItemId, thatRecommendationsDto.recommendedItemId) || !Intrinsics.areEqual(this.recommendationType, thatRecommendationsDto.recommendationType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes h(id) * 31 + h(type) with null as 0; id "7" (hash 55) and no type gives 1705.
        // The type part comes from the enum value's own hashCode.
        int hashCode = (this.recommendedItemId == null ? 0 : this.recommendedItemId.hashCode()) * 31;
        RecommendationType recommendationType = this.recommendationType;
        return hashCode + (recommendationType != null ? recommendationType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecommendationsDTO(recommendedItemId=" + this.recommendedItemId + ", recommendationType=" + this.recommendationType + ')';
    }

    public static final class Serializer implements GeneratedSerializer<RecommendationsDto> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.RecommendationsDTO", INSTANCE, 2);
            serialDescriptor.addElement("recommendedItemId", true);
            serialDescriptor.addElement("recommendationType", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 gets a nullable string serializer and index 1 a nullable wrapper around the
            // type's serializer; this order must match the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RecommendationType.RecommendationTypeSerializer.INSTANCE)};
        }

        @Override
        public final RecommendationsDto deserialize(Decoder decoder) {
            int seen1;
            Object recommendationType;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Object recommendedItemId = null;
            // Sequential mode reads both elements in order and sets seen1 to 3, marking both
            // present.
            if (beginStructure.decodeSequentially()) {
                recommendedItemId = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                recommendationType = beginStructure.decodeNullableSerializableElement(serialDesc, 1, RecommendationType.RecommendationTypeSerializer.INSTANCE, null);
                seen1 = 3;
            } else {
                boolean reading = true;
                // decodedType accumulates the type inside the loop and is copied to
                // recommendationType afterwards, so both paths reach the constructor through the
                // same variable.
                Object decodedType = null;
                seen1 = 0;
                while (reading) {
                    // -1 ends the loop, indices 0 and 1 set their bits, and any other index throws
                    // UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            recommendedItemId = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, recommendedItemId);
                            seen1 |= 1;
                        } else if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            decodedType = beginStructure.decodeNullableSerializableElement(serialDesc, 1, RecommendationType.RecommendationTypeSerializer.INSTANCE, decodedType);
                            seen1 |= 2;
                        }
                    } else {
                        reading = false;
                    }
                }
                recommendationType = decodedType;
            }
            beginStructure.endStructure(serialDesc);
            // Values come back from the decoder as Object and are cast here; the element
            // serializers used above determine their runtime types.
            return new RecommendationsDto(seen1, (String) recommendedItemId, (RecommendationType) recommendationType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RecommendationsDto value) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = RecommendationsDto.Companion;
            boolean skip = true;
            // The id is written if it is non-null or defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.recommendedItemId != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.recommendedItemId);
            }
            // The type follows the same rule through skip; when written, RecommendationType's
            // serializer produces its form.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.recommendationType != null) {
                skip = false;
            }
            if (!skip) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, RecommendationType.RecommendationTypeSerializer.INSTANCE, value.recommendationType);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<RecommendationsDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
