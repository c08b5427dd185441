/*
 * Carries an optional amount, an optional payment card object, an optional gift certificate code
 * and an optional payment method id, and converts them through kotlinx.serialization. The nested
 * Serializer declares all four elements optional, at indexes 0 to 3 with mask bits 1, 2, 4 and 8.
 * Decoding builds a presence mask and hands it to the mask constructor, and encoding skips null
 * fields unless the format asks for default values. The card element delegates to
 * PaymentCardDTO.PaymentCardDTOSerializer, so that class sets its shape. Two constructors take
 * masks with opposite meanings: in the decoding one a set bit keeps the value, and in the other a
 * set bit discards it.
 */
package basket.dto;

import kotlin.jvm.internal.Intrinsics;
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
public final class RedeemedCardPaymentRequestDTO {
    public static final Companion Companion = new Companion();

    public final Double amount;
    public final PaymentCardDTO paymentCard;
    public final String giftCertificateCode;
    public final String paymentMethodId;

    /** Used by the generated serializer; bits in {@code i} mark which fields were present. */
    public RedeemedCardPaymentRequestDTO(int i, Double d, PaymentCardDTO paymentCardDTO, String str, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }

        // Bit 1 keeps amount, bit 2 the card, bit 4 the gift code and bit 8 the method id, and a
        // clear bit forces null. For example, mask 5 (1|4) keeps amount and giftCertificateCode
        // and nulls the other two.
        amount = (i & 1) == 0 ? null : d;

        paymentCard = (i & 2) == 0 ? null : paymentCardDTO;

        giftCertificateCode = (i & 4) == 0 ? null : str;

