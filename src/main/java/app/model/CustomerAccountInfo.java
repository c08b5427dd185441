/*
 * Holds four optional account strings and converts them with kotlinx.serialization through the
 * nested GeneratedSerializer. The serializer's descriptor places unique_account_identifier,
 * account_registration_date, account_last_modified and app_id at indices 0 to 3 and marks each
 * optional; the child serializers, the decode cases and the constructor bits all follow that index
 * order. deserialize collects whichever elements arrive and records them in a seen bitmask, which
 * the first constructor uses to keep present values and null the rest. serialize writes an element
 * only when it is non-null or when the format asks for defaults. Companion hands out the single
 * serializer instance.
 */
package app.model;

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

@Serializable
public final class CustomerAccountInfo {
    public static final Companion Companion = new Companion();
    /**
     * All four fields are null on every default path, and null is the value serialize may leave
     * out.
     */
    public final String uniqueAccountIdentifier;
    public final String accountRegistrationDate;
    public final String accountLastModified;
    public final String appId;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public CustomerAccountInfo(int seen, String uniqueAccountIdentifier, String accountRegistrationDate, String accountLastModified, String appId) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CustomerAccountInfoSerializer.descriptor);
        }

        // Bit 1 stands for descriptor index 0, and bits 2, 4 and 8 follow for indices 1 to 3.
        // Example: seen 9 (8 | 1) keeps uniqueAccountIdentifier and appId from the arguments and
        // leaves the other two null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.uniqueAccountIdentifier = null;
        } else {
            this.uniqueAccountIdentifier = uniqueAccountIdentifier;
        }

        if ((seen & 2) == 0) {
            this.accountRegistrationDate = null;
        } else {
            this.accountRegistrationDate = accountRegistrationDate;
        }

        if ((seen & 4) == 0) {
            this.accountLastModified = null;
        } else {
            this.accountLastModified = accountLastModified;
        }

        if ((seen & 8) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }

    }

    // A set bit in defaults replaces the matching argument with null; appId is always null.
    public CustomerAccountInfo(String uniqueAccountIdentifier, String accountRegistrationDate, String accountLastModified, int defaults) {
        String identifier = (defaults & 1) != 0 ? null : uniqueAccountIdentifier;
        String registrationDate = (defaults & 2) != 0 ? null : accountRegistrationDate;
        String lastModified = (defaults & 4) != 0 ? null : accountLastModified;
        this.uniqueAccountIdentifier = identifier;
        this.accountRegistrationDate = registrationDate;
        this.accountLastModified = lastModified;
        this.appId = null;
    }

    public CustomerAccountInfo() {
        // 15 is binary 1111, so bits 1, 2 and 4 each replace their argument and every field ends
        // up null. That constructor never tests bit 8.
        this((String)null, (String)null, (String)null, 15);
    }

    @Override
    public final String toString() {
        // Lists the four fields in declaration order, printing null as the text null.
        return "CustomerAccountInfo(uniqueAccountIdentifier=" + this.uniqueAccountIdentifier + ", accountRegistrationDate=" + this.accountRegistrationDate + ", accountLastModified=" + this.accountLastModified + ", appId=" + this.appId + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each addition and
        // counting null as 0.
        int result = this.uniqueAccountIdentifier == null ? 0 : this.uniqueAccountIdentifier.hashCode();
        result = result * 31 + (this.accountRegistrationDate == null ? 0 : this.accountRegistrationDate.hashCode());
        result = result * 31 + (this.accountLastModified == null ? 0 : this.accountLastModified.hashCode());
        return result * 31 + (this.appId == null ? 0 : this.appId.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomerAccountInfo)) {
            return false;
        } else {
            CustomerAccountInfo info = (CustomerAccountInfo)other;
            // Checks the four fields in declaration order and stops at the first failing one.
            if (!lp.p_2.b(this.uniqueAccountIdentifier, info.uniqueAccountIdentifier)) {
                return false;
            } else if (!lp.p_2.b(this.accountRegistrationDate, info.accountRegistrationDate)) {
                return false;
            } else if (!lp.p_2.b(this.accountLastModified, info.accountLastModified)) {
                return false;
            } else {
                return lp.p_2.b(this.appId, info.appId);
            }
        }
    }

    public static final class CustomerAccountInfoSerializer implements GeneratedSerializer<CustomerAccountInfo> {
        public static final CustomerAccountInfoSerializer INSTANCE = new CustomerAccountInfoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block and so is already assigned when it is passed
            // here. The count 4 must match the four addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.common.models.CustomerAccountInfo", INSTANCE, 4);
            // true marks the element optional, so a missing key in the input is not an error; the
            // seen bitmask and the null fallback cover it.
            serialDescriptor.addElement("unique_account_identifier", true);
            serialDescriptor.addElement("account_registration_date", true);
            serialDescriptor.addElement("account_last_modified", true);
            serialDescriptor.addElement("app_id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Provides one nullable String serializer per element, in descriptor index order; the
            // nullable wrapper lets each element hold null.
            StringSerializer serializer = StringSerializer.INSTANCE;
            KSerializer<?>[] serializers = new KSerializer<?>[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // CustomerAccountInfo has no type parameters, so the interface default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final CustomerAccountInfo deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // This beginStructure is matched by endStructure after all elements are read.
            CompositeDecoder dec = decoder.beginStructure(desc);

            // Only this variable gets an initial value at its declaration, because the loop branch
            // may never assign it; the others are set in both branches before use.
            String uniqueAccountIdentifier = null;
            String accountRegistrationDate;
            String accountLastModified;
            String appId;
            int seen;
            // When the decoder reports that it delivers elements strictly in order, all four are
            // read by index without a loop, and seen becomes 15 to mark every field present.
            if (dec.decodeSequentially()) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                uniqueAccountIdentifier = dec.decodeNullableSerializableElement(desc, 0, serializer, null);
                accountRegistrationDate = dec.decodeNullableSerializableElement(desc, 1, serializer, null);
                accountLastModified = dec.decodeNullableSerializableElement(desc, 2, serializer, null);
                appId = dec.decodeNullableSerializableElement(desc, 3, serializer, null);
                seen = 15;
            } else {
                boolean reading = true;
                accountRegistrationDate = null;
                accountLastModified = null;
                appId = null;
                seen = 0;

                while(reading) {
                    // decodeElementIndex returns the index of the next element found in the input,
                    // or -1 when the structure is finished. Any index outside 0 to 3 ends decoding
                    // with UnknownFieldException.
                    int index = dec.decodeElementIndex(desc);
                    switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value; if a key appears
                        // twice, the variable ends up holding the result of the later decode.
                        uniqueAccountIdentifier = dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, uniqueAccountIdentifier);
                        // Each case ORs in its own bit so the constructor knows which elements
                        // were present. Example: input holding only app_id and
                        // unique_account_identifier ends with seen = 8 | 1 = 9.
                        seen |= 1;
                        break;
                    case 1:
                        accountRegistrationDate = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, accountRegistrationDate);
                        seen |= 2;
                        break;
                    case 2:
                        accountLastModified = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, accountLastModified);
                        seen |= 4;
                        break;
                    case 3:
                        appId = dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, appId);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                    }
                }
            }

            dec.endStructure(desc);
            return new CustomerAccountInfo(seen, uniqueAccountIdentifier, accountRegistrationDate, accountLastModified, appId);
        }

        @Override
        public final void serialize(Encoder encoder, CustomerAccountInfo value) {
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            lp.p_2.g(output, "output");
            lp.p_2.g(desc, "serialDesc");
            // An element is written when the format asks for defaults or when the value is not
            // null. With neither condition met, the key is left out of the output.
            if (output.shouldEncodeElementDefault(desc, 0) || value.uniqueAccountIdentifier != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.uniqueAccountIdentifier);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.accountRegistrationDate != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.accountRegistrationDate);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.accountLastModified != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.accountLastModified);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.appId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.appId);
            }

            // Closes the structure opened by beginStructure above.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Entry point for obtaining the serializer; it always returns the same INSTANCE.
         */
        public final KSerializer<CustomerAccountInfo> serializer() {
            return CustomerAccountInfoSerializer.INSTANCE;
        }
    }
}
