/*
 * Holds a page payload made of a publish timestamp string and three nullable lists of nested DTOs,
 * and carries its own serializer so the kotlinx.serialization runtime can read and write it.
 * Deserializing collects each element into a local and sets a bit in a seen mask, then hands both
 * to the mask-taking constructor, which keeps a value only when its bit is set and otherwise
 * stores null. Serializing writes the four elements in descriptor order and skips a null one
 * unless the encoder asks for defaults. Element indices 0 to 3 and mask bits 1, 2, 4 and 8 must
 * stay aligned across the descriptor, childSerializers, deserialize, serialize and that
 * constructor.
 */
package pages.dto;

import java.util.List;

import lang.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerChecks;
import unnamed.ValueUtils;

@Serializable
public final class CreateAccountPageDTO {
    public static final Companion Companion = new Companion();

    public final String lastPublishedDateTime;

    public final List<CreateAccountDto> createAccountList;

    public final List<LoginInfoDto> loginInfoList;

    public final List<CreateAccountForgotPasswordDTO> createAccountForgotPasswordList;

    /**
     * Builds the all-null instance, the same value that decoding an empty object gives, since
     * every element is optional and defaults to null.
     */
    public CreateAccountPageDTO() {
        this.lastPublishedDateTime = null;
        this.createAccountList = null;
        this.loginInfoList = null;
        this.createAccountForgotPasswordList = null;
    }

