/*
 * Holds the settings of one campaign carousel as eighteen nullable values (seventeen strings and a
 * list of CategoryCardConfigDto items) and converts them to and from any kotlinx.serialization
 * format. Decoding goes through CampaignCarouselSerializer.deserialize, which reads elements by
 * index into locals, records each element read as one bit of an int, and passes both to the
 * bitmask constructor, which nulls every field whose bit is clear. Encoding in serialize writes a
 * field only when it is non-null or the format asks for defaults, so a null field becomes an
 * absent key and decodes back to null. The descriptor's element order ties it all together:
 * element index i, mask bit 1 << i and childSerializers slot i always refer to the same field, and
 * equals, hashCode and toString visit the fields in that same order.
 */
package hd;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import aem.campaign.CategoryCardConfigDto;
import unnamed.ViewStateUtils;

/**
 * Every property has a null default, so each key may be missing from the input. Both constructors
 * leave a field null unless a value was supplied for it.
 */
@Serializable
public final class CampaignCarousel {
    /**
     * Shared holder whose only job is to hand out the serializer singleton.
     */
    public static final CampaignCarouselCompanion Companion = new CampaignCarouselCompanion();
    /**
     * All scalar settings, including ones whose names suggest flags or numbers, such as autoplay,
     * delay and cardsPerView, are kept as the raw strings received. This class never parses or
     * validates them.
     */
    public final String autopauseDisabled;
    public final String autoplay;
    public final String cardsPerView;
    public final String categoryTag;
    public final String contentPath;
    public final String delay;
    public final String heading;
    public final String id;
    /**
     * Null when the key is absent or explicitly null. When present, it is decoded element by
     * element through CategoryCardConfigDto.Serializer.
     */
    public final List<CategoryCardConfigDto> items;
    public final String label;
    public final String link;
    public final String linkText;
    public final String linkTextColor;
    public final String placeholder;
    public final String replaceCarouselData;
    public final String appContentPath;
    public final String isAppEnabled;
    public final String isComponentDisabled;

