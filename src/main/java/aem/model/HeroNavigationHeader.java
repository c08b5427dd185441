/*
 * Defines a record of 26 nullable values (text, flags, media settings, enum-like values, a
 * position, a list of CtaItem and a RenditionJsonDTO) and converts it to and from any
 * kotlinx.serialization format. Decoding starts at Companion.serializer(), which returns the
 * single Serializer. Serializer.deserialize reads elements by index against the shared descriptor,
 * records in a bit mask which ones arrived, and hands the values plus that mask to the masked
 * constructor. serialize walks the same indexes in order and writes each field that is non-null or
 * that the format wants written anyway. The element index is the one key shared by the descriptor,
 * childSerializers, both decode paths, serialize and the mask bits, so all of them must change
 * together.
 */
package aem.model;

import java.util.List;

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
import lp.p_2;
import unnamed.SerializationChecks;

/**
 * Every field is final and is assigned only in the two constructors, so an instance's field
 * references do not change after construction.
 */
@Serializable
public final class HeroNavigationHeader {

    /**
     * Static handle through which callers reach the serializer, as in
     * HeroNavigationHeader.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 and mask bit 0x1. equals compares this field by reference with != instead of
     * through p_2.b.
     */
    public final AlignmentDTO alignment;
    /**
     * Element index 1. Its serial name is cardURL, not the Java field name, so input must use that
     * key.
     */
    public final String cardUrl;
    public final Boolean isAppEnabled;
    public final String ctaType;
    public final Boolean enablePadding;
    public final String heroMedia;
    public final Boolean isCardClickable;
    /**
     * Element index 7 and mask bit 0x80. Like alignment, it is compared by reference in equals.
     */
    public final AppActionDTO appAction;
    public final String appActionValue;
    public final String placementOrder;
    public final Boolean isComponentDisabled;
    public final Boolean isVideo;
    public final String mediaAlignment;
    public final String mediaAltText;
    public final String mediaWidth;
    public final String subTitle;
    public final String textColor;
    public final Boolean textOverlay;
    public final String title;
    public final Boolean titleSwitch;
    public final String mobileImageUrl;
    /**
     * Element index 21. Its serial name is :type, including the leading colon.
     */
    public final String type;
    /**
     * Element index 22. Decoded with LongSerializer, so a value outside the long range fails
     * during decoding instead of reaching this field.
     */
    public final Long position;
    /**
     * Element index 23. Decoded as an ArrayListSerializer of CtaItem elements; null when the key
     * is absent or holds null.
     */
    public final List<CtaItem> ctaList;
    public final String bgColor;
    /**
     * Element index 25 and the highest mask bit, 0x2000000.
     */
    public final RenditionJsonDTO renditionJson;

    /**
     * Leaves every field null. The result equals an object decoded from an empty structure,
     * because that structure yields a mask of 0 and the masked constructor then nulls every field.
     */
    public HeroNavigationHeader() {
        alignment = null;
        cardUrl = null;
        isAppEnabled = null;
        ctaType = null;
        enablePadding = null;
        heroMedia = null;
        isCardClickable = null;
        appAction = null;
        appActionValue = null;
        placementOrder = null;
        isComponentDisabled = null;
        isVideo = null;
        mediaAlignment = null;
        mediaAltText = null;
        mediaWidth = null;
        subTitle = null;
        textColor = null;
        textOverlay = null;
        title = null;
        titleSwitch = null;
        mobileImageUrl = null;
        type = null;
        position = null;
        ctaList = null;
        bgColor = null;
        renditionJson = null;
    }

