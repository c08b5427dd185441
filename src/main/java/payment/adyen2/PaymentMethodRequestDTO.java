/*
 * Describes a request payload with an amount, channel, country code, merchant account, shopper
 * locale, shopper reference and a list of blocked method names, and gives it a
 * kotlinx.serialization serializer. Six fields are nullable. blockedPaymentMethods is kept
 * non-null: when its default is used it becomes an empty array. Constructors take a bit mask for
 * defaults: one mask sets caller arguments to their defaults, and the other marks which elements
 * the decoder read. The nested serializer numbers the seven elements 0 to 6, and that numbering
 * must stay the same across the descriptor, the child serializers, the decode branches and the
 * mask bits. The amount element is handed to AmountDTO's serializer as a nested structure.
 */
package payment.adyen2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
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
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
/**
 * Common data of payment method request payload
 */
public final class PaymentMethodRequestDTO {

    /**
     * Static entry point through which callers obtain the serializer.
     */
    public static final PaymentMethodRequestDTO.Companion Companion = new PaymentMethodRequestDTO.Companion();
    public final String channel;
    public final String countryCode;
    public final String merchantAccount;
    public final String shopperReference;
    public final String shopperLocale;
    public final AmountDTO amount;
    /**
     * The array is not copied: the constructor keeps the caller's reference, so later changes the
     * caller makes to it show through this object.
     */
    public final String[] blockedPaymentMethods;

    /**
     * Only blockedPaymentMethods is checked for null, and passing null throws. Note that
     * shopperLocale comes before shopperReference in the parameter list, which is the reverse of
     * the field order.
     */
    public PaymentMethodRequestDTO(
            AmountDTO amountDTO,
            String channel,
            String countryCode,
            String merchantAccount,
            String shopperLocale,
            String shopperReference,
            String[] blockedPaymentMethods) {
        Intrinsics.checkNotNullParameter(blockedPaymentMethods, "blockedPaymentMethods");
        this.amount = amountDTO;
        this.channel = channel;
        this.countryCode = countryCode;
        this.merchantAccount = merchantAccount;
        this.shopperLocale = shopperLocale;
        this.shopperReference = shopperReference;
        this.blockedPaymentMethods = blockedPaymentMethods;
    }

    // Bit n of the mask set means argument n is replaced by its default; shopperReference is always null here.
    public PaymentMethodRequestDTO(AmountDTO amountDTO, String channel, String countryCode, String merchantAccount, String shopperLocale, String[] blockedPaymentMethods, int i) {
        // For example, a mask of 65 (bits 1 and 64) sets amount to null and blockedPaymentMethods
        // to an empty array, and passes every other argument through unchanged. Bit 32 has no
        // effect here.
        this((i & 1) != 0 ? null : amountDTO, (i & 2) != 0 ? null : channel, (i & 4) != 0 ? null : countryCode, (i & 8) != 0 ? null : merchantAccount, (i & 16) != 0 ? null : shopperLocale, null, (i & 64) != 0 ? new String[0] : blockedPaymentMethods);
    }

    public PaymentMethodRequestDTO() {
        // A mask of 127 sets bits 0 through 6, so every argument takes its default: six fields are
        // null and the array is empty.
        this(null, null, null, null, null, null, 127);
    }

