/*
 * Holds one payment instrument as five nullable fields, one of them a nested PaymentCardDTO, and
 * converts it to and from any kotlinx.serialization format. The nested serializer reads the
 * elements into a bit mask and hands both to the mask constructor, which nulls every field whose
 * element was absent. The card element is read and written through PaymentCardDTO's own
 * serializer. When writing, a field is emitted if it is non-null or if the encoder asks for
 * defaults, and equality, hashing and the text form cover the five fields in descriptor order.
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

import lp.Intrinsics;
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

/**
 * All fields are nullable with null defaults, so empty or partial input is accepted. The amount is
 * not checked for sign or range.
 */
@Serializable
public final class PaymentInstrumentDTO {

    public static final PaymentInstrumentDTOCompanion Companion = new PaymentInstrumentDTOCompanion();
    /**
     * Each field is set once in a constructor. Null means either absent from the input or passed
     * as null, and nothing here tells the two apart.
     */
    public final Double amount;
    public final String maskedGiftCertificateCode;
    public final PaymentCardDTO paymentCard;
    public final String paymentInstrumentId;
    public final String paymentMethodId;

    // Used by the serializer: each bit of fieldMask marks a field that was present in the input.
    public PaymentInstrumentDTO(int fieldMask, Double amount, String maskedGiftCertificateCode, PaymentCardDTO paymentCard, String paymentInstrumentId, String paymentMethodId) {
        if ((fieldMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(fieldMask, 0, PaymentInstrumentDTOSerializer.descriptor);
        }
        // Bit i matches descriptor index i: 1 amount, 2 maskedGiftCertificateCode, 4 paymentCard,
        // 8 paymentInstrumentId, 16 paymentMethodId. A clear bit stores null even when an argument
        // was given, so mask 20 keeps only the card and the method id.
        if ((fieldMask & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((fieldMask & 2) == 0) {
            this.maskedGiftCertificateCode = null;
        } else {
            this.maskedGiftCertificateCode = maskedGiftCertificateCode;
        }
        if ((fieldMask & 4) == 0) {
            this.paymentCard = null;
        } else {
            this.paymentCard = paymentCard;
        }
        if ((fieldMask & 8) == 0) {
            this.paymentInstrumentId = null;
        } else {
            this.paymentInstrumentId = paymentInstrumentId;
        }
        if ((fieldMask & 16) == 0) {
            this.paymentMethodId = null;
        } else {
            this.paymentMethodId = paymentMethodId;
        }
    }

    /**
     * Stores each argument as given. The card reference itself is kept, so the instrument and the
     * caller hold the same PaymentCardDTO object.
     */
    public PaymentInstrumentDTO(Double amount, String maskedGiftCertificateCode, PaymentCardDTO paymentCard, String paymentInstrumentId, String paymentMethodId) {
        this.amount = amount;
        this.maskedGiftCertificateCode = maskedGiftCertificateCode;
        this.paymentCard = paymentCard;
        this.paymentInstrumentId = paymentInstrumentId;
        this.paymentMethodId = paymentMethodId;
    }

    /**
     * Delegates with five nulls, giving an instrument with every field null.
     */
    public PaymentInstrumentDTO() {
        this((Double) null, (String) null, (PaymentCardDTO) null, (String) null, (String) null);
    }

    /**
     * Compares the five fields pairwise in declaration order and stops at the first pair
     * Intrinsics.areEqual rejects. The card pair goes through the same call as the other fields.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentInstrumentDTO)) {
            return false;
        }
        PaymentInstrumentDTO paymentInstrumentDTO = (PaymentInstrumentDTO) other;
        return !Intrinsics.areEqual(this.amount, paymentInstrumentDTO.amount) ? false : !Intrinsics.areEqual(this.maskedGiftCertificateCode, paymentInstrumentDTO.maskedGiftCertificateCode) ? false : !Intrinsics.areEqual(this.paymentCard, paymentInstrumentDTO.paymentCard) ? false : !Intrinsics.areEqual(this.paymentInstrumentId, paymentInstrumentDTO.paymentInstrumentId) ? false : !Intrinsics.areEqual(this.paymentMethodId, paymentInstrumentDTO.paymentMethodId) ? false : true;
    }

    /**
     * Folds the fields as hash = hash * 31 + fieldHash with null as 0, using
     * PaymentCardDTO.hashCode for the card, so changing any card field changes the instrument's
     * hash. An all-null instrument hashes to 0. One with only paymentMethodId set hashes to that
     * string's hashCode, since the last field is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        Double amount = this.amount;
        int amountHash = (amount == null ? 0 : amount.hashCode()) * 31;
        String maskedGiftCertificateCode = this.maskedGiftCertificateCode;
        int giftCertificateHash = (amountHash + (maskedGiftCertificateCode == null ? 0 : maskedGiftCertificateCode.hashCode())) * 31;
        PaymentCardDTO paymentCardDTO = this.paymentCard;
        int paymentCardHash = (giftCertificateHash + (paymentCardDTO == null ? 0 : paymentCardDTO.hashCode())) * 31;
        String paymentInstrumentId = this.paymentInstrumentId;
        int paymentInstrumentIdHash = (paymentCardHash + (paymentInstrumentId == null ? 0 : paymentInstrumentId.hashCode())) * 31;
        String paymentMethodId = this.paymentMethodId;
        return paymentInstrumentIdHash + (paymentMethodId != null ? paymentMethodId.hashCode() : 0);
    }

    /**
     * The card is appended through its own toString, so its fields appear nested inside this text.
     * The last value and the closing parenthesis go to ViewStateUtils.appendAndBuild, whose result
     * is returned.
     */
    @Override
    public final java.lang.String toString() {
        Double amount = this.amount;
        String maskedGiftCertificateCode = this.maskedGiftCertificateCode;
        PaymentCardDTO paymentCardDTO = this.paymentCard;
        String paymentInstrumentId = this.paymentInstrumentId;
        String paymentMethodId = this.paymentMethodId;
        StringBuilder sb = new StringBuilder("PaymentInstrumentDTO(amount=");
        sb.append(amount);
        sb.append(", maskedGiftCertificateCode=");
        sb.append(maskedGiftCertificateCode);
        sb.append(", paymentCard=");
        sb.append(paymentCardDTO);
        sb.append(", paymentInstrumentId=");
        sb.append(paymentInstrumentId);
        sb.append(", paymentMethodId=");
        return ViewStateUtils.appendAndBuild(sb, paymentMethodId, ')');
    }

    /**
     * Element indexes 0 to 4 follow the field order, and the descriptor, childSerializers,
     * deserialize and serialize must keep that same order. Index 2 always uses PaymentCardDTO's
     * serializer.
     */
    public static final class PaymentInstrumentDTOSerializer implements GeneratedSerializer {

        /**
         * Declared ahead of the static block so the descriptor receives a set reference rather
         * than null.
         */
        public static final PaymentInstrumentDTOSerializer instance = new PaymentInstrumentDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five elements, all optional, so none is reported missing when the input leaves it
            // out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.PaymentInstrumentDTO", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("maskedGiftCertificateCode", true);
            pluginGeneratedSerialDescriptor.addElement("paymentCard", true);
            pluginGeneratedSerialDescriptor.addElement("paymentInstrumentId", true);
            pluginGeneratedSerialDescriptor.addElement("paymentMethodId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Nullable wrappers in index order: a double, a string, the nested card serializer,
            // then two strings.
            return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PaymentCardDTO.PaymentCardDTOSerializer.instance), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final java.lang.Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Opened here and closed by endStructure after the last element is read.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            java.lang.Object amount = null;
            java.lang.Object maskedGiftCertificateCode = null;
            java.lang.Object paymentCard = null;
            java.lang.Object paymentInstrumentId = null;
            java.lang.Object paymentMethodId = null;
            int fieldMask = 0;
            // With sequential decoding, all five elements are read in order with no previous
            // value. The mask is then set to 31, all five bits, so every decoded value is kept.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                amount = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                maskedGiftCertificateCode = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                paymentCard = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PaymentCardDTO.PaymentCardDTOSerializer.instance, null);
                paymentInstrumentId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
                paymentMethodId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                fieldMask = 31;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // Otherwise indexes arrive one by one until -1, which is
                    // CompositeDecoder.DECODE_DONE. Indexes 0 to 4 read their element and set its
                    // bit, and any other index throws UnknownFieldException from the final branch.
                    int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        amount = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
                        fieldMask |= 1;
                    } else if (index == 1) {
                        maskedGiftCertificateCode = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, maskedGiftCertificateCode);
                        fieldMask |= 2;
                    } else if (index == 2) {
                        // The card element is decoded by PaymentCardDTO's serializer, with the
                        // card read so far passed as the previous value, and any card fields
                        // missing there become null inside that card. Input with only paymentCard
                        // and paymentMethodId ends with mask 4 | 16 = 20.
                        paymentCard = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PaymentCardDTO.PaymentCardDTOSerializer.instance, paymentCard);
                        fieldMask |= 4;
                    } else if (index == 3) {
                        paymentInstrumentId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, paymentInstrumentId);
                        fieldMask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        paymentMethodId = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, paymentMethodId);
                        fieldMask |= 16;
                    }
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask constructor nulls every field whose bit stayed clear.
            return new PaymentInstrumentDTO(fieldMask, (Double) amount, (String) maskedGiftCertificateCode, (PaymentCardDTO) paymentCard, (String) paymentInstrumentId, (String) paymentMethodId);
        }

        @Override
        public final void serialize(Encoder encoder, java.lang.Object value) {
            PaymentInstrumentDTO paymentInstrumentDTO = (PaymentInstrumentDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentInstrumentDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            PaymentInstrumentDTOCompanion paymentInstrumentDTOCompanion = PaymentInstrumentDTO.Companion;
            // Each element is written when it is non-null or when the encoder asks for defaults at
            // that index, so null fields are left out when defaults are declined. Element 0 uses
            // ServiceModule.shouldEncodeElementDefault instead of the encoder, but a non-null
            // amount is written either way.
            if (ServiceModule.shouldEncodeElementDefault(compositeEncoderBeginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || paymentInstrumentDTO.amount != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, paymentInstrumentDTO.amount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || paymentInstrumentDTO.maskedGiftCertificateCode != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, paymentInstrumentDTO.maskedGiftCertificateCode);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || paymentInstrumentDTO.paymentCard != null) {
                // A present card is written as a nested object through PaymentCardDTO's
                // serializer, which applies its own null-skipping rule to the card fields.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PaymentCardDTO.PaymentCardDTOSerializer.instance, paymentInstrumentDTO.paymentCard);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || paymentInstrumentDTO.paymentInstrumentId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, paymentInstrumentDTO.paymentInstrumentId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || paymentInstrumentDTO.paymentMethodId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, paymentInstrumentDTO.paymentMethodId);
            }
            // Must follow the last element so the format can close the object.
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class PaymentInstrumentDTOCompanion {
        /**
         * Returns the single shared serializer instance for use with a format.
         */
        public final KSerializer<PaymentInstrumentDTO> serializer() {
            return PaymentInstrumentDTOSerializer.instance;
        }
    }
}
