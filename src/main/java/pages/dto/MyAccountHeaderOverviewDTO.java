/*
 * Holds a flat record of seventeen nullable values (a Boolean, a list of image configurations,
 * thirteen strings, a custom style object and a Long) and converts it to and from any
 * kotlinx.serialization format. The nested Serializer builds one descriptor that fixes an index
 * from 0 to 16 for every element, and all the other paths key off those indices. Its deserialize
 * method reads elements either in fixed order or one by one by index. It records each element that
 * appeared as one bit in a mask, then hands values and mask to the masked constructor, which keeps
 * only the flagged values. Its serialize method writes an element when it is non-null or when the
 * encoder wants defaults. equals, hashCode and toString cover all seventeen fields, and
 * Companion.serializer() returns the single Serializer instance.
 */
package pages.dto;

import java.util.List;

import aem.model.CustomStyleDTO;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderSupport;
import util.Checks;

@Serializable
public final class MyAccountHeaderOverviewDTO {

    /**
     * Static holder whose serializer() method returns Serializer.INSTANCE, so callers reach the
     * serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Boxed so that an absent or explicit-null value stays distinct from false; descriptor index
     * 0, presence bit 0x1.
     */
    public final Boolean isAppEnabled;

    /**
     * Descriptor index 1, presence bit 0x2; read and written as an ArrayList of
     * ImageConfigurationDto elements, and null rather than an empty list when the element is
     * missing.
     */
    public final List<ImageConfigurationDto> imageConfigurations;

    /**
     * The String fields encoreTierTitle through instructionText take descriptor indices 2 to 13 in
     * declaration order, and each presence bit is 1 shifted left by that index, so encoreTierTitle
     * is index 2 with bit 0x4.
     */
    public final String encoreTierTitle;

    /**
     * Typed as String, so whatever formatting the text carries is kept as-is and left to callers;
     * index 3, bit 0x8.
     */
    public final String redeemableValue;

    /**
     * Also a String rather than a number; index 4, bit 0x10.
     */
    public final String encorePoints;

    /**
     * The three noRecentOrder fields take indices 5, 6 and 7, with bits 0x20, 0x40 and 0x80.
     */
    public final String noRecentOrderTitle;

    public final String noRecentOrderDescription;

    public final String noRecentOrderCtaText;

    /**
     * The three noWishlist fields take indices 8, 9 and 10, with bits 0x100, 0x200 and 0x400.
     */
    public final String noWishlistTitle;

    public final String noWishlistDescription;

    public final String noWishlistCtaText;

    /**
     * Index 11, bit 0x800.
     */
    public final String qrCTALabel;

    /**
     * Index 12, bit 0x1000; instructionText follows at index 13, bit 0x2000.
     */
    public final String modalTitle;

    public final String instructionText;

    /**
     * Index 14, bit 0x4000; the nested object is read and written by
     * CustomStyleDTO.CustomStyleSerializer, so its own fields follow that serializer's rules.
     */
    public final CustomStyleDTO customStyle;

    /**
     * Index 15, bit 0x8000; unlike every other field, its serial name in the descriptor differs
     * from its Java name.
     */
    public final String type;

    /**
     * Index 16, bit 0x10000, the highest of the seventeen bits; boxed Long so a missing position
     * stays null rather than 0.
     */
    public final Long position;

    /**
     * Builds the all-null instance, which equals what deserialize returns for input with no known
     * elements, since that path passes mask 0 to the masked constructor and every field then falls
     * back to null.
     */
    public MyAccountHeaderOverviewDTO() {
        this.isAppEnabled = null;
        this.imageConfigurations = null;
        this.encoreTierTitle = null;
        this.redeemableValue = null;
        this.encorePoints = null;
        this.noRecentOrderTitle = null;
        this.noRecentOrderDescription = null;
        this.noRecentOrderCtaText = null;
        this.noWishlistTitle = null;
        this.noWishlistDescription = null;
        this.noWishlistCtaText = null;
        this.qrCTALabel = null;
        this.modalTitle = null;
        this.instructionText = null;
        this.customStyle = null;
        this.type = null;
        this.position = null;
    }

