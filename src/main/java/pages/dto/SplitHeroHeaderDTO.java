/*
 * Holds the settings of a split hero header block as immutable, nullable fields and converts them
 * to and from any kotlinx.serialization format. The nested serializer describes 17 optional
 * elements in a fixed index order. Its deserialize reads the elements either sequentially or by
 * index in a loop, records which ones arrived in a bitmask, and passes that mask to the second
 * constructor, which keeps the present values and nulls the rest. Its serialize walks the same
 * indices and writes a field only when the field is non-null or the format asks for defaults. The
 * Companion hands out the single serializer instance, and equals, hashCode and toString cover all
 * 17 fields in declaration order.
 */
package pages.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and may be null. After decoding, a key missing from the input and a key
 * given as an explicit null both end up as null, so callers cannot tell the two cases apart.
 */
@Serializable
public final class SplitHeroHeaderDTO {
    /**
     * Single shared Companion whose serializer() is the entry point Java callers pass to a format,
     * for example Json.decodeFromString(SplitHeroHeaderDTO.Companion.serializer(), text).
     */
    public static final Companion Companion = new Companion();

    public final String backgroundColor;
    /**
     * Read and written through an ArrayListSerializer over HeroContentCardImageConfigurationDTO's
     * own serializer, so the input holds a sequence of those objects here, or null.
     */
    public final List<HeroContentCardImageConfigurationDTO> heroContentCardImageConfiguration;
    public final String heroImageTextAlignmentOption;
    public final Boolean isComponentDisabled;
    public final String mobileCTABackgroundColor;
    public final String mobileCTABorderColor;
    public final String textColor;
    public final Boolean isAppEnabled;
    public final String placementOrder;
    public final AppActionDTO appAction1;
    public final String appActionValue1;
    public final AppActionDTO appAction2;
    public final String appActionValue2;
    public final String dmPresetType;
    public final String smartCropRendition;
    /**
     * Carried under the serial name ":type", not "type". Renaming this Java field leaves the wire
     * key unchanged, while editing the descriptor entry changes it for both reading and writing.
     */
    public final String type;
    /**
     * Boxed Long rather than long, so an absent position stays null instead of turning into 0.
     */
    public final Long position;

    /**
     * Produces the same state as decoding an input that contains none of the 17 keys, because with
     * a mask of 0 the other constructor also sets every field to null.
     */
    public SplitHeroHeaderDTO() {
        this.backgroundColor = null;
        this.heroContentCardImageConfiguration = null;
        this.heroImageTextAlignmentOption = null;
        this.isComponentDisabled = null;
        this.mobileCTABackgroundColor = null;
        this.mobileCTABorderColor = null;
        this.textColor = null;
        this.isAppEnabled = null;
        this.placementOrder = null;
        this.appAction1 = null;
        this.appActionValue1 = null;
        this.appAction2 = null;
        this.appActionValue2 = null;
        this.dmPresetType = null;
        this.smartCropRendition = null;
        this.type = null;
        this.position = null;
    }

