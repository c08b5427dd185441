/*
 * Holds seven optional, nullable values describing a login block, together with a
 * kotlinx.serialization serializer for them. Decoding runs through Serializer.deserialize, which
 * reads elements in one fixed pass or key by key. It records which elements it saw in a bitmask
 * and passes that mask to the mask-taking constructor, which keeps only the flagged values.
 * Encoding writes each non-null field, and writes null ones only when the encoder asks for
 * defaults. Companion.serializer() hands out the single Serializer instance, and equals, hashCode
 * and toString all cover the same seven fields.
 */
package pages.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderChecks;
import unnamed.ViewStateUtils;

@Serializable
public final class LoginInfoDto {
    /**
     * Static entry point for code that needs this type's serializer through
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Every property is nullable, and null means the key was absent or explicitly null in the
     * input; declaration order matches descriptor element indices 0 to 6.
     */
    public final Boolean enableModal;

    public final String sectionTitleText;

    public final String headerText;

    public final Boolean isAppEnabled;

    public final String currentPagePath;
    /**
     * Read from and written to the key ":type", not "type", as set in the descriptor.
     */
    public final String type;

    /**
     * Element 6, decoded and encoded with LongSerializer.
     */
    public final Long position;

    /**
     * Leaves every field null, which is the same state deserialize produces for an empty object,
     * where the mask stays 0.
     */
    public LoginInfoDto() {
        this.enableModal = null;
        this.sectionTitleText = null;
        this.headerText = null;
        this.isAppEnabled = null;
        this.currentPagePath = null;
        this.type = null;
        this.position = null;
    }