    @Override
    public final String toString() {
        // Lists every field in descriptor order under the label CampaignBTACarouselDTO rather than
        // the class name. Null fields and a null list are appended as the text "null" by
        // StringBuilder.
        StringBuilder append = new StringBuilder().append("CampaignBTACarouselDTO(placeholder=").append(this.placeholder).append(", isComponentDisabled=").append(this.isComponentDisabled).append(", isAppEnabled=").append(this.isAppEnabled).append(", replaceCarouselData=").append(this.replaceCarouselData).append(", items=").append(this.items).append(", label=").append(this.label).append(", contentPath=").append(this.contentPath).append(", appContentPath=").append(this.appContentPath).append(", categoryTag=").append(this.categoryTag).append(", autoplay=").append(this.autoplay).append(", delay=").append(this.delay).append(", autopauseDisabled=").append(this.autopauseDisabled).append(", id=").append(this.id).append(", heading=").append(this.heading).append(", cardsPerView=").append(this.cardsPerView).append(", link=").append(this.link).append(", linkText=").append(this.linkText).append(", linkTextColor=");
        // The last field and the closing ')' are passed to ViewStateUtils.appendStringAndChar,
        // whose result is returned as the finished text.
        return ViewStateUtils.appendStringAndChar(append, this.linkTextColor, ')');
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the eighteen fields in descriptor order, with a null
        // field counting as 0. For example, if every field is null the result is 0. If only
        // linkText is "a" (hash 97), the result is 97 * 31 = 3007, because linkTextColor adds one
        // more multiply-by-31 step after it. Kept consistent with equals, which compares the same
        // eighteen fields.
        return ((((((((((((((((((((((((((((((((((this.placeholder == null ? 0 : this.placeholder.hashCode()) * 31) + (this.isComponentDisabled == null ? 0 : this.isComponentDisabled.hashCode())) * 31) + (this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode())) * 31) + (this.replaceCarouselData == null ? 0 : this.replaceCarouselData.hashCode())) * 31) + (this.items == null ? 0 : this.items.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31) + (this.contentPath == null ? 0 : this.contentPath.hashCode())) * 31) + (this.appContentPath == null ? 0 : this.appContentPath.hashCode())) * 31) + (this.categoryTag == null ? 0 : this.categoryTag.hashCode())) * 31) + (this.autoplay == null ? 0 : this.autoplay.hashCode())) * 31) + (this.delay == null ? 0 : this.delay.hashCode())) * 31) + (this.autopauseDisabled == null ? 0 : this.autopauseDisabled.hashCode())) * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31) + (this.heading == null ? 0 : this.heading.hashCode())) * 31) + (this.cardsPerView == null ? 0 : this.cardsPerView.hashCode())) * 31) + (this.link == null ? 0 : this.link.hashCode())) * 31) + (this.linkText == null ? 0 : this.linkText.hashCode())) * 31) + (this.linkTextColor == null ? 0 : this.linkTextColor.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut. It also makes an instance equal to itself without touching any
        // field.
        if (this == other) {
            return true;
        }
        // Only another CampaignCarousel can be equal. Because the class is final, no subclass can
        // break symmetry.
        if (!(other instanceof CampaignCarousel)) {
            return false;
        }
        CampaignCarousel campaignCarousel = (CampaignCarousel) other;
        // Each field pair is tested with lp.p_2.b in descriptor order. The first pair for which it
        // returns false ends the comparison with false.
        if (!lp.p_2.b(this.placeholder, campaignCarousel.placeholder)) {
            return false;
        }
        if (!lp.p_2.b(this.isComponentDisabled, campaignCarousel.isComponentDisabled)) {
            return false;
        }
        if (!lp.p_2.b(this.isAppEnabled, campaignCarousel.isAppEnabled)) {
            return false;
        }
        if (!lp.p_2.b(this.replaceCarouselData, campaignCarousel.replaceCarouselData)) {
            return false;
        }
        if (!lp.p_2.b(this.items, campaignCarousel.items)) {
            return false;
        }
        if (!lp.p_2.b(this.label, campaignCarousel.label)) {
            return false;
        }
        if (!lp.p_2.b(this.contentPath, campaignCarousel.contentPath)) {
            return false;
        }
        if (!lp.p_2.b(this.appContentPath, campaignCarousel.appContentPath)) {
            return false;
        }
        if (!lp.p_2.b(this.categoryTag, campaignCarousel.categoryTag)) {
            return false;
        }
        if (!lp.p_2.b(this.autoplay, campaignCarousel.autoplay)) {
            return false;
        }
        if (!lp.p_2.b(this.delay, campaignCarousel.delay)) {
            return false;
        }
        if (!lp.p_2.b(this.autopauseDisabled, campaignCarousel.autopauseDisabled)) {
            return false;
        }
        if (!lp.p_2.b(this.id, campaignCarousel.id)) {
            return false;
        }
        if (!lp.p_2.b(this.heading, campaignCarousel.heading)) {
            return false;
        }
        if (!lp.p_2.b(this.cardsPerView, campaignCarousel.cardsPerView)) {
            return false;
        }
        if (!lp.p_2.b(this.link, campaignCarousel.link)) {
            return false;
        }
        if (!lp.p_2.b(this.linkText, campaignCarousel.linkText)) {
            return false;
        }
        if (!lp.p_2.b(this.linkTextColor, campaignCarousel.linkTextColor)) {
            return false;
        }
        // All eighteen fields matched. A new field added to the class must also be added here and
        // in hashCode to keep the two consistent.
        return true;
    }

    /**
     * Produces the same state as decoding an empty object: every field null, every mask bit clear.
     */
    public CampaignCarousel() {
        this.placeholder = null;
        this.isComponentDisabled = null;
        this.isAppEnabled = null;
        this.replaceCarouselData = null;
        this.items = null;
        this.label = null;
        this.contentPath = null;
        this.appContentPath = null;
        this.categoryTag = null;
        this.autoplay = null;
        this.delay = null;
        this.autopauseDisabled = null;
        this.id = null;
        this.heading = null;
        this.cardsPerView = null;
        this.link = null;
        this.linkText = null;
        this.linkTextColor = null;
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public CampaignCarousel(int seen0, String placeholder, String isComponentDisabled, String isAppEnabled, String replaceCarouselData, List items, String label, String contentPath, String appContentPath, String categoryTag, String autoplay, String delay, String autopauseDisabled, String id, String heading, String cardsPerView, String link, String linkText, String linkTextColor) {
        // No element is mandatory, so the required mask passed here is 0 and the library check
        // never finds a missing field.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, CampaignCarouselSerializer.descriptor);
        }
        // Bit 0 (value 1) is set by the decoder only when element 0, placeholder, was read. When
        // it is clear, the argument is ignored and the field is forced to null.
        if ((seen0 & 1) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((seen0 & 2) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        if ((seen0 & 4) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seen0 & 8) == 0) {
            this.replaceCarouselData = null;
        } else {
            this.replaceCarouselData = replaceCarouselData;
        }
        // Bit 4 (value 16) guards items. For example, an input holding only "items" and "label"
        // gives seen0 = 16 | 32 = 48, so only those two fields take their arguments.
        if ((seen0 & 16) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seen0 & 32) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen0 & 64) == 0) {
            this.contentPath = null;
        } else {
            this.contentPath = contentPath;
        }
        if ((seen0 & 128) == 0) {
            this.appContentPath = null;
        } else {
            this.appContentPath = appContentPath;
        }
        if ((seen0 & 256) == 0) {
            this.categoryTag = null;
        } else {
            this.categoryTag = categoryTag;
        }
        if ((seen0 & 512) == 0) {
            this.autoplay = null;
        } else {
            this.autoplay = autoplay;
        }
        if ((seen0 & 1024) == 0) {
            this.delay = null;
        } else {
            this.delay = delay;
        }
        if ((seen0 & 2048) == 0) {
            this.autopauseDisabled = null;
        } else {
            this.autopauseDisabled = autopauseDisabled;
        }
        if ((seen0 & 4096) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 8192) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((seen0 & 16384) == 0) {
            this.cardsPerView = null;
        } else {
            this.cardsPerView = cardsPerView;
        }
        // Bit 15 (value 32768). From here on, the mask is written on the left of the & operator,
        // which gives the same result.
        if ((32768 & seen0) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((65536 & seen0) == 0) {
            this.linkText = null;
        } else {
            this.linkText = linkText;
        }
        // Bit 17 (value 131072) is the highest of the eighteen bits. The full mask 262143 (2^18 -
        // 1) sets all of them.
        if ((131072 & seen0) == 0) {
            this.linkTextColor = null;
        } else {
            this.linkTextColor = linkTextColor;
        }
    }

    /**
     * Reads and writes CampaignCarousel through the kotlinx.serialization encoder and decoder
     * interfaces, using the element indices fixed by descriptor. deserialize and serialize cast
     * between Object and CampaignCarousel, so passing any other value to serialize fails with
     * ClassCastException.
     */
    public static final class CampaignCarouselSerializer implements GeneratedSerializer {
        /**
         * Single shared instance. The descriptor built in the static block refers back to it, so
         * it must be created first.
         */
        public static final CampaignCarouselSerializer INSTANCE = new CampaignCarouselSerializer();
        /**
         * Describes the structure: a serial name and eighteen optional elements whose positions
         * are the indices used by both decode paths, by the encoder and by the mask bits.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;
        static {
            // The serial name is the name formats see. The final argument, 18, is the element
            // count and must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignBTACarouselDTO", INSTANCE, 18);
            // The string is the key used on the wire. Passing true marks the element optional,
            // which is why a missing key decodes to null instead of raising a missing-field error.
            // Renaming a key changes the accepted input, and reordering these lines shifts every
            // index below.
            serialDescriptor.addElement("placeholder", true);
            serialDescriptor.addElement("isComponentDisabled", true);
            serialDescriptor.addElement("isAppEnabled", true);
            serialDescriptor.addElement("replaceCarouselData", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("contentPath", true);
            serialDescriptor.addElement("appContentPath", true);
            serialDescriptor.addElement("categoryTag", true);
            serialDescriptor.addElement("autoplay", true);
            serialDescriptor.addElement("delay", true);
            serialDescriptor.addElement("autopauseDisabled", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("heading", true);
            serialDescriptor.addElement("cardsPerView", true);
            serialDescriptor.addElement("link", true);
            serialDescriptor.addElement("linkText", true);
            serialDescriptor.addElement("linkTextColor", true);
            // Published only after all eighteen elements are added, so readers of descriptor
            // always see the complete structure.
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element, in index order. Every slot is wrapped with
         * getNullable because every field may hold null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 4 builds a new list serializer over CategoryCardConfigDto on each call. All
            // other slots share the single string serializer instance.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(CategoryCardConfigDto.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Returns a new CampaignCarousel built from whatever elements the input holds. Missing or
         * null elements become null fields, and an element index outside 0 to 17 aborts with
         * UnknownFieldException.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the structure. The matching endStructure below must run after all elements are
            // consumed, or the decoder's position is left inside this object.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object placeholder = null;
            Object isComponentDisabled = null;
            Object isAppEnabled = null;
            Object replaceCarouselData = null;
            Object items = null;
            Object label = null;
            Object contentPath = null;
            Object appContentPath = null;
            Object categoryTag = null;
            Object autoplay = null;
            Object delay = null;
            Object autopauseDisabled = null;
            Object id = null;
            Object heading = null;
            Object cardsPerView = null;
            Object link = null;
            Object linkText = null;
            Object linkTextColor = null;
            int seen;
            // A decoder answers true here only when it guarantees that every element arrives in
            // index order. In that case the indices are read one after another with no lookup of
            // keys.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                placeholder = input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                isComponentDisabled = input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                isAppEnabled = input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                replaceCarouselData = input.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                // Each decode passes null as the previous value, because nothing has been read yet
                // on this path.
                items = input.decodeNullableSerializableElement(serialDesc, 4, new ArrayListSerializer(CategoryCardConfigDto.Serializer.INSTANCE), null);
                label = input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                contentPath = input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                appContentPath = input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                categoryTag = input.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
                autoplay = input.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
                delay = input.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
                autopauseDisabled = input.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
                id = input.decodeNullableSerializableElement(serialDesc, 12, stringSerializer, null);
                heading = input.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, null);
                cardsPerView = input.decodeNullableSerializableElement(serialDesc, 14, stringSerializer, null);
                link = input.decodeNullableSerializableElement(serialDesc, 15, stringSerializer, null);
                linkText = input.decodeNullableSerializableElement(serialDesc, 16, stringSerializer, null);
                linkTextColor = input.decodeNullableSerializableElement(serialDesc, 17, stringSerializer, null);
                // 262143 sets all eighteen bits, since every element was read on this path. The
                // constructor then takes every argument as given.
                seen = 262143;
            } else {
                // Starts with no bits set. Each element read below ORs in its own bit, so an
                // element read twice sets the same bit twice with no other effect.
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // The decoder reports which element comes next, based on the key it has just
                    // read. Its order is up to the input, so fields can arrive in any sequence.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is the decoder's end-of-structure signal and the only way out of the
                        // loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value. If a key repeats,
                            // the later decode result replaces the earlier one.
                            placeholder = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, placeholder);
                            seen |= 1;
                            break;
                        case 1:
                            isComponentDisabled = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, isComponentDisabled);
                            seen |= 2;
                            break;
                        case 2:
                            isAppEnabled = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, isAppEnabled);
                            seen |= 4;
                            break;
                        case 3:
                            replaceCarouselData = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, replaceCarouselData);
                            seen |= 8;
                            break;
                        case 4:
                            // Same pattern for the list. The previous list goes to the list
                            // serializer, and the result of the later decode is what is kept.
                            items = input.decodeNullableSerializableElement(serialDesc, 4, new ArrayListSerializer(CategoryCardConfigDto.Serializer.INSTANCE), items);
                            seen |= 16;
                            break;
                        case 5:
                            label = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, label);
                            seen |= 32;
                            break;
                        case 6:
                            contentPath = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, contentPath);
                            seen |= 64;
                            break;
                        case 7:
                            appContentPath = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, appContentPath);
                            seen |= 128;
                            break;
                        case 8:
                            categoryTag = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, categoryTag);
                            seen |= 256;
                            break;
                        case 9:
                            autoplay = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, autoplay);
                            seen |= 512;
                            break;
                        case 10:
                            delay = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, delay);
                            seen |= 1024;
                            break;
                        case 11:
                            autopauseDisabled = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, autopauseDisabled);
                            seen |= 2048;
                            break;
                        case 12:
                            id = input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, id);
                            seen |= 4096;
                            break;
                        case 13:
                            heading = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, heading);
                            seen |= 8192;
                            break;
                        case 14:
                            cardsPerView = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, cardsPerView);
                            seen |= 16384;
                            break;
                        case 15:
                            link = input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, link);
                            seen |= 32768;
                            break;
                        case 16:
                            linkText = input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, linkText);
                            seen |= 65536;
                            break;
                        case 17:
                            linkTextColor = input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, linkTextColor);
                            seen |= 131072;
                            break;
                        // Any other index means the decoder matched an element this descriptor
                        // does not have. Decoding stops here, before endStructure or construction.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened above. It is reached on both paths only after all
            // elements are consumed.
            input.endStructure(serialDesc);
            // The locals are cast back to their field types. The seen mask tells the constructor
            // which arguments were actually read, so an unread element stays null even though its
            // local also starts as null.
            return new CampaignCarousel(seen, (String) placeholder, (String) isComponentDisabled, (String) isAppEnabled, (String) replaceCarouselData, (List) items, (String) label, (String) contentPath, (String) appContentPath, (String) categoryTag, (String) autoplay, (String) delay, (String) autopauseDisabled, (String) id, (String) heading, (String) cardsPerView, (String) link, (String) linkText, (String) linkTextColor);
        }

        /**
         * Writes the fields in index order. Each field is skipped when it is null, unless the
         * format is set to encode default values.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            CampaignCarousel self = (CampaignCarousel) value;
            SerialDescriptor serialDesc = descriptor;
            // Everything written between this call and endStructure belongs to this object's
            // structure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null field equals its default. It is written only when the format asks for
            // defaults, and then it is written as an explicit null. Any non-null value is always
            // written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.placeholder != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.placeholder);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.isComponentDisabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.replaceCarouselData != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.replaceCarouselData);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.items != null) {
                // The list goes through a new list serializer over CategoryCardConfigDto, matching
                // slot 4 in childSerializers and in deserialize.
                output.encodeNullableSerializableElement(serialDesc, 4, new ArrayListSerializer(CategoryCardConfigDto.Serializer.INSTANCE), self.items);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.label != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.label);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.contentPath != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.contentPath);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.appContentPath != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.appContentPath);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.categoryTag != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.categoryTag);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.autoplay != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.autoplay);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.delay != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.delay);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.autopauseDisabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.autopauseDisabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || self.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || self.heading != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.heading);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || self.cardsPerView != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.cardsPerView);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || self.link != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.link);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || self.linkText != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.linkText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || self.linkTextColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.linkTextColor);
            }
            // Finishes the structure. Without it, the encoder would not close this object.
            output.endStructure(serialDesc);
        }

        /**
         * CampaignCarousel has no type parameters, so the library's default answer is returned
         * unchanged.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Entry point for code that needs a KSerializer for CampaignCarousel without naming the nested
     * serializer class.
     */
    public static final class CampaignCarouselCompanion {
        /**
         * Returns the same singleton on every call, so the descriptor and its element indices are
         * shared by all callers.
         */
        public final KSerializer<CampaignCarousel> serializer() {
            return CampaignCarouselSerializer.INSTANCE;
        }
    }
}
