/*
 * Holds one campaign mega-menu entry as fourteen nullable fields and converts it to and from any
 * kotlinx.serialization format. On reading, the Serializer decodes elements either in one fixed
 * order or by index in a loop, records each element it saw as a bit in an int mask, and passes the
 * values plus the mask to the masked constructor, which sets every unseen field to null. On
 * writing, it emits an element only when the value is non-null or the format asks for defaults.
 * Element indices 0 to 13 link the descriptor, childSerializers, both decoding paths, serialize
 * and the mask bits, so all of them must keep the same order. equals, hashCode and toString cover
 * all fourteen fields.
 */
package aem.campaign;

import java.util.List;

import aem.model.AppActionDTO;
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

/**
 * Marks the class for kotlinx.serialization; the Companion.serializer() method below is how
 * callers reach the hand-written Serializer.
 */
@Serializable
public final class  CampaignMegaMenuDTO {
    /**
     * Single shared holder whose only job is to return Serializer.INSTANCE, so callers can write
     * CampaignMegaMenuDTO.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and nullable, and null is also the default: a field missing from the
     * input and a field sent as explicit null both end up null.
     */
    public final String placeholder;
    public final String region;
    public final String l1CategoryImageRequired;
    public final String l1CategoryImage;
    public final String l1CategoryImageAltText;
    public final String level1Category;
    public final String level1StaticTitle;
    public final AppActionDTO appAction;
    public final String appActionValue;
    public final String level1StaticColor;
    /**
     * Element 10, read and written with an ArrayListSerializer over FeatureCategoryConfig's own
     * serializer; the list object is stored as given, with no defensive copy made here.
     */
    public final List<FeatureCategoryConfig> featureCategoryConfig;
    public final String replaceAll;
    /**
     * Element 12; its elements go through DynamicMedia.ColumnClassNamesSerializer on both read and
     * write, so the decoding and encoding paths must name that same serializer.
     */
    public final List<DynamicMedia> dynamicMedia;
    public final String appRendition;

