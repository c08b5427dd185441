/*
 * Immutable value holding an optional discount amount, percentage and type, with
 * kotlinx.serialization support written out in the nested Serializer. Serializer.deserialize
 * records in a bit mask which of the three keys appeared and passes that mask to the four-argument
 * constructor. Serializer.serialize walks the same element indices and leaves null fields out
 * unless the format asks for defaults. Companion.serializer() hands out the single Serializer
 * instance. Element indices 0, 1 and 2 must stay aligned across the descriptor, childSerializers,
 * deserialize, serialize and the constructor's bit tests.
 */
package account.model.dto;

import java.util.Objects;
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

@Serializable
public final class AppliedDiscount {
    /**
     * Single entry point through which callers obtain the serializer for this class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field may be null: null stands for a key absent on input and, by default, is skipped
     * on output.
     */
    public final Double amount;
    public final Double percentage;
    public final String type;

    /**
     * Leaves all three fields null, the same object that decoding an empty structure produces
     * (seen = 0).
     */
    public AppliedDiscount() {
        amount = null;
        percentage = null;
        type = null;
    }

    // "seen" is a bit mask of the fields present in the decoded input; absent fields become null.
    public AppliedDiscount(int seen, Double amount, Double percentage, String type) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Bit 1 is element 0 (amount), bit 2 is percentage and bit 4 is type. Input holding only
        // "type" gives seen = 4, so amount and percentage stay null even if non-null arguments
        // were passed.
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            this.percentage = null;
        } else {
            this.percentage = percentage;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * Compares field by field with Objects.equals, so two nulls match. Double.equals compares bit
     * patterns, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedDiscount)) {
            return false;
        }
        AppliedDiscount appliedDiscountDTO = (AppliedDiscount) other;
        if (!Objects.equals(this.amount, appliedDiscountDTO.amount) || !Objects.equals(this.percentage, appliedDiscountDTO.percentage) || !Objects.equals(this.type, appliedDiscountDTO.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the same three fields that equals checks, multiplying by 31 after each one, so
        // equal objects hash alike. With only type "a" set: 0*31 = 0, (0+0)*31 = 0, then 0 + 97 =
        // 97.
        int result = (amount == null ? 0 : amount.hashCode()) * 31;
        result = (result + (percentage == null ? 0 : percentage.hashCode())) * 31;
        return result + (type == null ? 0 : type.hashCode());
    }

    public String toString() {
        return "AppliedDiscountDTO(amount=" + this.amount + ", percentage=" + this.percentage + ", type=" + this.type + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Declared above the static block so it is already set when the descriptor is built with
         * it; swapping their order would hand the descriptor a null serializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // Each of the three elements is added as optional (second argument true), so a missing
            // key yields null instead of a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.AppliedDiscountDTO", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("percentage", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One nullable serializer per element, in descriptor index order, so an explicit null in
         * the input is accepted.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public Object deserialize(Decoder decoder) {
            Double amount;
            Double percentage;
            String type;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int seen = 0;
            // When the format promises every element in index order, all three are read directly.
            // The mask is then set to 7 (1|2|4), marking each field as present.
            if (beginStructure.decodeSequentially()) {
                amount = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, null);
                percentage = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, null);
                type = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, null);
                seen = 7;
            } else {
                boolean reading = true;
                amount = null;
                percentage = null;
                type = null;
                while (reading) {
                    // -1 signals the end of the structure; any index outside 0..2 is rejected with
                    // UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // The value read so far is passed as the previous value. For these scalar
                        // types, a repeated key leaves the later reading in place.
                        amount = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        percentage = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, percentage);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        type = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, type);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Runs only after every element has been consumed and before the object is built, so
            // the format can close the structure it opened.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new AppliedDiscount(seen, amount, percentage, type);
        }

        public void serialize(Encoder encoder, Object value) {
            AppliedDiscount appliedDiscountDTO = (AppliedDiscount) value;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = AppliedDiscount.Companion;
            // A field is written when the format wants defaults encoded or when the field is
            // non-null. Under default settings a null amount is omitted, and decoding turns that
            // absence back into null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || appliedDiscountDTO.amount != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, appliedDiscountDTO.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || appliedDiscountDTO.percentage != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, appliedDiscountDTO.percentage);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || appliedDiscountDTO.type != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, appliedDiscountDTO.type);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer, the object any kotlinx.serialization format needs in
         * order to encode or decode this type.
         */
        public final KSerializer<AppliedDiscount> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
