/*
 * Holds 21 nullable values (eighteen strings, three AppActionDTO references and a Long position)
 * in an immutable object and converts it to and from any kotlinx.serialization format. The nested
 * serializer fixes one index per field; deserialize reads fields either in one sequential pass or
 * by index in a loop, records which ones arrived in a bit mask, and passes the values and mask to
 * the mask-taking constructor, which keeps a value only if its bit is set. serialize walks the
 * same indices and normally skips null fields. equals, hashCode and toString each cover all 21
 * fields in that same order, and Companion.serializer() returns the single serializer instance.
 */
package aem.campaign;

import aem.model.AppActionDTO;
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
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

/**
 * The annotation makes the class serializable by kotlinx.serialization; every field is nullable
 * and defaults to null, so an empty input object yields an instance with all fields null, the same
 * as the no-argument constructor.
 */
@Serializable
public final class CampaignGlobalSlotBanner {
    /**
     * Each field's position in this list matches its element index in the descriptor, its slot in
     * childSerializers, its case in deserialize and its bit in the mask constructor (region is
     * index 0 and bit 1; position is index 20 and bit 1048576); reordering one without the others
     * breaks decoding.
     */
    public final String region;
    public final String textColor;
    /**
     * Colour, duration and flag-like fields are all held as plain String values read by
     * StringSerializer, so no parsing or range checking happens here; whatever text the input
     * carries is stored as is.
     */
    public final String animationDuration;
    public final String backgroundColor;
    public final String faderCheck;
    /**
     * Although these names read like booleans, the type is String, so a value such as "true" is
     * kept as text and any conversion must happen wherever the field is read.
     */
    public final String isComponentDisabled;
    public final String isAppEnabled;
    public final String isMessageTruncated;
    /**
     * The three textLink, textMessage and appAction groups are separate numbered fields rather
     * than a list, so each one is encoded, decoded, compared and hashed on its own.
     */
    public final String textLink1;
    public final String textLink2;
    public final String textLink3;
    public final String textMessage1;
    public final String textMessage2;
    public final String textMessage3;
    /**
     * Each AppActionDTO is decoded and encoded through AppActionDTO.AppActionDTOSerializer, and
     * equals compares these three fields by reference, unlike the String fields.
     */
    public final AppActionDTO appAction1;
    public final String appActionValue1;
    public final AppActionDTO appAction2;
    public final String appActionValue2;
    public final AppActionDTO appAction3;
    public final String appActionValue3;
    /**
     * Boxed Long so that a missing position stays null instead of turning into zero; decoded with
     * LongSerializer.
     */
    public final Long position;
    /**
     * Shared static holder whose serializer() method is the entry point for obtaining this type's
     * KSerializer.
     */
    public static final CampaignGlobalSlotBannerCompanion Companion = new CampaignGlobalSlotBannerCompanion();