    /** Deserialization constructor: each bit of {@code seen1} marks a field present in the input. */
    public SplitHeroHeaderDTO(int seen1, String backgroundColor, List heroContentCardImageConfiguration, String heroImageTextAlignmentOption, Boolean isComponentDisabled, String mobileCTABackgroundColor, String mobileCTABorderColor, String textColor, Boolean isAppEnabled, String placementOrder, AppActionDTO appAction1, String appActionValue1, AppActionDTO appAction2, String appActionValue2, String dmPresetType, String smartCropRendition, String type, Long position) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, SplitHeroHeaderDTO$$serializer.descriptor);
        }
        // Bit n of seen1 stands for descriptor element n, tested as 1 << n. For example, input
        // with only textColor (index 6) and position (index 16) gives seen1 = 64 | 65536 = 65600.
        // Only those two fields then keep their arguments, and the other 15 are set to null even
        // if a non-null argument was passed for them.
        if ((seen1 & 1) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen1 & 2) == 0) {
            this.heroContentCardImageConfiguration = null;
        } else {
            this.heroContentCardImageConfiguration = heroContentCardImageConfiguration;
        }
        if ((seen1 & 4) == 0) {
            this.heroImageTextAlignmentOption = null;
        } else {
            this.heroImageTextAlignmentOption = heroImageTextAlignmentOption;
        }
        if ((seen1 & 8) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        if ((seen1 & 16) == 0) {
            this.mobileCTABackgroundColor = null;
        } else {
            this.mobileCTABackgroundColor = mobileCTABackgroundColor;
        }
        if ((seen1 & 32) == 0) {
            this.mobileCTABorderColor = null;
        } else {
            this.mobileCTABorderColor = mobileCTABorderColor;
        }
        if ((seen1 & 64) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen1 & 128) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seen1 & 256) == 0) {
            this.placementOrder = null;
        } else {
            this.placementOrder = placementOrder;
        }
        if ((seen1 & 512) == 0) {
            this.appAction1 = null;
        } else {
            this.appAction1 = appAction1;
        }
        if ((seen1 & 1024) == 0) {
            this.appActionValue1 = null;
        } else {
            this.appActionValue1 = appActionValue1;
        }
        if ((seen1 & 2048) == 0) {
            this.appAction2 = null;
        } else {
            this.appAction2 = appAction2;
        }
        if ((seen1 & 4096) == 0) {
            this.appActionValue2 = null;
        } else {
            this.appActionValue2 = appActionValue2;
        }
        if ((seen1 & 8192) == 0) {
            this.dmPresetType = null;
        } else {
            this.dmPresetType = dmPresetType;
        }
        if ((seen1 & 16384) == 0) {
            this.smartCropRendition = null;
        } else {
            this.smartCropRendition = smartCropRendition;
        }
        // Bit 15 (32768) guards the field whose serial name is ":type"; the swapped operand order
        // does not change the test.
        if ((32768 & seen1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // Bit 16 is the highest one used, so a mask of 131071 (bits 0 to 16 all set) keeps every
        // argument as passed.
        if ((seen1 & 65536) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Holds no state; each call to serializer() returns the same singleton, so a serializer is
     * never built per call.
     */
    public static final class Companion {
        public final KSerializer<SplitHeroHeaderDTO> serializer() {
            return SplitHeroHeaderDTO$$serializer.INSTANCE;
        }
    }

    /**
     * Compares the 17 fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left value,
     * so the list is compared element by element through List.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitHeroHeaderDTO)) {
            return false;
        }
        SplitHeroHeaderDTO splitHeroHeaderDTO = (SplitHeroHeaderDTO) other;
        if (!Intrinsics.areEqual(this.backgroundColor, splitHeroHeaderDTO.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroContentCardImageConfiguration, splitHeroHeaderDTO.heroContentCardImageConfiguration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroImageTextAlignmentOption, splitHeroHeaderDTO.heroImageTextAlignmentOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isComponentDisabled, splitHeroHeaderDTO.isComponentDisabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileCTABackgroundColor, splitHeroHeaderDTO.mobileCTABackgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileCTABorderColor, splitHeroHeaderDTO.mobileCTABorderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, splitHeroHeaderDTO.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAppEnabled, splitHeroHeaderDTO.isAppEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placementOrder, splitHeroHeaderDTO.placementOrder)) {
            return false;
        }
        if (this.appAction1 != splitHeroHeaderDTO.appAction1) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appActionValue1, splitHeroHeaderDTO.appActionValue1)) {
            return false;
        }
        if (this.appAction2 != splitHeroHeaderDTO.appAction2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appActionValue2, splitHeroHeaderDTO.appActionValue2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dmPresetType, splitHeroHeaderDTO.dmPresetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smartCropRendition, splitHeroHeaderDTO.smartCropRendition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, splitHeroHeaderDTO.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, splitHeroHeaderDTO.position);
    }

    /**
     * Folds each field into a running total with multiplier 31, where a null field contributes 0.
     * If only position is 5L, every earlier step is 0 and the result is Long.hashCode(5) = 5. If
     * only backgroundColor is set, with hash h, the result is h multiplied by 31 sixteen times,
     * wrapping on int overflow. Keep the field order in step with equals when fields are added.
     */
    @Override
    public final int hashCode() {
        String str = this.backgroundColor;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<HeroContentCardImageConfigurationDTO> list = this.heroContentCardImageConfiguration;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.heroImageTextAlignmentOption;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isComponentDisabled;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.mobileCTABackgroundColor;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.mobileCTABorderColor;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.textColor;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool2 = this.isAppEnabled;
        int hashCode8 = (hashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str6 = this.placementOrder;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        AppActionDTO appActionDTO = this.appAction1;
        int hashCode10 = (hashCode9 + (appActionDTO == null ? 0 : appActionDTO.hashCode())) * 31;
        String str7 = this.appActionValue1;
        int hashCode11 = (hashCode10 + (str7 == null ? 0 : str7.hashCode())) * 31;
        AppActionDTO appActionDTO2 = this.appAction2;
        int hashCode12 = (hashCode11 + (appActionDTO2 == null ? 0 : appActionDTO2.hashCode())) * 31;
        String str8 = this.appActionValue2;
        int hashCode13 = (hashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.dmPresetType;
        int hashCode14 = (hashCode13 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.smartCropRendition;
        int hashCode15 = (hashCode14 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.type;
        int hashCode16 = (hashCode15 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Long l = this.position;
        return hashCode16 + (l != null ? l.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order. Nulls appear as the text null, the
     * list prints through its own toString, and the type field is labelled "type=" rather than by
     * its serial name.
     */
    @Override
    public final String toString() {
        return "SplitHeroHeaderDTO(backgroundColor=" + this.backgroundColor + ", heroContentCardImageConfiguration=" + this.heroContentCardImageConfiguration + ", heroImageTextAlignmentOption=" + this.heroImageTextAlignmentOption + ", isComponentDisabled=" + this.isComponentDisabled + ", mobileCTABackgroundColor=" + this.mobileCTABackgroundColor + ", mobileCTABorderColor=" + this.mobileCTABorderColor + ", textColor=" + this.textColor + ", isAppEnabled=" + this.isAppEnabled + ", placementOrder=" + this.placementOrder + ", appAction1=" + this.appAction1 + ", appActionValue1=" + this.appActionValue1 + ", appAction2=" + this.appAction2 + ", appActionValue2=" + this.appActionValue2 + ", dmPresetType=" + this.dmPresetType + ", smartCropRendition=" + this.smartCropRendition + ", type=" + this.type + ", position=" + this.position + ')';
    }

    /**
     * Stateless singleton serializer. The descriptor built in its static block fixes the element
     * names and indices 0 to 16. deserialize, serialize, childSerializers and the constructor's
     * bit tests all rely on those indices, so adding, removing or reordering a field means
     * changing all of them together.
     */
    public static final class SplitHeroHeaderDTO$$serializer implements GeneratedSerializer<SplitHeroHeaderDTO> {
        public static final SplitHeroHeaderDTO$$serializer INSTANCE = new SplitHeroHeaderDTO$$serializer();
        /**
         * Built once in the static block below, after INSTANCE exists, because the descriptor
         * constructor receives INSTANCE as its owning serializer.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 17 must equal the number of addElement calls below. The first argument is
            // the serial name of the whole structure, which formats can use, for example, in error
            // messages or polymorphic output.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.SplitHeroHeaderDTO", INSTANCE, 17);
            // The true flag marks each element as optional, so an input that lacks the key is
            // accepted instead of raising a missing-field error. The element names given here are
            // the keys formats read and write.
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("heroContentCardImageConfiguration", true);
            pluginGeneratedSerialDescriptor.addElement("heroImageTextAlignmentOption", true);
            pluginGeneratedSerialDescriptor.addElement("isComponentDisabled", true);
            pluginGeneratedSerialDescriptor.addElement("mobileCTABackgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("mobileCTABorderColor", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("placementOrder", true);
            pluginGeneratedSerialDescriptor.addElement("appAction1", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue1", true);
            pluginGeneratedSerialDescriptor.addElement("appAction2", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue2", true);
            pluginGeneratedSerialDescriptor.addElement("dmPresetType", true);
            pluginGeneratedSerialDescriptor.addElement("smartCropRendition", true);
            // Index 15 is registered with a leading colon, so this key differs from the Java field
            // name type; any producer or consumer of this data must use ":type".
            pluginGeneratedSerialDescriptor.addElement(":type", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in index order, each wrapped by getNullable so that
         * explicit nulls are accepted. The descriptor draws its child element descriptors from
         * this array, so the order must match the addElement calls exactly.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?>[] kSerializerArr = {BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(HeroContentCardImageConfigurationDTO.HeroContentCardImageConfigurationDTOSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
            return kSerializerArr;
        }

        /**
         * The class has no type parameters, so the library default is used, which yields an empty
         * array.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Opens the structure, fills 17 local holders plus a presence mask, closes the structure,
         * and then hands everything to the bitmask constructor. Holders are typed Object because
         * decodeNullableSerializableElement returns a generic value that is cast only at the end.
         */
        @Override
        public SplitHeroHeaderDTO deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Every element read must happen between this beginStructure and the endStructure call
            // after the branches; reading an element outside that pair is not part of the decoder
            // contract.
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object backgroundColor;
            Object heroContentCardImageConfiguration;
            Object heroImageTextAlignmentOption;
            Object isComponentDisabled;
            Object mobileCTABackgroundColor;
            Object mobileCTABorderColor;
            Object textColor;
            Object isAppEnabled;
            Object placementOrder;
            Object appAction1;
            Object appActionValue1;
            Object appAction2;
            Object appActionValue2;
            Object dmPresetType;
            Object smartCropRendition;
            Object type;
            Object position;
            int seen;
            // True only when the format promises every element exactly once in descriptor order.
            // Each index 0 to 16 is then read directly, without asking which comes next, and the
            // mask is set to 131071, which is 2^17 - 1 with bits 0 to 16 set.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                backgroundColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                // A new ArrayListSerializer is created here and in the loop and in serialize; each
                // one wraps the same element serializer, so they behave alike.
                heroContentCardImageConfiguration = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer<>(HeroContentCardImageConfigurationDTO.HeroContentCardImageConfigurationDTOSerializer.INSTANCE), null);
                heroImageTextAlignmentOption = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                isComponentDisabled = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, booleanSerializer, null);
                mobileCTABackgroundColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                mobileCTABorderColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, null);
                textColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, null);
                isAppEnabled = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, booleanSerializer, null);
                placementOrder = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, stringSerializer, null);
                AppActionDTO.AppActionDTOSerializer appActionSerializer = AppActionDTO.AppActionDTOSerializer.INSTANCE;
                appAction1 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, appActionSerializer, null);
                appActionValue1 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, stringSerializer, null);
                appAction2 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, appActionSerializer, null);
                appActionValue2 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, stringSerializer, null);
                dmPresetType = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, stringSerializer, null);
                smartCropRendition = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, stringSerializer, null);
                type = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, stringSerializer, null);
                position = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, LongSerializer.INSTANCE, null);
                // all 17 fields are present
                seen = 131071;
            } else {
                // Starts with nothing seen. Every holder stays null and its bit stays clear unless
                // its key shows up in the input.
                seen = 0;
                backgroundColor = null;
                heroContentCardImageConfiguration = null;
                heroImageTextAlignmentOption = null;
                isComponentDisabled = null;
                mobileCTABackgroundColor = null;
                mobileCTABorderColor = null;
                textColor = null;
                isAppEnabled = null;
                placementOrder = null;
                appAction1 = null;
                appActionValue1 = null;
                appAction2 = null;
                appActionValue2 = null;
                dmPresetType = null;
                smartCropRendition = null;
                type = null;
                position = null;
                boolean decoding = true;
                // decodeElementIndex returns the index of the next element found in the input, or
                // -1 (CompositeDecoder.DECODE_DONE) when the structure ends. Keys may therefore
                // arrive in any order, and the loop stops only on -1 or an exception.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current holder value is passed as previousValue. If a key
                            // appears twice, it is decoded again with the earlier result
                            // available, and the format and serializer decide whether to replace
                            // or merge it. The bit is simply ORed in again.
                            backgroundColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, backgroundColor);
                            // Each case ORs in 1 << index. Here index 0 sets bit 1, and case 16
                            // below sets 65536, matching the tests in the bitmask constructor.
                            seen |= 1;
                            break;
                        case 1:
                            // Decodes the list element by element with the configuration DTO
                            // serializer; a null in the input leaves the holder null but still
                            // sets bit 2.
                            heroContentCardImageConfiguration = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer<>(HeroContentCardImageConfigurationDTO.HeroContentCardImageConfigurationDTOSerializer.INSTANCE), heroContentCardImageConfiguration);
                            seen |= 2;
                            break;
                        case 2:
                            heroImageTextAlignmentOption = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, heroImageTextAlignmentOption);
                            seen |= 4;
                            break;
                        case 3:
                            // Booleans go through BooleanSerializer into a boxed Boolean, so a
                            // missing flag is null rather than false.
                            isComponentDisabled = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, isComponentDisabled);
                            seen |= 8;
                            break;
                        case 4:
                            mobileCTABackgroundColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, mobileCTABackgroundColor);
                            seen |= 16;
                            break;
                        case 5:
                            mobileCTABorderColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, mobileCTABorderColor);
                            seen |= 32;
                            break;
                        case 6:
                            textColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, textColor);
                            seen |= 64;
                            break;
                        case 7:
                            isAppEnabled = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, isAppEnabled);
                            seen |= 128;
                            break;
                        case 8:
                            placementOrder = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, placementOrder);
                            seen |= 256;
                            break;
                        case 9:
                            // appAction1 and appAction2 share the AppActionDTO serializer but use
                            // separate indices 9 and 11, each with its own bit.
                            appAction1 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction1);
                            seen |= 512;
                            break;
                        case 10:
                            appActionValue1 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, appActionValue1);
                            seen |= 1024;
                            break;
                        case 11:
                            appAction2 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction2);
                            seen |= 2048;
                            break;
                        case 12:
                            appActionValue2 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, appActionValue2);
                            seen |= 4096;
                            break;
                        case 13:
                            dmPresetType = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, dmPresetType);
                            seen |= 8192;
                            break;
                        case 14:
                            smartCropRendition = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, smartCropRendition);
                            seen |= 16384;
                            break;
                        case 15:
                            // Index 15 is the element named ":type" in the descriptor; its value
                            // lands in the type field.
                            type = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, type);
                            seen |= 32768;
                            break;
                        case 16:
                            position = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, LongSerializer.INSTANCE, position);
                            seen |= 65536;
                            break;
                        // Any index outside 0 to 16 raises UnknownFieldException. Whether an
                        // unrecognised key in the input reaches this point or is skipped or
                        // rejected earlier depends on the format and its settings.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened above so the decoder can finish consuming this object
            // before returning; skipping it would leave the decoder in the middle of the
            // structure.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The casts match the serializers used for each index, which yield these types or
            // null. The list cast is raw, so the element type rests on the element serializer used
            // for index 1.
            return new SplitHeroHeaderDTO(seen, (String) backgroundColor, (List) heroContentCardImageConfiguration,
                    (String) heroImageTextAlignmentOption, (Boolean) isComponentDisabled, (String) mobileCTABackgroundColor,
                    (String) mobileCTABorderColor, (String) textColor,
                    (Boolean) isAppEnabled, (String) placementOrder, (AppActionDTO) appAction1,
                    (String) appActionValue1, (AppActionDTO) appAction2, (String) appActionValue2,
                    (String) dmPresetType, (String) smartCropRendition, (String) type, (Long) position);
        }

        /**
         * Returns the shared descriptor, so every caller sees the same element names, optional
         * flags and indices.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 16 between beginStructure and endStructure. A null
         * field is skipped unless shouldEncodeElementDefault returns true for its index, which
         * formats do when set to encode defaults, for example Json with encodeDefaults. Under
         * default settings, an object with only textColor set writes only element 6. Decoding that
         * output yields an equal object, since the omitted keys come back as null.
         */
        @Override
        public void serialize(Encoder encoder, SplitHeroHeaderDTO splitHeroHeaderDTO) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A non-null value is always written. A null value is written as an explicit null only
            // when the format asks for defaults, through the nullable element call.
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || splitHeroHeaderDTO.backgroundColor != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, splitHeroHeaderDTO.backgroundColor);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || splitHeroHeaderDTO.heroContentCardImageConfiguration != null) {
                // Writes the list through a fresh ArrayListSerializer of the configuration DTO
                // serializer, the same shape that deserialize reads back at index 1.
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new ArrayListSerializer<>(HeroContentCardImageConfigurationDTO.HeroContentCardImageConfigurationDTOSerializer.INSTANCE), splitHeroHeaderDTO.heroContentCardImageConfiguration);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || splitHeroHeaderDTO.heroImageTextAlignmentOption != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, splitHeroHeaderDTO.heroImageTextAlignmentOption);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || splitHeroHeaderDTO.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, splitHeroHeaderDTO.isComponentDisabled);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || splitHeroHeaderDTO.mobileCTABackgroundColor != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, splitHeroHeaderDTO.mobileCTABackgroundColor);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || splitHeroHeaderDTO.mobileCTABorderColor != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, splitHeroHeaderDTO.mobileCTABorderColor);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || splitHeroHeaderDTO.textColor != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, splitHeroHeaderDTO.textColor);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || splitHeroHeaderDTO.isAppEnabled != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, splitHeroHeaderDTO.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || splitHeroHeaderDTO.placementOrder != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, splitHeroHeaderDTO.placementOrder);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || splitHeroHeaderDTO.appAction1 != null) {
                // Both action fields use the AppActionDTO serializer, at indices 9 and 11, so
                // their values round-trip through the same encoding.
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, AppActionDTO.AppActionDTOSerializer.INSTANCE, splitHeroHeaderDTO.appAction1);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || splitHeroHeaderDTO.appActionValue1 != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, splitHeroHeaderDTO.appActionValue1);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || splitHeroHeaderDTO.appAction2 != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, AppActionDTO.AppActionDTOSerializer.INSTANCE, splitHeroHeaderDTO.appAction2);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || splitHeroHeaderDTO.appActionValue2 != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, splitHeroHeaderDTO.appActionValue2);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || splitHeroHeaderDTO.dmPresetType != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, splitHeroHeaderDTO.dmPresetType);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || splitHeroHeaderDTO.smartCropRendition != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, splitHeroHeaderDTO.smartCropRendition);
            }
            // Written under the serial name ":type" from the descriptor, not under the Java field
            // name.
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || splitHeroHeaderDTO.type != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, splitHeroHeaderDTO.type);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || splitHeroHeaderDTO.position != null) {
                // Position is the last element, index 16; adding a field means appending a new
                // index after it here, in the descriptor, in childSerializers, in both decode
                // branches and in the constructor mask.
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, LongSerializer.INSTANCE, splitHeroHeaderDTO.position);
            }
            // Closes the structure; it must follow the last element write so the format can
            // terminate the object it began at beginStructure.
            output.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