    // Bit n of seenMask is set when element n was present in the decoded input; absent elements stay null.
    public HeroNavigationHeader(
            int seenMask,
            AlignmentDTO alignment,
            String cardUrl,
            Boolean isAppEnabled,
            String ctaType,
            Boolean enablePadding,
            String heroMedia,
            Boolean isCardClickable,
            AppActionDTO appAction,
            String appActionValue,
            String placementOrder,
            Boolean isComponentDisabled,
            Boolean isVideo,
            String mediaAlignment,
            String mediaAltText,
            String mediaWidth,
            String subTitle,
            String textColor,
            Boolean textOverlay,
            String title,
            Boolean titleSwitch,
            String mobileImageUrl,
            String type,
            Long position,
            List ctaList,
            String bgColor,
            RenditionJsonDTO renditionJson) {
        // No element is required.
        if ((seenMask & 0) != 0) {
            // The required-bits argument is 0, and seenMask & 0 is 0 for every mask, so this throw
            // is not reached. Input missing any or every element still produces an object.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
        }
        // Each field takes its bit, 1 << index. Example: input holding only title (index 18) and
        // :type (index 21) gives seenMask 0x40000 | 0x200000 = 0x240000. Only title and type keep
        // their arguments, and the other 24 fields become null whatever was passed for them.
        this.alignment = (seenMask & 1) == 0 ? null : alignment;
        this.cardUrl = (seenMask & 2) == 0 ? null : cardUrl;
        this.isAppEnabled = (seenMask & 4) == 0 ? null : isAppEnabled;
        this.ctaType = (seenMask & 8) == 0 ? null : ctaType;
        this.enablePadding = (seenMask & 0x10) == 0 ? null : enablePadding;
        this.heroMedia = (seenMask & 0x20) == 0 ? null : heroMedia;
        this.isCardClickable = (seenMask & 0x40) == 0 ? null : isCardClickable;
        this.appAction = (seenMask & 0x80) == 0 ? null : appAction;
        this.appActionValue = (seenMask & 0x100) == 0 ? null : appActionValue;
        this.placementOrder = (seenMask & 0x200) == 0 ? null : placementOrder;
        this.isComponentDisabled = (seenMask & 0x400) == 0 ? null : isComponentDisabled;
        this.isVideo = (seenMask & 0x800) == 0 ? null : isVideo;
        this.mediaAlignment = (seenMask & 0x1000) == 0 ? null : mediaAlignment;
        this.mediaAltText = (seenMask & 0x2000) == 0 ? null : mediaAltText;
        this.mediaWidth = (seenMask & 0x4000) == 0 ? null : mediaWidth;
        this.subTitle = (seenMask & 0x8000) == 0 ? null : subTitle;
        this.textColor = (seenMask & 0x10000) == 0 ? null : textColor;
        this.textOverlay = (seenMask & 0x20000) == 0 ? null : textOverlay;
        this.title = (seenMask & 0x40000) == 0 ? null : title;
        this.titleSwitch = (seenMask & 0x80000) == 0 ? null : titleSwitch;
        this.mobileImageUrl = (seenMask & 0x100000) == 0 ? null : mobileImageUrl;
        this.type = (seenMask & 0x200000) == 0 ? null : type;
        this.position = (seenMask & 0x400000) == 0 ? null : position;
        // Bit 23 (0x800000) guards ctaList. The list reference is stored as passed, not copied.
        this.ctaList = (seenMask & 0x800000) == 0 ? null : ctaList;
        this.bgColor = (seenMask & 0x1000000) == 0 ? null : bgColor;
        // Bit 25 is the top bit in use. Twenty-six bits in all make the full mask 0x3FFFFFF, which
        // is 67108863.
        this.renditionJson = (seenMask & 0x2000000) == 0 ? null : renditionJson;
    }

