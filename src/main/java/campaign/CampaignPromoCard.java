/*
 * Models one promotional card as nineteen optional, nullable values and converts it to and from
 * any kotlinx.serialization format through the nested PromoCardSerializer. Decoding reads each
 * element into a local, sets a bit in a mask for every index it meets, and passes the values and
 * the mask to the mask-taking constructor. That constructor keeps a value only when its bit is
 * set. Encoding walks the same nineteen indices and leaves out null fields unless the encoder asks
 * for defaults, so an omitted null decodes back to null. equals, hashCode and toString each cover
 * all nineteen fields.
 */
package campaign;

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
import aem.campaign.Alignment;
import aem.campaign.CtaConfig;
import aem.model.AppActionDTO;
import unnamed.EncoderChecks;
import unnamed.ViewStateUtils;

/**
 * Every field is final and nullable, so an instance cannot change after construction. Instances
 * come from the no-argument constructor, which leaves every field null, or from the serializer
 * through the mask constructor.
 */
@Serializable
public final class CampaignPromoCard {
    /**
     * Static holder that gives callers serializer() without touching the nested serializer class
     * directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from their serial elements. The wire index of each
     * field comes from the addElement calls below: contentPath is element 0, categoryTag is 1, and
     * appAction is 17.
     */
    public final String contentPath;
    /**
     * Element 17, bit 131072. equals compares this field with == rather than through the helper
     * used for the string fields.
     */
    public final AppActionDTO appAction;
    public final String appActionValue;
    public final String appContentPath;
    public final String appRendition;
    public final String backgroundColor;
    public final String categoryTag;
    /**
     * Element 15, decoded as a list of CtaConfig through an ArrayListSerializer. The field stays
     * null when the element is absent, which is different from a present but empty list.
     */
    public final List<CtaConfig> ctaConfig;
    /**
     * These flag-like values (isAppEnabled, isComponentDisabled, isFullWidth, switchDefaultSide)
     * are held as raw text. Nothing in this class parses them into booleans.
     */
    public final String isAppEnabled;
    public final String isComponentDisabled;
    public final String isFullWidth;
    public final String link;
    /**
     * Element 7, the only field that uses Alignment.Serializer. Like appAction, equals compares it
     * with ==.
     */
    public final Alignment promoCardMessageAlignment;
    public final String promoImage;
    public final String promoImageAltText;
    public final String promoSubTitle;
    public final String promoTitle;
    public final String switchDefaultSide;
    public final String textColor;

    /**
     * Bridges CampaignPromoCard and the kotlinx.serialization runtime. One shared instance and one
     * static descriptor serve every encode and decode call.
     */
    public static final class PromoCardSerializer implements GeneratedSerializer {

        /**
         * Single shared serializer. Companion.serializer() and the descriptor both point at this
         * object.
         */
        public static final PromoCardSerializer INSTANCE;

