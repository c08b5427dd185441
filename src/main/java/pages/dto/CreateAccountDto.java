/*
 * Holds seven nullable values, six strings and a Long position, and converts them to and from a
 * kotlinx.serialization format. CreateAccountDtoSerializer.deserialize reads elements in either
 * sequential or indexed mode and records which ones arrived in a bitmask. It passes that mask to
 * the bitmask constructor, which nulls every field whose bit is clear. serialize walks the same
 * seven indexes and skips null fields unless the format asks for defaults. The descriptor built in
 * the static block fixes each element's serial name and index, and that order must match the mask
 * bits, the constructor arguments, the switch cases and the encode sequence.
 */
package pages.dto;

import java.util.Objects;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An immutable value type: every field is final and set once by a constructor, and equals and
 * hashCode cover all seven fields.
 */
@Serializable
public final class CreateAccountDto {
    public static final CreateAccountDtoCompanion Companion = new CreateAccountDtoCompanion();
    /**
     * This is kept as a String, not a boolean, and nothing in this class parses it.
     */
    public final String isAppEnabled;
    public final String sectionTitleText;
    public final String createAccountCta;
    public final String descriptionText;
    public final String ctaType;
    /**
     * This field is read and written under the serial name ":type", not "type"; see the
     * descriptor.
     */
    public final String type;
    public final Long position;

    /**
     * Leaves every field null, which is the same state the bitmask constructor gives for seen1 =
     * 0, an input object with no known keys.
     */
    public CreateAccountDto() {
        this.isAppEnabled = null;
        this.sectionTitleText = null;
        this.createAccountCta = null;
        this.descriptionText = null;
        this.ctaType = null;
        this.type = null;
        this.position = null;
    }

