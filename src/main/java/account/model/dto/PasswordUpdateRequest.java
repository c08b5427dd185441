/*
 * Carries two strings, currentPassword and password, and converts them with kotlinx.serialization.
 * Both elements are declared required. The bitmask constructor that deserialize calls therefore
 * throws a missing-field exception unless both were read. serialize writes both strings every
 * time, in index order, with no default skipping.
 */
package account.model.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class PasswordUpdateRequest {
    /**
     * The companion and serializer are named UpdatePasswordRequest, while the class is
     * PasswordUpdateRequest. The serial name and toString use the UpdatePasswordRequestDTO form.
     */
    public static final UpdatePasswordRequestCompanion Companion = new UpdatePasswordRequestCompanion();
    public final String currentPassword;
    public final String password;

    /**
     * Direct construction for callers. It takes the values as given, with no seen mask and no
     * required-field check.
     */
    public PasswordUpdateRequest(String currentPassword, String password) {
        this.currentPassword = currentPassword;
        this.password = password;
    }

    /**
     * 3 is the mask of both required bits: 1 for currentPassword and 2 for password. Example: seen
     * = 1 means password was never read. Then 1 & 3 = 1, which differs from 3, so
     * throwMissingFieldException reports the gap against the descriptor.
     */
    public PasswordUpdateRequest(int seen, String currentPassword, String password) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UpdatePasswordRequestSerializer.INSTANCE.getDescriptor());
        }
        this.currentPassword = currentPassword;
        this.password = password;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordUpdateRequest)) {
            return false;
        }
        PasswordUpdateRequest passwordUpdateRequest = (PasswordUpdateRequest) obj;
        // Compares currentPassword first, then password, each through lp.p_2.b.
        return lp.p_2.b(this.currentPassword, passwordUpdateRequest.currentPassword) && lp.p_2.b(this.password, passwordUpdateRequest.password);
    }

    public int hashCode() {
        // Dereferences both fields directly. Example: currentPassword "a" (hash 97) and password
        // "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.currentPassword.hashCode() * 31) + this.password.hashCode();
    }

    public String toString() {
        return "UpdatePasswordRequestDTO(currentPassword=" + this.currentPassword + ", password=" + this.password + ')';
    }

    public static final class UpdatePasswordRequestSerializer implements GeneratedSerializer {
        public static final UpdatePasswordRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UpdatePasswordRequestSerializer updatePasswordRequestSerializer = new UpdatePasswordRequestSerializer();
            INSTANCE = updatePasswordRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.UpdatePasswordRequestDTO", updatePasswordRequestSerializer, 2);
            // The false flag makes the element required, which is where the required mask of 3 in
            // the constructor comes from.
            pluginGeneratedSerialDescriptor.addElement("currentPassword", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Both elements are plain non-nullable strings, so one shared serializer instance
            // fills both slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            String currentPassword;
            String password;
            int seen;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // Sequential formats read both strings in order and set seen to 3. Otherwise elements
            // arrive in any order. A missing one leaves its variable null and its bit clear, and
            // the constructor turns that into a missing-field exception.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                currentPassword = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                password = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                seen = 3;
            } else {
                String currentPasswordValue = null;
                String passwordValue = null;
                int seenMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        currentPasswordValue = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                    } else {
                        // Any index other than -1, 0 or 1 is rejected, so extra keys fail decoding
                        // unless the format filters them first.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        passwordValue = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    }
                }
                currentPassword = currentPasswordValue;
                password = passwordValue;
                seen = seenMask;
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new PasswordUpdateRequest(seen, currentPassword, password);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            PasswordUpdateRequest passwordUpdateRequest = (PasswordUpdateRequest) value;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Both strings are written unconditionally with encodeStringElement, because neither
            // element is optional.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, passwordUpdateRequest.currentPassword);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, passwordUpdateRequest.password);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Exposes serializer(), which returns the shared UpdatePasswordRequestSerializer.
     */
    public static final class UpdatePasswordRequestCompanion {
        public final KSerializer<PasswordUpdateRequest> serializer() {
            return UpdatePasswordRequestSerializer.INSTANCE;
        }
    }
}