        /**
         * Describes the nineteen elements by name and index. deserialize, serialize and
         * childSerializers all index into it.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is built before the descriptor because the descriptor constructor takes
            // the serializer as an argument.
            PromoCardSerializer promoCardSerializer = new PromoCardSerializer();
            INSTANCE = promoCardSerializer;
            // The 19 passed here is the element count and must match the number of addElement
            // calls that follow. Adding a field means raising it and adding a matching case in
            // every index-based method.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignBTAPromoCardDTO", promoCardSerializer, 19);
            // The true flag marks the element as optional. Because all nineteen are registered
            // this way, an input that lacks any of them still decodes, and the missing ones become
            // null.
            pluginGeneratedSerialDescriptor.addElement("contentPath", true);
            pluginGeneratedSerialDescriptor.addElement("categoryTag", true);
            pluginGeneratedSerialDescriptor.addElement("isComponentDisabled", true);
            pluginGeneratedSerialDescriptor.addElement("appContentPath", true);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("switchDefaultSide", true);
            pluginGeneratedSerialDescriptor.addElement("isFullWidth", true);
            pluginGeneratedSerialDescriptor.addElement("promoCardMessageAlignment", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("promoImage", true);
            pluginGeneratedSerialDescriptor.addElement("appRendition", true);
            pluginGeneratedSerialDescriptor.addElement("promoImageAltText", true);
            pluginGeneratedSerialDescriptor.addElement("promoTitle", true);
            pluginGeneratedSerialDescriptor.addElement("promoSubTitle", true);
            pluginGeneratedSerialDescriptor.addElement("ctaConfig", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("appAction", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // One StringSerializer instance is reused for every string slot. Each child is wrapped
            // with getNullable because every field accepts null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index. Slot 7 is Alignment, slot 15 is the CtaConfig
            // list and slot 17 is AppActionDTO; the rest are strings. Reordering this array
            // without reordering the descriptor would pair names with the wrong serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Alignment.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // Opens the structure for this descriptor. The matching endStructure call below must
            // run after the last element is read, or the format may not leave the nested input in
            // a consistent state.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // Every local starts at null. An element that never appears in the input therefore
            // reaches the constructor as null, and its mask bit stays clear.
            String contentPath = null;
            String categoryTag = null;
            String isComponentDisabled = null;
            String appContentPath = null;
            String isAppEnabled = null;
            String switchDefaultSide = null;
            String isFullWidth = null;
            Alignment promoCardMessageAlignment = null;
            String textColor = null;
            String backgroundColor = null;
            String promoImage = null;
            String appRendition = null;
            String promoImageAltText = null;
            String promoTitle = null;
            String promoSubTitle = null;
            List ctaConfig = null;
            String link = null;
            AppActionDTO appAction = null;
            String appActionValue = null;
            // One bit per element index: bit value 1 << index is set once that element has been
            // read.
            int seenMask;
            // Taken only when the format promises every element in index order. Each index is then
            // read exactly once without asking the decoder which element comes next.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                // The previous-value argument is null throughout this branch, because each element
                // is read only once here.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                contentPath = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                categoryTag = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                isComponentDisabled = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                appContentPath = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
                isAppEnabled = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
                switchDefaultSide = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, stringSerializer, null);
                isFullWidth = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, stringSerializer, null);
                promoCardMessageAlignment = (Alignment) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, Alignment.Serializer.INSTANCE, null);
                textColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, stringSerializer, null);
                backgroundColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, stringSerializer, null);
                promoImage = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, stringSerializer, null);
                appRendition = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, stringSerializer, null);
                promoImageAltText = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, stringSerializer, null);
                promoTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, stringSerializer, null);
                promoSubTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 14, stringSerializer, null);
                ctaConfig = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 15, new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE), null);
                link = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 16, stringSerializer, null);
                appAction = (AppActionDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 17, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 18, stringSerializer, null);
                // 524287 is 2^19 − 1, so all nineteen bits are set. The constructor then keeps
                // every decoded value, including nulls.
                seenMask = 524287;
            } else {
                // Keyed mode: elements may arrive in any order or not at all, so the loop asks for
                // the next index until the decoder reports the end.
                boolean continueDecoding = true;
                seenMask = 0;
                while (continueDecoding) {
                    // The decoder maps the next input key to a descriptor index, or returns -1
                    // when the structure has no more elements.
                    int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    switch (elementIndex) {
                        // -1 is the decoder's end-of-structure signal. Clearing the flag lets the
                        // loop exit and fall through to endStructure.
                        case -1:
                            continueDecoding = false;
                            break;
                        case 0:
                            // The value already held is passed as the previous value, so a key
                            // that appears twice is decoded with the earlier result available; the
                            // returned value replaces the local.
                            contentPath = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, contentPath);
                            // Each case ORs in 1 << index. For example, index 9 (backgroundColor)
                            // sets 512, and index 18 sets 262144.
                            seenMask |= 1;
                            break;
                        case 1:
                            categoryTag = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, categoryTag);
                            seenMask |= 2;
                            break;
                        case 2:
                            isComponentDisabled = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, isComponentDisabled);
                            seenMask |= 4;
                            break;
                        case 3:
                            appContentPath = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, appContentPath);
                            seenMask |= 8;
                            break;
                        case 4:
                            isAppEnabled = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, isAppEnabled);
                            seenMask |= 16;
                            break;
                        case 5:
                            switchDefaultSide = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, switchDefaultSide);
                            seenMask |= 32;
                            break;
                        case 6:
                            isFullWidth = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, isFullWidth);
                            seenMask |= 64;
                            break;
                        case 7:
                            promoCardMessageAlignment = (Alignment) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, Alignment.Serializer.INSTANCE, promoCardMessageAlignment);
                            seenMask |= 128;
                            break;
                        case 8:
                            textColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, textColor);
                            seenMask |= 256;
                            break;
                        case 9:
                            backgroundColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, backgroundColor);
                            seenMask |= 512;
                            break;
                        case 10:
                            promoImage = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, promoImage);
                            seenMask |= 1024;
                            break;
                        case 11:
                            appRendition = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, appRendition);
                            seenMask |= 2048;
                            break;
                        case 12:
                            promoImageAltText = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, promoImageAltText);
                            seenMask |= 4096;
                            break;
                        case 13:
                            promoTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, promoTitle);
                            seenMask |= 8192;
                            break;
                        case 14:
                            promoSubTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, promoSubTitle);
                            seenMask |= 16384;
                            break;
                        case 15:
                            // A fresh ArrayListSerializer around the CtaConfig serializer is
                            // created on each visit rather than shared.
                            ctaConfig = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 15, new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE), ctaConfig);
                            seenMask |= 32768;
                            break;
                        case 16:
                            link = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, link);
                            seenMask |= 65536;
                            break;
                        case 17:
                            appAction = (AppActionDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 17, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            seenMask |= 131072;
                            break;
                        case 18:
                            appActionValue = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, appActionValue);
                            seenMask |= 262144;
                            break;
                        default:
                            // Any index outside 0..18 means the decoder reported an element this
                            // descriptor does not declare. Decoding stops with
                            // UnknownFieldException carrying that index.
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // Closes the structure opened by beginStructure. It runs in both modes, only after the
            // last element has been read.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Worked case: input holding only categoryTag and link gives seenMask 2 | 65536 =
            // 65538. The constructor keeps those two values, and the other seventeen fields are
            // null.
            return new CampaignPromoCard(seenMask, contentPath, categoryTag, isComponentDisabled, appContentPath, isAppEnabled, switchDefaultSide, isFullWidth, promoCardMessageAlignment, textColor, backgroundColor, promoImage, appRendition, promoImageAltText, promoTitle, promoSubTitle, ctaConfig, link, appAction, appActionValue);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException if any other type is passed in as the value.
            CampaignPromoCard value = (CampaignPromoCard) obj;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // Every element below is written into this composite encoder; endStructure closes it
            // after element 18.
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Null fields are written only when the format asks for defaults
            if (EncoderChecks.shouldEncodeElementDefaultChecked(compositeEncoderBeginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || value.contentPath != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.contentPath);
            }
            // A non-null value is always written. A null is written only when the check on the
            // left returns true, so with that check false an all-null card produces an empty
            // structure.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.categoryTag != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.categoryTag);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.isComponentDisabled != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.isComponentDisabled);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.appContentPath != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.appContentPath);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.isAppEnabled != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.isAppEnabled);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.switchDefaultSide != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.switchDefaultSide);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.isFullWidth != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.isFullWidth);
            }
            // Element 7 uses the Alignment serializer, matching slot 7 of childSerializers and the
            // decode case for index 7.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.promoCardMessageAlignment != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, Alignment.Serializer.INSTANCE, value.promoCardMessageAlignment);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.textColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.textColor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.backgroundColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.backgroundColor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.promoImage != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.promoImage);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.appRendition != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.appRendition);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.promoImageAltText != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.promoImageAltText);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || value.promoTitle != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.promoTitle);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 14) || value.promoSubTitle != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.promoSubTitle);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 15) || value.ctaConfig != null) {
                // The element type must match the one used when decoding index 15 so that a
                // written list reads back as the same list of CtaConfig.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 15, new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE), value.ctaConfig);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 16) || value.link != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.link);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 17) || value.appAction != null) {
                // Element 17 is written with the AppActionDTO serializer. The index used here must
                // stay equal to the one in deserialize, or the field would decode into the wrong
                // slot.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 17, AppActionDTO.AppActionDTOSerializer.INSTANCE, value.appAction);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 18) || value.appActionValue != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, value.appActionValue);
            }
            // Closes the structure after element 18. Writing an element after this call is outside
            // the encoder's contract.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Always returns the shared PromoCardSerializer.INSTANCE, so every caller gets the same
         * descriptor and serializer.
         */
        public final KSerializer<CampaignPromoCard> serializer() {
            return PromoCardSerializer.INSTANCE;
        }
    }