    /**
     * Called by deserialize with the seen mask. For example, seen1 = 5 (binary 0101) keeps
     * lastPublishedDateTime and loginInfoList and leaves the other two lists null whatever
     * arguments were passed. An element that was present but decoded as null also ends up null, so
     * absent and explicit null look the same once the object is built.
     */
    public CreateAccountPageDTO(int seen1, String lastPublishedDateTime, List createAccount, List btalogin, List btacreateaccountcont) {
        // Bit n of seen1 is set when element n was present in the input.
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, CreateAccountPageDTO.Serializer.descriptor);
        }

        if ((seen1 & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = lastPublishedDateTime;
        }

        if ((seen1 & 2) == 0) {
            this.createAccountList = null;
        } else {
            this.createAccountList = createAccount;
        }

        if ((seen1 & 4) == 0) {
            this.loginInfoList = null;
        } else {
            this.loginInfoList = btalogin;
        }

        if ((seen1 & 8) == 0) {
            this.createAccountForgotPasswordList = null;
        } else {
            this.createAccountForgotPasswordList = btacreateaccountcont;
        }

    }

    @Override
    public final String toString() {
        // Renders as CreateAccountPageDTO(name=value, ...), and StringBuilder.append prints a null
        // field as null; the last list and the closing ')' go through the helper, whose return
        // value is the finished string.
        StringBuilder sb = new StringBuilder();
        sb.append("CreateAccountPageDTO(lastPublishedDateTime=");
        sb.append(this.lastPublishedDateTime);
        sb.append(", createAccountList=");
        sb.append(this.createAccountList);
        sb.append(", loginInfoList=");
        sb.append(this.loginInfoList);
        sb.append(", createAccountForgotPasswordList=");
        return ValueUtils.appendListAndChar(sb, this.createAccountForgotPasswordList, ')');
    }

    @Override
    public final int hashCode() {
        // Chains the four field hashes by multiplying by 31, counting a null field as 0. With only
        // lastPublishedDateTime set, with hash h, the result is h * 29791 (31 cubed), wrapping on
        // int overflow; all fields null gives 0. It uses the same fields as equals, so equal
        // objects hash alike.
        return (((((this.lastPublishedDateTime == null ? 0 : this.lastPublishedDateTime.hashCode()) * 31 +
                (this.createAccountList == null ? 0 : this.createAccountList.hashCode())) * 31 +
                (this.loginInfoList == null ? 0 : this.loginInfoList.hashCode())) * 31 +
                (this.createAccountForgotPasswordList == null ? 0 : this.createAccountForgotPasswordList.hashCode())));
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, then a type check, then a field-by-field comparison through the
        // helper in declaration order that returns false at the first mismatch.
        if (this == other) return true;

        if (!(other instanceof CreateAccountPageDTO)) return false;

        CreateAccountPageDTO dto = (CreateAccountPageDTO) other;
        if (!Checks.areEqual(this.lastPublishedDateTime, dto.lastPublishedDateTime)) return false;
        if (!Checks.areEqual(this.createAccountList, dto.createAccountList)) return false;
        if (!Checks.areEqual(this.loginInfoList, dto.loginInfoList)) return false;
        if (!Checks.areEqual(this.createAccountForgotPasswordList, dto.createAccountForgotPasswordList))
            return false;

        return true;
    }


    /**
     * Hands callers the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer<CreateAccountPageDTO> serializer() {
            return CreateAccountPageDTO.Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps the class to and from the four-element descriptor built in the
     * static block.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final CreateAccountPageDTO.Serializer INSTANCE = new CreateAccountPageDTO.Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor holds the fully qualified serial name and an element count of 4, and
            // each addElement passes true to mark that element optional, so input may omit any of
            // them. Serial names differ from field names: createAccount fills createAccountList,
            // btalogin fills loginInfoList and btacreateaccountcont fills
            // createAccountForgotPasswordList.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.marketplace.data.aem.model.pagesDTO.CreateAccountPageDTO", INSTANCE, 4);
            serialDescriptor.addElement("lastPublishedDateTime", true);
            serialDescriptor.addElement("createAccount", true);
            serialDescriptor.addElement("btalogin", true);
            serialDescriptor.addElement("btacreateaccountcont", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in index order: a string, then an
            // ArrayListSerializer wrapped around each nested DTO's serializer.
            KSerializer<?>[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(CreateAccountDto.CreateAccountDtoSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(LoginInfoDto.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(CreateAccountForgotPasswordDTO.Serializer.INSTANCE))};
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            Object lastPublishedDateTime = null;
            Object createAccount = null;
            Object login = null;
            Object forgotPassword = null;
            // When the format reports sequential decoding, all four elements are read in index
            // order with no index lookup, and seen becomes 15 (binary 1111) so the constructor
            // keeps all four values.
            if (input.decodeSequentially()) {
                lastPublishedDateTime = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                createAccount = input.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer<>(CreateAccountDto.CreateAccountDtoSerializer.INSTANCE), null);
                login = input.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(LoginInfoDto.Serializer.INSTANCE), null);
                forgotPassword = input.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(CreateAccountForgotPasswordDTO.Serializer.INSTANCE), null);
                seen = 15;
            } else {
                boolean reading = true;

                while (reading) {
                    // Otherwise elements arrive in any order. decodeElementIndex returns -1 at the
                    // end of the structure, and any index outside 0 to 3 raises
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value decoded so far is passed as the previous value; if the
                            // element appears twice, the later result replaces the earlier one and
                            // setting the same bit again changes nothing.
                            lastPublishedDateTime = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lastPublishedDateTime);
                            seen |= 1;
                            break;
                        case 1:
                            createAccount = input.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer<>(CreateAccountDto.CreateAccountDtoSerializer.INSTANCE), createAccount);
                            seen |= 2;
                            break;
                        case 2:
                            login = input.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(LoginInfoDto.Serializer.INSTANCE), login);
                            seen |= 4;
                            break;
                        case 3:
                            forgotPassword = input.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(CreateAccountForgotPasswordDTO.Serializer.INSTANCE), forgotPassword);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure before the object is built; the casts below rely on each local
            // having been filled by the matching serializer from childSerializers.
            input.endStructure(serialDescriptor);
            return new CreateAccountPageDTO(seen, (String) lastPublishedDateTime, (List) createAccount, (List) login, (List) forgotPassword);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            CreateAccountPageDTO value = (CreateAccountPageDTO) o;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Element 0 is written when the helper's result is true or the value is non-null, and
            // elements 1 to 3 apply the same rule with the encoder's own
            // shouldEncodeElementDefault. Skipping a null loses nothing, because a missing element
            // deserializes to null.
            boolean encodeDefault = SerializerChecks.shouldEncodeElementDefault(output, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            String lastPublishedDateTime = value.lastPublishedDateTime;
            if (encodeDefault || lastPublishedDateTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lastPublishedDateTime);
            }
            List createAccount = value.createAccountList;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || createAccount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer<>(CreateAccountDto.CreateAccountDtoSerializer.INSTANCE), createAccount);
            }
            List login = value.loginInfoList;
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || login != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(LoginInfoDto.Serializer.INSTANCE), login);
            }
            List forgotPassword = value.createAccountForgotPasswordList;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || forgotPassword != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(CreateAccountForgotPasswordDTO.Serializer.INSTANCE), forgotPassword);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this defers to the interface default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