    /**
     * Two instances are equal only when all 21 fields match, checked in field order and stopping
     * at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignGlobalSlotBanner)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above already returned false for any
        // other type, including null.
        CampaignGlobalSlotBanner campaignGlobalSlotBanner = (CampaignGlobalSlotBanner) other;
        // Strings and position use Objects.equals, so two nulls count as equal and a null never
        // equals a non-null; the three AppActionDTO fields use != instead, so they match only when
        // both sides hold the same instance or both are null.
        return !Objects.equals(this.region, campaignGlobalSlotBanner.region) ? false
                : !Objects.equals(this.textColor, campaignGlobalSlotBanner.textColor) ? false
                : !Objects.equals(this.animationDuration, campaignGlobalSlotBanner.animationDuration) ? false
                : !Objects.equals(this.backgroundColor, campaignGlobalSlotBanner.backgroundColor) ? false
                : !Objects.equals(this.faderCheck, campaignGlobalSlotBanner.faderCheck) ? false
                : !Objects.equals(this.isComponentDisabled, campaignGlobalSlotBanner.isComponentDisabled) ? false
                : !Objects.equals(this.isAppEnabled, campaignGlobalSlotBanner.isAppEnabled) ? false
                : !Objects.equals(this.isMessageTruncated, campaignGlobalSlotBanner.isMessageTruncated) ? false
                : !Objects.equals(this.textLink1, campaignGlobalSlotBanner.textLink1) ? false
                : !Objects.equals(this.textLink2, campaignGlobalSlotBanner.textLink2) ? false
                : !Objects.equals(this.textLink3, campaignGlobalSlotBanner.textLink3) ? false
                : !Objects.equals(this.textMessage1, campaignGlobalSlotBanner.textMessage1) ? false
                : !Objects.equals(this.textMessage2, campaignGlobalSlotBanner.textMessage2) ? false
                : !Objects.equals(this.textMessage3, campaignGlobalSlotBanner.textMessage3) ? false
                : this.appAction1 != campaignGlobalSlotBanner.appAction1 ? false
                : !Objects.equals(this.appActionValue1, campaignGlobalSlotBanner.appActionValue1) ? false
                : this.appAction2 != campaignGlobalSlotBanner.appAction2 ? false
                : !Objects.equals(this.appActionValue2, campaignGlobalSlotBanner.appActionValue2) ? false
                : this.appAction3 != campaignGlobalSlotBanner.appAction3 ? false
                : !Objects.equals(this.appActionValue3, campaignGlobalSlotBanner.appActionValue3) ? false
                : Objects.equals(this.position, campaignGlobalSlotBanner.position);
    }

    /**
     * Folds the 21 field hashes in field order with multiplier 31, using 0 for any null field, so
     * the result stays consistent with equals for the string and Long fields.
     */
    @Override
    public final int hashCode() {
        String region = this.region;
        // The multiply by 31 follows every field except the last; with only region set to a string
        // whose hash is h, the twenty multiplications give h times 31 to the power of 20, wrapping
        // around in int arithmetic.
        int result = (region == null ? 0 : region.hashCode()) * 31;
        String textColor = this.textColor;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String animationDuration = this.animationDuration;
        result = (result + (animationDuration == null ? 0 : animationDuration.hashCode())) * 31;
        String backgroundColor = this.backgroundColor;
        result = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        String faderCheck = this.faderCheck;
        result = (result + (faderCheck == null ? 0 : faderCheck.hashCode())) * 31;
        String isComponentDisabled = this.isComponentDisabled;
        result = (result + (isComponentDisabled == null ? 0 : isComponentDisabled.hashCode())) * 31;
        String isAppEnabled = this.isAppEnabled;
        result = (result + (isAppEnabled == null ? 0 : isAppEnabled.hashCode())) * 31;
        String isMessageTruncated = this.isMessageTruncated;
        result = (result + (isMessageTruncated == null ? 0 : isMessageTruncated.hashCode())) * 31;
        String textLink1 = this.textLink1;
        result = (result + (textLink1 == null ? 0 : textLink1.hashCode())) * 31;
        String textLink2 = this.textLink2;
        result = (result + (textLink2 == null ? 0 : textLink2.hashCode())) * 31;
        String textLink3 = this.textLink3;
        result = (result + (textLink3 == null ? 0 : textLink3.hashCode())) * 31;
        String textMessage1 = this.textMessage1;
        result = (result + (textMessage1 == null ? 0 : textMessage1.hashCode())) * 31;
        String textMessage2 = this.textMessage2;
        result = (result + (textMessage2 == null ? 0 : textMessage2.hashCode())) * 31;
        String textMessage3 = this.textMessage3;
        result = (result + (textMessage3 == null ? 0 : textMessage3.hashCode())) * 31;
        AppActionDTO appAction1 = this.appAction1;
        result = (result + (appAction1 == null ? 0 : appAction1.hashCode())) * 31;
        String appActionValue1 = this.appActionValue1;
        result = (result + (appActionValue1 == null ? 0 : appActionValue1.hashCode())) * 31;
        AppActionDTO appAction2 = this.appAction2;
        result = (result + (appAction2 == null ? 0 : appAction2.hashCode())) * 31;
        String appActionValue2 = this.appActionValue2;
        result = (result + (appActionValue2 == null ? 0 : appActionValue2.hashCode())) * 31;
        AppActionDTO appAction3 = this.appAction3;
        result = (result + (appAction3 == null ? 0 : appAction3.hashCode())) * 31;
        String appActionValue3 = this.appActionValue3;
        result = (result + (appActionValue3 == null ? 0 : appActionValue3.hashCode())) * 31;
        Long position = this.position;
        // Position is added without a final multiply: an instance with every field null hashes to
        // 0, and one with only position set to 5L hashes to 5, since Long.hashCode of 5 is 5.
        return result + (position != null ? position.hashCode() : 0);
    }