    // Each bit of seenFields marks a field that was present in the decoded input; absent fields stay null.
    public MyAccountHeaderOverviewDTO(int seenFields, Boolean isAppEnabled, List<ImageConfigurationDto> imageConfigurations, String encoreTierTitle, String redeemableValue, String encorePoints, String noRecentOrderTitle, String noRecentOrderDescription, String noRecentOrderCtaText, String noWishlistTitle, String noWishlistDescription, String noWishlistCtaText, String qrCTALabel, String modalTitle, String instructionText, CustomStyleDTO customStyle, String type, Long position) {
        // The required-field mask is 0 because every element is optional, so this test is always
        // false and no input is rejected for missing elements.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
        }
        // Each test keeps the argument only when its bit is set. Example: seenFields 0x5 (bits 0
        // and 2) keeps isAppEnabled and encoreTierTitle and forces imageConfigurations to null
        // even if a non-null list was passed.
        if ((seenFields & 1) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seenFields & 2) == 0) {
            this.imageConfigurations = null;
        } else {
            this.imageConfigurations = imageConfigurations;
        }
        if ((seenFields & 4) == 0) {
            this.encoreTierTitle = null;
        } else {
            this.encoreTierTitle = encoreTierTitle;
        }
        if ((seenFields & 8) == 0) {
            this.redeemableValue = null;
        } else {
            this.redeemableValue = redeemableValue;
        }
        if ((seenFields & 0x10) == 0) {
            this.encorePoints = null;
        } else {
            this.encorePoints = encorePoints;
        }
        if ((seenFields & 0x20) == 0) {
            this.noRecentOrderTitle = null;
        } else {
            this.noRecentOrderTitle = noRecentOrderTitle;
        }
        if ((seenFields & 0x40) == 0) {
            this.noRecentOrderDescription = null;
        } else {
            this.noRecentOrderDescription = noRecentOrderDescription;
        }
        if ((seenFields & 0x80) == 0) {
            this.noRecentOrderCtaText = null;
        } else {
            this.noRecentOrderCtaText = noRecentOrderCtaText;
        }
        if ((seenFields & 0x100) == 0) {
            this.noWishlistTitle = null;
        } else {
            this.noWishlistTitle = noWishlistTitle;
        }
        if ((seenFields & 0x200) == 0) {
            this.noWishlistDescription = null;
        } else {
            this.noWishlistDescription = noWishlistDescription;
        }
        if ((seenFields & 0x400) == 0) {
            this.noWishlistCtaText = null;
        } else {
            this.noWishlistCtaText = noWishlistCtaText;
        }
        if ((seenFields & 0x800) == 0) {
            this.qrCTALabel = null;
        } else {
            this.qrCTALabel = qrCTALabel;
        }
        if ((seenFields & 0x1000) == 0) {
            this.modalTitle = null;
        } else {
            this.modalTitle = modalTitle;
        }
        if ((seenFields & 0x2000) == 0) {
            this.instructionText = null;
        } else {
            this.instructionText = instructionText;
        }
        if ((seenFields & 0x4000) == 0) {
            this.customStyle = null;
        } else {
            this.customStyle = customStyle;
        }
        if ((seenFields & 0x8000) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // Bit 0x10000 is bit 16, matching position's descriptor index; a new element would need
        // bit 0x20000 here and the same bit in deserialize, along with a descriptor entry.
        if ((seenFields & 0x10000) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Compares all seventeen fields through Checks.areEqual in declaration order and stops at the
     * first mismatch; the instanceof test also returns false for null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyAccountHeaderOverviewDTO)) {
            return false;
        }
        MyAccountHeaderOverviewDTO myAccountHeaderOverviewDTO = (MyAccountHeaderOverviewDTO) other;
        // The fields compared here are exactly the ones hashed in hashCode, which keeps equal
        // instances at equal hash codes.
        return Checks.areEqual(this.isAppEnabled, myAccountHeaderOverviewDTO.isAppEnabled) && Checks.areEqual(this.imageConfigurations, myAccountHeaderOverviewDTO.imageConfigurations) && Checks.areEqual(this.encoreTierTitle, myAccountHeaderOverviewDTO.encoreTierTitle) && Checks.areEqual(this.redeemableValue, myAccountHeaderOverviewDTO.redeemableValue) && Checks.areEqual(this.encorePoints, myAccountHeaderOverviewDTO.encorePoints) && Checks.areEqual(this.noRecentOrderTitle, myAccountHeaderOverviewDTO.noRecentOrderTitle) && Checks.areEqual(this.noRecentOrderDescription, myAccountHeaderOverviewDTO.noRecentOrderDescription) && Checks.areEqual(this.noRecentOrderCtaText, myAccountHeaderOverviewDTO.noRecentOrderCtaText) && Checks.areEqual(this.noWishlistTitle, myAccountHeaderOverviewDTO.noWishlistTitle) && Checks.areEqual(this.noWishlistDescription, myAccountHeaderOverviewDTO.noWishlistDescription) && Checks.areEqual(this.noWishlistCtaText, myAccountHeaderOverviewDTO.noWishlistCtaText) && Checks.areEqual(this.qrCTALabel, myAccountHeaderOverviewDTO.qrCTALabel) && Checks.areEqual(this.modalTitle, myAccountHeaderOverviewDTO.modalTitle) && Checks.areEqual(this.instructionText, myAccountHeaderOverviewDTO.instructionText) && Checks.areEqual(this.customStyle, myAccountHeaderOverviewDTO.customStyle) && Checks.areEqual(this.type, myAccountHeaderOverviewDTO.type) && Checks.areEqual(this.position, myAccountHeaderOverviewDTO.position);
    }

    @Override
    public final int hashCode() {
        // Each field is copied to a local once so its null test and its hashCode call read the
        // same value.
        Boolean isAppEnabled = this.isAppEnabled;
        List<ImageConfigurationDto> imageConfigurations = this.imageConfigurations;
        String encoreTierTitle = this.encoreTierTitle;
        String redeemableValue = this.redeemableValue;
        String encorePoints = this.encorePoints;
        String noRecentOrderTitle = this.noRecentOrderTitle;
        String noRecentOrderDescription = this.noRecentOrderDescription;
        String noRecentOrderCtaText = this.noRecentOrderCtaText;
        String noWishlistTitle = this.noWishlistTitle;
        String noWishlistDescription = this.noWishlistDescription;
        String noWishlistCtaText = this.noWishlistCtaText;
        String qrCTALabel = this.qrCTALabel;
        String modalTitle = this.modalTitle;
        String instructionText = this.instructionText;
        CustomStyleDTO customStyle = this.customStyle;
        String type = this.type;
        Long position = this.position;
        // Folds the fields with the multiply-by-31 scheme starting from isAppEnabled, a null field
        // adding 0 and int overflow wrapping silently. Worked case: an all-null instance hashes to
        // 0; one where only position is 5L hashes to 5, because position is added last and never
        // multiplied.
        return ((((((((((((((((((((((((((((((((isAppEnabled == null ? 0 : isAppEnabled.hashCode()) * 31) + (imageConfigurations == null ? 0 : imageConfigurations.hashCode())) * 31) + (encoreTierTitle == null ? 0 : encoreTierTitle.hashCode())) * 31) + (redeemableValue == null ? 0 : redeemableValue.hashCode())) * 31) + (encorePoints == null ? 0 : encorePoints.hashCode())) * 31) + (noRecentOrderTitle == null ? 0 : noRecentOrderTitle.hashCode())) * 31) + (noRecentOrderDescription == null ? 0 : noRecentOrderDescription.hashCode())) * 31) + (noRecentOrderCtaText == null ? 0 : noRecentOrderCtaText.hashCode())) * 31) + (noWishlistTitle == null ? 0 : noWishlistTitle.hashCode())) * 31) + (noWishlistDescription == null ? 0 : noWishlistDescription.hashCode())) * 31) + (noWishlistCtaText == null ? 0 : noWishlistCtaText.hashCode())) * 31) + (qrCTALabel == null ? 0 : qrCTALabel.hashCode())) * 31) + (modalTitle == null ? 0 : modalTitle.hashCode())) * 31) + (instructionText == null ? 0 : instructionText.hashCode())) * 31) + (customStyle == null ? 0 : customStyle.hashCode())) * 31) + (type != null ? type.hashCode() : 0)) * 31) + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field under its Java name, so the type field shows as type= even though its
        // serial name differs; null fields print as the text null, and the list and style use
        // their own toString.
        return "MyAccountHeaderOverviewDTO(isAppEnabled=" + this.isAppEnabled + ", imageConfigurations=" + this.imageConfigurations + ", encoreTierTitle=" + this.encoreTierTitle + ", redeemableValue=" + this.redeemableValue + ", encorePoints=" + this.encorePoints + ", noRecentOrderTitle=" + this.noRecentOrderTitle + ", noRecentOrderDescription=" + this.noRecentOrderDescription + ", noRecentOrderCtaText=" + this.noRecentOrderCtaText + ", noWishlistTitle=" + this.noWishlistTitle + ", noWishlistDescription=" + this.noWishlistDescription + ", noWishlistCtaText=" + this.noWishlistCtaText + ", qrCTALabel=" + this.qrCTALabel + ", modalTitle=" + this.modalTitle + ", instructionText=" + this.instructionText + ", customStyle=" + this.customStyle + ", type=" + this.type + ", position=" + this.position + ')';
    }

    /**
     * Stateless singleton that maps the class to and from a format through the descriptor below;
     * childSerializers, deserialize, serialize and the constructor masks all depend on the same
     * element indices 0 to 16.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Declared before descriptor so INSTANCE is already set when the static block passes it to
         * the descriptor constructor; swapping the two declarations would hand the descriptor
         * null.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The third argument, 17, is the element count. addElement assigns indices in call
            // order, so the order of the calls below fixes every index used elsewhere in this
            // class. The serial name given here differs from this class's Java name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.MyAccountHeaderOverviewDTO", INSTANCE, 17);
            // The true flag marks each element optional, which is why an absent element leaves its
            // field null instead of raising a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("imageConfigurations", true);
            pluginGeneratedSerialDescriptor.addElement("encoreTierTitle", true);
            pluginGeneratedSerialDescriptor.addElement("redeemableValue", true);
            pluginGeneratedSerialDescriptor.addElement("encorePoints", true);
            pluginGeneratedSerialDescriptor.addElement("noRecentOrderTitle", true);
            pluginGeneratedSerialDescriptor.addElement("noRecentOrderDescription", true);
            pluginGeneratedSerialDescriptor.addElement("noRecentOrderCtaText", true);
            pluginGeneratedSerialDescriptor.addElement("noWishlistTitle", true);
            pluginGeneratedSerialDescriptor.addElement("noWishlistDescription", true);
            pluginGeneratedSerialDescriptor.addElement("noWishlistCtaText", true);
            pluginGeneratedSerialDescriptor.addElement("qrCTALabel", true);
            pluginGeneratedSerialDescriptor.addElement("modalTitle", true);
            pluginGeneratedSerialDescriptor.addElement("instructionText", true);
            pluginGeneratedSerialDescriptor.addElement("customStyle", true);
            // Element 15 is registered as ":type", so a format keyed by element names reads and
            // writes that key for the type field, not "type".
            pluginGeneratedSerialDescriptor.addElement(":type", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, so the encoder and decoder
            // both see the same element table.
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One entry per element in descriptor order, each wrapped as nullable to match the
            // nullable fields; the position of each entry must stay aligned with the indices used
            // in deserialize and serialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ImageConfigurationDto.ImageConfigurationSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CustomStyleDTO.CustomStyleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int seenFields;
            // Rejects a null decoder before any reading begins.
            Checks.checkParameterNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the object and is paired with endStructure after decoding; the locals below
            // start null, so any element never read stays null.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object isAppEnabled = null;
            Object imageConfigurations = null;
            Object encoreTierTitle = null;
            Object redeemableValue = null;
            Object encorePoints = null;
            Object noRecentOrderTitle = null;
            Object noRecentOrderDescription = null;
            Object noRecentOrderCtaText = null;
            Object noWishlistTitle = null;
            Object noWishlistDescription = null;
            Object noWishlistCtaText = null;
            Object qrCTALabel = null;
            Object modalTitle = null;
            Object instructionText = null;
            Object customStyle = null;
            Object type = null;
            Object position = null;
            // decodeSequentially is true only for formats that promise every element in index
            // order, so all seventeen are read in turn without asking which comes next.
            if (beginStructure.decodeSequentially()) {
                isAppEnabled = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, null);
                imageConfigurations = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(ImageConfigurationDto.ImageConfigurationSerializer.INSTANCE), null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                encoreTierTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                redeemableValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                encorePoints = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                noRecentOrderTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                noRecentOrderDescription = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
                noRecentOrderCtaText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
                noWishlistTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
                noWishlistDescription = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
                noWishlistCtaText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
                qrCTALabel = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
                modalTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
                instructionText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, null);
                customStyle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, CustomStyleDTO.CustomStyleSerializer.INSTANCE, null);
                type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, null);
                position = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, null);
                // 131071 is 0x1FFFF, the low seventeen bits set, marking elements 0 to 16 all
                // present so the constructor keeps every decoded value.
                seenFields = 131071;
            } else {
                // Otherwise elements may arrive in any order and any subset, and
                // decodeElementIndex reports which one comes next.
                boolean decoding = true;
                seenFields = 0;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        // -1 is the library's end-of-structure marker and ends the loop; the mask
                        // then holds exactly the elements seen.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The value decoded so far is passed back as the previous value, so a
                            // repeated element is decoded with what the earlier occurrence
                            // produced.
                            isAppEnabled = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, isAppEnabled);
                            // Setting the bit tells the constructor to keep this value; an element
                            // present with an explicit null still sets it, giving the same null
                            // field as an absent element.
                            seenFields |= 1;
                            break;
                        case 1:
                            imageConfigurations = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(ImageConfigurationDto.ImageConfigurationSerializer.INSTANCE), imageConfigurations);
                            seenFields |= 2;
                            break;
                        case 2:
                            encoreTierTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, encoreTierTitle);
                            seenFields |= 4;
                            break;
                        case 3:
                            redeemableValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, redeemableValue);
                            seenFields |= 8;
                            break;
                        case 4:
                            encorePoints = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, encorePoints);
                            seenFields |= 16;
                            break;
                        case 5:
                            noRecentOrderTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, noRecentOrderTitle);
                            seenFields |= 32;
                            break;
                        case 6:
                            noRecentOrderDescription = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, noRecentOrderDescription);
                            seenFields |= 64;
                            break;
                        case 7:
                            noRecentOrderCtaText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, noRecentOrderCtaText);
                            seenFields |= 128;
                            break;
                        case 8:
                            noWishlistTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, noWishlistTitle);
                            seenFields |= 256;
                            break;
                        case 9:
                            noWishlistDescription = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, noWishlistDescription);
                            seenFields |= 512;
                            break;
                        case 10:
                            noWishlistCtaText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, noWishlistCtaText);
                            seenFields |= 1024;
                            break;
                        case 11:
                            qrCTALabel = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, qrCTALabel);
                            seenFields |= 2048;
                            break;
                        case 12:
                            modalTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, modalTitle);
                            seenFields |= 4096;
                            break;
                        case 13:
                            instructionText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, instructionText);
                            seenFields |= 8192;
                            break;
                        case 14:
                            customStyle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, CustomStyleDTO.CustomStyleSerializer.INSTANCE, customStyle);
                            seenFields |= 16384;
                            break;
                        case 15:
                            type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, type);
                            seenFields |= 32768;
                            break;
                        case 16:
                            position = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, position);
                            seenFields |= 65536;
                            break;
                        default:
                            // Any index outside 0 to 16 aborts decoding with UnknownFieldException
                            // carrying that index, and no instance is built.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Runs only after every element has been read and before the instance is built; if
            // decoding threw earlier, this step is not reached.
            beginStructure.endStructure(serialDescriptor);
            // Each slot was filled only by the serializer for its own type, so these casts match;
            // seenFields then decides which values the constructor keeps.
            return new MyAccountHeaderOverviewDTO(seenFields, (Boolean) isAppEnabled, (List) imageConfigurations, (String) encoreTierTitle, (String) redeemableValue, (String) encorePoints, (String) noRecentOrderTitle, (String) noRecentOrderDescription, (String) noRecentOrderCtaText, (String) noWishlistTitle, (String) noWishlistDescription, (String) noWishlistCtaText, (String) qrCTALabel, (String) modalTitle, (String) instructionText, (CustomStyleDTO) customStyle, (String) type, (Long) position);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Casting first lets a null value pass the cast and be reported by
            // checkParameterNotNull below, while a value of another type fails at the cast.
            MyAccountHeaderOverviewDTO dto = (MyAccountHeaderOverviewDTO) value;
            Checks.checkParameterNotNull(encoder, "encoder");
            Checks.checkParameterNotNull(dto, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Opens the output structure; every element decision below goes through this
            // CompositeEncoder and ends with endStructure.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Fields still holding their null default are skipped unless the encoder asks for defaults.
            boolean encodeIsAppEnabled = EncoderSupport.checkedShouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            // Element 0 is written when the EncoderSupport check asks for defaults or isAppEnabled
            // is non-null; the other sixteen elements query the CompositeEncoder's
            // shouldEncodeElementDefault directly.
            if (encodeIsAppEnabled || dto.isAppEnabled != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, dto.isAppEnabled);
            }
            // Example: with an encoder that skips defaults and imageConfigurations null, nothing
            // is written for index 1; an empty list is non-null and is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || dto.imageConfigurations != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(ImageConfigurationDto.ImageConfigurationSerializer.INSTANCE), dto.imageConfigurations);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || dto.encoreTierTitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.encoreTierTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || dto.redeemableValue != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dto.redeemableValue);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || dto.encorePoints != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dto.encorePoints);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || dto.noRecentOrderTitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dto.noRecentOrderTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || dto.noRecentOrderDescription != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dto.noRecentOrderDescription);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || dto.noRecentOrderCtaText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dto.noRecentOrderCtaText);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || dto.noWishlistTitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dto.noWishlistTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || dto.noWishlistDescription != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, dto.noWishlistDescription);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || dto.noWishlistCtaText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, dto.noWishlistCtaText);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || dto.qrCTALabel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, dto.qrCTALabel);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || dto.modalTitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, dto.modalTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || dto.instructionText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, dto.instructionText);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || dto.customStyle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, CustomStyleDTO.CustomStyleSerializer.INSTANCE, dto.customStyle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || dto.type != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, dto.type);
            }
            // Position is the last element; an encoder that asks for defaults receives all
            // seventeen, with null ones written as explicit nulls.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || dto.position != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, dto.position);
            }
            // Closing the structure after the last element completes the encoded object.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this defers to the interface's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Returns the single Serializer typed as KSerializer of this class, for callers that
         * encode or decode it through a format.
         */
        public final KSerializer<MyAccountHeaderOverviewDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
