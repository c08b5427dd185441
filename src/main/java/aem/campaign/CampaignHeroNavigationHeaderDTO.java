/*
 * Holds the settings of one campaign hero navigation header and converts them to and from
 * kotlinx.serialization formats through the nested HeaderSerializer. Every field is a nullable
 * String except ctaConfiguration, a nullable list read and written by CtaConfig's own serializer.
 * Decoding runs deserialize, which records in a bit mask which of the 23 elements it read and
 * passes that mask with the values to the mask constructor; serialize walks the same element
 * indexes to write an instance out. The descriptor's element order is the one index scheme shared
 * by childSerializers, deserialize, serialize and the mask bits, so a new or moved field has to
 * change all four together. equals, hashCode and toString each cover all 23 fields.
 */
package aem.campaign;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every element is optional and falls back to null, so an input object with no elements decodes to
 * an instance equal to one built by the no-argument constructor.
 */
@Serializable
public final class CampaignHeroNavigationHeaderDTO {
    /**
     * Shared holder whose serializer() returns HeaderSerializer.INSTANCE; it keeps no state of its
     * own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each field is final and assigned once in a constructor. It is null when the input left the
     * element out or sent an explicit null, and the two cases cannot be told apart afterwards. The
     * order of declarations here does not matter to the wire format; the descriptor's element
     * order sets the indexes.
     */
    public final String appContentPath;
    public final String appRendition;
    public final String bgColor;
    /**
     * Read and written as a list whose elements go through CtaConfig.CtaConfigSerializer. It takes
     * part in equals and hashCode through the List contract, so the same elements in a different
     * order make two instances unequal.
     */
    public final List<CtaConfig> ctaConfiguration;
    public final String ctaType;
    /**
     * Flag-like values such as this one, isAppEnabled, isCardClickable, isComponentDisabled,
     * isVideo and titleSwitch are kept as raw text. Nothing in this class parses them into
     * booleans, so each caller decides how to read them.
     */
    public final String enablePadding;
    public final String heroMedia;
    public final String isAppEnabled;
    public final String isCardClickable;
    public final String isComponentDisabled;
    public final String isVideo;
    public final String mediaAltText;
    public final String mediaWidth;
    public final String mobileImage;
    public final String subTitle;
    public final String textAndCtaAlignment;
    public final String textOverlay;
    public final String textColor;
    public final String title;
    public final String titleSwitch;
    public final String categoryTag;
    public final String contentPath;
    public final String placeholder;

    /**
     * Sets all 23 fields to null. This is the same state the mask constructor produces for a mask
     * of 0.
     */
    public CampaignHeroNavigationHeaderDTO() {
        this.placeholder = null;
        this.contentPath = null;
        this.categoryTag = null;
        this.isComponentDisabled = null;
        this.isAppEnabled = null;
        this.appContentPath = null;
        this.bgColor = null;
        this.isCardClickable = null;
        this.isVideo = null;
        this.mediaWidth = null;
        this.enablePadding = null;
        this.textOverlay = null;
        this.heroMedia = null;
        this.mediaAltText = null;
        this.textColor = null;
        this.textAndCtaAlignment = null;
        this.titleSwitch = null;
        this.title = null;
        this.subTitle = null;
        this.ctaType = null;
        this.ctaConfiguration = null;
        this.mobileImage = null;
        this.appRendition = null;
    }