    /**
     * No-argument constructor that yields the all-default instance, with every field null; it
     * equals any other all-null instance and has hash code 0.
     */
    public CampaignMegaMenuDTO() {
        this.placeholder = null;
        this.region = null;
        this.l1CategoryImageRequired = null;
        this.l1CategoryImage = null;
        this.l1CategoryImageAltText = null;
        this.level1Category = null;
        this.level1StaticTitle = null;
        this.appAction = null;
        this.appActionValue = null;
        this.level1StaticColor = null;
        this.featureCategoryConfig = null;
        this.replaceAll = null;
        this.dynamicMedia = null;
        this.appRendition = null;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first difference;
     * an object compared with itself skips every check and returns true.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CampaignMegaMenuDTO)) {
                return false;
            }
            CampaignMegaMenuDTO campaignMegaMenuDTO = (CampaignMegaMenuDTO) obj;
            if (!lp.p_2.b(this.placeholder, campaignMegaMenuDTO.placeholder)) {
                return false;
            }
            if (!lp.p_2.b(this.region, campaignMegaMenuDTO.region)) {
                return false;
            }
            if (!lp.p_2.b(this.l1CategoryImageRequired, campaignMegaMenuDTO.l1CategoryImageRequired)) {
                return false;
            }
            if (!lp.p_2.b(this.l1CategoryImage, campaignMegaMenuDTO.l1CategoryImage)) {
                return false;
            }
            if (!lp.p_2.b(this.l1CategoryImageAltText, campaignMegaMenuDTO.l1CategoryImageAltText)) {
                return false;
            }
            if (!lp.p_2.b(this.level1Category, campaignMegaMenuDTO.level1Category)) {
                return false;
            }
            if (!lp.p_2.b(this.level1StaticTitle, campaignMegaMenuDTO.level1StaticTitle)) {
                return false;
            }
            // appAction is the only field compared by reference with != instead of going through
            // the same call the other fields use, so only the identical AppActionDTO object counts
            // as a match.
            if (this.appAction != campaignMegaMenuDTO.appAction) {
                return false;
            }
            if (!lp.p_2.b(this.appActionValue, campaignMegaMenuDTO.appActionValue)) {
                return false;
            }
            if (!lp.p_2.b(this.level1StaticColor, campaignMegaMenuDTO.level1StaticColor)) {
                return false;
            }
            if (!lp.p_2.b(this.featureCategoryConfig, campaignMegaMenuDTO.featureCategoryConfig)) {
                return false;
            }
            if (!lp.p_2.b(this.replaceAll, campaignMegaMenuDTO.replaceAll)) {
                return false;
            }
            if (!lp.p_2.b(this.dynamicMedia, campaignMegaMenuDTO.dynamicMedia)) {
                return false;
            }
            if (!lp.p_2.b(this.appRendition, campaignMegaMenuDTO.appRendition)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 scheme and counts null
     * as 0. It must stay in step with equals so that equal objects give equal hashes.
     */
    @Override // java.lang.Object
    public int hashCode() {
        String placeholder = this.placeholder;
        // Holds the appRendition hash, which stays 0 when appRendition is null. Worked example: if
        // every field is null except appRendition = "a", result stays 0 through every step and the
        // method returns 97, the hash of "a".
        int i = 0;
        int result = ((placeholder == null ? 0 : placeholder.hashCode()) * 31) + (this.region == null ? 0 : this.region.hashCode());
        String imageRequired = this.l1CategoryImageRequired;
        result = (result * 31) + (imageRequired == null ? 0 : imageRequired.hashCode());
        String image = this.l1CategoryImage;
        result = (result * 31) + (image == null ? 0 : image.hashCode());
        String imageAltText = this.l1CategoryImageAltText;
        result = (result * 31) + (imageAltText == null ? 0 : imageAltText.hashCode());
        String category = this.level1Category;
        result = (result * 31) + (category == null ? 0 : category.hashCode());
        String staticTitle = this.level1StaticTitle;
        result = (result * 31) + (staticTitle == null ? 0 : staticTitle.hashCode());
        AppActionDTO appActionDTO = this.appAction;
        // From this line on, each step adds the current field and then multiplies by 31 ahead of
        // the next field. The grouping differs from the earlier lines, but the weights come out
        // the same.
        result = ((result * 31) + (appActionDTO == null ? 0 : appActionDTO.hashCode())) * 31;
        String actionValue = this.appActionValue;
        result = (result + (actionValue == null ? 0 : actionValue.hashCode())) * 31;
        String staticColor = this.level1StaticColor;
        result = (result + (staticColor == null ? 0 : staticColor.hashCode())) * 31;
        List<FeatureCategoryConfig> configs = this.featureCategoryConfig;
        result = (result + (configs == null ? 0 : configs.hashCode())) * 31;
        String replace = this.replaceAll;
        result = (result + (replace == null ? 0 : replace.hashCode())) * 31;
        List<DynamicMedia> media = this.dynamicMedia;
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        String rendition = this.appRendition;
        // The last field is added without a trailing multiply, so with only placeholder set to
        // hash h the result is h times 31 to the power 13, wrapping on int overflow.
        if (rendition != null) {
            i = rendition.hashCode();
        }
        return result + i;
    }

    /**
     * Lists every field in declaration order as name=value; a null field prints as "null" and the
     * lists print through their own toString.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CampaignMegaMenuDTO(placeholder=").append(this.placeholder).append(", region=").append(this.region).append(", l1CategoryImageRequired=").append(this.l1CategoryImageRequired).append(", l1CategoryImage=").append(this.l1CategoryImage).append(", l1CategoryImageAltText=").append(this.l1CategoryImageAltText).append(", level1Category=").append(this.level1Category).append(", level1StaticTitle=").append(this.level1StaticTitle).append(", appAction=").append(this.appAction).append(", appActionValue=").append(this.appActionValue).append(", level1StaticColor=").append(this.level1StaticColor).append(", featureCategoryConfig=").append(this.featureCategoryConfig).append(", replaceAll=").append(this.replaceAll).append(", dynamicMedia=").append(this.dynamicMedia).append(", appRendition=").append(this.appRendition).append(')');
        return stringBuilder.toString();
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public CampaignMegaMenuDTO(int i, String placeholder, String region, String l1CategoryImageRequired, String l1CategoryImage, String l1CategoryImageAltText, String level1Category, String level1StaticTitle, AppActionDTO appAction,
                               String appActionValue, String level1StaticColor, List featureCategoryConfig, String replaceAll, List dynamicMedia, String appRendition) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // Bit k of the mask stands for element index k from the descriptor, so bit 1 is
        // placeholder and bit 8192 (2^13) is appRendition. A clear bit forces the field to null
        // even if a non-null argument was passed in, which keeps a skipped element from carrying a
        // stale value.
        if ((i & 1) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((i & 2) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((i & 4) == 0) {
            this.l1CategoryImageRequired = null;
        } else {
            this.l1CategoryImageRequired = l1CategoryImageRequired;
        }
        if ((i & 8) == 0) {
            this.l1CategoryImage = null;
        } else {
            this.l1CategoryImage = l1CategoryImage;
        }
        if ((i & 16) == 0) {
            this.l1CategoryImageAltText = null;
        } else {
            this.l1CategoryImageAltText = l1CategoryImageAltText;
        }
        if ((i & 32) == 0) {
            this.level1Category = null;
        } else {
            this.level1Category = level1Category;
        }
        if ((i & 64) == 0) {
            this.level1StaticTitle = null;
        } else {
            this.level1StaticTitle = level1StaticTitle;
        }
        if ((i & 128) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        if ((i & 256) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
        if ((i & 512) == 0) {
            this.level1StaticColor = null;
        } else {
            this.level1StaticColor = level1StaticColor;
        }
        if ((i & 1024) == 0) {
            this.featureCategoryConfig = null;
        } else {
            this.featureCategoryConfig = featureCategoryConfig;
        }
        if ((i & 2048) == 0) {
            this.replaceAll = null;
        } else {
            this.replaceAll = replaceAll;
        }
        if ((i & 4096) == 0) {
            this.dynamicMedia = null;
        } else {
            this.dynamicMedia = dynamicMedia;
        }
        if ((i & 8192) == 0) {
            this.appRendition = null;
        } else {
            this.appRendition = appRendition;
        }
    }

    /**
     * Static-access holder; serializer() always returns the same Serializer singleton, not a new
     * instance.
     */
    public static final class Companion {
        public final KSerializer<CampaignMegaMenuDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that implements both directions for CampaignMegaMenuDTO. All its
     * per-class state is the static descriptor, which is shared by every call.
     */
    public static final class Serializer implements GeneratedSerializer<CampaignMegaMenuDTO> {
        /**
         * INSTANCE is declared before the static block, so it is already set when the block passes
         * it to the descriptor constructor; if the two were swapped, the descriptor would receive
         * null.
         */
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Lists the fourteen element names in index order; the index of each name is the number
         * used by deserialize, serialize and the mask bits.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The last argument, 14, is the element count and has to match the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignMegaMenuDTO", INSTANCE, 14);
            // The second argument, true, marks the element optional, so input that leaves it out
            // decodes without error and its mask bit stays clear.
            pluginGeneratedSerialDescriptor.addElement("placeholder", true);
            pluginGeneratedSerialDescriptor.addElement("region", true);
            pluginGeneratedSerialDescriptor.addElement("l1CategoryImageRequired", true);
            pluginGeneratedSerialDescriptor.addElement("l1CategoryImage", true);
            pluginGeneratedSerialDescriptor.addElement("l1CategoryImageAltText", true);
            pluginGeneratedSerialDescriptor.addElement("level1Category", true);
            pluginGeneratedSerialDescriptor.addElement("level1StaticTitle", true);
            pluginGeneratedSerialDescriptor.addElement("appAction", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue", true);
            pluginGeneratedSerialDescriptor.addElement("level1StaticColor", true);
            pluginGeneratedSerialDescriptor.addElement("featureCategoryConfig", true);
            pluginGeneratedSerialDescriptor.addElement("replaceAll", true);
            pluginGeneratedSerialDescriptor.addElement("dynamicMedia", true);
            pluginGeneratedSerialDescriptor.addElement("appRendition", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in descriptor index order, each wrapped as nullable,
         * for library code that inspects the element types.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 7 uses AppActionDTO's serializer, positions 10 and 12 use list serializers,
            // and the other eleven positions are nullable strings; these must match what
            // deserialize and serialize use at the same indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(FeatureCategoryConfig.FeatureCategoryConfigSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(DynamicMedia.ColumnClassNamesSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Builds an instance by collecting raw element values and a presence mask, then hands both
         * to the masked constructor. The decoder is asked for the structure first and released
         * with endStructure before the object is built.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public CampaignMegaMenuDTO deserialize(Decoder decoder) {
            Object placeholder;
            Object region;
            Object l1CategoryImageRequired;
            Object l1CategoryImage;
            Object l1CategoryImageAltText;
            Object level1Category;
            Object level1StaticTitle;
            Object appAction;
            Object appActionValue;
            Object level1StaticColor;
            Object featureCategoryConfig;
            Object replaceAll;
            Object dynamicMedia;
            Object appRendition;
            int i;
            lp.p_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read below goes through this CompositeDecoder using the same
            // descriptor, and the structure has to be closed with endStructure on the same
            // descriptor afterwards.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // When the format says it decodes sequentially, every element is read once in index
            // order 0 to 13 with no lookup of indices, so every element counts as present.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                placeholder = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                region = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                l1CategoryImageRequired = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                l1CategoryImage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                l1CategoryImageAltText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                level1Category = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                level1StaticTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
                appAction = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
                level1StaticColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
                featureCategoryConfig = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, new ArrayListSerializer(FeatureCategoryConfig.FeatureCategoryConfigSerializer.INSTANCE), null);
                replaceAll = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
                dynamicMedia = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, new ArrayListSerializer(DynamicMedia.ColumnClassNamesSerializer.INSTANCE), null);
                appRendition = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, null);
                // 16383 is 2^14 - 1, which sets all fourteen mask bits, so the constructor keeps
                // every decoded value, including any that decoded as null.
                i = 16383;
            } else {
                // Index-driven path: elements may come in any order or be missing. The mask starts
                // at 0 and the values start null, so anything never seen stays null.
                boolean decoding = true;
                i = 0;
                placeholder = null;
                region = null;
                l1CategoryImageRequired = null;
                l1CategoryImage = null;
                l1CategoryImageAltText = null;
                level1Category = null;
                level1StaticTitle = null;
                appAction = null;
                appActionValue = null;
                level1StaticColor = null;
                featureCategoryConfig = null;
                replaceAll = null;
                dynamicMedia = null;
                appRendition = null;
                while (decoding) {
                    // Returns the descriptor index of the next element present in the input; for
                    // example, a key named "region" yields 1.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        // -1 means the structure has no more elements, which ends the loop; any
                        // index from 0 to 13 is decoded, and any other index throws.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current value goes in as the previous value, so if a key appears
                            // twice the decoder is given what was read the first time; the OR into
                            // i records that the element was seen.
                            placeholder = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, placeholder);
                            i |= 1;
                            break;
                        case 1:
                            region = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, region);
                            i |= 2;
                            break;
                        case 2:
                            l1CategoryImageRequired = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, l1CategoryImageRequired);
                            i |= 4;
                            break;
                        case 3:
                            l1CategoryImage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, l1CategoryImage);
                            i |= 8;
                            break;
                        case 4:
                            l1CategoryImageAltText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, l1CategoryImageAltText);
                            i |= 16;
                            break;
                        case 5:
                            level1Category = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, level1Category);
                            i |= 32;
                            break;
                        case 6:
                            level1StaticTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, level1StaticTitle);
                            i |= 64;
                            break;
                        case 7:
                            appAction = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            i |= 128;
                            break;
                        case 8:
                            appActionValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, appActionValue);
                            i |= 256;
                            break;
                        case 9:
                            level1StaticColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, level1StaticColor);
                            i |= 512;
                            break;
                        case 10:
                            featureCategoryConfig = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, new ArrayListSerializer(FeatureCategoryConfig.FeatureCategoryConfigSerializer.INSTANCE), featureCategoryConfig);
                            i |= 1024;
                            break;
                        case 11:
                            replaceAll = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, replaceAll);
                            i |= 2048;
                            break;
                        case 12:
                            dynamicMedia = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, new ArrayListSerializer(DynamicMedia.ColumnClassNamesSerializer.INSTANCE), dynamicMedia);
                            i |= 4096;
                            break;
                        case 13:
                            appRendition = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, appRendition);
                            i |= 8192;
                            break;
                        // An index outside 0 to 13 cannot be mapped to a field, so decoding stops
                        // with UnknownFieldException rather than ignoring the element silently.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure before the object is built, so a decoder error at the end of
            // the structure prevents any instance from being returned.
            beginStructure.endStructure(serialDescriptor);
            // The raw Objects are cast to the field types here; which fields keep their values
            // depends only on the bits set in i.
            return new CampaignMegaMenuDTO(i, (String) placeholder, (String) region, (String) l1CategoryImageRequired, (String) l1CategoryImage, (String) l1CategoryImageAltText, (String) level1Category, (String) level1StaticTitle, (AppActionDTO) appAction, (String) appActionValue, (String) level1StaticColor, (List) featureCategoryConfig, (String) replaceAll, (List) dynamicMedia, (String) appRendition);
        }

        /**
         * Hands out the same static descriptor to every caller.
         */
        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order 0 to 13 inside one structure, and each element is
         * written only under the condition tested next to it.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, CampaignMegaMenuDTO campaignMegaMenuDTO) {
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(campaignMegaMenuDTO, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All elements are written through this CompositeEncoder, and the structure has to be
            // finished with endStructure on the same descriptor.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = CampaignMegaMenuDTO.Companion;
            // A null field is skipped unless the format asks to encode defaults. For example, with
            // only region set and default-skipping formats, just element 1 is written, and reading
            // it back sets only bit 2, so the other fields return as null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || campaignMegaMenuDTO.placeholder != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, campaignMegaMenuDTO.placeholder);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || campaignMegaMenuDTO.region != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, campaignMegaMenuDTO.region);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || campaignMegaMenuDTO.l1CategoryImageRequired != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, campaignMegaMenuDTO.l1CategoryImageRequired);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || campaignMegaMenuDTO.l1CategoryImage != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, campaignMegaMenuDTO.l1CategoryImage);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || campaignMegaMenuDTO.l1CategoryImageAltText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, campaignMegaMenuDTO.l1CategoryImageAltText);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || campaignMegaMenuDTO.level1Category != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, campaignMegaMenuDTO.level1Category);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || campaignMegaMenuDTO.level1StaticTitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, campaignMegaMenuDTO.level1StaticTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || campaignMegaMenuDTO.appAction != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, AppActionDTO.AppActionDTOSerializer.INSTANCE, campaignMegaMenuDTO.appAction);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || campaignMegaMenuDTO.appActionValue != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, campaignMegaMenuDTO.appActionValue);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || campaignMegaMenuDTO.level1StaticColor != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, campaignMegaMenuDTO.level1StaticColor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || campaignMegaMenuDTO.featureCategoryConfig != null) {
                // Encoding uses a new ArrayListSerializer over the same element serializer as
                // decoding, so the list is written in the form deserialize expects.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, new ArrayListSerializer(FeatureCategoryConfig.FeatureCategoryConfigSerializer.INSTANCE), campaignMegaMenuDTO.featureCategoryConfig);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || campaignMegaMenuDTO.replaceAll != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, campaignMegaMenuDTO.replaceAll);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || campaignMegaMenuDTO.dynamicMedia != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, new ArrayListSerializer(DynamicMedia.ColumnClassNamesSerializer.INSTANCE), campaignMegaMenuDTO.dynamicMedia);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || campaignMegaMenuDTO.appRendition != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, campaignMegaMenuDTO.appRendition);
            }
            // Closing the structure completes the encoding; leaving it out would leave the encoded
            // object unfinished.
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * CampaignMegaMenuDTO declares no type parameters, so this defers to the library's default
         * implementation.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
