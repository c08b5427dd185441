/*
 * Holds seventeen nullable values (thirteen Strings, two lists of nested config objects and two
 * AppActionDTO values) and converts them to and from any kotlinx.serialization format through the
 * nested Serializer. When decoding, Serializer.deserialize reads elements either in fixed order or
 * by index, sets one bit in an int mask for each element it meets, and passes the mask to the
 * seventeen-argument constructor, which keeps only the flagged values and sets the rest to null.
 * When encoding, serialize writes elements in index order and skips null fields unless the format
 * asks for defaults, so an explicit null and an absent element decode to the same object. Element
 * indexes 0 to 16 tie together the descriptor, childSerializers, the switch cases, the bit masks
 * and the constructor arguments, so all of them must change together when a field is added or
 * moved. equals, hashCode and toString cover all seventeen fields in declaration order.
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

import lp.p_2;
import unnamed.EncoderChecks;
import unnamed.ViewStateUtils;

/**
 * Immutable value type: every field is public final and set once in a constructor, so a changed
 * value means building a new instance, normally through deserialize.
 */
@Serializable
public final class CampaignBTASplitHeroHeaderDTO {

    /**
     * Single shared Companion whose serializer() hands out Serializer.INSTANCE, so callers can
     * reach the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element index 0, mask bit 1; each following field takes the next index and doubles the bit,
     * ending with appRendition at index 16 and bit 65536.
     */
    public final String placeholder;

    public final String contentPath;

    public final String categoryTag;

    /**
     * Kept as text exactly as decoded; nothing in this class turns it into a boolean, so values
     * other than "true" or "false" pass through unchanged.
     */
    public final String isComponentDisabled;

    public final String textColor;

    public final String backgroundColor;

    /**
     * Element index 6, bit 64; decoded and encoded through an ArrayListSerializer wrapping
     * CtaConfig's serializer, and null when the element is absent.
     */
    public final List<CtaConfig> ctaConfig;

    public final String heroImageTextAlignmentOption;

    /**
     * Element index 8, bit 256; each entry goes through SplitHeroImageConfigResource.Serializer.
     */
    public final List<SplitHeroImageConfigResource> heroContentCardImageConfiguration;

    public final String replaceAll;

    public final String isAppEnabled;

    /**
     * Element index 11, bit 2048; equals compares it with == instead of the helper used for the
     * Strings and lists.
     */
    public final AppActionDTO appAction1;

    public final String appActionValue1;

    /**
     * Element index 13, bit 8192; handled the same way as appAction1, including the == comparison
     * in equals.
     */
    public final AppActionDTO appAction2;

    public final String appActionValue2;

    public final String appContentPath;

    public final String appRendition;

    /**
     * Gives the same state as decoding an input with no elements: every field is null, so the
     * result equals one built by deserialize with seen 0.
     */
    public CampaignBTASplitHeroHeaderDTO() {
        placeholder = null;
        contentPath = null;
        categoryTag = null;
        isComponentDisabled = null;
        textColor = null;
        backgroundColor = null;
        ctaConfig = null;
        heroImageTextAlignmentOption = null;
        heroContentCardImageConfiguration = null;
        replaceAll = null;
        isAppEnabled = null;
        appAction1 = null;
        appActionValue1 = null;
        appAction2 = null;
        appActionValue2 = null;
        appContentPath = null;
        appRendition = null;
    }