        paymentMethodId = (i & 8) == 0 ? null : str2;
    }

    /** Bits set in {@code i} replace the matching argument with null. */
    public RedeemedCardPaymentRequestDTO(Double d, PaymentCardDTO paymentCardDTO, String str, String str2, int i) {

        // Here a set bit means null. For example, mask 6 (2|4) keeps amount and paymentMethodId
        // but drops the card and the gift code, whatever values were passed.
        amount = (i & 1) != 0 ? null : d;

        paymentCard = (i & 2) != 0 ? null : paymentCardDTO;

        giftCertificateCode = (i & 4) != 0 ? null : str;

        paymentMethodId = (i & 8) != 0 ? null : str2;
    }

    public RedeemedCardPaymentRequestDTO() {
        // 15 sets all four bits, so every field ends up null.
        this(null, null, null, null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemedCardPaymentRequestDTO)) {
            return false;
        }

        RedeemedCardPaymentRequestDTO redeemedCardPaymentRequestDTO = (RedeemedCardPaymentRequestDTO) obj;
        // Fields are compared in declaration order with null-safe checks; the card comparison
        // relies on PaymentCardDTO.equals.
        if (!Intrinsics.areEqual(amount, redeemedCardPaymentRequestDTO.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentCard, redeemedCardPaymentRequestDTO.paymentCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(giftCertificateCode, redeemedCardPaymentRequestDTO.giftCertificateCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethodId, redeemedCardPaymentRequestDTO.paymentMethodId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = amount;
        // Folds the fields in declaration order as ((h0*31+h1)*31+h2)*31+h3, with null counted as
        // 0. For example, when only paymentMethodId is set, the result equals that string's own
        // hash.
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        PaymentCardDTO paymentCardDTO = paymentCard;
        int iHashCode2 = (iHashCode + (paymentCardDTO == null ? 0 : paymentCardDTO.hashCode())) * 31;
        String str = giftCertificateCode;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = paymentMethodId;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RedeemedCardPaymentRequestDTO(amount=");
        sb.append(amount);
        sb.append(", paymentCard=");
        sb.append(paymentCard);
        sb.append(", giftCertificateCode=");
        sb.append(giftCertificateCode);
        sb.append(", paymentMethodId=");
        return unnamed.ViewStateUtils.appendStringAndChar(sb, paymentMethodId, ')');
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 4 and the order of the addElement calls fix the indexes 0 to 3 used by
            // deserialize, serialize and childSerializers. Each true flag lets input leave that
            // element out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.RedeemedCardPaymentRequestDTO",
                    instance, 4);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("paymentCard", true);
            serialDescriptor.addElement("giftCertificateCode", true);
            serialDescriptor.addElement("paymentMethodId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // The card uses its own class's serializer and, like every element here, is wrapped as
            // nullable so an explicit null decodes.
            serializers[1] = BuiltinSerializersKt.getNullable(PaymentCardDTO.PaymentCardDTOSerializer.instance);
            // One StringSerializer instance serves both string elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Object giftCertificateCode = null;
            Object amount;
            Object paymentCard;
            Object paymentMethodId;
            int mask;
            // Sequential mode reads all four elements in index order without asking for indexes,
            // so the mask is set to 15 directly.
            if (input.decodeSequentially()) {
                amount = input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, null);
                paymentCard = input.decodeNullableSerializableElement(desc, 1, PaymentCardDTO.PaymentCardDTOSerializer.instance, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                giftCertificateCode = input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                paymentMethodId = input.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                mask = 15;
            } else {
                boolean reading = true;
                paymentMethodId = null;
                amount = null;
                paymentCard = null;
                mask = 0;
                // Reads elements in input order until decodeElementIndex returns -1, setting each
                // element's bit as it goes. For example, input with only amount and
                // paymentMethodId gives mask 9 (1|8), leaving the card and the gift code null.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        amount = input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, amount);
                        mask |= 1;
                    } else if (index == 1) {
                        paymentCard = input.decodeNullableSerializableElement(desc, 1, PaymentCardDTO.PaymentCardDTOSerializer.instance, paymentCard);
                        mask |= 2;
                    } else if (index == 2) {
                        giftCertificateCode = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, giftCertificateCode);
                        mask |= 4;
                    } else if (index == 3) {
                        paymentMethodId = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, paymentMethodId);
                        mask |= 8;
                    } else {
                        // Any index outside 0 to 3 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // The casts hold because each slot was filled only by its matching serializer or left
            // null.
            return new RedeemedCardPaymentRequestDTO(mask, (Double) amount, (PaymentCardDTO) paymentCard, (String) giftCertificateCode, (String) paymentMethodId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            RedeemedCardPaymentRequestDTO value = (RedeemedCardPaymentRequestDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A non-null field is always written, and a null one only when its check returns true.
            // Element 0 goes through the helper with argument labels, and elements 1 to 3 call
            // shouldEncodeElementDefault directly.
            boolean encodeAmount = unnamed.SerializerChecks.checkedShouldEncodeDefault(output, "output", desc, "serialDesc", desc, 0);
            Double amount = value.amount;
            if (encodeAmount || amount != null) {
                output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, amount);
            }
            boolean encodePaymentCard = output.shouldEncodeElementDefault(desc, 1);
            PaymentCardDTO paymentCard = value.paymentCard;
            if (encodePaymentCard || paymentCard != null) {
                // Writes the card with the same serializer that deserialize reads it with, so both
                // directions agree on its shape.
                output.encodeNullableSerializableElement(desc, 1, PaymentCardDTO.PaymentCardDTOSerializer.instance, paymentCard);
            }
            boolean encodeGiftCertificateCode = output.shouldEncodeElementDefault(desc, 2);
            String giftCertificateCode = value.giftCertificateCode;
            if (encodeGiftCertificateCode || giftCertificateCode != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, giftCertificateCode);
            }
            boolean encodePaymentMethodId = output.shouldEncodeElementDefault(desc, 3);
            String paymentMethodId = value.paymentMethodId;
            if (encodePaymentMethodId || paymentMethodId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, paymentMethodId);
            }
            // Closes the structure opened by beginStructure; the library requires this pairing to
            // finish the output.
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<RedeemedCardPaymentRequestDTO> serializer() {
            // Returns the single shared Serializer, whose only state is its static descriptor.
            return Serializer.instance;
        }
    }
}
