/*
 * Holds one top-level menu category's settings: image and alt text, static title and URL, colour,
 * a list of column configurations and image preset options. It also converts the object to and
 * from a kotlinx.serialization format. The nested serializer's descriptor lists twelve optional
 * elements, and their order, not the field declaration order, fixes each element's index and its
 * mask bit 1 << index. deserialize fills twelve untyped locals, builds the mask and hands both to
 * the bit-checking constructor, which keeps a value only when its bit is set. serialize, equals,
 * hashCode and toString all walk the properties in that same descriptor order.
 */
package pages.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// ─── MegaMenuDTO ──────────────────────────────────────────────────────────────

@Serializable
public final class MegaMenuDTO {
    /**
     * Lets callers get the serializer through the class without naming the nested serializer type.
     */
    public static final MegaMenuDTOCompanion Companion = new MegaMenuDTOCompanion();
    /**
     * All twelve properties are nullable, and null stands for an absent key. Their declaration
     * order here plays no part in encoding, which follows the descriptor indices.
     */
    public final String dmPresetType;
    public final String imageModifiers;
    public final String imagePreset;
    public final String l1CategoryColor;
    public final String l1CategoryImage;
    public final String l1CategoryImageAltText;
    /**
     * Boxed so that an absent value (null) stays distinct from an explicit false, both when
     * decoding and in equals.
     */
    public final Boolean l1CategoryImageRequired;
    public final String l1StaticCategoryTitle;
    public final String l1StaticCategoryURL;
    public final String level1Category;
    public final String smartCropRendition;
    /**
     * Descriptor element 7, mask bit 128; each entry is read and written with ColConfig's
     * serializer.
     */
    public final List<ColConfig> colConfig;

    public static final class MegaMenuDTOCompanion {
        public MegaMenuDTOCompanion() {
        }

        public final KSerializer<MegaMenuDTO> serializer() {
            return MegaMenuDTOSerializer.INSTANCE;
        }
    }

    // ─── Serializer ───────────────────────────────────────────────────────────

