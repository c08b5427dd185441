/*
 * Holds a registrant's email, first name, last name and role and converts it to and from any
 * kotlinx.serialization format. The email and name fields are optional and nullable, while role is
 * required. The nested Serializer's descriptor lists the four elements in index order. deserialize
 * collects whichever elements arrive, sets one mask bit per element seen and passes everything to
 * the five-argument constructor, which throws if role's bit is missing and nulls the other absent
 * fields. serialize writes role unconditionally and the others only when non-null or when the
 * format encodes defaults.
 */
package account.model.dto;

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
public final class Registrant {
    /**
     * Companion.serializer() hands out the shared Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String email;

    public final String firstName;

    public final String lastName;

    /**
     * The public three-argument constructor and deserialize always give this a string. It must not
     * be null, because hashCode calls role.hashCode() without a null check and serialize writes it
     * unconditionally.
     */
    public final String role;

    public static final class Companion {
        public final KSerializer<Registrant> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton sharing one descriptor built in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();

        static {
            // Count 4 matches the addElement calls, whose order fixes indices 0 to 3 and mask bits
            // 1, 2, 4 and 8. The first three are marked optional, while role is passed false,
            // making it required, and the constructor enforces that through bit 8.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.RegistrantDTO",
                    INSTANCE, 4);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("firstName", true);
            serialDescriptor.addElement("lastName", true);
            serialDescriptor.addElement("role", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index order again; only role's serializer is not wrapped as nullable, so role is
            // read and written as a plain string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int mask;
            String role;
            String email;
            String lastName;
            String firstName;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // In-order formats supply all four elements, so mask is set to 15 and role is read
            // with decodeStringElement rather than a nullable read.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                String decodedEmail = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, null);
                String decodedFirstName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, null);
                String decodedLastName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, null);
                role = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                email = decodedEmail;
                lastName = decodedLastName;
                firstName = decodedFirstName;
                mask = 15;
            } else {
                boolean reading = true;
                int readMask = 0;
                String readEmail = null;
                String readFirstName = null;
                String readLastName = null;
                String readRole = null;
                // On the out-of-order path, each index read ORs its bit into readMask until
                // decodeElementIndex returns -1. If role never appears, bit 8 stays clear: for
                // input with only email and firstName, readMask ends at 1 | 2 = 3 and the
                // constructor throws a missing-field exception.
                while (reading) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readEmail = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, readEmail);
                        readMask |= 1;
                    } else if (index == 1) {
                        readFirstName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, readFirstName);
                        readMask |= 2;
                    } else if (index == 2) {
                        readLastName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, readLastName);
                        readMask |= 4;
                    } else {
                        if (index != 3) {
                            // Indices beyond 3 are rejected.
                            throw new UnknownFieldException(index);
                        }
                        readRole = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        readMask |= 8;
                    }
                }
                mask = readMask;
                role = readRole;
                email = readEmail;
                lastName = readLastName;
                firstName = readFirstName;
            }
            // Closes the structure opened above before the object is built.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new Registrant(mask, email, firstName, lastName, role);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            Registrant value = (Registrant) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = Registrant.Companion;
            Intrinsics.checkNotNullParameter(compositeEncoderBeginStructure, "output");
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
            // Optional fields are skipped when null unless the format encodes defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.email != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.email);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.firstName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.firstName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.lastName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.lastName);
            }
            // Role is always written, matching its required status in the descriptor.
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.role);
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Sets role to the fixed string "Test", so callers of this constructor cannot choose it.
     */
    public Registrant(String email, String firstName, String lastName) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.role = "Test";
    }

    /**
     * True on identity. Otherwise it requires the same class and all four fields pairwise equal,
     * with nulls equal to nulls.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Registrant)) {
                return false;
            }
            Registrant registrant = (Registrant) other;
            if (!Intrinsics.areEqual(this.email, registrant.email) || !Intrinsics.areEqual(this.firstName, registrant.firstName) || !Intrinsics.areEqual(this.lastName, registrant.lastName) || !Intrinsics.areEqual(this.role, registrant.role)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 31-based fold of the four fields, where a null optional field counts as 0 and role is hashed
     * directly.
     */
    public int hashCode() {
        int result = (this.email == null ? 0 : this.email.hashCode()) * 31;
        String first = this.firstName;
        int result2 = (result + (first == null ? 0 : first.hashCode())) * 31;
        String last = this.lastName;
        return ((result2 + (last != null ? last.hashCode() : 0)) * 31) + this.role.hashCode();
    }

    public String toString() {
        return "RegistrantDTO(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", role=" + this.role + ')';
    }

    /**
     * Used by deserialize. Bits 1, 2 and 4 decide whether email, firstName and lastName keep their
     * argument or become null. Bit 8 must be set, or throwMissingFieldException reports role as
     * missing before any field is assigned. With mask 9 (email and role present), firstName and
     * lastName are null.
     */
    public Registrant(int mask, String email, String firstName, String lastName, String role) {
        // role is the only required field
        if (8 != (mask & 8)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 8, Serializer.INSTANCE.getDescriptor());
        }
        if ((mask & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        this.role = role;
    }
}