    // Bit n of seen marks element n as present in the decoded input.
    public CampaignBTASplitHeroHeaderDTO(
            int seen,
            String placeholder,
            String contentPath,
            String categoryTag,
            String isComponentDisabled,
            String textColor,
            String backgroundColor,
            List ctaConfig,
            String heroImageTextAlignmentOption,
            List heroContentCardImageConfiguration,
            String replaceAll,
            String isAppEnabled,
            AppActionDTO appAction1,
            String appActionValue1,
            AppActionDTO appAction2,
            String appActionValue2,
            String appContentPath,
            String appRendition) {
        // A mask of 0 makes this test false for every seen value, which matches every descriptor
        // element being added as optional: no element is required, and a missing one just leaves
        // its field null.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Each field is kept only when its bit is set and is otherwise null, whatever argument was
        // passed. For example, input holding only contentPath and ctaConfig gives seen = 2 | 64 =
        // 66, so those two fields keep their decoded values and the other fifteen are null.
        if ((seen & 1) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((seen & 2) == 0) {
            this.contentPath = null;
        } else {
            this.contentPath = contentPath;
        }
        if ((seen & 4) == 0) {
            this.categoryTag = null;
        } else {
            this.categoryTag = categoryTag;
        }
        if ((seen & 8) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        if ((seen & 16) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen & 32) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        // The list is stored as passed, with no copy made here, so the instance shares it with
        // whoever built it.
        if ((seen & 64) == 0) {
            this.ctaConfig = null;
        } else {
            this.ctaConfig = ctaConfig;
        }
        if ((seen & 128) == 0) {
            this.heroImageTextAlignmentOption = null;
        } else {
            this.heroImageTextAlignmentOption = heroImageTextAlignmentOption;
        }
        if ((seen & 256) == 0) {
            this.heroContentCardImageConfiguration = null;
        } else {
            this.heroContentCardImageConfiguration = heroContentCardImageConfiguration;
        }
        if ((seen & 512) == 0) {
            this.replaceAll = null;
        } else {
            this.replaceAll = replaceAll;
        }
        if ((seen & 1024) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seen & 2048) == 0) {
            this.appAction1 = null;
        } else {
            this.appAction1 = appAction1;
        }
        if ((seen & 4096) == 0) {
            this.appActionValue1 = null;
        } else {
            this.appActionValue1 = appActionValue1;
        }
        if ((seen & 8192) == 0) {
            this.appAction2 = null;
        } else {
            this.appAction2 = appAction2;
        }
        if ((seen & 16384) == 0) {
            this.appActionValue2 = null;
        } else {
            this.appActionValue2 = appActionValue2;
        }
        if ((32768 & seen) == 0) {
            this.appContentPath = null;
        } else {
            this.appContentPath = appContentPath;
        }
        // Bit 65536 is 1 << 16, the highest of the seventeen flags; together they make up the
        // 131071 that the sequential decode path sets.
        if ((65536 & seen) == 0) {
            this.appRendition = null;
        } else {
            this.appRendition = appRendition;
        }
    }

    /**
     * Stateless serializer shared through INSTANCE. It owns the descriptor and maps element
     * indexes to fields in both directions.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below and read by deserialize, serialize, getDescriptor
         * and the constructor's missing-field check.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is a fixed string here, so it does not follow this class's own
            // package or name. The final argument, 17, must equal the number of addElement calls
            // that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignBTASplitHeroHeaderDTO", INSTANCE, 17);
            // The second argument marks the element optional. Every element is added this way,
            // which is why decoding never reports a missing field.
            pluginGeneratedSerialDescriptor.addElement("placeholder", true);
            pluginGeneratedSerialDescriptor.addElement("contentPath", true);
            pluginGeneratedSerialDescriptor.addElement("categoryTag", true);
            pluginGeneratedSerialDescriptor.addElement("isComponentDisabled", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("ctaConfig", true);
            pluginGeneratedSerialDescriptor.addElement("heroImageTextAlignmentOption", true);
            pluginGeneratedSerialDescriptor.addElement("heroContentCardImageConfiguration", true);
            pluginGeneratedSerialDescriptor.addElement("replaceAll", true);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("appAction1", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue1", true);
            pluginGeneratedSerialDescriptor.addElement("appAction2", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue2", true);
            pluginGeneratedSerialDescriptor.addElement("appContentPath", true);
            pluginGeneratedSerialDescriptor.addElement("appRendition", true);
            // The descriptor is published only after all seventeen elements are added, so any
            // reader of the field sees the full list.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The class takes no type parameters, so the library's default implementation is used.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Returns one serializer per element in index order, each wrapped with getNullable so null
         * is a legal value. The two lists use ArrayListSerializer over their element type's
         * serializer, and this order must match the descriptor's.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE)),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer(SplitHeroImageConfigResource.Serializer.INSTANCE)),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        /**
         * Returns a new instance built from the decoder. Control flows from beginStructure through
         * one of the two reading paths, then to endStructure, and finally to the mask-checking
         * constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Every read below goes through this composite decoder, and it must be closed with
            // endStructure before returning.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object placeholder;
            Object contentPath;
            Object categoryTag;
            Object isComponentDisabled;
            Object textColor;
            Object backgroundColor;
            Object ctaConfig;
            Object heroImageTextAlignmentOption;
            Object heroContentCardImageConfiguration;
            Object replaceAll;
            Object isAppEnabled;
            Object appAction1;
            Object appActionValue1;
            Object appAction2;
            Object appActionValue2;
            Object appContentPath;
            Object appRendition;
            int seen;
            // Formats that promise to supply all elements in index order take this path: every
            // element is read once and in sequence, with no index lookup.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Null is passed as the previous value because nothing has been read yet on this
                // path.
                placeholder = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                contentPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                categoryTag = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                isComponentDisabled = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                textColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                backgroundColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                // A fresh ArrayListSerializer is built for this call; it is the same kind used in
                // childSerializers and serialize.
                ctaConfig = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE), null);
                heroImageTextAlignmentOption = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
                heroContentCardImageConfiguration = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, new ArrayListSerializer(SplitHeroImageConfigResource.Serializer.INSTANCE), null);
                replaceAll = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
                isAppEnabled = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
                AppActionDTO.AppActionDTOSerializer appActionSerializer = AppActionDTO.AppActionDTOSerializer.INSTANCE;
                appAction1 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, appActionSerializer, null);
                appActionValue1 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
                appAction2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, appActionSerializer, null);
                appActionValue2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, null);
                appContentPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, null);
                appRendition = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, null);
                // 131071 is 2^17 - 1, every one of the seventeen bits set, because this path reads
                // every element, even when it decodes to null.
                seen = 131071;
            } else {
                // Other formats report elements in any order and may leave some out, so every
                // field starts as null with no bits set and is filled as its index turns up.
                seen = 0;
                placeholder = null;
                contentPath = null;
                categoryTag = null;
                isComponentDisabled = null;
                textColor = null;
                backgroundColor = null;
                ctaConfig = null;
                heroImageTextAlignmentOption = null;
                heroContentCardImageConfiguration = null;
                replaceAll = null;
                isAppEnabled = null;
                appAction1 = null;
                appActionValue1 = null;
                appAction2 = null;
                appActionValue2 = null;
                appContentPath = null;
                appRendition = null;
                boolean reading = true;
                // The loop runs until the decoder signals the end of the structure. One pass
                // handles one element, so input with no elements leaves seen at 0 and every field
                // null.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        // -1 is the decoder's end-of-structure signal; it is the only case that
                        // stops the loop.
                        case -1:
                            reading = false;
                            break;
                        // The current value is passed as the previous one. A String element that
                        // appears twice is simply decoded again, so the later value is kept, and
                        // the bit is set either way.
                        case 0:
                            placeholder = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, placeholder);
                            seen |= 1;
                            break;
                        case 1:
                            contentPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contentPath);
                            seen |= 2;
                            break;
                        case 2:
                            categoryTag = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, categoryTag);
                            seen |= 4;
                            break;
                        case 3:
                            isComponentDisabled = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, isComponentDisabled);
                            seen |= 8;
                            break;
                        case 4:
                            textColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, textColor);
                            seen |= 16;
                            break;
                        case 5:
                            backgroundColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, backgroundColor);
                            seen |= 32;
                            break;
                        case 6:
                            // The list read so far is handed over as the previous value; whether a
                            // repeated occurrence is merged with it or replaces it is left to the
                            // format.
                            ctaConfig = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE), ctaConfig);
                            seen |= 64;
                            break;
                        case 7:
                            heroImageTextAlignmentOption = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, heroImageTextAlignmentOption);
                            seen |= 128;
                            break;
                        case 8:
                            heroContentCardImageConfiguration = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, new ArrayListSerializer(SplitHeroImageConfigResource.Serializer.INSTANCE), heroContentCardImageConfiguration);
                            seen |= 256;
                            break;
                        case 9:
                            replaceAll = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, replaceAll);
                            seen |= 512;
                            break;
                        case 10:
                            isAppEnabled = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, isAppEnabled);
                            seen |= 1024;
                            break;
                        case 11:
                            // Uses the AppActionDTO serializer, the same one as case 13 for
                            // appAction2.
                            appAction1 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction1);
                            seen |= 2048;
                            break;
                        case 12:
                            appActionValue1 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, appActionValue1);
                            seen |= 4096;
                            break;
                        case 13:
                            appAction2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction2);
                            seen |= 8192;
                            break;
                        case 14:
                            appActionValue2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, appActionValue2);
                            seen |= 16384;
                            break;
                        case 15:
                            appContentPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, appContentPath);
                            seen |= 32768;
                            break;
                        case 16:
                            appRendition = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, appRendition);
                            seen |= 65536;
                            break;
                        // Any index outside 0 to 16 means the decoder matched an element this
                        // descriptor does not list, and decoding fails with the index in the
                        // exception.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // The structure is closed before the object is built, so a format that checks for
            // trailing content does so before any instance exists.
            beginStructure.endStructure(serialDescriptor);
            // The casts assume each decode call returned the type its serializer produces. The
            // seen mask decides which of these values the constructor keeps.
            return new CampaignBTASplitHeroHeaderDTO(seen, (String) placeholder, (String) contentPath, (String) categoryTag,
                    (String) isComponentDisabled, (String) textColor, (String) backgroundColor, (List) ctaConfig,
                    (String) heroImageTextAlignmentOption, (List) heroContentCardImageConfiguration, (String) replaceAll,
                    (String) isAppEnabled, (AppActionDTO) appAction1, (String) appActionValue1, (AppActionDTO) appAction2,
                    (String) appActionValue2, (String) appContentPath, (String) appRendition);
        }

        /**
         * Returns the shared descriptor that the format uses to learn the element names and their
         * optional flags.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields as one structure, in index order from 0 to 16, each with the same
         * serializer that childSerializers lists for that index.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast comes first, so a value of another type fails with a ClassCastException
            // before anything is written.
            CampaignBTASplitHeroHeaderDTO dto = (CampaignBTASplitHeroHeaderDTO) value;
            p_2.g(encoder, "encoder");
            p_2.g(dto, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = CampaignBTASplitHeroHeaderDTO.Companion;
            // Elements are written only when non-null or when the format asks for defaults.
            boolean encodePlaceholder = EncoderChecks.checkedShouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            String placeholder = dto.placeholder;
            // A non-null value is always written. A null one is written as an explicit null only
            // when the check above says defaults should be encoded for this element.
            if (encodePlaceholder || placeholder != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, placeholder);
            }
            // The remaining sixteen elements ask the composite encoder directly whether to encode
            // the default, then apply the same null-or-write rule.
            boolean encodeContentPath = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String contentPath = dto.contentPath;
            if (encodeContentPath || contentPath != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contentPath);
            }
            boolean encodeCategoryTag = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String categoryTag = dto.categoryTag;
            if (encodeCategoryTag || categoryTag != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, categoryTag);
            }
            boolean encodeIsComponentDisabled = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String isComponentDisabled = dto.isComponentDisabled;
            if (encodeIsComponentDisabled || isComponentDisabled != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, isComponentDisabled);
            }
            boolean encodeTextColor = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String textColor = dto.textColor;
            if (encodeTextColor || textColor != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, textColor);
            }
            boolean encodeBackgroundColor = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            String backgroundColor = dto.backgroundColor;
            if (encodeBackgroundColor || backgroundColor != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, backgroundColor);
            }
            // Example: with a null ctaConfig and a format that does not encode defaults, index 6
            // is left out. Decoding that output then leaves bit 64 clear, so ctaConfig comes back
            // null and the round trip keeps the value.
            boolean encodeCtaConfig = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            List ctaConfig = dto.ctaConfig;
            if (encodeCtaConfig || ctaConfig != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, new ArrayListSerializer(CtaConfig.CtaConfigSerializer.INSTANCE), ctaConfig);
            }
            boolean encodeHeroImageTextAlignmentOption = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
            String heroImageTextAlignmentOption = dto.heroImageTextAlignmentOption;
            if (encodeHeroImageTextAlignmentOption || heroImageTextAlignmentOption != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, heroImageTextAlignmentOption);
            }
            boolean encodeHeroContentCardImageConfiguration = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
            List heroContentCardImageConfiguration = dto.heroContentCardImageConfiguration;
            if (encodeHeroContentCardImageConfiguration || heroContentCardImageConfiguration != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, new ArrayListSerializer(SplitHeroImageConfigResource.Serializer.INSTANCE), heroContentCardImageConfiguration);
            }
            boolean encodeReplaceAll = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
            String replaceAll = dto.replaceAll;
            if (encodeReplaceAll || replaceAll != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, replaceAll);
            }
            boolean encodeIsAppEnabled = beginStructure.shouldEncodeElementDefault(serialDescriptor, 10);
            String isAppEnabled = dto.isAppEnabled;
            if (encodeIsAppEnabled || isAppEnabled != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, isAppEnabled);
            }
            boolean encodeAppAction1 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 11);
            AppActionDTO appAction1 = dto.appAction1;
            if (encodeAppAction1 || appAction1 != null) {
                // The action goes through its own serializer; a null action is dropped like any
                // other null field.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction1);
            }
            boolean encodeAppActionValue1 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 12);
            String appActionValue1 = dto.appActionValue1;
            if (encodeAppActionValue1 || appActionValue1 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, appActionValue1);
            }
            boolean encodeAppAction2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 13);
            AppActionDTO appAction2 = dto.appAction2;
            if (encodeAppAction2 || appAction2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction2);
            }
            boolean encodeAppActionValue2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 14);
            String appActionValue2 = dto.appActionValue2;
            if (encodeAppActionValue2 || appActionValue2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, appActionValue2);
            }
            boolean encodeAppContentPath = beginStructure.shouldEncodeElementDefault(serialDescriptor, 15);
            String appContentPath = dto.appContentPath;
            if (encodeAppContentPath || appContentPath != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, appContentPath);
            }
            boolean encodeAppRendition = beginStructure.shouldEncodeElementDefault(serialDescriptor, 16);
            String appRendition = dto.appRendition;
            if (encodeAppRendition || appRendition != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, appRendition);
            }
            // Closes the structure opened above; a format that wraps objects in delimiters writes
            // the closing one here.
            beginStructure.endStructure(serialDescriptor);
        }

    }

    /**
     * Holder for the static serializer() entry point, reached through the Companion field.
     */
    public static final class Companion {
        public final KSerializer<CampaignBTASplitHeroHeaderDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Compares all seventeen fields in declaration order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type returns false here, before any field is read.
        if (!(obj instanceof CampaignBTASplitHeroHeaderDTO)) {
            return false;
        }
        CampaignBTASplitHeroHeaderDTO campaignBTASplitHeroHeaderDTO = (CampaignBTASplitHeroHeaderDTO) obj;
        // The two AppActionDTO fields are compared with ==, so they match only as the same
        // reference. The other fifteen fields go through p_2.b.
        return p_2.b(this.placeholder, campaignBTASplitHeroHeaderDTO.placeholder) && p_2.b(this.contentPath, campaignBTASplitHeroHeaderDTO.contentPath) && p_2.b(this.categoryTag, campaignBTASplitHeroHeaderDTO.categoryTag) && p_2.b(this.isComponentDisabled, campaignBTASplitHeroHeaderDTO.isComponentDisabled) && p_2.b(this.textColor, campaignBTASplitHeroHeaderDTO.textColor) && p_2.b(this.backgroundColor, campaignBTASplitHeroHeaderDTO.backgroundColor) && p_2.b(this.ctaConfig, campaignBTASplitHeroHeaderDTO.ctaConfig) && p_2.b(this.heroImageTextAlignmentOption, campaignBTASplitHeroHeaderDTO.heroImageTextAlignmentOption) && p_2.b(this.heroContentCardImageConfiguration, campaignBTASplitHeroHeaderDTO.heroContentCardImageConfiguration) && p_2.b(this.replaceAll, campaignBTASplitHeroHeaderDTO.replaceAll) && p_2.b(this.isAppEnabled, campaignBTASplitHeroHeaderDTO.isAppEnabled) && this.appAction1 == campaignBTASplitHeroHeaderDTO.appAction1 && p_2.b(this.appActionValue1, campaignBTASplitHeroHeaderDTO.appActionValue1) && this.appAction2 == campaignBTASplitHeroHeaderDTO.appAction2 && p_2.b(this.appActionValue2, campaignBTASplitHeroHeaderDTO.appActionValue2) && p_2.b(this.appContentPath, campaignBTASplitHeroHeaderDTO.appContentPath) && p_2.b(this.appRendition, campaignBTASplitHeroHeaderDTO.appRendition);
    }

    /**
     * Folds the seventeen fields into a single int using the usual multiply-by-31 chain, with a
     * null field contributing 0. All fields null gives 0.
     */
    @Override
    public final int hashCode() {
        String placeholder = this.placeholder;
        // Each partial result is multiplied by 31 before the next field is added, so field order
        // affects the result and overflow simply wraps. For example, if only appContentPath is "x"
        // (hash 120), the result is 120 * 31 = 3720.
        int hashCode = (placeholder == null ? 0 : placeholder.hashCode()) * 31;
        String contentPath = this.contentPath;
        int hashCode2 = (hashCode + (contentPath == null ? 0 : contentPath.hashCode())) * 31;
        String categoryTag = this.categoryTag;
        int hashCode3 = (hashCode2 + (categoryTag == null ? 0 : categoryTag.hashCode())) * 31;
        String isComponentDisabled = this.isComponentDisabled;
        int hashCode4 = (hashCode3 + (isComponentDisabled == null ? 0 : isComponentDisabled.hashCode())) * 31;
        String textColor = this.textColor;
        int hashCode5 = (hashCode4 + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String backgroundColor = this.backgroundColor;
        int hashCode6 = (hashCode5 + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        List<CtaConfig> ctaConfig = this.ctaConfig;
        int hashCode7 = (hashCode6 + (ctaConfig == null ? 0 : ctaConfig.hashCode())) * 31;
        String heroImageTextAlignmentOption = this.heroImageTextAlignmentOption;
        int hashCode8 = (hashCode7 + (heroImageTextAlignmentOption == null ? 0 : heroImageTextAlignmentOption.hashCode())) * 31;
        List<SplitHeroImageConfigResource> heroContentCardImageConfiguration = this.heroContentCardImageConfiguration;
        int hashCode9 = (hashCode8 + (heroContentCardImageConfiguration == null ? 0 : heroContentCardImageConfiguration.hashCode())) * 31;
        String replaceAll = this.replaceAll;
        int hashCode10 = (hashCode9 + (replaceAll == null ? 0 : replaceAll.hashCode())) * 31;
        String isAppEnabled = this.isAppEnabled;
        int hashCode11 = (hashCode10 + (isAppEnabled == null ? 0 : isAppEnabled.hashCode())) * 31;
        AppActionDTO appAction1 = this.appAction1;
        int hashCode12 = (hashCode11 + (appAction1 == null ? 0 : appAction1.hashCode())) * 31;
        String appActionValue1 = this.appActionValue1;
        int hashCode13 = (hashCode12 + (appActionValue1 == null ? 0 : appActionValue1.hashCode())) * 31;
        AppActionDTO appAction2 = this.appAction2;
        int hashCode14 = (hashCode13 + (appAction2 == null ? 0 : appAction2.hashCode())) * 31;
        String appActionValue2 = this.appActionValue2;
        int hashCode15 = (hashCode14 + (appActionValue2 == null ? 0 : appActionValue2.hashCode())) * 31;
        String appContentPath = this.appContentPath;
        int hashCode16 = (hashCode15 + (appContentPath == null ? 0 : appContentPath.hashCode())) * 31;
        String appRendition = this.appRendition;
        // The last field is added without multiplying. If only appRendition is non-null, the
        // result equals appRendition.hashCode(), for example 97 for "a".
        return hashCode16 + (appRendition != null ? appRendition.hashCode() : 0);
    }

    /**
     * Builds text of the form CampaignBTASplitHeroHeaderDTO(placeholder=..., contentPath=..., ...)
     * with the fields in declaration order.
     */
    @Override
    public final String toString() {
        // Appending a null field through StringBuilder.append writes the text "null", so absent
        // values still show up by name.
        StringBuilder sb = new StringBuilder("CampaignBTASplitHeroHeaderDTO(placeholder=");
        sb.append(this.placeholder);
        sb.append(", contentPath=");
        sb.append(this.contentPath);
        sb.append(", categoryTag=");
        sb.append(this.categoryTag);
        sb.append(", isComponentDisabled=");
        sb.append(this.isComponentDisabled);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", ctaConfig=");
        sb.append(this.ctaConfig);
        sb.append(", heroImageTextAlignmentOption=");
        sb.append(this.heroImageTextAlignmentOption);
        sb.append(", heroContentCardImageConfiguration=");
        sb.append(this.heroContentCardImageConfiguration);
        sb.append(", replaceAll=");
        sb.append(this.replaceAll);
        sb.append(", isAppEnabled=");
        sb.append(this.isAppEnabled);
        sb.append(", appAction1=");
        sb.append(this.appAction1);
        sb.append(", appActionValue1=");
        sb.append(this.appActionValue1);
        sb.append(", appAction2=");
        sb.append(this.appAction2);
        sb.append(", appActionValue2=");
        sb.append(this.appActionValue2);
        sb.append(", appContentPath=");
        sb.append(this.appContentPath);
        sb.append(", appRendition=");
        // The last step passes the builder, appRendition and the closing ')' to
        // ViewStateUtils.appendStringAndChar, and its result is returned.
        return ViewStateUtils.appendStringAndChar(sb, this.appRendition, ')');
    }
}