    public static final class MegaMenuDTOSerializer implements GeneratedSerializer<MegaMenuDTO> {
        /**
         * INSTANCE must stay above the static block because the descriptor constructor receives
         * it, and static fields initialize in text order; declared below, the descriptor would get
         * null.
         */
        public static final MegaMenuDTOSerializer INSTANCE = new MegaMenuDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 12 must equal the number of addElement calls. Each element's index is its
            // call position, so inserting a name shifts every later index and bit, and every
            // method below must follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.MegaMenuDTO", INSTANCE, 12);
            // The true flag makes each element optional, so an absent key leaves its bit clear
            // instead of raising a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("l1CategoryImageRequired", true);
            pluginGeneratedSerialDescriptor.addElement("l1CategoryImage", true);
            pluginGeneratedSerialDescriptor.addElement("l1CategoryImageAltText", true);
            pluginGeneratedSerialDescriptor.addElement("l1StaticCategoryTitle", true);
            pluginGeneratedSerialDescriptor.addElement("l1StaticCategoryURL", true);
            pluginGeneratedSerialDescriptor.addElement("level1Category", true);
            pluginGeneratedSerialDescriptor.addElement("l1CategoryColor", true);
            pluginGeneratedSerialDescriptor.addElement("colConfig", true);
            pluginGeneratedSerialDescriptor.addElement("imagePreset", true);
            pluginGeneratedSerialDescriptor.addElement("smartCropRendition", true);
            pluginGeneratedSerialDescriptor.addElement("imageModifiers", true);
            pluginGeneratedSerialDescriptor.addElement("dmPresetType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One StringSerializer instance is reused for the ten string slots. Position 0 is the
            // Boolean and position 7 is the ColConfig list, matching the descriptor indices.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ColConfig.ColConfigSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public MegaMenuDTO deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Starts empty; every element actually read ORs in its bit, so a bit stays clear only
            // for a key the input lacked.
            int mask = 0;
            // The locals are typed Object so every slot takes the untyped result of
            // decodeNullableSerializableElement; they are cast back to concrete types in the
            // constructor call.
            Object l1CategoryImageRequired = null;
            Object smartCropRendition = null;
            Object imageModifiers = null;
            Object dmPresetType = null;
            Object l1CategoryImage = null;
            Object l1CategoryImageAltText = null;
            Object l1StaticCategoryTitle = null;
            Object l1StaticCategoryURL = null;
            Object level1Category = null;
            Object l1CategoryColor = null;
            Object colConfig = null;
            Object imagePreset = null;
            // In sequential mode the format promises all twelve elements in descriptor order, so
            // they are read at indices 0 through 11 without index lookups.
            if (input.decodeSequentially()) {
                // Only the order of the decode calls matters here; copying this Boolean into its
                // local later does not change what is read.
                Object decodedRequired = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                l1CategoryImage = input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                l1CategoryImageAltText = input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                l1StaticCategoryTitle = input.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                l1StaticCategoryURL = input.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
                level1Category = input.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
                l1CategoryColor = input.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
                colConfig = input.decodeNullableSerializableElement(desc, 7, new ArrayListSerializer(ColConfig.ColConfigSerializer.INSTANCE), null);
                imagePreset = input.decodeNullableSerializableElement(desc, 8, stringSerializer, null);
                l1CategoryImageRequired = decodedRequired;
                smartCropRendition = input.decodeNullableSerializableElement(desc, 9, stringSerializer, null);
                imageModifiers = input.decodeNullableSerializableElement(desc, 10, stringSerializer, null);
                dmPresetType = input.decodeNullableSerializableElement(desc, 11, stringSerializer, null);
                // 4095 is 2^12 - 1, setting all twelve bits because every element was read.
                mask = 4095;
            } else {
                boolean reading = true;
                while (reading) {
                    // The format reports the next element's index, or -1 once the object has no
                    // more keys.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Passing the current local as the previous value means a repeated key
                            // receives the earlier value, which the format may use or replace.
                            l1CategoryImageRequired = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, l1CategoryImageRequired);
                            mask |= 1;
                            break;
                        case 1:
                            l1CategoryImage = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, l1CategoryImage);
                            mask |= 2;
                            break;
                        case 2:
                            l1CategoryImageAltText = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, l1CategoryImageAltText);
                            mask |= 4;
                            break;
                        case 3:
                            l1StaticCategoryTitle = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, l1StaticCategoryTitle);
                            mask |= 8;
                            break;
                        case 4:
                            l1StaticCategoryURL = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, l1StaticCategoryURL);
                            // Each case ORs 1 << index; element 4 gives 16, so bits never collide
                            // between elements.
                            mask |= 16;
                            break;
                        case 5:
                            level1Category = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, level1Category);
                            mask |= 32;
                            break;
                        case 6:
                            l1CategoryColor = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, l1CategoryColor);
                            mask |= 64;
                            break;
                        case 7:
                            // A fresh ArrayListSerializer wraps ColConfig's serializer on each
                            // read; it describes the same list type as the one in
                            // childSerializers.
                            colConfig = input.decodeNullableSerializableElement(desc, 7, new ArrayListSerializer(ColConfig.ColConfigSerializer.INSTANCE), colConfig);
                            mask |= 128;
                            break;
                        case 8:
                            imagePreset = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, imagePreset);
                            mask |= 256;
                            break;
                        case 9:
                            smartCropRendition = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, smartCropRendition);
                            mask |= 512;
                            break;
                        case 10:
                            imageModifiers = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, imageModifiers);
                            mask |= 1024;
                            break;
                        case 11:
                            dmPresetType = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, dmPresetType);
                            mask |= 2048;
                            break;
                        // Any index outside 0 to 11 throws UnknownFieldException, so the decode
                        // stops before endStructure or construction.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the object in the decoder after the last element and before construction.
            input.endStructure(desc);
            // Arguments follow descriptor order, so mask bit 1 << k lines up with the k-th value
            // argument. Example: input holding only colConfig and dmPresetType yields mask 128 |
            // 2048 = 2176, and the other ten properties end up null.
            return new MegaMenuDTO(mask, (Boolean) l1CategoryImageRequired, (String) l1CategoryImage, (String) l1CategoryImageAltText, (String) l1StaticCategoryTitle, (String) l1StaticCategoryURL, (String) level1Category, (String) l1CategoryColor, (List) colConfig, (String) imagePreset, (String) smartCropRendition, (String) imageModifiers, (String) dmPresetType);
        }

        @Override
        public void serialize(Encoder encoder, MegaMenuDTO value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null property is skipped unless the format encodes defaults; decoding maps a
            // missing key back to null, so the round trip gives an equal object.
            if (output.shouldEncodeElementDefault(desc, 0) || value.l1CategoryImageRequired != null) {
                output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.l1CategoryImageRequired);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.l1CategoryImage != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.l1CategoryImage);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.l1CategoryImageAltText != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.l1CategoryImageAltText);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.l1StaticCategoryTitle != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.l1StaticCategoryTitle);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.l1StaticCategoryURL != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.l1StaticCategoryURL);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.level1Category != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.level1Category);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.l1CategoryColor != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.l1CategoryColor);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.colConfig != null) {
                // Uses the same list serializer shape as deserialize and childSerializers, so
                // encoded lists decode back into ColConfig entries.
                output.encodeNullableSerializableElement(desc, 7, new ArrayListSerializer(ColConfig.ColConfigSerializer.INSTANCE), value.colConfig);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.imagePreset != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.imagePreset);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.smartCropRendition != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.smartCropRendition);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.imageModifiers != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.imageModifiers);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.dmPresetType != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.dmPresetType);
            }
            // Runs only after all twelve checks, closing the object once every present property
            // has been written.
            output.endStructure(desc);
        }
    }

    /**
     * Gives the same state as decoding an empty object: all twelve properties null.
     */
    public MegaMenuDTO() {
        this.l1CategoryImageRequired = null;
        this.l1CategoryImage = null;
        this.l1CategoryImageAltText = null;
        this.l1StaticCategoryTitle = null;
        this.l1StaticCategoryURL = null;
        this.level1Category = null;
        this.l1CategoryColor = null;
        this.colConfig = null;
        this.imagePreset = null;
        this.smartCropRendition = null;
        this.imageModifiers = null;
        this.dmPresetType = null;
    }

    // seen: one bit per property that was present in the decoded input
    public MegaMenuDTO(int seen, Boolean l1CategoryImageRequired, String l1CategoryImage, String l1CategoryImageAltText, String l1StaticCategoryTitle, String l1StaticCategoryURL, String level1Category, String l1CategoryColor, List colConfig, String imagePreset, String smartCropRendition, String imageModifiers, String dmPresetType) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, MegaMenuDTOSerializer.INSTANCE.getDescriptor());
        }
        // Bit 1 maps to element 0, and each following element uses the next power of two, up to
        // 2048 for element 11. A clear bit forces null even when a non-null argument was passed.
        if ((seen & 1) == 0) {
            this.l1CategoryImageRequired = null;
        } else {
            this.l1CategoryImageRequired = l1CategoryImageRequired;
        }
        if ((seen & 2) == 0) {
            this.l1CategoryImage = null;
        } else {
            this.l1CategoryImage = l1CategoryImage;
        }
        if ((seen & 4) == 0) {
            this.l1CategoryImageAltText = null;
        } else {
            this.l1CategoryImageAltText = l1CategoryImageAltText;
        }
        if ((seen & 8) == 0) {
            this.l1StaticCategoryTitle = null;
        } else {
            this.l1StaticCategoryTitle = l1StaticCategoryTitle;
        }
        if ((seen & 16) == 0) {
            this.l1StaticCategoryURL = null;
        } else {
            this.l1StaticCategoryURL = l1StaticCategoryURL;
        }
        if ((seen & 32) == 0) {
            this.level1Category = null;
        } else {
            this.level1Category = level1Category;
        }
        if ((seen & 64) == 0) {
            this.l1CategoryColor = null;
        } else {
            this.l1CategoryColor = l1CategoryColor;
        }
        // Bit 128 controls colConfig; when it is set, the list reference passed in becomes the
        // property.
        if ((seen & 128) == 0) {
            this.colConfig = null;
        } else {
            this.colConfig = colConfig;
        }
        if ((seen & 256) == 0) {
            this.imagePreset = null;
        } else {
            this.imagePreset = imagePreset;
        }
        if ((seen & 512) == 0) {
            this.smartCropRendition = null;
        } else {
            this.smartCropRendition = smartCropRendition;
        }
        if ((seen & 1024) == 0) {
            this.imageModifiers = null;
        } else {
            this.imageModifiers = imageModifiers;
        }
        // Bit 2048 is the highest bit used; with mask 4095 from sequential decoding every argument
        // is kept.
        if ((seen & 2048) == 0) {
            this.dmPresetType = null;
        } else {
            this.dmPresetType = dmPresetType;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MegaMenuDTO) {
            MegaMenuDTO other = (MegaMenuDTO) obj;
            // Intrinsics.areEqual treats two nulls as equal and compares the rest with equals, so
            // a null l1CategoryImageRequired is unequal to Boolean.FALSE and list order in
            // colConfig matters.
            return Intrinsics.areEqual(this.l1CategoryImageRequired, other.l1CategoryImageRequired) && Intrinsics.areEqual(this.l1CategoryImage, other.l1CategoryImage) && Intrinsics.areEqual(this.l1CategoryImageAltText, other.l1CategoryImageAltText) && Intrinsics.areEqual(this.l1StaticCategoryTitle, other.l1StaticCategoryTitle) && Intrinsics.areEqual(this.l1StaticCategoryURL, other.l1StaticCategoryURL) && Intrinsics.areEqual(this.level1Category, other.level1Category) && Intrinsics.areEqual(this.l1CategoryColor, other.l1CategoryColor) && Intrinsics.areEqual(this.colConfig, other.colConfig) && Intrinsics.areEqual(this.imagePreset, other.imagePreset) && Intrinsics.areEqual(this.smartCropRendition, other.smartCropRendition) && Intrinsics.areEqual(this.imageModifiers, other.imageModifiers) && Intrinsics.areEqual(this.dmPresetType, other.dmPresetType);
        }
        return false;
    }

    public int hashCode() {
        Boolean l1CategoryImageRequired = this.l1CategoryImageRequired;
        int lastHash = 0;
        // The running hash adds each property's hash (0 for null) and multiplies by 31 before the
        // next; int overflow wraps silently. Example: Boolean.TRUE hashes to 1231, and that
        // contribution is multiplied by 31 eleven times.
        int result = (l1CategoryImageRequired == null ? 0 : l1CategoryImageRequired.hashCode()) * 31;
        String l1CategoryImage = this.l1CategoryImage;
        result = (result + (l1CategoryImage == null ? 0 : l1CategoryImage.hashCode())) * 31;
        String l1CategoryImageAltText = this.l1CategoryImageAltText;
        result = (result + (l1CategoryImageAltText == null ? 0 : l1CategoryImageAltText.hashCode())) * 31;
        String l1StaticCategoryTitle = this.l1StaticCategoryTitle;
        result = (result + (l1StaticCategoryTitle == null ? 0 : l1StaticCategoryTitle.hashCode())) * 31;
        String l1StaticCategoryURL = this.l1StaticCategoryURL;
        result = (result + (l1StaticCategoryURL == null ? 0 : l1StaticCategoryURL.hashCode())) * 31;
        String level1Category = this.level1Category;
        result = (result + (level1Category == null ? 0 : level1Category.hashCode())) * 31;
        String l1CategoryColor = this.l1CategoryColor;
        result = (result + (l1CategoryColor == null ? 0 : l1CategoryColor.hashCode())) * 31;
        List<ColConfig> colConfig = this.colConfig;
        result = (result + (colConfig == null ? 0 : colConfig.hashCode())) * 31;
        String imagePreset = this.imagePreset;
        result = (result + (imagePreset == null ? 0 : imagePreset.hashCode())) * 31;
        String smartCropRendition = this.smartCropRendition;
        result = (result + (smartCropRendition == null ? 0 : smartCropRendition.hashCode())) * 31;
        String imageModifiers = this.imageModifiers;
        result = (result + (imageModifiers == null ? 0 : imageModifiers.hashCode())) * 31;
        String dmPresetType = this.dmPresetType;
        // The last property is added without a further multiply. Example: if only dmPresetType is
        // set, to "a", the result is 97.
        if (dmPresetType != null) {
            lastHash = dmPresetType.hashCode();
        }
        return result + lastHash;
    }

    public String toString() {
        // Lists properties in descriptor order and prints absent ones as "null", so the output
        // shows which keys were missing after a decode.
        return "MegaMenuDTO(l1CategoryImageRequired=" + this.l1CategoryImageRequired + ", l1CategoryImage=" + this.l1CategoryImage + ", l1CategoryImageAltText=" + this.l1CategoryImageAltText + ", l1StaticCategoryTitle=" + this.l1StaticCategoryTitle + ", l1StaticCategoryURL=" + this.l1StaticCategoryURL + ", level1Category=" + this.level1Category + ", l1CategoryColor=" + this.l1CategoryColor + ", colConfig=" + this.colConfig + ", imagePreset=" + this.imagePreset + ", smartCropRendition=" + this.smartCropRendition + ", imageModifiers=" + this.imageModifiers + ", dmPresetType=" + this.dmPresetType + ')';
    }
}
