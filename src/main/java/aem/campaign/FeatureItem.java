/*
 * Holds the nullable settings of one product-carousel content item and converts them to and from
 * any kotlinx.serialization format. The nested serializer declares fourteen optional elements in a
 * fixed index order. deserialize reads values either strictly in that order or in whatever order
 * the decoder reports them, records which ones arrived in a bit mask, and passes both to the
 * mask-taking constructor. serialize writes the fields back in the same index order and skips
 * nulls unless the format asks for defaults. Companion.serializer returns the shared serializer,
 * while equals and hashCode compare field values so that equal content gives equal items.
 */
package aem.campaign;

import aem.model.AppActionDTO;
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

/**
 * The annotation marks the type for kotlinx.serialization, and the nested serializer below is the
 * one Companion.serializer hands out.
 */
@Serializable
public final class FeatureItem  {
    /**
     * Singleton through which callers obtain the KSerializer instead of reaching into the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field here is a nullable String except appAction, including those whose names read
     * like flags or counts such as cardsPerView; no parsing of their text happens in this class,
     * so interpreting it is left to whoever reads the item.
     */
    public final String isComponentDisabled;
    public final String isAppEnabled;
    public final String contentPath;
    public final String appContentPath;
    public final String categoryTag;
    public final String productIds;
    public final String heading;
    public final String headingAlignment;
    public final String cardsPerView;
    public final String link;
    public final String linkText;
    /**
     * The only structured field, decoded and encoded at element index 11 with AppActionDTO's own
     * serializer rather than the string serializer.
     */
    public final AppActionDTO appAction;
    public final String appActionValue;
    public final String linkTextColor;

    @Override
    public final String toString() {
        // Prints all fourteen fields in declaration order, and string concatenation renders any
        // null field as the text null.
        return "CampaignBTAProductCarouselDTO(isComponentDisabled=" + this.isComponentDisabled + ", isAppEnabled=" + this.isAppEnabled + ", contentPath=" + this.contentPath + ", appContentPath=" + this.appContentPath + ", categoryTag=" + this.categoryTag + ", productIds=" + this.productIds + ", heading=" + this.heading + ", headingAlignment=" + this.headingAlignment + ", cardsPerView=" + this.cardsPerView + ", link=" + this.link + ", linkText=" + this.linkText + ", appAction=" + this.appAction + ", appActionValue=" + this.appActionValue + ", linkTextColor=" + this.linkTextColor + ')';
    }

    @Override
    public final int hashCode() {
        // Holds the hash of the last field and stays 0 when linkTextColor is null, matching how
        // every other null field contributes 0.
        int i = 0;
        // This is the usual fold with a multiplier of 31 across the first thirteen fields. For
        // example, if only isComponentDisabled is "a" (hash 97) and everything else is null, this
        // gives 97 multiplied by 31 thirteen times, wrapping silently on int overflow.
        int hashCode = ((((((((((((
                (this.isComponentDisabled == null ? 0 : this.isComponentDisabled.hashCode()) * 31
                + (this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode())) * 31
                + (this.contentPath == null ? 0 : this.contentPath.hashCode())) * 31
                + (this.appContentPath == null ? 0 : this.appContentPath.hashCode())) * 31
                + (this.categoryTag == null ? 0 : this.categoryTag.hashCode())) * 31
                + (this.productIds == null ? 0 : this.productIds.hashCode())) * 31
                + (this.heading == null ? 0 : this.heading.hashCode())) * 31
                + (this.headingAlignment == null ? 0 : this.headingAlignment.hashCode())) * 31
                + (this.cardsPerView == null ? 0 : this.cardsPerView.hashCode())) * 31
                + (this.link == null ? 0 : this.link.hashCode())) * 31
                + (this.linkText == null ? 0 : this.linkText.hashCode())) * 31
                + (this.appAction == null ? 0 : this.appAction.hashCode())) * 31
                + (this.appActionValue == null ? 0 : this.appActionValue.hashCode())) * 31;
        if (this.linkTextColor != null) {
            i = this.linkTextColor.hashCode();
        }
        // Adding the last field's hash outside the fold gives the same result as folding all
        // fourteen, so the ordering of fields here must stay consistent with equals.
        return hashCode + i;
    }

    /**
     * Leaves every field null, which is the same state the serializer produces for an input with
     * no elements, because every element is optional.
     */
    public FeatureItem() {
        this.isComponentDisabled = null;
        this.isAppEnabled = null;
        this.contentPath = null;
        this.appContentPath = null;
        this.categoryTag = null;
        this.productIds = null;
        this.heading = null;
        this.headingAlignment = null;
        this.cardsPerView = null;
        this.link = null;
        this.linkText = null;
        this.appAction = null;
        this.appActionValue = null;
        this.linkTextColor = null;
    }