    /**
     * Builds an instance from a decode, where bit i of seen1 (1, 2, 4 and so on up to 64) says
     * element i was read, in descriptor order. A clear bit stores null whatever argument was
     * passed, so seen1 = 65 keeps isAppEnabled and position and nulls the other five. The
     * missing-field check uses a required mask of 0 because every element is optional, so it never
     * throws.
     */
    public CreateAccountDto(int seen1, String isAppEnabled, String sectionTitleText, String createAccountCta, String descriptionText, String ctaType, String type, Long position) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, CreateAccountDtoSerializer.descriptor);
        }

        if ((seen1 & 1) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }

        if ((seen1 & 2) == 0) {
            this.sectionTitleText = null;
        } else {
            this.sectionTitleText = sectionTitleText;
        }

        if ((seen1 & 4) == 0) {
            this.createAccountCta = null;
        } else {
            this.createAccountCta = createAccountCta;
        }

        if ((seen1 & 8) == 0) {
            this.descriptionText = null;
        } else {
            this.descriptionText = descriptionText;
        }

        if ((seen1 & 16) == 0) {
            this.ctaType = null;
        } else {
            this.ctaType = ctaType;
        }

        if ((seen1 & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen1 & 64) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Compares the seven fields in declaration order with Objects.equals, so two null fields match
     * and the first difference returns false. An object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateAccountDto)) {
            return false;
        } else {
            CreateAccountDto that = (CreateAccountDto) other;
            if (!Objects.equals(this.isAppEnabled, that.isAppEnabled)) {
                return false;
            } else if (!Objects.equals(this.sectionTitleText, that.sectionTitleText)) {
                return false;
            } else if (!Objects.equals(this.createAccountCta, that.createAccountCta)) {
                return false;
            } else if (!Objects.equals(this.descriptionText, that.descriptionText)) {
                return false;
            } else if (!Objects.equals(this.ctaType, that.ctaType)) {
                return false;
            } else if (!Objects.equals(this.type, that.type)) {
                return false;
            } else {
                return Objects.equals(this.position, that.position);
            }
        }
    }

    /**
     * Folds the seven field hashes left to right with multiplier 31, counting null as 0, which
     * keeps it consistent with equals. If all fields are null the result is 0. If only position =
     * 5L is set, the result is 5, because every earlier term is 0 and Long.hashCode(5) is 5.
     * Overflow wraps as in ordinary int arithmetic.
     */
    @Override
    public final int hashCode() {
        String text = this.isAppEnabled;
        int lastHash = 0;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.sectionTitleText;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.createAccountCta;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.descriptionText;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.ctaType;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.type;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Long positionValue = this.position;
        if (positionValue != null) {
            lastHash = positionValue.hashCode();
        }

        return result + lastHash;
    }

    /**
     * The labels follow the serial spellings CreateAccountDTO and createAccountCTA rather than the
     * Java names, and absent fields print as null.
     */
    @Override
    public final String toString() {
        return "CreateAccountDTO(isAppEnabled=" + this.isAppEnabled + ", sectionTitleText=" + this.sectionTitleText + ", createAccountCTA=" + this.createAccountCta + ", descriptionText=" + this.descriptionText + ", ctaType=" + this.ctaType + ", type=" + this.type + ", position=" + this.position + ')';
    }

    /**
     * Singleton serializer for CreateAccountDto; deserialize and serialize both address elements
     * by the indexes 0 to 6 that the static block sets up.
     */
    public static final class CreateAccountDtoSerializer implements GeneratedSerializer {
        public static final CreateAccountDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Returns one nullable serializer per element in index order: six strings, then a Long.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final CreateAccountDto deserialize(Decoder decoder) {
            // Returns a new instance built from whichever elements the input carried; any element
            // the input lacks ends up null through the seen mask.
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Object description = null;
            Object appEnabled;
            Object sectionTitle;
            Object createAccountCta;
            Object ctaType;
            Object type;
            Object position;
            int seen;
            // The decoder chooses sequential mode when it can hand over elements strictly in index
            // order without decodeElementIndex calls, so each element is read once by its fixed
            // index.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                appEnabled = input.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                sectionTitle = input.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                createAccountCta = input.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                description = input.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                ctaType = input.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                type = input.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                position = input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, null);
                // all seven elements present
                seen = 127;
            } else {
                // In indexed mode, elements arrive in any order and any of them may be absent;
                // each read sets its own bit in seen.
                boolean reading = true;
                seen = 0;
                type = null;
                position = null;
                appEnabled = null;
                sectionTitle = null;
                createAccountCta = null;
                ctaType = null;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 marks the end of the structure
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // If a key appears twice, the value read earlier is passed in as the
                            // old value and the same bit is set again.
                            appEnabled = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appEnabled);
                            seen |= 1;
                            break;
                        case 1:
                            sectionTitle = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sectionTitle);
                            seen |= 2;
                            break;
                        case 2:
                            createAccountCta = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createAccountCta);
                            seen |= 4;
                            break;
                        case 3:
                            description = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                            seen |= 8;
                            break;
                        case 4:
                            ctaType = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ctaType);
                            seen |= 16;
                            break;
                        case 5:
                            type = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, type);
                            seen |= 32;
                            break;
                        case 6:
                            position = input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, position);
                            seen |= 64;
                            break;
                        default:
                            // Any index other than -1 or 0 to 6 aborts the whole decode, and no
                            // object is built.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Pairs with beginStructure and must run before the object is returned, so the
            // enclosing decode resumes after this structure.
            input.endStructure(serialDescriptor);
            // Each element serializer yields a String or a Long, so these casts hold. For example,
            // an input carrying only position gives seen = 64 and an object whose six strings are
            // all null.
            return new CreateAccountDto(seen, (String) appEnabled, (String) sectionTitle, (String) createAccountCta, (String) description, (String) ctaType, (String) type, (Long) position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order between beginStructure and endStructure, which must
         * be called as a pair.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            CreateAccountDto value = (CreateAccountDto) o;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null field equals the declared default, so it is left out unless the format asks
            // to encode defaults; a non-null field is always written. Each element below uses the
            // same test.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.isAppEnabled);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.sectionTitleText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.sectionTitleText);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.createAccountCta != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.createAccountCta);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.descriptionText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.descriptionText);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.ctaType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.ctaType);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.type != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.type);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.position != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.position);
            }

            output.endStructure(serialDescriptor);
        }

        /**
         * The type has no type parameters, so the interface's default implementation is used.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE must exist first because the descriptor constructor takes it as an
            // argument.
            INSTANCE = new CreateAccountDtoSerializer();
            // The capacity of 7 must equal the number of addElement calls below. Each true flag
            // marks that element optional, which is why a missing key decodes to null instead of
            // failing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.CreateAccountDTO", INSTANCE, 7);
            pluginDescriptor.addElement("isAppEnabled", true);
            pluginDescriptor.addElement("sectionTitleText", true);
            pluginDescriptor.addElement("createAccountCTA", true);
            pluginDescriptor.addElement("descriptionText", true);
            pluginDescriptor.addElement("ctaType", true);
            // The serial name keeps the leading colon, so the input key must be ":type".
            pluginDescriptor.addElement(":type", true);
            pluginDescriptor.addElement("position", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * The entry point for callers, which returns the one shared serializer instance.
     */
    public static final class CreateAccountDtoCompanion {
        public final KSerializer<CreateAccountDto> serializer() {
            return CreateAccountDtoSerializer.INSTANCE;
        }
    }
}