    /**
     * Two objects are equal only when all 26 fields match. The checks run in declaration order and
     * return false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof admits only HeroNavigationHeader itself. Any other
        // type, and null, returns false here.
        if (!(other instanceof HeroNavigationHeader)) return false;
        HeroNavigationHeader o = (HeroNavigationHeader) other;
        // alignment and appAction use reference comparison, so equal-looking but distinct
        // instances of those types make the objects unequal. The other 24 fields go through p_2.b.
        if (this.alignment != o.alignment) return false;
        if (!p_2.b(this.cardUrl, o.cardUrl)) return false;
        if (!p_2.b(this.isAppEnabled, o.isAppEnabled)) return false;
        if (!p_2.b(this.ctaType, o.ctaType)) return false;
        if (!p_2.b(this.enablePadding, o.enablePadding)) return false;
        if (!p_2.b(this.heroMedia, o.heroMedia)) return false;
        if (!p_2.b(this.isCardClickable, o.isCardClickable)) return false;
        if (this.appAction != o.appAction) return false;
        if (!p_2.b(this.appActionValue, o.appActionValue)) return false;
        if (!p_2.b(this.placementOrder, o.placementOrder)) return false;
        if (!p_2.b(this.isComponentDisabled, o.isComponentDisabled)) return false;
        if (!p_2.b(this.isVideo, o.isVideo)) return false;
        if (!p_2.b(this.mediaAlignment, o.mediaAlignment)) return false;
        if (!p_2.b(this.mediaAltText, o.mediaAltText)) return false;
        if (!p_2.b(this.mediaWidth, o.mediaWidth)) return false;
        if (!p_2.b(this.subTitle, o.subTitle)) return false;
        if (!p_2.b(this.textColor, o.textColor)) return false;
        if (!p_2.b(this.textOverlay, o.textOverlay)) return false;
        if (!p_2.b(this.title, o.title)) return false;
        if (!p_2.b(this.titleSwitch, o.titleSwitch)) return false;
        if (!p_2.b(this.mobileImageUrl, o.mobileImageUrl)) return false;
        if (!p_2.b(this.type, o.type)) return false;
        if (!p_2.b(this.position, o.position)) return false;
        if (!p_2.b(this.ctaList, o.ctaList)) return false;
        if (!p_2.b(this.bgColor, o.bgColor)) return false;
        if (!p_2.b(this.renditionJson, o.renditionJson)) return false;
        // Reached only when every one of the 26 checks passed.
        return true;
    }

    /**
     * Folds the same 26 fields in declaration order with multiplier 31, so objects equal under
     * equals produce the same hash as long as each field's own hashCode agrees with its equality.
     */
    @Override
    public final int hashCode() {
        // Starting from 0 means an all-null object hashes to 0. If only cardUrl has hash h, the
        // result is h times 31 to the 24th power, wrapped to int, because 24 more fields follow
        // it.
        int result = 0;
        // A null field adds 0 before the next multiplication, so nulls still shift the weight of
        // later fields.
        result = 31 * result + (alignment == null ? 0 : alignment.hashCode());
        result = 31 * result + (cardUrl == null ? 0 : cardUrl.hashCode());
        result = 31 * result + (isAppEnabled == null ? 0 : isAppEnabled.hashCode());
        result = 31 * result + (ctaType == null ? 0 : ctaType.hashCode());
        result = 31 * result + (enablePadding == null ? 0 : enablePadding.hashCode());
        result = 31 * result + (heroMedia == null ? 0 : heroMedia.hashCode());
        result = 31 * result + (isCardClickable == null ? 0 : isCardClickable.hashCode());
        result = 31 * result + (appAction == null ? 0 : appAction.hashCode());
        result = 31 * result + (appActionValue == null ? 0 : appActionValue.hashCode());
        result = 31 * result + (placementOrder == null ? 0 : placementOrder.hashCode());
        result = 31 * result + (isComponentDisabled == null ? 0 : isComponentDisabled.hashCode());
        result = 31 * result + (isVideo == null ? 0 : isVideo.hashCode());
        result = 31 * result + (mediaAlignment == null ? 0 : mediaAlignment.hashCode());
        result = 31 * result + (mediaAltText == null ? 0 : mediaAltText.hashCode());
        result = 31 * result + (mediaWidth == null ? 0 : mediaWidth.hashCode());
        result = 31 * result + (subTitle == null ? 0 : subTitle.hashCode());
        result = 31 * result + (textColor == null ? 0 : textColor.hashCode());
        result = 31 * result + (textOverlay == null ? 0 : textOverlay.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (titleSwitch == null ? 0 : titleSwitch.hashCode());
        result = 31 * result + (mobileImageUrl == null ? 0 : mobileImageUrl.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        result = 31 * result + (position == null ? 0 : position.hashCode());
        result = 31 * result + (ctaList == null ? 0 : ctaList.hashCode());
        result = 31 * result + (bgColor == null ? 0 : bgColor.hashCode());
        // The last field is folded in and returned directly rather than stored back into result.
        return 31 * result + (renditionJson == null ? 0 : renditionJson.hashCode());
    }

    /**
     * Lists all 26 fields in declaration order, calling each field's own toString, with null
     * printed as null.
     */
    @Override
    public final String toString() {
        // The labels are not all the Java names: the prefix reads HeroNavigationHeaderDTO, cardUrl
        // prints as cardURL and mobileImageUrl as mobileImage. Searches of log output have to use
        // these labels.
        return "HeroNavigationHeaderDTO(alignment=" + this.alignment + ", cardURL=" + this.cardUrl + ", isAppEnabled=" + this.isAppEnabled + ", ctaType=" + this.ctaType + ", enablePadding=" + this.enablePadding + ", heroMedia=" + this.heroMedia + ", isCardClickable=" + this.isCardClickable + ", appAction=" + this.appAction + ", appActionValue=" + this.appActionValue + ", placementOrder=" + this.placementOrder + ", isComponentDisabled=" + this.isComponentDisabled + ", isVideo=" + this.isVideo + ", mediaAlignment=" + this.mediaAlignment + ", mediaAltText=" + this.mediaAltText + ", mediaWidth=" + this.mediaWidth + ", subTitle=" + this.subTitle + ", textColor=" + this.textColor + ", textOverlay=" + this.textOverlay + ", title=" + this.title + ", titleSwitch=" + this.titleSwitch + ", mobileImage=" + this.mobileImageUrl + ", type=" + this.type + ", position=" + this.position + ", ctaList=" + this.ctaList + ", bgColor=" + this.bgColor + ", renditionJson=" + this.renditionJson + ")";
    }

    /**
     * Holds the static serializer lookup. It has no state, so the one shared instance in the
     * Companion field is enough.
     */
    public static final class Companion {

        /**
         * Returns the same Serializer.INSTANCE on every call, so callers share one descriptor and
         * one serializer.
         */
        public final KSerializer<HeroNavigationHeader> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Does the element-by-element encoding and decoding. It keeps no per-call state, so one
     * INSTANCE can be used from any number of encode and decode calls.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Built once in the static block and returned by getDescriptor; it holds the 26 element
         * names in index order.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * The single instance, also returned by Companion.serializer().
         */
        public static final Serializer INSTANCE;

        static {
            // The serializer is created before the descriptor because the descriptor constructor
            // takes the serializer as an argument.
            Serializer serializer = new Serializer();
            // INSTANCE is assigned before the descriptor is built, so it is already set when the
            // descriptor is created.
            INSTANCE = serializer;
            // Formats identify the type by the serial name given here, not by the Java class name.
            // The 26 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.HeroNavigationHeaderDTO", serializer, 26);
            // The true argument marks an element optional, so input may leave it out. Every one of
            // the 26 elements is added this way.
            desc.addElement("alignment", true);
            // Serial names are what formats read and write, so this key is cardURL even though the
            // Java field is cardUrl.
            desc.addElement("cardURL", true);
            desc.addElement("isAppEnabled", true);
            desc.addElement("ctaType", true);
            desc.addElement("enablePadding", true);
            desc.addElement("heroMedia", true);
            desc.addElement("isCardClickable", true);
            desc.addElement("appAction", true);
            desc.addElement("appActionValue", true);
            desc.addElement("placementOrder", true);
            desc.addElement("isComponentDisabled", true);
            desc.addElement("isVideo", true);
            desc.addElement("mediaAlignment", true);
            desc.addElement("mediaAltText", true);
            desc.addElement("mediaWidth", true);
            desc.addElement("subTitle", true);
            desc.addElement("textColor", true);
            desc.addElement("textOverlay", true);
            desc.addElement("title", true);
            desc.addElement("titleSwitch", true);
            // The serial name mobileImageURL maps to the field mobileImageUrl.
            desc.addElement("mobileImageURL", true);
            // The key :type, with its colon, fills the field type.
            desc.addElement(":type", true);
            desc.addElement("position", true);
            desc.addElement("ctaList", true);
            desc.addElement("bgColor", true);
            desc.addElement("renditionJson", true);
            // Published only after all 26 elements have been added.
            descriptor = desc;
        }

        /**
         * Returns the serializers in element-index order; the descriptor derives its element
         * descriptors from this array.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each entry is wrapped by getNullable, so an explicit null in the input is accepted
            // for any element. Position 23 is a fresh ArrayListSerializer over CtaItem elements,
            // and the entries must line up with the addElement order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AlignmentDTO.AlignmentDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(CtaItem.CtaListDtoSerializer.instance)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RenditionJsonDTO.Serializer.INSTANCE)};
        }

        /**
         * Builds an object in one of two modes chosen by the format: a straight sequential read of
         * all 26 elements, or a loop that takes elements in whatever order the input gives them.
         * Both modes end by passing the collected values and a presence mask to the masked
         * constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            // Bit n is set once element n has been decoded; the constructor uses it to decide
            // which values to keep.
            int bitMask;
            Object alignment;
            Object cardURL;
            Object isAppEnabled;
            Object ctaType;
            Object enablePadding;
            Object heroMedia;
            Object isCardClickable;
            Object appAction;
            Object appActionValue;
            Object placementOrder;
            Object isComponentDisabled;
            Object isVideo;
            Object mediaAlignment;
            Object mediaAltText;
            Object mediaWidth;
            Object subTitle;
            Object textColor;
            Object textOverlay;
            Object title;
            Object titleSwitch;
            Object mobileImageURL;
            // These locals are Object because decodeNullableSerializableElement returns a generic
            // value. They are cast back to their field types only when the object is built.
            Object typee;
            Object ps;
            Object li;
            Object bgColor;
            Object rdnJson;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Opens the structure. It must be paired with endStructure on the same descriptor once
            // decoding is done.
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // A format returns true here only when it will deliver every element in index order.
            // Each element is then read exactly once, with no previous value.
            if (beginStructure.decodeSequentially()) {
                // Null is passed as the previous value because nothing has been decoded yet for
                // this element in sequential mode.
                alignment = beginStructure.decodeNullableSerializableElement(desc, 0, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, null);
                cardURL = beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                isAppEnabled = beginStructure.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, null);
                ctaType = beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
                enablePadding = beginStructure.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, null);
                heroMedia = beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
                isCardClickable = beginStructure.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, null);
                appAction = beginStructure.decodeNullableSerializableElement(desc, 7, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, null);
                placementOrder = beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, null);
                isComponentDisabled = beginStructure.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, null);
                isVideo = beginStructure.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, null);
                mediaAlignment = beginStructure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, null);
                mediaAltText = beginStructure.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, null);
                mediaWidth = beginStructure.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, null);
                subTitle = beginStructure.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, null);
                textColor = beginStructure.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, null);
                textOverlay = beginStructure.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, null);
                title = beginStructure.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, null);
                titleSwitch = beginStructure.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, null);
                mobileImageURL = beginStructure.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, null);
                typee = beginStructure.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, null);
                ps = beginStructure.decodeNullableSerializableElement(desc, 22, LongSerializer.INSTANCE, null);
                // A new list serializer is created for this one read, matching the one built in
                // childSerializers.
                li = beginStructure.decodeNullableSerializableElement(desc, 23, new ArrayListSerializer(CtaItem.CtaListDtoSerializer.instance), null);
                bgColor = beginStructure.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, null);
                rdnJson = beginStructure.decodeNullableSerializableElement(desc, 25, RenditionJsonDTO.Serializer.INSTANCE, null);
                // All 26 elements were read, so all 26 bits are set: 2 to the 26th minus 1 =
                // 67108863 = 0x3FFFFFF.
                bitMask = 67108863;
            } else {
                // Loop flag. It stays 1 until the decoder reports the end of the structure.
                int i = 1;
                // Starts empty; each case below adds its bit, so elements the input never names
                // keep their bit clear.
                bitMask = 0;
                alignment = null;
                cardURL = null;
                isAppEnabled = null;
                ctaType = null;
                enablePadding = null;
                heroMedia = null;
                isCardClickable = null;
                appAction = null;
                appActionValue = null;
                placementOrder = null;
                isComponentDisabled = null;
                isVideo = null;
                mediaAlignment = null;
                mediaAltText = null;
                mediaWidth = null;
                subTitle = null;
                textColor = null;
                textOverlay = null;
                title = null;
                titleSwitch = null;
                mobileImageURL = null;
                typee = null;
                ps = null;
                li = null;
                bgColor = null;
                rdnJson = null;

                // Handles elements in input order, and the same element may come more than once.
                while (i != 0) {
                    // Returns the index of the next element present in the input, or -1 when the
                    // structure ends.
                    int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                    // Reset to 1 << 24 on every pass. Cases 16 to 23 and 25 overwrite it before
                    // OR-ing it in, while case 24 ORs in this initial value unchanged, which is
                    // its own bit.
                    int i2 = 16777216;
                    switch (decodeElementIndex) {
                        // -1 means the structure has ended. The break only leaves the switch, and
                        // the while test then sees i == 0 and stops.
                        case -1:
                            i = 0;
                            break;
                        case 0:
                            // The current local is passed as the previous value. If a key appears
                            // twice, the later decode result replaces the earlier one in the
                            // local, and the bit is simply set again.
                            alignment = beginStructure.decodeNullableSerializableElement(desc, 0, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, alignment);
                            // Records that alignment was present, even if its value was an
                            // explicit null; the constructor keeps whatever was decoded.
                            bitMask |= 1;
                            continue;
                        case 1:
                            cardURL = beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, cardURL);
                            bitMask |= 2;
                            continue;
                        case 2:
                            isAppEnabled = beginStructure.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, isAppEnabled);
                            bitMask |= 4;
                            continue;
                        case 3:
                            ctaType = beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ctaType);
                            bitMask |= 8;
                            continue;
                        case 4:
                            enablePadding = beginStructure.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, enablePadding);
                            bitMask |= 16;
                            continue;
                        case 5:
                            heroMedia = beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, heroMedia);
                            bitMask |= 32;
                            continue;
                        case 6:
                            isCardClickable = beginStructure.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, isCardClickable);
                            bitMask |= 64;
                            continue;
                        case 7:
                            appAction = beginStructure.decodeNullableSerializableElement(desc, 7, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            bitMask |= 128;
                            continue;
                        case 8:
                            appActionValue = beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, appActionValue);
                            bitMask |= 256;
                            continue;
                        case 9:
                            placementOrder = beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, placementOrder);
                            bitMask |= 512;
                            continue;
                        case 10:
                            isComponentDisabled = beginStructure.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, isComponentDisabled);
                            bitMask |= 1024;
                            continue;
                        case 11:
                            isVideo = beginStructure.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, isVideo);
                            bitMask |= 2048;
                            continue;
                        case 12:
                            mediaAlignment = beginStructure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, mediaAlignment);
                            bitMask |= 4096;
                            continue;
                        case 13:
                            mediaAltText = beginStructure.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, mediaAltText);
                            bitMask |= 8192;
                            continue;
                        case 14:
                            mediaWidth = beginStructure.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, mediaWidth);
                            bitMask |= 16384;
                            continue;
                        case 15:
                            subTitle = beginStructure.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, subTitle);
                            bitMask |= 32768;
                            continue;
                        case 16:
                            textColor = beginStructure.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, textColor);
                            // From index 16 on, the bit is staged in i2 before OR-ing. The effect
                            // is the same as the direct constants above: 65536 is 1 << 16.
                            i2 = 65536;
                            bitMask |= i2;
                            continue;
                        case 17:
                            textOverlay = beginStructure.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, textOverlay);
                            i2 = 131072;
                            bitMask |= i2;
                            continue;
                        case 18:
                            title = beginStructure.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, title);
                            i2 = 262144;
                            bitMask |= i2;
                            continue;
                        case 19:
                            titleSwitch = beginStructure.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, titleSwitch);
                            i2 = 524288;
                            bitMask |= i2;
                            continue;
                        case 20:
                            mobileImageURL = beginStructure.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, mobileImageURL);
                            i2 = 1048576;
                            bitMask |= i2;
                            continue;
                        case 21:
                            typee = beginStructure.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, typee);
                            i2 = 2097152;
                            bitMask |= i2;
                            continue;
                        case 22:
                            ps = beginStructure.decodeNullableSerializableElement(desc, 22, LongSerializer.INSTANCE, ps);
                            i2 = 4194304;
                            bitMask |= i2;
                            continue;
                        case 23:
                            li = beginStructure.decodeNullableSerializableElement(desc, 23, new ArrayListSerializer(CtaItem.CtaListDtoSerializer.instance), li);
                            i2 = 8388608;
                            bitMask |= i2;
                            continue;
                        case 24:
                            bgColor = beginStructure.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, bgColor);
                            // i2 still holds 16777216 = 1 << 24 from the top of this pass, which
                            // is bit 24 for bgColor.
                            bitMask |= i2;
                            continue;
                        case 25:
                            rdnJson = beginStructure.decodeNullableSerializableElement(desc, 25, RenditionJsonDTO.Serializer.INSTANCE, rdnJson);
                            // 33554432 is 1 << 25, the bit for renditionJson.
                            i2 = 33554432;
                            bitMask |= i2;
                            continue;
                        default:
                            // Any index other than -1 or 0 through 25 stops decoding with
                            // UnknownFieldException carrying that index.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure opened by beginStructure before the object is built; the two
            // calls must pair.
            beginStructure.endStructure(desc);
            // Arguments go in element-index order and must match the constructor's parameter
            // order. Each value is cast to its field type, and the mask decides which values
            // survive.
            return new HeroNavigationHeader(bitMask, (AlignmentDTO) alignment, (String) cardURL, (Boolean) isAppEnabled, (String) ctaType, (Boolean) enablePadding, (String) heroMedia, (Boolean) isCardClickable, (AppActionDTO) appAction, (String) appActionValue, (String) placementOrder, (Boolean) isComponentDisabled, (Boolean) isVideo, (String) mediaAlignment, (String) mediaAltText, (String) mediaWidth, (String) subTitle, (String) textColor, (Boolean) textOverlay, (String) title, (Boolean) titleSwitch, (String) mobileImageURL, (String) typee, (Long) ps, (List) li, (String) bgColor, (RenditionJsonDTO) rdnJson);
        }

        /**
         * Returns the one static descriptor, the same instance on every call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields in element-index order between beginStructure and endStructure. A null
         * field is omitted unless the format asks for default values to be written.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value of any other type throws ClassCastException here, before anything is
            // written.
            HeroNavigationHeader self = (HeroNavigationHeader) value;
            p_2.g(encoder, "encoder");
            p_2.g(self, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Opens the output structure that endStructure closes at the end of this method.
            CompositeEncoder output = encoder.beginStructure((SerialDescriptor) desc);
            // For element 0 the decision goes through SerializationChecks.shouldEncodeDefault with
            // the output and descriptor plus their labels. Every later element asks
            // output.shouldEncodeElementDefault directly.
            if (SerializationChecks.shouldEncodeDefault(output, "output", desc, "serialDesc", desc, 0) || self.alignment != null) {
                output.encodeNullableSerializableElement(desc, 0, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, self.alignment);
            }
            // The default for every field is null, so a non-null value is always written. A null
            // value is written only when the format wants defaults; otherwise the key is left out
            // and decodes back to null, giving an equal object.
            if (output.shouldEncodeElementDefault(desc, 1) || self.cardUrl != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.cardUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.isAppEnabled != null) {
                output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, self.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.ctaType != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.ctaType);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.enablePadding != null) {
                output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, self.enablePadding);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.heroMedia != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.heroMedia);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || self.isCardClickable != null) {
                output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, self.isCardClickable);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || self.appAction != null) {
                output.encodeNullableSerializableElement(desc, 7, AppActionDTO.AppActionDTOSerializer.INSTANCE, self.appAction);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || self.appActionValue != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.appActionValue);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || self.placementOrder != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.placementOrder);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || self.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, self.isComponentDisabled);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || self.isVideo != null) {
                output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, self.isVideo);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || self.mediaAlignment != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, self.mediaAlignment);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || self.mediaAltText != null) {
                output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, self.mediaAltText);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || self.mediaWidth != null) {
                output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, self.mediaWidth);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || self.subTitle != null) {
                output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, self.subTitle);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || self.textColor != null) {
                output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, self.textColor);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || self.textOverlay != null) {
                output.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, self.textOverlay);
            }
            if (output.shouldEncodeElementDefault(desc, 18) || self.title != null) {
                output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, self.title);
            }
            if (output.shouldEncodeElementDefault(desc, 19) || self.titleSwitch != null) {
                output.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, self.titleSwitch);
            }
            if (output.shouldEncodeElementDefault(desc, 20) || self.mobileImageUrl != null) {
                output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, self.mobileImageUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 21) || self.type != null) {
                output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, self.type);
            }
            if (output.shouldEncodeElementDefault(desc, 22) || self.position != null) {
                output.encodeNullableSerializableElement(desc, 22, LongSerializer.INSTANCE, self.position);
            }
            if (output.shouldEncodeElementDefault(desc, 23) || self.ctaList != null) {
                // Builds a new list serializer for this write, matching the one used for decoding,
                // so the list's CtaItem entries are encoded element by element.
                output.encodeNullableSerializableElement(desc, 23, new ArrayListSerializer(CtaItem.CtaListDtoSerializer.instance), self.ctaList);
            }
            if (output.shouldEncodeElementDefault(desc, 24) || self.bgColor != null) {
                output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, self.bgColor);
            }
            if (output.shouldEncodeElementDefault(desc, 25) || self.renditionJson != null) {
                output.encodeNullableSerializableElement(desc, 25, RenditionJsonDTO.Serializer.INSTANCE, self.renditionJson);
            }
            // Ends the structure after index 25; nothing is written after this call.
            output.endStructure((SerialDescriptor) desc);
        }

        /**
         * The class has no type parameters, so the interface's default implementation is used.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