    // Bit n of i marks element n as present in the decoded input.
    public FeatureItem(int i, String isComponentDisabled, String isAppEnabled, String contentPath, String appContentPath, String categoryTag, String productIds, String heading, String headingAlignment, String cardsPerView, String link, String linkText, AppActionDTO appAction, String appActionValue, String linkTextColor) {
        // Required-field check: the required mask is 0 because all fourteen elements were added as
        // optional, so no combination of presence bits reports a missing field.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, CampaignBtaProductCarouselDtoSerializer.descriptor);
        }
        // An absent element stores null even if a non-null argument was passed, so the mask
        // decides and not the arguments. With i = 5 (bits 0 and 2), only isComponentDisabled and
        // contentPath are kept and the other twelve become null.
        if ((i & 1) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        if ((i & 2) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((i & 4) == 0) {
            this.contentPath = null;
        } else {
            this.contentPath = contentPath;
        }
        if ((i & 8) == 0) {
            this.appContentPath = null;
        } else {
            this.appContentPath = appContentPath;
        }
        if ((i & 16) == 0) {
            this.categoryTag = null;
        } else {
            this.categoryTag = categoryTag;
        }
        if ((i & 32) == 0) {
            this.productIds = null;
        } else {
            this.productIds = productIds;
        }
        if ((i & 64) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((i & 128) == 0) {
            this.headingAlignment = null;
        } else {
            this.headingAlignment = headingAlignment;
        }
        if ((i & 256) == 0) {
            this.cardsPerView = null;
        } else {
            this.cardsPerView = cardsPerView;
        }
        if ((i & 512) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 1024) == 0) {
            this.linkText = null;
        } else {
            this.linkText = linkText;
        }
        // Bit 11 (value 2048) guards appAction, matching its element index in the descriptor.
        if ((i & 2048) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        if ((i & 4096) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
        // Bit 13 (value 8192) is the highest bit tested. Any bits above 16383 in i have no effect
        // on the result.
        if ((i & 8192) == 0) {
            this.linkTextColor = null;
        } else {
            this.linkTextColor = linkTextColor;
        }
    }

    /**
     * Serializer for FeatureItem that maps each field to a descriptor index from 0 to 13. Those
     * indices tie together childSerializers, deserialize, serialize and the bit positions the
     * constructor tests.
     */
    public static final class CampaignBtaProductCarouselDtoSerializer implements GeneratedSerializer {
        public static final CampaignBtaProductCarouselDtoSerializer INSTANCE;
        /**
         * Built in the static block with INSTANCE as its owner, so the descriptor and the
         * serializer refer to each other from the start.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the interface default because this serializer is for a non-generic
            // type.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            CampaignBtaProductCarouselDtoSerializer instance = new CampaignBtaProductCarouselDtoSerializer();
            INSTANCE = instance;
            // Takes the serial name and an element count of 14. The order of the addElement calls
            // below fixes the indices the rest of the serializer uses, and reordering them without
            // changing every indexed call would shift values into the wrong fields. The true flag
            // marks each element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignBTAProductCarouselDTO", instance, 14);
            pluginGeneratedSerialDescriptor.addElement("isComponentDisabled", true);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("contentPath", true);
            pluginGeneratedSerialDescriptor.addElement("appContentPath", true);
            pluginGeneratedSerialDescriptor.addElement("categoryTag", true);
            pluginGeneratedSerialDescriptor.addElement("productIds", true);
            pluginGeneratedSerialDescriptor.addElement("heading", true);
            pluginGeneratedSerialDescriptor.addElement("headingAlignment", true);
            pluginGeneratedSerialDescriptor.addElement("cardsPerView", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("linkText", true);
            pluginGeneratedSerialDescriptor.addElement("appAction", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue", true);
            pluginGeneratedSerialDescriptor.addElement("linkTextColor", true);
            // Published only after all fourteen elements are added, so getDescriptor never exposes
            // a partly built descriptor.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returned in index order, each wrapped as nullable, so a null value in the input
            // decodes to null instead of failing. Index 11 uses AppActionDTO's serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            String linkText;
            String cardsPerView;
            String headingAlignment;
            String heading;
            String productIds;
            String categoryTag;
            String contentPath;
            String appContentPath;
            String isComponentDisabled;
            String isAppEnabled;
            String link;
            AppActionDTO appAction;
            String appActionValue;
            String linkTextColor;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // Opens the composite structure, and the matching endStructure must run after all
            // elements are read or written.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // In sequential mode the format promises every element in index order, so each one is
            // read exactly once without asking for indices.
            if (beginStructure.decodeSequentially()) {
                // The previous value is null because nothing has been decoded for this element
                // yet.
                isComponentDisabled = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, (Object) null);
                isAppEnabled = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, (Object) null);
                contentPath = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, (Object) null);
                appContentPath = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, (Object) null);
                categoryTag = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, (Object) null);
                productIds = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, (Object) null);
                heading = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, (Object) null);
                headingAlignment = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, (Object) null);
                cardsPerView = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, (Object) null);
                link = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, (Object) null);
                linkText = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, (Object) null);
                appAction = (AppActionDTO) beginStructure.decodeNullableSerializableElement(serialDesc, 11, AppActionDTO.AppActionDTOSerializer.INSTANCE, (Object) null);
                appActionValue = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, (Object) null);
                linkTextColor = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, (Object) null);
                // 16383 is 2 to the power 14 minus 1, which sets bits 0 through 13. The
                // constructor then keeps every decoded value, including explicit nulls.
                i = 16383;
            } else {
                // Otherwise the decoder reports indices one at a time, in any order, and may leave
                // some out. Every local starts at null, so an element that never appears stays
                // null.
                String decodedLinkTextColor = null;
                String decodedAppActionValue = null;
                String decodedLink = null;
                String decodedCardsPerView = null;
                linkText = null;
                String decodedHeadingAlignment = null;
                AppActionDTO decodedAppAction = null;
                String decodedHeading = null;
                String decodedProductIds = null;
                String decodedCategoryTag = null;
                String decodedAppContentPath = null;
                String decodedContentPath = null;
                String decodedIsAppEnabled = null;
                String decodedIsComponentDisabled = null;
                boolean decoding = true;
                // Gets one bit per element index seen, so the constructor can tell an absent
                // element from one that is present.
                int decodedMask = 0;
                while (decoding) {
                    // Returns -1 when the structure has no more elements, which ends the loop.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The bit is set before the value is decoded, and the current local is
                            // passed as the previous value. If an index appears twice, the same
                            // bit is set again and the later read is given the earlier value.
                            decodedMask |= 1;
                            decodedIsComponentDisabled = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, decodedIsComponentDisabled);
                            break;
                        case 1:
                            decodedMask |= 2;
                            decodedIsAppEnabled = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, decodedIsAppEnabled);
                            break;
                        case 2:
                            decodedMask |= 4;
                            decodedContentPath = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, decodedContentPath);
                            break;
                        case 3:
                            decodedMask |= 8;
                            decodedAppContentPath = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, decodedAppContentPath);
                            break;
                        case 4:
                            decodedMask |= 16;
                            decodedCategoryTag = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, decodedCategoryTag);
                            break;
                        case 5:
                            decodedMask |= 32;
                            decodedProductIds = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, decodedProductIds);
                            break;
                        case 6:
                            decodedMask |= 64;
                            decodedHeading = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, decodedHeading);
                            break;
                        case 7:
                            decodedMask |= 128;
                            decodedHeadingAlignment = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, decodedHeadingAlignment);
                            break;
                        case 8:
                            decodedMask |= 256;
                            decodedCardsPerView = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, decodedCardsPerView);
                            break;
                        case 9:
                            decodedMask |= 512;
                            decodedLink = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, decodedLink);
                            break;
                        case 10:
                            decodedMask |= 1024;
                            // linkText is written straight into the outer variable, while the
                            // other elements use decoded locals that are copied out after the
                            // loop.
                            linkText = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, linkText);
                            break;
                        case 11:
                            decodedMask |= 2048;
                            decodedAppAction = (AppActionDTO) beginStructure.decodeNullableSerializableElement(serialDesc, 11, AppActionDTO.AppActionDTOSerializer.INSTANCE, decodedAppAction);
                            break;
                        case 12:
                            decodedMask |= 4096;
                            decodedAppActionValue = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, decodedAppActionValue);
                            break;
                        case 13:
                            decodedMask |= 8192;
                            decodedLinkTextColor = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, decodedLinkTextColor);
                            break;
                        default:
                            // An index outside 0 to 13 means the decoder and the descriptor
                            // disagree. It aborts decoding before endStructure is reached.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Copies the loop locals into the variables shared with the sequential branch, so
                // both paths feed the same constructor call.
                appAction = decodedAppAction;
                cardsPerView = decodedCardsPerView;
                headingAlignment = decodedHeadingAlignment;
                heading = decodedHeading;
                productIds = decodedProductIds;
                categoryTag = decodedCategoryTag;
                String pendingAppContentPath = decodedAppContentPath;
                contentPath = decodedContentPath;
                appContentPath = pendingAppContentPath;
                String pendingIsAppEnabled = decodedIsAppEnabled;
                isComponentDisabled = decodedIsComponentDisabled;
                isAppEnabled = pendingIsAppEnabled;
                int pendingMask = decodedMask;
                linkTextColor = decodedLinkTextColor;
                appActionValue = decodedAppActionValue;
                link = decodedLink;
                i = pendingMask;
            }
            beginStructure.endStructure(serialDesc);
            // The mask passes presence through to the constructor. For example, input holding only
            // heading and link gives a mask of 64 OR 512, which is 576, and the other twelve
            // fields become null.
            return new FeatureItem(i, isComponentDisabled, isAppEnabled, contentPath, appContentPath, categoryTag, productIds, heading, headingAlignment, cardsPerView, link, linkText, appAction, appActionValue, linkTextColor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast happens before the null checks, so a value of another type fails here with
            // ClassCastException.
            FeatureItem featureItem = (FeatureItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(featureItem, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // An element is written if the format asks for default values or the field is
            // non-null. Because the default is null, a null field is usually omitted, and decoding
            // then sets no bit for it and restores null again.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || featureItem.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, featureItem.isComponentDisabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || featureItem.isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, featureItem.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || featureItem.contentPath != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, featureItem.contentPath);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || featureItem.appContentPath != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, featureItem.appContentPath);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || featureItem.categoryTag != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, featureItem.categoryTag);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || featureItem.productIds != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, featureItem.productIds);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || featureItem.heading != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, featureItem.heading);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || featureItem.headingAlignment != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, featureItem.headingAlignment);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || featureItem.cardsPerView != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, featureItem.cardsPerView);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || featureItem.link != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, featureItem.link);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || featureItem.linkText != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, featureItem.linkText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || featureItem.appAction != null) {
                // appAction is encoded through AppActionDTO's serializer at index 11, the same
                // serializer deserialize uses for that index.
                output.encodeNullableSerializableElement(serialDesc, 11, AppActionDTO.AppActionDTOSerializer.INSTANCE, featureItem.appAction);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || featureItem.appActionValue != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, featureItem.appActionValue);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || featureItem.linkTextColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, featureItem.linkTextColor);
            }
            // Closes the structure opened by beginStructure after all fourteen checks have run,
            // whether or not any element was written.
            output.endStructure(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // An object compared with itself is equal at once, without checking any fields.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so no field access happens on a null argument.
        if (!(obj instanceof FeatureItem)) {
            return false;
        }
        FeatureItem CampaignBtaProductCarouselDTO = (FeatureItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so string
        // fields are compared by content.
        if (!Intrinsics.areEqual((Object) this.isComponentDisabled, (Object) CampaignBtaProductCarouselDTO.isComponentDisabled)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isAppEnabled, (Object) CampaignBtaProductCarouselDTO.isAppEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contentPath, (Object) CampaignBtaProductCarouselDTO.contentPath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appContentPath, (Object) CampaignBtaProductCarouselDTO.appContentPath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.categoryTag, (Object) CampaignBtaProductCarouselDTO.categoryTag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productIds, (Object) CampaignBtaProductCarouselDTO.productIds)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.heading, (Object) CampaignBtaProductCarouselDTO.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.headingAlignment, (Object) CampaignBtaProductCarouselDTO.headingAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardsPerView, (Object) CampaignBtaProductCarouselDTO.cardsPerView)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.link, (Object) CampaignBtaProductCarouselDTO.link)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.linkText, (Object) CampaignBtaProductCarouselDTO.linkText)) {
            return false;
        }
        // appAction is compared with !=, so it matches only when both refer to the same instance
        // or both are null. All the other fields are compared by value.
        if (this.appAction != CampaignBtaProductCarouselDTO.appAction) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appActionValue, (Object) CampaignBtaProductCarouselDTO.appActionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.linkTextColor, (Object) CampaignBtaProductCarouselDTO.linkTextColor)) {
            return false;
        }
        // Reached only when all fourteen fields have matched.
        return true;
    }

    /**
     * Holder for the static serializer accessor.
     */
    public static final class Companion {
        /**
         * Returns the single shared serializer instance created in its static initializer.
         */
        public final KSerializer<FeatureItem> serializer() {
            return CampaignBtaProductCarouselDtoSerializer.INSTANCE;
        }
    }
}
