/*
 * A data object for an applied discount, with three optional fields: an amount, a percentage and a
 * type, each of which may be null. The nested serializer reads the fields in any order and records
 * which ones it saw in a bitmask. It then passes that mask to the flag-taking constructor, which
 * sets every field not seen to null. On writing, a field is emitted only when it is non-null or
 * when the format asks for default values. The companion hands out the single shared serializer
 * instance.
 */
package basket.dto;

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
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;

/**
 * Every field is nullable and defaults to null, so an empty input object decodes to an instance
 * equal to the no-argument one.
 */
@Serializable
public final class AppliedDiscountDto {
    public static final AppliedDiscountCompanion Companion = new AppliedDiscountCompanion();

    public final Double amount;

    public final Double percentage;

    public final String type;

    // Used by the serializer; seen0 flags which fields were decoded
    public AppliedDiscountDto(int seen0, Double amount, Double percentage, String type) {
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, AppliedDiscountSerializer.descriptor);
        }
        // Bit 1 stands for amount, bit 2 for percentage and bit 4 for type, matching descriptor
        // indices 0, 1 and 2. For example, seen0 = 5 keeps amount and type, but percentage is set
        // to null even if an argument was passed.
        if ((seen0 & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 2) == 0) {
            this.percentage = null;
        } else {
            this.percentage = percentage;
        }
        if ((seen0 & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * This constructor assigns all three values as given and checks none of them.
     */
    public AppliedDiscountDto(Double amount, Double percentage, String type) {
        this.amount = amount;
        this.percentage = percentage;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedDiscountDto)) {
            return false;
        }
        AppliedDiscountDto appliedDiscountDto = (AppliedDiscountDto) other;
        // Two instances are equal only when p_2.b holds for all three field pairs, compared in the
        // order amount, percentage, type.
        if (p_2.b(this.amount, appliedDiscountDto.amount) && p_2.b(this.percentage, appliedDiscountDto.percentage) && p_2.b(this.type, appliedDiscountDto.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Double amountValue = this.amount;
        // The fields are folded into the hash with a multiplier of 31, and a null field counts as
        // 0. An instance with all three fields null therefore hashes to 0.
        int hashCode = (amountValue == null ? 0 : amountValue.hashCode()) * 31;
        Double percentageValue = this.percentage;
        int hashCode2 = (hashCode + (percentageValue == null ? 0 : percentageValue.hashCode())) * 31;
        String typeValue = this.type;
        return hashCode2 + (typeValue != null ? typeValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return unnamed.StringOutline.appendWithSuffix(new StringBuilder("AppliedDiscountDTO(amount=").append(this.amount).append(", percentage=").append(this.percentage)
                .append(", type="), this.type, ')');
    }

    /**
     * This constructor gives all fields null, the same state the decoder produces when no key is
     * present.
     */
    public AppliedDiscountDto() {
        this(null, null, null);
    }

    public static final class AppliedDiscountSerializer implements GeneratedSerializer {

        public static final AppliedDiscountSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AppliedDiscountSerializer appliedDiscountSerializer = new AppliedDiscountSerializer();
            INSTANCE = appliedDiscountSerializer;
            // The descriptor is built once and shared by serialize and deserialize. The element
            // count of 3 and the order of the addElement calls fix indices 0 to 2, which the bit
            // flags depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.AppliedDiscountDTO", appliedDiscountSerializer, 3);
            // Passing true marks the element optional, so a missing key is not an error and the
            // field simply stays null.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("percentage", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> nullable = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // The serializers must appear in descriptor index order, and each is wrapped as
            // nullable because each field accepts null.
            return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object amountValue;
            Object typeValue;
            Object percentageValue;
            int seen;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // In sequential mode the decoder yields every element in index order, so all three are
            // read directly and the mask is set to 7, meaning all fields are present.
            if (beginStructure.decodeSequentially()) {
                Object amountElement = beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, null);
                Object percentageElement = beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, null);
                amountValue = amountElement;
                typeValue = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
                percentageValue = percentageElement;
                seen = 7;
            } else {
                boolean decoding = true;
                int seenFlags = 0;
                amountValue = null;
                typeValue = null;
                Object decodedPercentage = null;
                while (decoding) {
                    // An index of -1 marks the end of the structure. Indices come in input order,
                    // and a repeated key overwrites the value stored for it earlier.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        amountValue = beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, amountValue);
                        seenFlags |= 1;
                    } else if (decodeElementIndex == 1) {
                        decodedPercentage = beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, decodedPercentage);
                        seenFlags |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            // Any index other than 0, 1 or 2 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        typeValue = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, typeValue);
                        seenFlags |= 4;
                    }
                }
                percentageValue = decodedPercentage;
                seen = seenFlags;
            }
            // The structure must be closed before the instance is built, so the decoder finishes
            // consuming this object.
            beginStructure.endStructure(descriptor2);
            // The seen mask decides which of these values the constructor keeps.
            return new AppliedDiscountDto(seen, (Double) amountValue, (Double) percentageValue, (String) typeValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AppliedDiscountDto discount = (AppliedDiscountDto) value;
            p_2.g(encoder, "encoder");
            p_2.g(discount, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each field is written only when set or when defaults are to be encoded
            boolean encodeAmount = unnamed.EncoderOutline.shouldEncodeElementChecked(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0);
            Double amountValue = discount.amount;
            // With default encoding off, a null amount is left out entirely, and decoding such
            // output gives null again, so the round trip holds.
            if (encodeAmount || amountValue != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, amountValue);
            }
            // This performs the same check as for amount, but calls shouldEncodeElementDefault on
            // the composite encoder directly.
            boolean encodePercentage = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            Double percentageValue = discount.percentage;
            if (encodePercentage || percentageValue != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, percentageValue);
            }
            boolean encodeType = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
            String typeValue = discount.type;
            if (encodeType || typeValue != null) {
                // The type field is written through the nullable string path, so an explicit null
                // is emitted whenever defaults are encoded.
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, typeValue);
            }
            // The structure is closed only after all three optional writes, whether or not any of
            // them produced output.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the default implementation from
            // GeneratedSerializer is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class AppliedDiscountCompanion {
        /**
         * Each call returns the same static INSTANCE, which is created once together with its
         * descriptor.
         */
        public final KSerializer<AppliedDiscountDto> serializer() {
            return AppliedDiscountSerializer.INSTANCE;
        }
    }
}