    // Used by the serializer: bit n of the mask is set when element n was read.
    public PaymentMethodRequestDTO(int i, AmountDTO amountDTO, String channel, String countryCode, String merchantAccount, String shopperLocale, String shopperReference, String[] blockedPaymentMethods) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, PaymentMethodRequestSerializer.INSTANCE.getDescriptor());
        }
        // Each element that was not read falls back to its default. Bit 64 being absent gives a
        // new empty array, which keeps blockedPaymentMethods non-null after decoding.
        if ((i & 1) != 0) {
            this.amount = amountDTO;
        } else {
            this.amount = null;
        }
        if ((i & 2) != 0) {
            this.channel = channel;
        } else {
            this.channel = null;
        }
        if ((i & 4) != 0) {
            this.countryCode = countryCode;
        } else {
            this.countryCode = null;
        }
        if ((i & 8) != 0) {
            this.merchantAccount = merchantAccount;
        } else {
            this.merchantAccount = null;
        }
        if ((i & 16) != 0) {
            this.shopperLocale = shopperLocale;
        } else {
            this.shopperLocale = null;
        }
        if ((i & 32) != 0) {
            this.shopperReference = shopperReference;
        } else {
            this.shopperReference = null;
        }
        if ((i & 64) != 0) {
            this.blockedPaymentMethods = blockedPaymentMethods;
        } else {
            this.blockedPaymentMethods = new String[0];
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PaymentMethodRequestDTO)) {
            return false;
        } else {
            PaymentMethodRequestDTO that = (PaymentMethodRequestDTO) o;
            // Fields are compared one by one using a comparison that accepts null, and the method
            // returns false at the first difference.
            if (!Intrinsics.areEqual(amount, that.amount)) return false;
            if (!Intrinsics.areEqual(channel, that.channel)) return false;
            if (!Intrinsics.areEqual(countryCode, that.countryCode))
                return false;
            if (!Intrinsics.areEqual(merchantAccount, that.merchantAccount)) return false;
            if (!Intrinsics.areEqual(shopperLocale, that.shopperLocale))
                return false;
            if (!Intrinsics.areEqual(shopperReference, that.shopperReference)) return false;
            return Intrinsics.areEqual(blockedPaymentMethods, that.blockedPaymentMethods);
        }
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and the array is hashed by its contents. For example, a default
        // instance hashes to 1, because every null field adds 0 and Arrays.hashCode of an empty
        // array is 1.
        int result = amount == null ? 0 : amount.hashCode();
        result = 31 * result + (channel == null ? 0 : channel.hashCode());
        result = 31 * result + (countryCode == null ? 0 : countryCode.hashCode());
        result = 31 * result + (merchantAccount == null ? 0 : merchantAccount.hashCode());
        result = 31 * result + (shopperLocale == null ? 0 : shopperLocale.hashCode());
        result = 31 * result + (shopperReference == null ? 0 : shopperReference.hashCode());
        result = 31 * result + Arrays.hashCode(blockedPaymentMethods);
        return result;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the array's elements instead of its identity.
        return "PaymentMethodRequestDTO(amount=" + amount + ", channel=" + channel + ", countryCode=" + countryCode + ", merchantAccount=" + merchantAccount + ", shopperLocale=" + shopperLocale + ", shopperReference=" + shopperReference + ", blockedPaymentMethods=" + Arrays.toString(blockedPaymentMethods) + ')';
    }


    public static final class PaymentMethodRequestSerializer implements GeneratedSerializer {
        public static final PaymentMethodRequestSerializer INSTANCE = new PaymentMethodRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seven elements are declared, all optional. The order in which they are added fixes
            // indices 0 to 6 and mask bits 1 to 64.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.adyen.model.PaymentMethodRequestDTO", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("channel", true);
            pluginGeneratedSerialDescriptor.addElement("countryCode", true);
            pluginGeneratedSerialDescriptor.addElement("merchantAccount", true);
            pluginGeneratedSerialDescriptor.addElement("shopperLocale", true);
            pluginGeneratedSerialDescriptor.addElement("shopperReference", true);
            pluginGeneratedSerialDescriptor.addElement("blockedPaymentMethods", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializers are listed in index order. Only the last one, for the array, is not
            // wrapped as nullable, so a null value there is not accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AmountDTO.AmountSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            AmountDTO amount;
            String channel;
            String countryCode;
            String merchantAccount;
            String shopperLocale;
            String shopperReference = null;
            String[] blockedPaymentMethods;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // When the decoder reports that it will supply every element in index order, all seven
            // are read once and mask 127 marks them all as present.
            if (beginStructure.decodeSequentially()) {
                amount = (AmountDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 0, AmountDTO.AmountSerializer.INSTANCE, null);
                channel = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
                countryCode = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
                merchantAccount = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, null);
                shopperLocale = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, null);
                shopperReference = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, null);
                // The serializer is built from the String class, so the decoded value is a
                // String[] and the cast succeeds.
                blockedPaymentMethods = (String[]) beginStructure.decodeSerializableElement(descriptor2, 6, new ReferenceArraySerializer<>(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE), null);
                i = 127;
            } else {
                boolean decoding = true;
                i = 0;
                amount = null;
                channel = null;
                countryCode = null;
                merchantAccount = null;
                shopperLocale = null;
                blockedPaymentMethods = null;
                // Keys may arrive in any order. The loop ends on -1. For each element it reads, it
                // sets the matching bit and passes the current value in as the previous one.
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The amount object is decoded by AmountDTO's own serializer, which
                            // opens and closes its own nested structure.
                            amount = (AmountDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 0, AmountDTO.AmountSerializer.INSTANCE, amount);
                            i |= 1;
                            break;
                        case 1:
                            channel = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, channel);
                            i |= 2;
                            break;
                        case 2:
                            countryCode = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, countryCode);
                            i |= 4;
                            break;
                        case 3:
                            merchantAccount = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, merchantAccount);
                            i |= 8;
                            break;
                        case 4:
                            shopperLocale = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, shopperLocale);
                            i |= 16;
                            break;
                        case 5:
                            shopperReference = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, shopperReference);
                            i |= 32;
                            break;
                        case 6:
                            blockedPaymentMethods = (String[]) beginStructure.decodeSerializableElement(descriptor2, 6, new ReferenceArraySerializer<>(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE), blockedPaymentMethods);
                            i |= 64;
                            break;
                        default:
                            // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask comes first, followed by the fields in index order, which matches the
            // decoding constructor's signature.
            return new PaymentMethodRequestDTO(i, amount, channel, countryCode, merchantAccount, shopperLocale, shopperReference, blockedPaymentMethods);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            PaymentMethodRequestDTO paymentMethodRequestDTO = (PaymentMethodRequestDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentMethodRequestDTO, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            PaymentMethodRequestDTO.Companion companion = PaymentMethodRequestDTO.Companion;
            // With default settings, null fields are left out. For example, a request whose amount
            // is null writes no amount element.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || paymentMethodRequestDTO.amount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, AmountDTO.AmountSerializer.INSTANCE, paymentMethodRequestDTO.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || paymentMethodRequestDTO.channel != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, paymentMethodRequestDTO.channel);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || paymentMethodRequestDTO.countryCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, paymentMethodRequestDTO.countryCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || paymentMethodRequestDTO.merchantAccount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, paymentMethodRequestDTO.merchantAccount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || paymentMethodRequestDTO.shopperLocale != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, paymentMethodRequestDTO.shopperLocale);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || paymentMethodRequestDTO.shopperReference != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, paymentMethodRequestDTO.shopperReference);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(paymentMethodRequestDTO.blockedPaymentMethods, new String[0])) {
                beginStructure.encodeSerializableElement(descriptor2, 6, new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE), paymentMethodRequestDTO.blockedPaymentMethods);
            }
            // Closes the structure that was opened at the start of serialize, after all elements
            // have been written.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {

        public final KSerializer<PaymentMethodRequestDTO> serializer() {
            // Returns the same singleton instance that the nested serializer defines.
            return PaymentMethodRequestDTO.PaymentMethodRequestSerializer.INSTANCE;
        }
    }
}
