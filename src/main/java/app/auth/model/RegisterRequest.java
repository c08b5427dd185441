/*
 * Carries a registration payload: a grant type, an optional access token, a password and a
 * CustomerInfo, under the serial names grant_type, access_token, password and customer. Callers
 * build it with the three-argument constructor, which pins the grant type to a constant.
 * Serializer.deserialize instead reads all four elements, tracks them in a bitmask and passes that
 * mask to the five-argument constructor, which rejects input lacking any required element.
 * serialize writes the elements in descriptor order and omits access_token only when it is null
 * and defaults are off. RegisterRequestCompanion exposes the shared Serializer.
 */
package app.auth.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegisterRequest {
    /**
     * The only element the descriptor marks optional. Null is both its default and an accepted
     * decoded value.
     */
    public final String accessToken;
    public final CustomerInfo customer;
    /**
     * On the caller path this always holds the fixed constant. On the decode path it holds
     * whatever grant_type string arrived.
     */
    public final String grantType;
    public final String password;
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();

    /**
     * Caller-facing constructor. Only password is null-checked here; accessToken and customer are
     * stored as passed.
     */
    public RegisterRequest(String accessToken, String password, CustomerInfo customer) {
        // Throws immediately when password is null, so no instance is ever built without one on
        // this path.
        Intrinsics.checkNotNullParameter(password, "password");
        this.accessToken = accessToken;
        this.password = password;
        this.customer = customer;
        // The grant type is not a parameter: every instance built here carries the same constant.
        this.grantType = "authorization_code_pkce";
    }

    // Used by the generated serializer; grant_type, password and customer (mask 13) are required.
    public RegisterRequest(int seen1, String grantType, String accessToken, String password, CustomerInfo customer) {
        // 13 is binary 1101, meaning bits 0, 2 and 3: grant_type, password and customer. Example:
        // input with only grant_type and customer gives seen1 = 9, and 9 & 13 = 9 is not 13, so
        // this throws. Adding password makes it 13 and passes.
        if (13 != (seen1 & 0x0D)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 13, Serializer.descriptor);
        }
        // Taken from the input rather than the constant, so a decoded request may differ from one
        // built by the other constructor.
        this.grantType = grantType;
        // Bit value 2 is access_token. When it is absent the default null is used.
        if ((seen1 & 2) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        // The mask check above guarantees that password and customer were present in the input.
        this.password = password;
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterRequest)) return false;

        RegisterRequest object = (RegisterRequest) other;
        // Compares all four fields in descriptor order. Each comparison is null-safe, which
        // matters for accessToken.
        if (!Intrinsics.areEqual(this.grantType, (object).grantType)) return false;

        if (!Intrinsics.areEqual(this.accessToken, (object).accessToken)) return false;

        if (!Intrinsics.areEqual(this.password, (object).password)) return false;

        if (!Intrinsics.areEqual(this.customer, (object).customer)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int grantTypeHash = this.grantType.hashCode();
        // Uses the usual multiplier of 31: ((g*31 + a)*31 + p)*31 + c. A null accessToken
        // contributes 0 at its position.
        int result = grantTypeHash * 0x1F + (this.accessToken == null ? 0 : this.accessToken.hashCode());
        return (result * 0x1F + this.password.hashCode()) * 0x1F + this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "SFCCCustomerInfoRequest(grantType=" + this.grantType + ", accessToken=" + this.accessToken + ", password=" + this.password + ", customer=" + this.customer + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            // Four elements. Their order fixes indices 0..3, which correspond to the mask bits 1,
            // 2, 4 and 8 used in deserialize and in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.authentication.model.SFCCCustomerInfoRequest", INSTANCE, 4);
            desc.addElement("grant_type", false);
            // The only element flagged optional (true). The other three are required and feed into
            // mask 13.
            desc.addElement("access_token", true);
            desc.addElement("password", false);
            desc.addElement("customer", false);
            descriptor = desc;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The array order must match element indices. Index 1 is wrapped as nullable so that
            // an explicit null access_token decodes.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, CustomerInfo.CustomerInfoSerializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Object customer = null;
            String grantType = null;
            String password = null;
            boolean reading = true;
            Object accessToken = null;
            int seen = 0;
            // The sequential path reads all four elements by position and sets seen to 15 (every
            // bit), so the constructor's required check always passes.
            if(compositeDecoder.decodeSequentially()) {
                grantType = compositeDecoder.decodeStringElement(desc, 0);
                accessToken = compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ((String)accessToken));
                password = compositeDecoder.decodeStringElement(desc, 2);
                customer = compositeDecoder.decodeSerializableElement(desc, 3, CustomerInfo.CustomerInfoSerializer.INSTANCE, null);
                seen = 15;
            }
            else {
                while(reading) {
                    // Otherwise elements may arrive in any order. Each known index sets its own
                    // bit, -1 ends the loop, and anything else throws UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(desc);
                    if(index == -1) {
                        reading = false;
                    }
                    else if(index == 0) {
                        grantType = compositeDecoder.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                    else if(index == 1) {
                        accessToken = compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ((String)accessToken));
                        seen |= 2;
                    }
                    else if(index == 2) {
                        password = compositeDecoder.decodeStringElement(desc, 2);
                        seen |= 4;
                    }
                    else if(index == 3) {
                        // The customer decoded so far is passed in as the previous value when the
                        // key repeats.
                        customer = compositeDecoder.decodeSerializableElement(desc, 3, CustomerInfo.CustomerInfoSerializer.INSTANCE, customer);
                        seen |= 8;
                    }
                    else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(desc);
            // Unset locals stay null. The constructor then either throws for a missing required
            // element or applies the null default for access_token.
            return new RegisterRequest(seen, grantType, ((String)accessToken), password, ((CustomerInfo)customer));
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object object) {
            RegisterRequest request = (RegisterRequest)object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(request, "value");
            PluginGeneratedSerialDescriptor desc = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // grant_type is required, so it is always written first, at index 0.
            compositeEncoder.encodeStringElement(desc, 0, request.grantType);
            // access_token has a default, so it is written only when set or when defaults are encoded.
            boolean encodeAccessToken = compositeEncoder.shouldEncodeElementDefault(desc, 1);
            String accessToken = request.accessToken;
            // Example: with defaults off, a null token is left out entirely, while any non-null
            // token is written. With defaults on, a null token is written as an explicit null.
            if (encodeAccessToken || accessToken != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, accessToken);
            }
            // password and customer are required and written unconditionally, completing indices 2
            // and 3 before the structure is closed.
            compositeEncoder.encodeStringElement(desc, 2, request.password);
            compositeEncoder.encodeSerializableElement(desc, 3, CustomerInfo.CustomerInfoSerializer.INSTANCE, request.customer);
            compositeEncoder.endStructure(desc);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so this delegates to the interface default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }


    public static final class RegisterRequestCompanion {
        /**
         * Returns the same Serializer singleton on every call.
         */
        public final KSerializer<RegisterRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