    /**
     * Sets all nineteen fields to null. This is the same state the mask constructor produces for
     * seenMask 0, which is what decoding an empty structure yields.
     */
    public CampaignPromoCard() {
        this.contentPath = null;
        this.categoryTag = null;
        this.isComponentDisabled = null;
        this.appContentPath = null;
        this.isAppEnabled = null;
        this.switchDefaultSide = null;
        this.isFullWidth = null;
        this.promoCardMessageAlignment = null;
        this.textColor = null;
        this.backgroundColor = null;
        this.promoImage = null;
        this.appRendition = null;
        this.promoImageAltText = null;
        this.promoTitle = null;
        this.promoSubTitle = null;
        this.ctaConfig = null;
        this.link = null;
        this.appAction = null;
        this.appActionValue = null;
    }

    @Override
    public final int hashCode() {
        // Worked case: a card with every field null hashes to 0, because every step multiplies or
        // adds 0.
        int result = (contentPath == null ? 0 : contentPath.hashCode()) * 31;
        result = (result + (categoryTag == null ? 0 : categoryTag.hashCode())) * 31;
        result = (result + (isComponentDisabled == null ? 0 : isComponentDisabled.hashCode())) * 31;
        result = (result + (appContentPath == null ? 0 : appContentPath.hashCode())) * 31;
        result = (result + (isAppEnabled == null ? 0 : isAppEnabled.hashCode())) * 31;
        result = (result + (switchDefaultSide == null ? 0 : switchDefaultSide.hashCode())) * 31;
        result = (result + (isFullWidth == null ? 0 : isFullWidth.hashCode())) * 31;
        // The Alignment value's own hashCode is used here, even though equals compares this field
        // with ==.
        result = (result + (promoCardMessageAlignment == null ? 0 : promoCardMessageAlignment.hashCode())) * 31;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
        result = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        result = (result + (promoImage == null ? 0 : promoImage.hashCode())) * 31;
        result = (result + (appRendition == null ? 0 : appRendition.hashCode())) * 31;
        result = (result + (promoImageAltText == null ? 0 : promoImageAltText.hashCode())) * 31;
        result = (result + (promoTitle == null ? 0 : promoTitle.hashCode())) * 31;
        result = (result + (promoSubTitle == null ? 0 : promoSubTitle.hashCode())) * 31;
        result = (result + (ctaConfig == null ? 0 : ctaConfig.hashCode())) * 31;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        result = (result + (appAction == null ? 0 : appAction.hashCode())) * 31;
        // The last field is added without a trailing multiply. For example, if every field is null
        // except appActionValue = "a", the result is "a".hashCode() = 97.
        return result + (appActionValue != null ? appActionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label opening the text is the same name that the descriptor registers as its serial
        // name, not the Java class name.
        sb.append("CampaignBTAPromoCardDTO(contentPath=");
        sb.append(this.contentPath);
        sb.append(", categoryTag=");
        sb.append(this.categoryTag);
        sb.append(", isComponentDisabled=");
        sb.append(this.isComponentDisabled);
        sb.append(", appContentPath=");
        sb.append(this.appContentPath);
        sb.append(", isAppEnabled=");
        sb.append(this.isAppEnabled);
        sb.append(", switchDefaultSide=");
        sb.append(this.switchDefaultSide);
        sb.append(", isFullWidth=");
        sb.append(this.isFullWidth);
        sb.append(", promoCardMessageAlignment=");
        sb.append(this.promoCardMessageAlignment);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", promoImage=");
        sb.append(this.promoImage);
        sb.append(", appRendition=");
        sb.append(this.appRendition);
        sb.append(", promoImageAltText=");
        sb.append(this.promoImageAltText);
        sb.append(", promoTitle=");
        sb.append(this.promoTitle);
        sb.append(", promoSubTitle=");
        sb.append(this.promoSubTitle);
        sb.append(", ctaConfig=");
        sb.append(this.ctaConfig);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", appAction=");
        sb.append(this.appAction);
        sb.append(", appActionValue=");
        // The final value and the closing parenthesis are appended by
        // ViewStateUtils.appendStringAndChar, and its result is returned as the string.
        return ViewStateUtils.appendStringAndChar(sb, this.appActionValue, ')');
    }

    /**
     * Called by deserialize with the seen mask. Bit n set (value 1 << n) means element n was read,
     * and its argument is kept. A clear bit forces the field to null, whatever argument was
     * passed.
     */
    public CampaignPromoCard(int seenMask, String contentPath, String categoryTag, String isComponentDisabled, String appContentPath, String isAppEnabled, String switchDefaultSide, String isFullWidth, Alignment promoCardMessageAlignment, String textColor, String backgroundColor, String promoImage, String appRendition, String promoImageAltText, String promoTitle, String promoSubTitle, List ctaConfig, String link, AppActionDTO appAction, String appActionValue) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, PromoCardSerializer.descriptor);
        }
        // Example: with seenMask 65538, the bit test against 1 is 0, so contentPath becomes null
        // even if a non-null argument was supplied.
        if ((seenMask & 1) == 0) {
            this.contentPath = null;
        } else {
            this.contentPath = contentPath;
        }
        if ((seenMask & 2) == 0) {
            this.categoryTag = null;
        } else {
            this.categoryTag = categoryTag;
        }
        if ((seenMask & 4) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        if ((seenMask & 8) == 0) {
            this.appContentPath = null;
        } else {
            this.appContentPath = appContentPath;
        }
        if ((seenMask & 16) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seenMask & 32) == 0) {
            this.switchDefaultSide = null;
        } else {
            this.switchDefaultSide = switchDefaultSide;
        }
        if ((seenMask & 64) == 0) {
            this.isFullWidth = null;
        } else {
            this.isFullWidth = isFullWidth;
        }
        // Bit 128 is element 7. promoCardMessageAlignment is kept only when the decoder visited
        // index 7.
        if ((seenMask & 128) == 0) {
            this.promoCardMessageAlignment = null;
        } else {
            this.promoCardMessageAlignment = promoCardMessageAlignment;
        }
        if ((seenMask & 256) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seenMask & 512) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seenMask & 1024) == 0) {
            this.promoImage = null;
        } else {
            this.promoImage = promoImage;
        }
        if ((seenMask & 2048) == 0) {
            this.appRendition = null;
        } else {
            this.appRendition = appRendition;
        }
        if ((seenMask & 4096) == 0) {
            this.promoImageAltText = null;
        } else {
            this.promoImageAltText = promoImageAltText;
        }
        if ((seenMask & 8192) == 0) {
            this.promoTitle = null;
        } else {
            this.promoTitle = promoTitle;
        }
        if ((seenMask & 16384) == 0) {
            this.promoSubTitle = null;
        } else {
            this.promoSubTitle = promoSubTitle;
        }
        // Bit 32768 is element 15. The decoded list is stored as given, with no copy made here.
        if ((seenMask & 32768) == 0) {
            this.ctaConfig = null;
        } else {
            this.ctaConfig = ctaConfig;
        }
        if ((seenMask & 65536) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seenMask & 131072) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        // Bit 262144 is element 18, the highest. Together the nineteen bits make up the 524287
        // used in sequential mode.
        if ((seenMask & 262144) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        // The class is final, so passing instanceof means the other object has exactly this class.
        // null also fails here and returns false.
        if (!(obj instanceof CampaignPromoCard)) {
            return false;
        }
        CampaignPromoCard campaignPromoCard = (CampaignPromoCard) obj;
        // Fields are checked in serial element order. promoCardMessageAlignment and appAction use
        // ==, and the other seventeen go through lp.p_2.b.
        return lp.p_2.b(this.contentPath, campaignPromoCard.contentPath) && lp.p_2.b(this.categoryTag, campaignPromoCard.categoryTag) && lp.p_2.b(this.isComponentDisabled, campaignPromoCard.isComponentDisabled) && lp.p_2.b(this.appContentPath, campaignPromoCard.appContentPath) && lp.p_2.b(this.isAppEnabled, campaignPromoCard.isAppEnabled) && lp.p_2.b(this.switchDefaultSide, campaignPromoCard.switchDefaultSide) && lp.p_2.b(this.isFullWidth, campaignPromoCard.isFullWidth) && this.promoCardMessageAlignment == campaignPromoCard.promoCardMessageAlignment && lp.p_2.b(this.textColor, campaignPromoCard.textColor) && lp.p_2.b(this.backgroundColor, campaignPromoCard.backgroundColor) && lp.p_2.b(this.promoImage, campaignPromoCard.promoImage) && lp.p_2.b(this.appRendition, campaignPromoCard.appRendition) && lp.p_2.b(this.promoImageAltText, campaignPromoCard.promoImageAltText) && lp.p_2.b(this.promoTitle, campaignPromoCard.promoTitle) && lp.p_2.b(this.promoSubTitle, campaignPromoCard.promoSubTitle) && lp.p_2.b(this.ctaConfig, campaignPromoCard.ctaConfig) && lp.p_2.b(this.link, campaignPromoCard.link) && this.appAction == campaignPromoCard.appAction && lp.p_2.b(this.appActionValue, campaignPromoCard.appActionValue);
    }
}
