/*
 * Carries a password-reset payload of four optional strings: user id, new password, token and code
 * verifier, under snake_case serial names. Any of them may be null, and the no-argument
 * constructor yields all four as null. Serializer.deserialize collects whichever elements arrive
 * and marks each in a bitmask. The mask-taking constructor keeps a value only when its bit is set.
 * serialize writes each element only when it is non-null or the encoder asks for defaults. equals
 * and hashCode cover all four fields null-safely, and Companion.serializer returns the shared
 * Serializer.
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
public final class ResetPasswordRequest {
    /**
     * All four fields are nullable, and on the decode path null stands for an absent key as well
     * as an explicit null.
     */
    public final String codeVerifier;
    public final String newPassword;
    public final String token;
    public final String userId;
    public static final ResetPasswordRequest.Companion Companion = new ResetPasswordRequest.Companion();

    /**
     * Stores the arguments without checks, so any combination of nulls is accepted.
     */
    public ResetPasswordRequest(String userId, String newPassword, String token, String codeVerifier) {
        this.userId = userId;
        this.newPassword = newPassword;
        this.token = token;
        this.codeVerifier = codeVerifier;
    }

    // Used by the generated serializer; each bit of seen0 marks a field that was present in the input.
    public ResetPasswordRequest(int seen0, String userId, String newPassword, String token, String codeVerifier) {
        // The required mask is 0, so this test is always false and never throws. Every element
        // here is optional.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, ResetPasswordRequest.Serializer.descriptor);
        }
        // Bit values 1, 2, 4 and 8 map to user_id, new_password, token and code_verifier in turn.
        // A clear bit replaces the argument with null.
        if ((seen0 & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen0 & 2) == 0) {
            this.newPassword = null;
        } else {
            this.newPassword = newPassword;
        }
        if ((seen0 & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen0 & 8) == 0) {
            this.codeVerifier = null;
        } else {
            this.codeVerifier = codeVerifier;
        }
    }

    /**
     * Delegates with four nulls. With defaults off, serializing the result writes an empty
     * structure.
     */
    public ResetPasswordRequest() {
        this(null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetPasswordRequest)) return false;

        ResetPasswordRequest object = (ResetPasswordRequest) other;
        // Each field is compared with the null-safe Intrinsics.areEqual, so two all-null requests
        // are equal.
        if (!Intrinsics.areEqual(this.userId, (object).userId)) return false;

        if (!Intrinsics.areEqual(this.newPassword, (object).newPassword)) return false;

        if (!Intrinsics.areEqual(this.token, (object).token)) return false;

        if (!Intrinsics.areEqual(this.codeVerifier, (object).codeVerifier)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.userId;
        int codeVerifierHash = 0;
        int userIdHash = (id == null ? 0 : id.hashCode());
        String password = this.newPassword;
        // Folds the fields with multiplier 31: ((u*31 + p)*31 + t)*31 + c, where null counts as 0.
        int result = ((userIdHash * 0x1F + (password == null ? 0 : password.hashCode())) * 0x1F + (this.token == null ? 0 : this.token.hashCode())) * 0x1F;
        if(this.codeVerifier != null) {
            codeVerifierHash = this.codeVerifier.hashCode();
        }
        // Example: an all-null request hashes to 0. If only codeVerifier is "a", the result is 0 +
        // 97 = 97.
        return result + codeVerifierHash;
    }

    @Override
    public final String toString() {
        return "ResetPasswordRequest(userId=" + this.userId + ", newPassword=" + this.newPassword + ", token=" + this.token + ", codeVerifier=" + this.codeVerifier + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            // Four elements. Indices 0..3 follow the addElement order below and must match the bit
            // values in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.authentication.model.ResetPasswordRequest", INSTANCE, 4);
            // true marks each element optional, which lets the constructor accept any subset,
            // including none.
            desc.addElement("user_id", true);
            desc.addElement("new_password", true);
            desc.addElement("token", true);
            desc.addElement("code_verifier", true);
            descriptor = desc;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Each child is nullable, so an explicit null for any key decodes without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Object userId = null;
            boolean reading = true;
            Object newPassword = null;
            Object token = null;
            int seen = 0;
            Object codeVerifier = null;
            // The sequential path reads the four elements by position with one shared serializer
            // reference, then sets seen to 15 so that every decoded value is kept.
            if(compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                userId = compositeDecoder.decodeNullableSerializableElement(desc, 0, stringSerializer, userId);
                newPassword = compositeDecoder.decodeNullableSerializableElement(desc, 1, stringSerializer, newPassword);
                token = compositeDecoder.decodeNullableSerializableElement(desc, 2, stringSerializer, token);
                codeVerifier = compositeDecoder.decodeNullableSerializableElement(desc, 3, stringSerializer, codeVerifier);
                seen = 15;
            }
            else {
                while(reading) {
                    // -1 ends the loop. Indices 0..3 set their own bit, and anything else throws
                    // UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(desc);
                    if(index == -1) {
                        reading = false;
                    }
                    else if(index == 0) {
                        userId = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, userId);
                        seen |= 1;
                    }
                    else if(index == 1) {
                        newPassword = compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, newPassword);
                        seen |= 2;
                    }
                    else if(index == 2) {
                        token = compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, token);
                        seen |= 4;
                    }
                    else if(index == 3) {
                        codeVerifier = compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, codeVerifier);
                        seen |= 8;
                    }
                    else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input holding only token and code_verifier gives seen = 4 | 8 = 12, so
            // userId and newPassword come out null.
            return new ResetPasswordRequest(seen, ((String)userId), ((String)newPassword), ((String)token), ((String)codeVerifier));
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object object) {
            ResetPasswordRequest request = (ResetPasswordRequest)object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(request, "value");
            PluginGeneratedSerialDescriptor desc = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Every field has a default, so each is written only when set or when defaults are encoded.
            boolean encodeUserId = compositeEncoder.shouldEncodeElementDefault(desc, 0);
            String userId = request.userId;
            // Example: with defaults off, user_id appears in the output only when non-null. With
            // defaults on, it is written even as null.
            if (encodeUserId || userId != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, userId);
            }
            boolean encodeNewPassword = compositeEncoder.shouldEncodeElementDefault(desc, 1);
            String newPassword = request.newPassword;
            if (encodeNewPassword || newPassword != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, newPassword);
            }
            boolean encodeToken = compositeEncoder.shouldEncodeElementDefault(desc, 2);
            String token = request.token;
            if (encodeToken || token != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, token);
            }
            // The same rule applies to every element, and writes follow index order 0..3 so they
            // match the descriptor.
            boolean encodeCodeVerifier = compositeEncoder.shouldEncodeElementDefault(desc, 3);
            String codeVerifier = request.codeVerifier;
            if (encodeCodeVerifier || codeVerifier != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, codeVerifier);
            }
            // Closes the structure opened by beginStructure, after all four conditional writes.
            compositeEncoder.endStructure(desc);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so this uses the interface's default implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }


    public static final class Companion {
        /**
         * Returns the shared Serializer singleton for this class.
         */
        public final KSerializer<ResetPasswordRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

}