    /**
     * Used by the serializer; a field whose bit is not set in seenMask was absent from the input and stays null.
     */
    public CampaignHeroNavigationHeaderDTO(
            int seenMask, String placeholder, String contentPath, String categoryTag, String isComponentDisabled,
            String isAppEnabled, String appContentPath, String bgColor, String isCardClickable, String isVideo,
            String mediaWidth, String enablePadding, String textOverlay, String heroMedia, String mediaAltText,
            String textColor, String textAndCtaAlignment, String titleSwitch, String title, String subTitle,
            String ctaType, List ctaConfiguration, String mobileImage, String appRendition) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, HeaderSerializer.descriptor);
        }
        // Element index i maps to bit 1 << i, so placeholder at index 0 is bit 1 and appRendition
        // at index 22 is bit 4194304. For example, an input holding only title (17) and ctaType
        // (19) gives a mask of 131072 + 524288 = 655360. Every other field then becomes null, even
        // if a non-null argument was passed for it.
        this.placeholder = (seenMask & 1) != 0 ? placeholder : null;
        this.contentPath = (seenMask & 2) != 0 ? contentPath : null;
        this.categoryTag = (seenMask & 4) != 0 ? categoryTag : null;
        this.isComponentDisabled = (seenMask & 8) != 0 ? isComponentDisabled : null;
        this.isAppEnabled = (seenMask & 16) != 0 ? isAppEnabled : null;
        this.appContentPath = (seenMask & 32) != 0 ? appContentPath : null;
        this.bgColor = (seenMask & 64) != 0 ? bgColor : null;
        this.isCardClickable = (seenMask & 128) != 0 ? isCardClickable : null;
        this.isVideo = (seenMask & 256) != 0 ? isVideo : null;
        this.mediaWidth = (seenMask & 512) != 0 ? mediaWidth : null;
        this.enablePadding = (seenMask & 1024) != 0 ? enablePadding : null;
        this.textOverlay = (seenMask & 2048) != 0 ? textOverlay : null;
        this.heroMedia = (seenMask & 4096) != 0 ? heroMedia : null;
        this.mediaAltText = (seenMask & 8192) != 0 ? mediaAltText : null;
        this.textColor = (seenMask & 16384) != 0 ? textColor : null;
        this.textAndCtaAlignment = (seenMask & 32768) != 0 ? textAndCtaAlignment : null;
        this.titleSwitch = (seenMask & 65536) != 0 ? titleSwitch : null;
        this.title = (seenMask & 131072) != 0 ? title : null;
        this.subTitle = (seenMask & 262144) != 0 ? subTitle : null;
        this.ctaType = (seenMask & 524288) != 0 ? ctaType : null;
        // Bit 1048576 is 1 << 20. When it is set, the list reference passed in is stored directly.
        this.ctaConfiguration = (seenMask & 1048576) != 0 ? ctaConfiguration : null;
        this.mobileImage = (seenMask & 2097152) != 0 ? mobileImage : null;
        // The 23 bits from 1 up to 4194304 cover exactly the descriptor indexes 0 through 22.
        // Together they add up to the full mask 8388607 that sequential decoding passes.
        this.appRendition = (seenMask & 4194304) != 0 ? appRendition : null;
    }

    /**
     * Prints all 23 fields as name=value pairs in descriptor order inside
     * CampaignHeroNavigationHeaderDTO(...), with a null field shown as null. A default instance
     * prints as CampaignHeroNavigationHeaderDTO(placeholder=null, contentPath=null, ...,
     * appRendition=null).
     */
    @Override
    public final String toString() {
        // The fields are read into locals first. Because they are final, the output is the same as
        // reading them inline.
        String placeholder = this.placeholder;
        String contentPath = this.contentPath;
        String categoryTag = this.categoryTag;
        String isComponentDisabled = this.isComponentDisabled;
        String isAppEnabled = this.isAppEnabled;
        String appContentPath = this.appContentPath;
        String bgColor = this.bgColor;
        String isCardClickable = this.isCardClickable;
        String isVideo = this.isVideo;
        String mediaWidth = this.mediaWidth;
        String enablePadding = this.enablePadding;
        String textOverlay = this.textOverlay;
        String heroMedia = this.heroMedia;
        String mediaAltText = this.mediaAltText;
        String textColor = this.textColor;
        String textAndCtaAlignment = this.textAndCtaAlignment;
        String titleSwitch = this.titleSwitch;
        String title = this.title;
        String subTitle = this.subTitle;
        String ctaType = this.ctaType;
        List<CtaConfig> ctaConfiguration = this.ctaConfiguration;
        String mobileImage = this.mobileImage;
        String appRendition = this.appRendition;
        StringBuilder sb = new StringBuilder();
        sb.append("CampaignHeroNavigationHeaderDTO(placeholder=");
        // The append chain is split over two statements, but both append to the same builder. The
        // labels therefore keep the descriptor order from placeholder through appRendition.
        sb.append(placeholder).append(", contentPath=").append(contentPath).append(", categoryTag=").append(categoryTag).append(", isComponentDisabled=").append(isComponentDisabled).append(", isAppEnabled=").append(isAppEnabled).append(", appContentPath=").append(appContentPath).append(", bgColor=").append(bgColor).append(", isCardClickable=").append(isCardClickable).append(", isVideo=").append(isVideo).append(", mediaWidth=").append(mediaWidth).append(", enablePadding=").append(enablePadding).append(", textOverlay=").append(textOverlay).append(", heroMedia=").append(heroMedia).append(", mediaAltText=").append(mediaAltText).append(", textColor=").append(textColor).append(", textAndCtaAlignment=").append(textAndCtaAlignment).append(", titleSwitch=").append(titleSwitch).append(", title=").append(title).append(", subTitle=").append(subTitle).append(", ctaType=");
        // The list is appended through its own toString, so that part of the text depends on how
        // CtaConfig prints itself.
        sb.append(ctaType).append(", ctaConfiguration=").append(ctaConfiguration).append(", mobileImage=").append(mobileImage).append(", appRendition=").append(appRendition).append(')');
        return sb.toString();
    }

    /**
     * Folds the fields in descriptor order with the multiplier 31 and counts a null field as 0.
     * Each field's hash is weighted by 31 raised to the number of fields after it. An all-null
     * instance hashes to 0, only appRendition set to a value with hash h gives h, and only
     * mobileImage set to such a value gives 31 * h.
     */
    @Override
    public final int hashCode() {
        // Int overflow wraps silently, which does no harm to a hash. Equal instances still hash
        // alike because both fold the same fields in the same order as equals compares them.
        int result = (((((((((((((((((((((((((((((((((((((((((((this.placeholder == null ? 0 : this.placeholder.hashCode()) * 31) + (this.contentPath == null ? 0 : this.contentPath.hashCode())) * 31) + (this.categoryTag == null ? 0 : this.categoryTag.hashCode())) * 31) + (this.isComponentDisabled == null ? 0 : this.isComponentDisabled.hashCode())) * 31) + (this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode())) * 31) + (this.appContentPath == null ? 0 : this.appContentPath.hashCode())) * 31) + (this.bgColor == null ? 0 : this.bgColor.hashCode())) * 31) + (this.isCardClickable == null ? 0 : this.isCardClickable.hashCode())) * 31) + (this.isVideo == null ? 0 : this.isVideo.hashCode())) * 31) + (this.mediaWidth == null ? 0 : this.mediaWidth.hashCode())) * 31) + (this.enablePadding == null ? 0 : this.enablePadding.hashCode())) * 31) + (this.textOverlay == null ? 0 : this.textOverlay.hashCode())) * 31) + (this.heroMedia == null ? 0 : this.heroMedia.hashCode())) * 31) + (this.mediaAltText == null ? 0 : this.mediaAltText.hashCode())) * 31) + (this.textColor == null ? 0 : this.textColor.hashCode())) * 31) + (this.textAndCtaAlignment == null ? 0 : this.textAndCtaAlignment.hashCode())) * 31) + (this.titleSwitch == null ? 0 : this.titleSwitch.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.subTitle == null ? 0 : this.subTitle.hashCode())) * 31) + (this.ctaType == null ? 0 : this.ctaType.hashCode())) * 31) + (this.ctaConfiguration == null ? 0 : this.ctaConfiguration.hashCode())) * 31) + (this.mobileImage == null ? 0 : this.mobileImage.hashCode())) * 31;
        // The last field is added without a further multiply by 31, which ends the fold.
        String appRendition = this.appRendition;
        return result + (appRendition != null ? appRendition.hashCode() : 0);
    }

    /**
     * Compares field by field in a way that agrees with hashCode. Two instances are equal only
     * when all 23 fields are pairwise equal, and it returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The class is final, so this check cannot admit a subclass instance, and equals stays
        // symmetric.
        if (!(obj instanceof CampaignHeroNavigationHeaderDTO)) return false;
        CampaignHeroNavigationHeaderDTO other = (CampaignHeroNavigationHeaderDTO) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument. A missing element and an explicit null therefore compare the same.
        if (!Intrinsics.areEqual(this.placeholder, other.placeholder)) return false;
        if (!Intrinsics.areEqual(this.contentPath, other.contentPath)) return false;
        if (!Intrinsics.areEqual(this.categoryTag, other.categoryTag)) return false;
        if (!Intrinsics.areEqual(this.isComponentDisabled, other.isComponentDisabled)) return false;
        if (!Intrinsics.areEqual(this.isAppEnabled, other.isAppEnabled)) return false;
        if (!Intrinsics.areEqual(this.appContentPath, other.appContentPath)) return false;
        if (!Intrinsics.areEqual(this.bgColor, other.bgColor)) return false;
        if (!Intrinsics.areEqual(this.isCardClickable, other.isCardClickable)) return false;
        if (!Intrinsics.areEqual(this.isVideo, other.isVideo)) return false;
        if (!Intrinsics.areEqual(this.mediaWidth, other.mediaWidth)) return false;
        if (!Intrinsics.areEqual(this.enablePadding, other.enablePadding)) return false;
        if (!Intrinsics.areEqual(this.textOverlay, other.textOverlay)) return false;
        if (!Intrinsics.areEqual(this.heroMedia, other.heroMedia)) return false;
        if (!Intrinsics.areEqual(this.mediaAltText, other.mediaAltText)) return false;
        if (!Intrinsics.areEqual(this.textColor, other.textColor)) return false;
        if (!Intrinsics.areEqual(this.textAndCtaAlignment, other.textAndCtaAlignment)) return false;
        if (!Intrinsics.areEqual(this.titleSwitch, other.titleSwitch)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) return false;
        if (!Intrinsics.areEqual(this.ctaType, other.ctaType)) return false;
        // Compared through List.equals, which needs the same size and pairwise-equal elements in
        // the same order, using CtaConfig's own equals for each element.
        if (!Intrinsics.areEqual(this.ctaConfiguration, other.ctaConfiguration)) return false;
        if (!Intrinsics.areEqual(this.mobileImage, other.mobileImage)) return false;
        return Intrinsics.areEqual(this.appRendition, other.appRendition);
    }

    /**
     * Stateless singleton that describes the 23 elements, decodes them into the mask constructor
     * and encodes them back. Each of its methods refers to an element by its position in
     * descriptor.
     */
    public static final class HeaderSerializer implements GeneratedSerializer<CampaignHeroNavigationHeaderDTO> {
        /**
         * The one instance handed out by Companion.serializer() and given to the descriptor as its
         * owner.
         */
        public static final HeaderSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it as the serializer it belongs to.
            INSTANCE = new HeaderSerializer();
            // The descriptor is sized for exactly 23 elements. A new field needs this count raised
            // and an element added at the matching position.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignHeroNavigationHeaderDTO", INSTANCE, 23);
            // addElement assigns indexes in call order, so placeholder is 0 and appRendition is
            // 22. The true flag marks each element optional, which is why an absent key only
            // leaves its mask bit clear and does not fail decoding.
            serialDescriptor.addElement("placeholder", true);
            serialDescriptor.addElement("contentPath", true);
            serialDescriptor.addElement("categoryTag", true);
            serialDescriptor.addElement("isComponentDisabled", true);
            serialDescriptor.addElement("isAppEnabled", true);
            serialDescriptor.addElement("appContentPath", true);
            serialDescriptor.addElement("bgColor", true);
            serialDescriptor.addElement("isCardClickable", true);
            serialDescriptor.addElement("isVideo", true);
            serialDescriptor.addElement("mediaWidth", true);
            serialDescriptor.addElement("enablePadding", true);
            serialDescriptor.addElement("textOverlay", true);
            serialDescriptor.addElement("heroMedia", true);
            serialDescriptor.addElement("mediaAltText", true);
            serialDescriptor.addElement("textColor", true);
            serialDescriptor.addElement("textAndCtaAlignment", true);
            serialDescriptor.addElement("titleSwitch", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("subTitle", true);
            serialDescriptor.addElement("ctaType", true);
            serialDescriptor.addElement("ctaConfiguration", true);
            serialDescriptor.addElement("mobileImage", true);
            serialDescriptor.addElement("appRendition", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns one serializer per element in index order. getNullable wraps each one so a null
         * value is accepted and written as null. Position 20 alone is the list serializer over
         * CtaConfig's serializer, and this array must stay aligned with the element indexes used
         * in deserialize and serialize.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE)),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        /**
         * Reads one instance in one of two modes chosen by the format. Values are collected as
         * Object locals together with a mask of the indexes actually read, and the result is then
         * built through the mask constructor.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final CampaignHeroNavigationHeaderDTO deserialize(Decoder decoder) {
            Object placeholder;
            Object contentPath;
            Object categoryTag;
            Object isComponentDisabled;
            Object isAppEnabled;
            Object appContentPath;
            Object bgColor;
            Object isCardClickable;
            Object isVideo;
            Object mediaWidth;
            Object enablePadding;
            Object textOverlay;
            Object heroMedia;
            Object mediaAltText;
            Object textColor;
            Object textAndCtaAlignment;
            Object titleSwitch;
            Object title;
            Object subTitle;
            Object ctaType;
            Object ctaConfiguration;
            Object mobileImage;
            Object appRendition;
            int seenMask;
            // Rejects a null decoder with an exception that names the parameter, before any
            // reading starts.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the nested structure. The matching endStructure after decoding uses the same
            // descriptor.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // When the format reports sequential decoding, it promises to supply every element in
            // index order. The elements are then read one after another with no index lookup.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Null is passed as the previous value because nothing has been read for this
                // element yet in this mode.
                placeholder = beginStructure.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                contentPath = beginStructure.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                categoryTag = beginStructure.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                isComponentDisabled = beginStructure.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                isAppEnabled = beginStructure.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                appContentPath = beginStructure.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                bgColor = beginStructure.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                isCardClickable = beginStructure.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                isVideo = beginStructure.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
                mediaWidth = beginStructure.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
                enablePadding = beginStructure.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
                textOverlay = beginStructure.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
                heroMedia = beginStructure.decodeNullableSerializableElement(serialDesc, 12, stringSerializer, null);
                mediaAltText = beginStructure.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, null);
                textColor = beginStructure.decodeNullableSerializableElement(serialDesc, 14, stringSerializer, null);
                textAndCtaAlignment = beginStructure.decodeNullableSerializableElement(serialDesc, 15, stringSerializer, null);
                titleSwitch = beginStructure.decodeNullableSerializableElement(serialDesc, 16, stringSerializer, null);
                title = beginStructure.decodeNullableSerializableElement(serialDesc, 17, stringSerializer, null);
                subTitle = beginStructure.decodeNullableSerializableElement(serialDesc, 18, stringSerializer, null);
                ctaType = beginStructure.decodeNullableSerializableElement(serialDesc, 19, stringSerializer, null);
                // Uses the same list-of-CtaConfig serializer shape that childSerializers lists at
                // position 20.
                ctaConfiguration = beginStructure.decodeNullableSerializableElement(serialDesc, 20, new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE), null);
                mobileImage = beginStructure.decodeNullableSerializableElement(serialDesc, 21, stringSerializer, null);
                appRendition = beginStructure.decodeNullableSerializableElement(serialDesc, 22, stringSerializer, null);
                // 8388607 is 2^23 - 1, with all 23 low bits set. The mask constructor therefore
                // keeps every value read above, including explicit nulls.
                seenMask = 8388607;
            } else {
                // In this mode the format returns element indexes in the order the input has them,
                // possibly skipping some. Every local starts as null and the mask starts at 0, so
                // an element never returned ends up null in the result.
                boolean decoding = true;
                placeholder = null;
                contentPath = null;
                categoryTag = null;
                isComponentDisabled = null;
                isAppEnabled = null;
                appContentPath = null;
                bgColor = null;
                isCardClickable = null;
                isVideo = null;
                mediaWidth = null;
                enablePadding = null;
                textOverlay = null;
                heroMedia = null;
                mediaAltText = null;
                textColor = null;
                textAndCtaAlignment = null;
                titleSwitch = null;
                title = null;
                subTitle = null;
                ctaType = null;
                ctaConfiguration = null;
                mobileImage = null;
                appRendition = null;
                seenMask = 0;
                while (decoding) {
                    // Returns the index of the next element present in the input, or -1 once the
                    // structure has no more elements.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        // -1 ends the loop. Elements that never appeared keep their bits clear.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The value read so far is passed as the previous value. If the same
                            // element arrives twice, the field takes what the later decode returns
                            // and its bit stays set.
                            placeholder = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, placeholder);
                            // OR-ing in 1 << index marks the element as present. Every case
                            // repeats this pattern with its own bit, and setting a bit twice
                            // changes nothing.
                            seenMask |= 1;
                            break;
                        case 1:
                            contentPath = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, contentPath);
                            seenMask |= 2;
                            break;
                        case 2:
                            categoryTag = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, categoryTag);
                            seenMask |= 4;
                            break;
                        case 3:
                            isComponentDisabled = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, isComponentDisabled);
                            seenMask |= 8;
                            break;
                        case 4:
                            isAppEnabled = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, isAppEnabled);
                            seenMask |= 16;
                            break;
                        case 5:
                            appContentPath = beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, appContentPath);
                            seenMask |= 32;
                            break;
                        case 6:
                            bgColor = beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, bgColor);
                            seenMask |= 64;
                            break;
                        case 7:
                            isCardClickable = beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, isCardClickable);
                            seenMask |= 128;
                            break;
                        case 8:
                            isVideo = beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, isVideo);
                            seenMask |= 256;
                            break;
                        case 9:
                            mediaWidth = beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, mediaWidth);
                            seenMask |= 512;
                            break;
                        case 10:
                            enablePadding = beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, enablePadding);
                            seenMask |= 1024;
                            break;
                        case 11:
                            textOverlay = beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, textOverlay);
                            seenMask |= 2048;
                            break;
                        case 12:
                            heroMedia = beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, heroMedia);
                            seenMask |= 4096;
                            break;
                        case 13:
                            mediaAltText = beginStructure.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, mediaAltText);
                            seenMask |= 8192;
                            break;
                        case 14:
                            textColor = beginStructure.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, textColor);
                            seenMask |= 16384;
                            break;
                        case 15:
                            textAndCtaAlignment = beginStructure.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, textAndCtaAlignment);
                            seenMask |= 32768;
                            break;
                        case 16:
                            titleSwitch = beginStructure.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, titleSwitch);
                            seenMask |= 65536;
                            break;
                        case 17:
                            title = beginStructure.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, title);
                            seenMask |= 131072;
                            break;
                        case 18:
                            subTitle = beginStructure.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, subTitle);
                            seenMask |= 262144;
                            break;
                        case 19:
                            ctaType = beginStructure.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, ctaType);
                            seenMask |= 524288;
                            break;
                        case 20:
                            ctaConfiguration = beginStructure.decodeNullableSerializableElement(serialDesc, 20, new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE), ctaConfiguration);
                            // 1048576 is 1 << 20, the ctaConfiguration bit, matching the mask
                            // constructor's check for the list.
                            seenMask |= 1048576;
                            break;
                        case 21:
                            mobileImage = beginStructure.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, mobileImage);
                            seenMask |= 2097152;
                            break;
                        case 22:
                            appRendition = beginStructure.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, appRendition);
                            // appRendition is the last index, 22, so 4194304 is the highest bit
                            // this loop can set.
                            seenMask |= 4194304;
                            break;
                        // Any index not matched by a case means the format and this descriptor
                        // disagree about the elements. Decoding stops with UnknownFieldException
                        // carrying that index.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure opened above in both modes. The format can use this call to
            // check or consume the end of the object before the instance is built.
            beginStructure.endStructure(serialDesc);
            // Each local is cast back to its field's type, and the mask decides which values the
            // constructor keeps.
            return new CampaignHeroNavigationHeaderDTO(
                    seenMask, (String) placeholder, (String) contentPath, (String) categoryTag,
                    (String) isComponentDisabled, (String) isAppEnabled, (String) appContentPath, (String) bgColor,
                    (String) isCardClickable, (String) isVideo, (String) mediaWidth, (String) enablePadding,
                    (String) textOverlay, (String) heroMedia, (String) mediaAltText, (String) textColor,
                    (String) textAndCtaAlignment, (String) titleSwitch, (String) title, (String) subTitle,
                    (String) ctaType, (List) ctaConfiguration, (String) mobileImage, (String) appRendition);
        }

        /**
         * Returns the descriptor built in the static block. Both directions use it for element
         * names, indexes and optionality.
         */
        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element that is non-null or whose default the format asks to encode.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CampaignHeroNavigationHeaderDTO value) {
            // Both arguments are checked before any output starts, so a null value fails without
            // opening a structure.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // The two checks that follow guard the opened output encoder and the descriptor under
            // the names output and serialDesc.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // With kotlinx Json's default settings a null field is left out of the output.
            // Decoding that output leaves the field's bit clear, which gives null again, so a
            // round trip keeps every field's value.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.placeholder != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.placeholder);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.contentPath != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.contentPath);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.categoryTag != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.categoryTag);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || value.isComponentDisabled != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.isComponentDisabled);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || value.isAppEnabled != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.isAppEnabled);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || value.appContentPath != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.appContentPath);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || value.bgColor != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.bgColor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || value.isCardClickable != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.isCardClickable);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || value.isVideo != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.isVideo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || value.mediaWidth != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.mediaWidth);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 10) || value.enablePadding != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.enablePadding);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 11) || value.textOverlay != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.textOverlay);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 12) || value.heroMedia != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.heroMedia);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 13) || value.mediaAltText != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.mediaAltText);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 14) || value.textColor != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.textColor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 15) || value.textAndCtaAlignment != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, value.textAndCtaAlignment);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 16) || value.titleSwitch != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.titleSwitch);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 17) || value.title != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.title);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 18) || value.subTitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, value.subTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 19) || value.ctaType != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, value.ctaType);
            }
            // Writes the list at position 20 with the same list-of-CtaConfig serializer that
            // deserialize reads it back with.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 20) || value.ctaConfiguration != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 20, new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE), value.ctaConfiguration);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 21) || value.mobileImage != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, value.mobileImage);
            }
            // appRendition at index 22 is written last, matching the final addElement call in the
            // descriptor.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 22) || value.appRendition != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, value.appRendition);
            }
            // Closes the structure opened by beginStructure after all elements have been written.
            beginStructure.endStructure(serialDesc);
        }

        /**
         * The class has no type parameters, so this defers to the interface's default, which
         * supplies no serializers.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Lets callers obtain the serializer through CampaignHeroNavigationHeaderDTO.Companion without
     * naming HeaderSerializer.
     */
    public static final class Companion {
        /**
         * Returns the same HeaderSerializer.INSTANCE on every call, so all callers share one
         * serializer and one descriptor.
         */
        public final KSerializer<CampaignHeroNavigationHeaderDTO> serializer() {
            return HeaderSerializer.INSTANCE;
        }
    }
}