    /**
     * Bit k of i (value 1 << k) says element k was present; with i = 5 (binary 101) only
     * enableModal and headerText take their arguments, and the rest stay null even if non-null
     * values are passed.
     */
    public LoginInfoDto(int i, Boolean bool, String str, String str2, Boolean bool2, String str3, String str4, Long l) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // Bit 1 belongs to element 0; each later field checks the next power of two, up to 64 for
        // element 6.
        if ((i & 1) == 0) {
            this.enableModal = null;
        } else {
            this.enableModal = bool;
        }
        if ((i & 2) == 0) {
            this.sectionTitleText = null;
        } else {
            this.sectionTitleText = str;
        }
        if ((i & 4) == 0) {
            this.headerText = null;
        } else {
            this.headerText = str2;
        }
        if ((i & 8) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = bool2;
        }
        if ((i & 16) == 0) {
            this.currentPagePath = null;
        } else {
            this.currentPagePath = str3;
        }
        if ((i & 32) == 0) {
            this.type = null;
        } else {
            this.type = str4;
        }
        if ((i & 64) == 0) {
            this.position = null;
        } else {
            this.position = l;
        }
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first pair that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginInfoDto)) {
            return false;
        }
        LoginInfoDto loginInfoDto = (LoginInfoDto) other;
        if (!lp.p_2.b(this.enableModal, loginInfoDto.enableModal)) {
            return false;
        }
        if (!lp.p_2.b(this.sectionTitleText, loginInfoDto.sectionTitleText)) {
            return false;
        }
        if (!lp.p_2.b(this.headerText, loginInfoDto.headerText)) {
            return false;
        }
        if (!lp.p_2.b(this.isAppEnabled, loginInfoDto.isAppEnabled)) {
            return false;
        }
        if (!lp.p_2.b(this.currentPagePath, loginInfoDto.currentPagePath)) {
            return false;
        }
        return lp.p_2.b(this.type, loginInfoDto.type) && lp.p_2.b(this.position, loginInfoDto.position);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, counting a null field as 0; all fields null
        // gives 0, and only position = 5L gives Long.hashCode(5) = 5, since every earlier step
        // adds 0.
        int iHashCode = (this.enableModal == null ? 0 : this.enableModal.hashCode()) * 31;
        String str = this.sectionTitleText;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.headerText;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isAppEnabled;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.currentPagePath;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.position;
        return iHashCode6 + (l != null ? l.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is "LoginInfoDTO", with "DTO" in upper case, unlike the class name.
        StringBuilder sb = new StringBuilder("LoginInfoDTO(enableModal=");
        sb.append(this.enableModal);
        sb.append(", sectionTitleText=");
        sb.append(this.sectionTitleText);
        sb.append(", headerText=");
        sb.append(this.headerText);
        sb.append(", isAppEnabled=");
        sb.append(this.isAppEnabled);
        sb.append(", currentPagePath=");
        sb.append(this.currentPagePath);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", position=");
        // The last value goes to a helper together with ')' to close the parentheses opened by the
        // label.
        return ViewStateUtils.appendBoxedLongAndChar(sb, this.position, ')');
    }

    /**
     * Singleton serializer; the descriptor is built once in the static block and shared by every
     * method below.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Uses the library default, because the class has no type parameters.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // Seven elements, added in field order, so their positions become the indices 0 to 6
            // used by childSerializers, deserialize and serialize; passing true marks each one
            // optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.LoginInfoDTO", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("enableModal", true);
            pluginGeneratedSerialDescriptor.addElement("sectionTitleText", true);
            pluginGeneratedSerialDescriptor.addElement("headerText", true);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("currentPagePath", true);
            // Element 5 keeps the leading colon in its key, so input must use ":type" for the type
            // field to be filled.
            pluginGeneratedSerialDescriptor.addElement(":type", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One nullable serializer per element in descriptor order: Boolean, String, String,
         * Boolean, String, String, Long; changing the descriptor order requires changing this
         * array too.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        /**
         * Fills seven local slots and a presence mask, closes the structure, then builds the
         * object through the mask constructor.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // True only when the format promises every element in index order, which allows one
            // straight pass with no index lookups.
            boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
            // Variable suffixes do not match element indices: the unsuffixed slot holds element 2
            // (headerText), suffix 2 holds element 0, suffix 3 holds element 1, and suffixes 4 to
            // 7 hold elements 3 to 6.
            Object objDecodeNullableSerializableElement = null;
            Object objDecodeNullableSerializableElement2 = null;
            Object objDecodeNullableSerializableElement3 = null;
            Object objDecodeNullableSerializableElement4 = null;
            Object objDecodeNullableSerializableElement5 = null;
            Object objDecodeNullableSerializableElement6 = null;
            Object objDecodeNullableSerializableElement7 = null;
            // Loop flag, cleared when the decoder reports that no elements remain.
            boolean zDecodeElementIndex = true;
            // Presence mask; each decoded element ORs in its bit.
            int iDecodeElementIndex = 0;
            if (zDecodeSequentially) {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                // Null is passed as the previous value because each element is read exactly once
                // in this branch.
                objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, booleanSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                objDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                objDecodeNullableSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, booleanSerializer, null);
                objDecodeNullableSerializableElement5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                objDecodeNullableSerializableElement6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, null);
                objDecodeNullableSerializableElement7 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, null);
                // 127 is binary 1111111, so bits 0 to 6 are all set and the constructor keeps
                // every decoded value.
                iDecodeElementIndex = 127;
            } else {
                while (zDecodeElementIndex) {
                    // Returns the index of the next key present, or -1 once the structure is
                    // exhausted.
                    int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (iDecodeElementIndex2) {
                        case -1:
                            zDecodeElementIndex = false;
                            continue;
                        case 0:
                            // The current slot value is passed as the previous value; a repeated
                            // key decodes again into the same slot and sets the same bit again.
                            objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, objDecodeNullableSerializableElement2);
                            // Bit 1 marks element 0 as seen; each following case sets the bit for
                            // its own index.
                            iDecodeElementIndex |= 1;
                            continue;
                        case 1:
                            objDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, objDecodeNullableSerializableElement3);
                            iDecodeElementIndex |= 2;
                            continue;
                        case 2:
                            objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                            iDecodeElementIndex |= 4;
                            continue;
                        case 3:
                            objDecodeNullableSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, objDecodeNullableSerializableElement4);
                            iDecodeElementIndex |= 8;
                            continue;
                        case 4:
                            objDecodeNullableSerializableElement5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, objDecodeNullableSerializableElement5);
                            iDecodeElementIndex |= 16;
                            continue;
                        case 5:
                            objDecodeNullableSerializableElement6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, objDecodeNullableSerializableElement6);
                            iDecodeElementIndex |= 32;
                            continue;
                        case 6:
                            objDecodeNullableSerializableElement7 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, objDecodeNullableSerializableElement7);
                            iDecodeElementIndex |= 64;
                            continue;
                        default:
                            // Any index outside 0 to 6 stops decoding with an exception instead of
                            // being skipped.
                            throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                }
            }
            // Closes the structure before the object is built, so the decoder can finish its own
            // bookkeeping first.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Slots never decoded are still null, and their mask bits are clear, so those fields
            // end up null either way.
            return new LoginInfoDto(iDecodeElementIndex, (Boolean) objDecodeNullableSerializableElement2, (String) objDecodeNullableSerializableElement3, (String) objDecodeNullableSerializableElement, (Boolean) objDecodeNullableSerializableElement4, (String) objDecodeNullableSerializableElement5, (String) objDecodeNullableSerializableElement6, (Long) objDecodeNullableSerializableElement7);
        }

        /**
         * Writes only the elements that pass their check, in index order, inside one begin/end
         * structure pair.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            LoginInfoDto self = (LoginInfoDto) value;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = LoginInfoDto.Companion;
            // Null-checks output and serialDesc, then asks whether element 0 must be written even at its default
            boolean encodeEnableModal = EncoderChecks.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0);
            // An element is written when the encoder asks for defaults or its value is non-null;
            // an object with only position = 3 set produces just that one element under the
            // default JSON settings.
            if (encodeEnableModal || self.enableModal != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.enableModal);
            }
            // Same rule as element 0; these checks call the encoder directly rather than the
            // helper.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.sectionTitleText != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.sectionTitleText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.headerText != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.headerText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.currentPagePath != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.currentPagePath);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.type != null) {
                // Written under the ":type" key from the descriptor.
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.position != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.position);
            }
            // Closes the structure opened by beginStructure; every element write has to come
            // before this call.
            output.endStructure(serialDesc);
        }
    }

    /**
     * Holds the public accessor for the serializer.
     */
    public static final class Companion {
        /**
         * Returns the shared singleton, so repeated calls never build a new descriptor.
         */
        public final KSerializer<LoginInfoDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