    /**
     * Stateless serializer used through the INSTANCE singleton; both directions rely on the same
     * descriptor, so element names and indices stay aligned between writing and reading.
     */
    public static final class CampaignGlobalSlotBannerSerializer implements GeneratedSerializer<CampaignGlobalSlotBanner> {

        /**
         * Created before the static block below runs, so the descriptor can reference this
         * instance as its owning serializer.
         */
        public static final CampaignGlobalSlotBannerSerializer INSTANCE = new CampaignGlobalSlotBannerSerializer();

        /**
         * Built once in the static initializer and returned by getDescriptor, deserialize and
         * serialize; every element index used in this class refers to it.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The declared element count of 21 must equal the number of addElement calls that
            // follow and the number of serializers in childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignGlobalSlotBannerDTO", INSTANCE, 21);
            // The second argument marks each element optional, so decoding input that lacks a key
            // does not raise a missing-field error; the field simply stays null.
            pluginGeneratedSerialDescriptor.addElement("region", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("animationDuration", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("faderCheck", true);
            pluginGeneratedSerialDescriptor.addElement("isComponentDisabled", true);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("isMessageTruncated", true);
            pluginGeneratedSerialDescriptor.addElement("textLink1", true);
            pluginGeneratedSerialDescriptor.addElement("textLink2", true);
            pluginGeneratedSerialDescriptor.addElement("textLink3", true);
            pluginGeneratedSerialDescriptor.addElement("textMessage1", true);
            pluginGeneratedSerialDescriptor.addElement("textMessage2", true);
            pluginGeneratedSerialDescriptor.addElement("textMessage3", true);
            // Elements 14, 16 and 18 are the AppActionDTO slots; each one is followed by its
            // matching appActionValue string at the next index.
            pluginGeneratedSerialDescriptor.addElement("appAction1", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue1", true);
            pluginGeneratedSerialDescriptor.addElement("appAction2", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue2", true);
            pluginGeneratedSerialDescriptor.addElement("appAction3", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue3", true);
            // Position is the last element, index 20, which is why the mask bits run up to
            // 1048576.
            pluginGeneratedSerialDescriptor.addElement("position", true);
            // Published only after all 21 elements are added, so readers of descriptor never see a
            // partly filled descriptor.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in index order, which the library uses to handle
         * element types without decoding the whole object.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            AppActionDTO.AppActionDTOSerializer appActionDTOSerializer = AppActionDTO.AppActionDTOSerializer.INSTANCE;
            // Every entry is wrapped with getNullable so that an explicit null in the input is
            // accepted for each field; the three AppActionDTO entries sit at indices 14, 16 and 18
            // and the LongSerializer entry is last.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(appActionDTOSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(appActionDTOSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(appActionDTOSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        /**
         * Reads a structure described by descriptor and turns it into an instance; input carrying
         * an index this class does not know stops decoding with UnknownFieldException.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public CampaignGlobalSlotBanner deserialize(Decoder decoder) {
            String region;
            String textColor;
            String animationDuration;
            String backgroundColor;
            String faderCheck;
            String isComponentDisabled;
            String isAppEnabled;
            String isMessageTruncated;
            String textLink1;
            String textLink2;
            String textLink3;
            String textMessage1;
            String textMessage2;
            String textMessage3;
            AppActionDTO appAction1;
            String appActionValue1;
            AppActionDTO appAction2;
            String appActionValue2;
            AppActionDTO appAction3;
            String appActionValue3;
            Long position;
            // Bit mask of the elements actually read: bit i is set when element i was decoded, and
            // the mask tells the constructor which arguments to keep.
            int seen;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Opens the nested structure; the matching endStructure call below must run after all
            // elements are read so the decoder can check and consume the end of the object.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Formats that report sequential decoding deliver every element once and in index
            // order, so this branch reads indices 0 to 20 straight through without asking for the
            // next index.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Passing null as the previous value is correct here because in the sequential
                // path each element is read exactly once.
                region = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                textColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                animationDuration = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                backgroundColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
                faderCheck = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                isComponentDisabled = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, null);
                isAppEnabled = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, null);
                isMessageTruncated = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, null);
                textLink1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, stringSerializer, null);
                textLink2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, stringSerializer, null);
                textLink3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, stringSerializer, null);
                textMessage1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, stringSerializer, null);
                textMessage2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, stringSerializer, null);
                textMessage3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, stringSerializer, null);
                // The same AppActionDTO serializer instance is reused for the three action
                // elements at indices 14, 16 and 18.
                AppActionDTO.AppActionDTOSerializer appActionDTOSerializer = AppActionDTO.AppActionDTOSerializer.INSTANCE;
                appAction1 = (AppActionDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, appActionDTOSerializer, null);
                appActionValue1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, stringSerializer, null);
                appAction2 = (AppActionDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, appActionDTOSerializer, null);
                appActionValue2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, stringSerializer, null);
                appAction3 = (AppActionDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, appActionDTOSerializer, null);
                appActionValue3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, stringSerializer, null);
                // After this last read every bit from 0 to 20 is set, giving the full mask
                // 2097151, which makes the constructor keep all 21 decoded values, nulls included.
                position = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, LongSerializer.INSTANCE, null);
                // all 21 elements present
                seen = 2097151;
            } else {
                // Index-driven path: the decoder returns element indices in whatever order the
                // input holds them, and each field starts out null so that an absent key leaves
                // its default in place.
                boolean decoding = true;
                // Starts with no bits set; an input object with no keys ends with seen equal to 0
                // and an instance whose fields are all null.
                seen = 0;
                region = null;
                textColor = null;
                animationDuration = null;
                backgroundColor = null;
                faderCheck = null;
                isComponentDisabled = null;
                isAppEnabled = null;
                isMessageTruncated = null;
                textLink1 = null;
                textLink2 = null;
                textLink3 = null;
                textMessage1 = null;
                textMessage2 = null;
                textMessage3 = null;
                appAction1 = null;
                appActionValue1 = null;
                appAction2 = null;
                appActionValue2 = null;
                appAction3 = null;
                appActionValue3 = null;
                position = null;
                // Loops until the decoder reports that no elements remain; each pass decodes
                // exactly one element.
                while (decoding) {
                    // The index comes from matching the input key against the element names
                    // registered in descriptor.
                    int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (elementIndex) {
                        // -1 is the decoder's end-of-structure signal; the loop ends, and any
                        // elements never seen keep null and a clear bit.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value, so if the same
                            // key appears twice the second read receives the first result and the
                            // variable is overwritten with the new one.
                            region = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, region);
                            // Setting the bit records presence, even when the decoded value is an
                            // explicit null; an input with only textColor and position yields seen
                            // equal to 2 plus 1048576, that is 1048578.
                            seen |= 1;
                            break;
                        case 1:
                            textColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, textColor);
                            seen |= 2;
                            break;
                        case 2:
                            animationDuration = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, animationDuration);
                            seen |= 4;
                            break;
                        case 3:
                            backgroundColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, backgroundColor);
                            seen |= 8;
                            break;
                        case 4:
                            faderCheck = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, faderCheck);
                            seen |= 16;
                            break;
                        case 5:
                            isComponentDisabled = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, isComponentDisabled);
                            seen |= 32;
                            break;
                        case 6:
                            isAppEnabled = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, isAppEnabled);
                            seen |= 64;
                            break;
                        case 7:
                            isMessageTruncated = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, isMessageTruncated);
                            seen |= 128;
                            break;
                        case 8:
                            textLink1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, textLink1);
                            seen |= 256;
                            break;
                        case 9:
                            textLink2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, textLink2);
                            seen |= 512;
                            break;
                        case 10:
                            textLink3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, textLink3);
                            seen |= 1024;
                            break;
                        case 11:
                            textMessage1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, textMessage1);
                            seen |= 2048;
                            break;
                        case 12:
                            textMessage2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, textMessage2);
                            seen |= 4096;
                            break;
                        case 13:
                            textMessage3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, textMessage3);
                            seen |= 8192;
                            break;
                        case 14:
                            // Delegates the nested object to AppActionDTO's serializer; any
                            // decoding error it raises propagates out of this method.
                            appAction1 = (AppActionDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction1);
                            seen |= 16384;
                            break;
                        case 15:
                            appActionValue1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, appActionValue1);
                            seen |= 32768;
                            break;
                        case 16:
                            appAction2 = (AppActionDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction2);
                            seen |= 65536;
                            break;
                        case 17:
                            appActionValue2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, appActionValue2);
                            seen |= 131072;
                            break;
                        case 18:
                            appAction3 = (AppActionDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction3);
                            seen |= 262144;
                            break;
                        case 19:
                            appActionValue3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, appActionValue3);
                            seen |= 524288;
                            break;
                        case 20:
                            position = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, LongSerializer.INSTANCE, position);
                            // Bit 1048576 is bit 20, the highest bit this class uses, matching
                            // position's index 20.
                            seen |= 1048576;
                            break;
                        // Any index outside 0 to 20 and other than -1 aborts decoding with
                        // UnknownFieldException, carrying the unexpected index.
                        default:
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // Closes the structure opened by beginStructure for either path before the instance is
            // built.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Values are passed in element order with the mask first; the constructor's parameter
            // order must stay identical to the index order used above.
            return new CampaignGlobalSlotBanner(seen, region, textColor, animationDuration, backgroundColor, faderCheck, isComponentDisabled, isAppEnabled, isMessageTruncated, textLink1, textLink2, textLink3, textMessage1, textMessage2, textMessage3, appAction1, appActionValue1, appAction2, appActionValue2, appAction3, appActionValue3, position);
        }

        /**
         * Returns the shared static descriptor, so every caller sees the same element names and
         * indices.
         */
        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an instance inside one structure; each element is written only when its value is
         * non-null or the encoder asks for default values to be written, so null fields are
         * normally left out of the output.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, CampaignGlobalSlotBanner value) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Opens the structure; endStructure at the end of the method closes it once all chosen
            // elements are written.
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Region's decision comes from ServiceModule.checkedShouldEncodeElementDefault, given
            // the encoder and descriptor with element index 0, rather than from a direct call on
            // the encoder as for the other elements.
            boolean encodeRegion = ServiceModule.checkedShouldEncodeElementDefault(compositeEncoderBeginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0);
            // A non-null region is written regardless of the result above; a null region is
            // written only when that result is true.
            if (encodeRegion || value.region != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.region);
            }
            // The same pattern repeats for indices 1 to 20: the encoder is asked whether default
            // values should be written, and otherwise only a non-null value is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.textColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.textColor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.animationDuration != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.animationDuration);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.backgroundColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.backgroundColor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.faderCheck != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.faderCheck);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.isComponentDisabled != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.isComponentDisabled);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.isAppEnabled != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.isAppEnabled);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.isMessageTruncated != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.isMessageTruncated);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || value.textLink1 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, value.textLink1);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || value.textLink2 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.textLink2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || value.textLink3 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, value.textLink3);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || value.textMessage1 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, value.textMessage1);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || value.textMessage2 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, value.textMessage2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || value.textMessage3 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, value.textMessage3);
            }
            // Action elements are written through AppActionDTO's serializer so the nested object
            // is encoded in its own form.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || value.appAction1 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, AppActionDTO.AppActionDTOSerializer.INSTANCE, value.appAction1);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || value.appActionValue1 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, value.appActionValue1);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || value.appAction2 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, AppActionDTO.AppActionDTOSerializer.INSTANCE, value.appAction2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || value.appActionValue2 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, value.appActionValue2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || value.appAction3 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, AppActionDTO.AppActionDTOSerializer.INSTANCE, value.appAction3);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || value.appActionValue3 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, value.appActionValue3);
            }
            // Position uses LongSerializer, mirroring index 20 in childSerializers and
            // deserialize.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || value.position != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, LongSerializer.INSTANCE, value.position);
            }
            // Ends the structure after the last element, leaving the encoder ready for whatever
            // follows the object.
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * The class declares no type parameters, so this delegates to the interface's default
         * implementation.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Static holder for the serializer lookup, reached through the Companion field.
     */
    public static final class CampaignGlobalSlotBannerCompanion {
        /**
         * Returns the shared INSTANCE rather than building a new serializer on each call.
         */
        public final KSerializer<CampaignGlobalSlotBanner> serializer() {
            return CampaignGlobalSlotBannerSerializer.INSTANCE;
        }
    }

    /**
     * Builds an instance with all 21 fields null, the same result as deserializing an object with
     * no keys.
     */
    public CampaignGlobalSlotBanner() {
        this.region = null;
        this.textColor = null;
        this.animationDuration = null;
        this.backgroundColor = null;
        this.faderCheck = null;
        this.isComponentDisabled = null;
        this.isAppEnabled = null;
        this.isMessageTruncated = null;
        this.textLink1 = null;
        this.textLink2 = null;
        this.textLink3 = null;
        this.textMessage1 = null;
        this.textMessage2 = null;
        this.textMessage3 = null;
        this.appAction1 = null;
        this.appActionValue1 = null;
        this.appAction2 = null;
        this.appActionValue2 = null;
        this.appAction3 = null;
        this.appActionValue3 = null;
        this.position = null;
    }

    /**
     * Constructor used by deserialize: for each field, the matching bit of seen decides whether
     * the argument is stored or replaced by null; with seen equal to 1, region "x" and textColor
     * "y", the result has region "x" and textColor null.
     */
    public CampaignGlobalSlotBanner(int seen, String region, String textColor, String animationDuration, String backgroundColor, String faderCheck, String isComponentDisabled, String isAppEnabled, String isMessageTruncated, String textLink1, String textLink2, String textLink3, String textMessage1, String textMessage2, String textMessage3, AppActionDTO appAction1, String appActionValue1, AppActionDTO appAction2, String appActionValue2, AppActionDTO appAction3, String appActionValue3, Long position) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CampaignGlobalSlotBannerSerializer.descriptor);
        }
        // A clear bit means the element was absent from the input, so the field takes its default,
        // null, whatever argument was passed.
        if ((seen & 1) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seen & 2) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen & 4) == 0) {
            this.animationDuration = null;
        } else {
            this.animationDuration = animationDuration;
        }
        if ((seen & 8) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 16) == 0) {
            this.faderCheck = null;
        } else {
            this.faderCheck = faderCheck;
        }
        if ((seen & 32) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        if ((seen & 64) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seen & 128) == 0) {
            this.isMessageTruncated = null;
        } else {
            this.isMessageTruncated = isMessageTruncated;
        }
        if ((seen & 256) == 0) {
            this.textLink1 = null;
        } else {
            this.textLink1 = textLink1;
        }
        if ((seen & 512) == 0) {
            this.textLink2 = null;
        } else {
            this.textLink2 = textLink2;
        }
        if ((seen & 1024) == 0) {
            this.textLink3 = null;
        } else {
            this.textLink3 = textLink3;
        }
        if ((seen & 2048) == 0) {
            this.textMessage1 = null;
        } else {
            this.textMessage1 = textMessage1;
        }
        if ((seen & 4096) == 0) {
            this.textMessage2 = null;
        } else {
            this.textMessage2 = textMessage2;
        }
        if ((seen & 8192) == 0) {
            this.textMessage3 = null;
        } else {
            this.textMessage3 = textMessage3;
        }
        if ((seen & 16384) == 0) {
            this.appAction1 = null;
        } else {
            this.appAction1 = appAction1;
        }
        // Operand order in this check differs from the lines above, but the test is the same
        // bitwise check, for bit 15 and appActionValue1.
        if ((32768 & seen) == 0) {
            this.appActionValue1 = null;
        } else {
            this.appActionValue1 = appActionValue1;
        }
        if ((65536 & seen) == 0) {
            this.appAction2 = null;
        } else {
            this.appAction2 = appAction2;
        }
        if ((131072 & seen) == 0) {
            this.appActionValue2 = null;
        } else {
            this.appActionValue2 = appActionValue2;
        }
        if ((262144 & seen) == 0) {
            this.appAction3 = null;
        } else {
            this.appAction3 = appAction3;
        }
        if ((524288 & seen) == 0) {
            this.appActionValue3 = null;
        } else {
            this.appActionValue3 = appActionValue3;
        }
        // Bit 1048576 matches index 20, set by deserialize when position was read.
        if ((seen & 1048576) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Lists all 21 fields in element order as name=value pairs separated by commas; null fields
     * print as null.
     */
    @Override
    public final String toString() {
        // The text opens with the DTO-suffixed type name, which differs from this class's simple
        // name, so log readers should search for that form.
        StringBuilder sb = new StringBuilder("CampaignGlobalSlotBannerDTO(region=");
        sb.append(this.region);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", animationDuration=");
        sb.append(this.animationDuration);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", faderCheck=");
        sb.append(this.faderCheck);
        sb.append(", isComponentDisabled=");
        sb.append(this.isComponentDisabled);
        sb.append(", isAppEnabled=");
        sb.append(this.isAppEnabled);
        sb.append(", isMessageTruncated=");
        sb.append(this.isMessageTruncated);
        sb.append(", textLink1=");
        sb.append(this.textLink1);
        sb.append(", textLink2=");
        sb.append(this.textLink2);
        sb.append(", textLink3=");
        sb.append(this.textLink3);
        sb.append(", textMessage1=");
        sb.append(this.textMessage1);
        sb.append(", textMessage2=");
        sb.append(this.textMessage2);
        sb.append(", textMessage3=");
        sb.append(this.textMessage3);
        sb.append(", appAction1=");
        // AppActionDTO values are appended through StringBuilder.append(Object), so their own
        // toString determines the text shown here.
        sb.append(this.appAction1);
        sb.append(", appActionValue1=");
        sb.append(this.appActionValue1);
        sb.append(", appAction2=");
        sb.append(this.appAction2);
        sb.append(", appActionValue2=");
        sb.append(this.appActionValue2);
        sb.append(", appAction3=");
        sb.append(this.appAction3);
        sb.append(", appActionValue3=");
        sb.append(this.appActionValue3);
        sb.append(", position=");
        // The final position value and the closing parenthesis are handed to
        // ViewStateUtils.appendBoxedLongAndChar together with the builder, and its return value is
        // the finished string.
        return ViewStateUtils.appendBoxedLongAndChar(sb, this.position, ')');
    }
}
