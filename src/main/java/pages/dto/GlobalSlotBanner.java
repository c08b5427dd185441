/*
 * Holds the data for one banner slot as 23 nullable properties, all optional, and carries its own
 * serializer for the kotlinx.serialization library. The serializer's descriptor lists the
 * properties in a fixed order. That order gives each property its element index in deserialize and
 * serialize, its slot in childSerializers, and its bit in the seen mask handed to the bitmask
 * constructor. Decoding gathers values into local variables and records which indices appeared,
 * then builds the object once at the end; encoding walks the same indices and writes each value.
 * equals, hashCode and toString cover every field in declaration order.
 */
package pages.dto;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every property defaults to null. An instance decoded from an empty object (seen mask 0)
 * therefore equals one made with the no-argument constructor, and both hash to 0.
 */
@Serializable
public final class GlobalSlotBanner {
    /**
     * Static accessor for the serializer singleton, so callers can get it without naming the
     * nested serializer class.
     */
    public static final GlobalSlotBanner.GlobalSlotBannerCompanion Companion = new GlobalSlotBanner.GlobalSlotBannerCompanion();
    /**
     * All fields are boxed and nullable. After construction, null means the property was either
     * missing from the input or present with a null value; the object keeps no record of which.
     */
    public final String region;
    public final String textColor;
    /**
     * Decoded with IntSerializer, so the input value must fit a Java int; position, by contrast,
     * is read with LongSerializer.
     */
    public final Integer animationDuration;
    public final String backgroundColor;
    public final Boolean faderCheck;
    public final Boolean isComponentDisabled;
    public final String placementOrder;
    public final Boolean isAppEnabled;
    public final Boolean isMessageTruncated;
    public final String textLink1;
    public final String textLink2;
    public final String textLink3;
    public final String textMessage1;
    public final String textMessage2;
    public final String textMessage3;
    /**
     * Each appAction field uses AppActionDTO's own serializer and is paired with the
     * appActionValue field at the next element index (15/16, 17/18, 19/20).
     */
    public final AppActionDTO appAction1;
    public final String appActionValue1;
    public final AppActionDTO appAction2;
    public final String appActionValue2;
    public final AppActionDTO appAction3;
    public final String appActionValue3;
    /**
     * Appears in the serialized form under the element name ":type", not "type", as registered in
     * the descriptor below.
     */
    public final String type;
    public final Long position;

    // Each bit of seen1 marks a property that was present in the decoded input; absent ones stay null.
    public GlobalSlotBanner(int seen1, String region, String textColor, Integer animationDuration, String backgroundColor, Boolean faderCheck, Boolean isComponentDisabled, String placementOrder, Boolean isAppEnabled, Boolean isMessageTruncated, String textLink1, String textLink2, String textLink3, String textMessage1, String textMessage2, String textMessage3, AppActionDTO appAction1, String appActionValue1, AppActionDTO appAction2, String appActionValue2, AppActionDTO appAction3, String appActionValue3, String type, Long position) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, GlobalSlotBanner.GlobalSlotBannerSerializer.descriptor);
        }

        // Bit 0 (value 1) is region, and each later property takes the next power of two in
        // declaration order. For example, seen1 = 5 (1 + 4) keeps region and animationDuration,
        // and every other field becomes null even if a non-null argument was passed for it.
        if ((seen1 & 1) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }

        if ((seen1 & 2) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }

        if ((seen1 & 4) == 0) {
            this.animationDuration = null;
        } else {
            this.animationDuration = animationDuration;
        }

        if ((seen1 & 8) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }

        if ((seen1 & 16) == 0) {
            this.faderCheck = null;
        } else {
            this.faderCheck = faderCheck;
        }

        if ((seen1 & 32) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }

        if ((seen1 & 64) == 0) {
            this.placementOrder = null;
        } else {
            this.placementOrder = placementOrder;
        }

        if ((seen1 & 128) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }

        if ((seen1 & 256) == 0) {
            this.isMessageTruncated = null;
        } else {
            this.isMessageTruncated = isMessageTruncated;
        }

        if ((seen1 & 512) == 0) {
            this.textLink1 = null;
        } else {
            this.textLink1 = textLink1;
        }

        if ((seen1 & 1024) == 0) {
            this.textLink2 = null;
        } else {
            this.textLink2 = textLink2;
        }

        if ((seen1 & 2048) == 0) {
            this.textLink3 = null;
        } else {
            this.textLink3 = textLink3;
        }

        if ((seen1 & 4096) == 0) {
            this.textMessage1 = null;
        } else {
            this.textMessage1 = textMessage1;
        }

        if ((seen1 & 8192) == 0) {
            this.textMessage2 = null;
        } else {
            this.textMessage2 = textMessage2;
        }

        if ((seen1 & 16384) == 0) {
            this.textMessage3 = null;
        } else {
            this.textMessage3 = textMessage3;
        }

        // appAction1 is bit 15 (32768). Bits 15 to 20 alternate between an action and its paired
        // value string.
        if ((seen1 & 32768) == 0) {
            this.appAction1 = null;
        } else {
            this.appAction1 = appAction1;
        }

        if ((seen1 & 65536) == 0) {
            this.appActionValue1 = null;
        } else {
            this.appActionValue1 = appActionValue1;
        }

        if ((seen1 & 131072) == 0) {
            this.appAction2 = null;
        } else {
            this.appAction2 = appAction2;
        }

        if ((seen1 & 262144) == 0) {
            this.appActionValue2 = null;
        } else {
            this.appActionValue2 = appActionValue2;
        }

        if ((seen1 & 524288) == 0) {
            this.appAction3 = null;
        } else {
            this.appAction3 = appAction3;
        }

        if ((seen1 & 1048576) == 0) {
            this.appActionValue3 = null;
        } else {
            this.appActionValue3 = appActionValue3;
        }

        if ((seen1 & 2097152) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        // position is the highest bit used, bit 22 (4194304). Any bits above it in seen1 have no
        // effect here.
        if ((seen1 & 4194304) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Leaves every field null, the same state the bitmask constructor produces for seen1 = 0.
     */
    public GlobalSlotBanner() {
        this.region = null;
        this.textColor = null;
        this.animationDuration = null;
        this.backgroundColor = null;
        this.faderCheck = null;
        this.isComponentDisabled = null;
        this.placementOrder = null;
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
        this.type = null;
        this.position = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GlobalSlotBanner)) {
            return false;
        } else {
            GlobalSlotBanner that = (GlobalSlotBanner)other;
            if (!Intrinsics.areEqual(this.region, that.region)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textColor, that.textColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.animationDuration, that.animationDuration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.faderCheck, that.faderCheck)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isComponentDisabled, that.isComponentDisabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.placementOrder, that.placementOrder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isAppEnabled, that.isAppEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isMessageTruncated, that.isMessageTruncated)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textLink1, that.textLink1)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textLink2, that.textLink2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textLink3, that.textLink3)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textMessage1, that.textMessage1)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textMessage2, that.textMessage2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textMessage3, that.textMessage3)) {
                return false;
            } else if (this.appAction1 != that.appAction1) {
                return false;
            } else if (!Intrinsics.areEqual(this.appActionValue1, that.appActionValue1)) {
                return false;
            } else if (this.appAction2 != that.appAction2) {
                return false;
            } else if (!Intrinsics.areEqual(this.appActionValue2, that.appActionValue2)) {
                return false;
            } else if (this.appAction3 != that.appAction3) {
                return false;
            } else if (!Intrinsics.areEqual(this.appActionValue3, that.appActionValue3)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else {
                // Reached only when the first 22 fields all match, so the result depends on
                // position alone.
                return Intrinsics.areEqual(this.position, that.position);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.region == null ? 0 : this.region.hashCode();
        result = result * 31 + (this.textColor == null ? 0 : this.textColor.hashCode());
        result = result * 31 + (this.animationDuration == null ? 0 : this.animationDuration.hashCode());
        result = result * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
        result = result * 31 + (this.faderCheck == null ? 0 : this.faderCheck.hashCode());
        result = result * 31 + (this.isComponentDisabled == null ? 0 : this.isComponentDisabled.hashCode());
        result = result * 31 + (this.placementOrder == null ? 0 : this.placementOrder.hashCode());
        result = result * 31 + (this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode());
        result = result * 31 + (this.isMessageTruncated == null ? 0 : this.isMessageTruncated.hashCode());
        result = result * 31 + (this.textLink1 == null ? 0 : this.textLink1.hashCode());
        result = result * 31 + (this.textLink2 == null ? 0 : this.textLink2.hashCode());
        result = result * 31 + (this.textLink3 == null ? 0 : this.textLink3.hashCode());
        result = result * 31 + (this.textMessage1 == null ? 0 : this.textMessage1.hashCode());
        result = result * 31 + (this.textMessage2 == null ? 0 : this.textMessage2.hashCode());
        result = result * 31 + (this.textMessage3 == null ? 0 : this.textMessage3.hashCode());
        result = result * 31 + (this.appAction1 == null ? 0 : this.appAction1.hashCode());
        result = result * 31 + (this.appActionValue1 == null ? 0 : this.appActionValue1.hashCode());
        result = result * 31 + (this.appAction2 == null ? 0 : this.appAction2.hashCode());
        result = result * 31 + (this.appActionValue2 == null ? 0 : this.appActionValue2.hashCode());
        result = result * 31 + (this.appAction3 == null ? 0 : this.appAction3.hashCode());
        result = result * 31 + (this.appActionValue3 == null ? 0 : this.appActionValue3.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null, so the output cannot tell a
        // missing property from one that was set to null.
        return "GlobalSlotBannerDTO(region=" + this.region + ", textColor=" + this.textColor + ", animationDuration=" + this.animationDuration + ", backgroundColor=" + this.backgroundColor + ", faderCheck=" + this.faderCheck + ", isComponentDisabled=" + this.isComponentDisabled + ", placementOrder=" + this.placementOrder + ", isAppEnabled=" + this.isAppEnabled + ", isMessageTruncated=" + this.isMessageTruncated + ", textLink1=" + this.textLink1 + ", textLink2=" + this.textLink2 + ", textLink3=" + this.textLink3 + ", textMessage1=" + this.textMessage1 + ", textMessage2=" + this.textMessage2 + ", textMessage3=" + this.textMessage3 + ", appAction1=" + this.appAction1 + ", appActionValue1=" + this.appActionValue1 + ", appAction2=" + this.appAction2 + ", appActionValue2=" + this.appActionValue2 + ", appAction3=" + this.appAction3 + ", appActionValue3=" + this.appActionValue3 + ", type=" + this.type + ", position=" + this.position + ")";
    }

    /**
     * Has one member, which returns the shared serializer instance rather than creating a new one.
     */
    public static final class GlobalSlotBannerCompanion {
        public final KSerializer<GlobalSlotBanner> serializer() {
            return GlobalSlotBanner.GlobalSlotBannerSerializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton. INSTANCE and descriptor are set once in the static block and shared
     * by all callers.
     */
    public static final class GlobalSlotBannerSerializer implements GeneratedSerializer {
        public static final GlobalSlotBanner.GlobalSlotBannerSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)AppActionDTO.AppActionDTOSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)AppActionDTO.AppActionDTOSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)AppActionDTO.AppActionDTOSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Must be matched by the endStructure call after reading; the decoder uses this pair
            // to delimit the object.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean readMore = true;
            Object region = null;
            Object textColor = null;
            Object animationDuration = null;
            Object backgroundColor = null;
            Object faderCheck = null;
            Object isComponentDisabled = null;
            Object placementOrder = null;
            Object isAppEnabled = null;
            Object isMessageTruncated = null;
            Object textLink1 = null;
            Object textLink2 = null;
            Object textLink3 = null;
            Object textMessage1 = null;
            Object textMessage2 = null;
            Object textMessage3 = null;
            Object appAction1 = null;
            Object appActionValue1 = null;
            Object appAction2 = null;
            Object appActionValue2 = null;
            Object appAction3 = null;
            Object appActionValue3 = null;
            Object type = null;
            Object position = null;
            // Starts with no bits set. An index that is never read leaves its bit clear, so the
            // constructor stores null for that field.
            int seen = 0;
            // This path runs only when the decoder reports that all elements arrive in index order
            // with none missing, so each one is read exactly once and no index loop is needed.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // null is passed as the previous value because nothing has been read yet for this
                // element.
                region = input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
                textColor = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
                animationDuration = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
                backgroundColor = input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                faderCheck = input.decodeNullableSerializableElement(descriptor, 4, booleanSerializer, null);
                isComponentDisabled = input.decodeNullableSerializableElement(descriptor, 5, booleanSerializer, null);
                placementOrder = input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
                isAppEnabled = input.decodeNullableSerializableElement(descriptor, 7, booleanSerializer, null);
                isMessageTruncated = input.decodeNullableSerializableElement(descriptor, 8, booleanSerializer, null);
                textLink1 = input.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
                textLink2 = input.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
                textLink3 = input.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
                textMessage1 = input.decodeNullableSerializableElement(descriptor, 12, stringSerializer, null);
                textMessage2 = input.decodeNullableSerializableElement(descriptor, 13, stringSerializer, null);
                textMessage3 = input.decodeNullableSerializableElement(descriptor, 14, stringSerializer, null);
                appAction1 = input.decodeNullableSerializableElement(descriptor, 15, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue1 = input.decodeNullableSerializableElement(descriptor, 16, stringSerializer, null);
                appAction2 = input.decodeNullableSerializableElement(descriptor, 17, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue2 = input.decodeNullableSerializableElement(descriptor, 18, stringSerializer, null);
                appAction3 = input.decodeNullableSerializableElement(descriptor, 19, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue3 = input.decodeNullableSerializableElement(descriptor, 20, stringSerializer, null);
                type = input.decodeNullableSerializableElement(descriptor, 21, stringSerializer, null);
                position = input.decodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, null);
                // All 23 properties are read in order.
                seen = 8388607;
            } else {
                // Key-by-key path, used by formats such as JSON where properties can arrive in any
                // order, repeat, or be absent.
                while(readMore) {
                    // The decoder returns the next element's index, or -1 once the structure has
                    // no more elements.
                    int index = input.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            // Passes the value decoded so far as the previous value. If a key
                            // appears twice, the later reading replaces the earlier one.
                            region = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, region);
                            // Each branch ORs in the bit for its index. For example, reading
                            // textColor and then position gives seen = 2 | 4194304 = 4194306.
                            seen |= 1;
                            break;
                        case 1:
                            textColor = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, textColor);
                            seen |= 2;
                            break;
                        case 2:
                            animationDuration = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, animationDuration);
                            seen |= 4;
                            break;
                        case 3:
                            backgroundColor = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, backgroundColor);
                            seen |= 8;
                            break;
                        case 4:
                            faderCheck = input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, faderCheck);
                            seen |= 16;
                            break;
                        case 5:
                            isComponentDisabled = input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isComponentDisabled);
                            seen |= 32;
                            break;
                        case 6:
                            placementOrder = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, placementOrder);
                            seen |= 64;
                            break;
                        case 7:
                            isAppEnabled = input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isAppEnabled);
                            seen |= 128;
                            break;
                        case 8:
                            isMessageTruncated = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isMessageTruncated);
                            seen |= 256;
                            break;
                        case 9:
                            textLink1 = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, textLink1);
                            seen |= 512;
                            break;
                        case 10:
                            textLink2 = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, textLink2);
                            seen |= 1024;
                            break;
                        case 11:
                            textLink3 = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, textLink3);
                            seen |= 2048;
                            break;
                        case 12:
                            textMessage1 = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, textMessage1);
                            seen |= 4096;
                            break;
                        case 13:
                            textMessage2 = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, textMessage2);
                            seen |= 8192;
                            break;
                        case 14:
                            textMessage3 = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, textMessage3);
                            seen |= 16384;
                            break;
                        case 15:
                            appAction1 = input.decodeNullableSerializableElement(descriptor, 15, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction1);
                            seen |= 32768;
                            break;
                        case 16:
                            appActionValue1 = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, appActionValue1);
                            seen |= 65536;
                            break;
                        case 17:
                            appAction2 = input.decodeNullableSerializableElement(descriptor, 17, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction2);
                            seen |= 131072;
                            break;
                        case 18:
                            appActionValue2 = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, appActionValue2);
                            seen |= 262144;
                            break;
                        case 19:
                            appAction3 = input.decodeNullableSerializableElement(descriptor, 19, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction3);
                            seen |= 524288;
                            break;
                        case 20:
                            appActionValue3 = input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, appActionValue3);
                            seen |= 1048576;
                            break;
                        case 21:
                            type = input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, type);
                            seen |= 2097152;
                            break;
                        case 22:
                            position = input.decodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, position);
                            seen |= 4194304;
                            break;
                        default:
                            // Any index outside 0 to 22 ends decoding with an exception. Whether
                            // an unrecognized input key ever produces such an index is up to the
                            // decoder.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure before the object is built, so a decoder failure at the end
            // surfaces before any instance exists.
            input.endStructure(descriptor);
            // Each local holds either null or the type produced by the serializer used for its
            // index, which makes these casts match. The seen mask decides which values are kept.
            return new GlobalSlotBanner(seen, (String)region, (String)textColor, (Integer)animationDuration, (String)backgroundColor, (Boolean)faderCheck, (Boolean)isComponentDisabled, (String)placementOrder, (Boolean)isAppEnabled, (Boolean)isMessageTruncated, (String)textLink1, (String)textLink2, (String)textLink3, (String)textMessage1, (String)textMessage2, (String)textMessage3, (AppActionDTO)appAction1, (String)appActionValue1, (AppActionDTO)appAction2, (String)appActionValue2, (AppActionDTO)appAction3, (String)appActionValue3, (String)type, (Long)position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            GlobalSlotBanner value = (GlobalSlotBanner)o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = (SerialDescriptor)this.getDescriptor();
            // Opens the output structure; it is closed by endStructure after the last element.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GlobalSlotBanner.GlobalSlotBannerCompanion companion = GlobalSlotBanner.Companion;
            // Writes an element if the format asks for default values or the field is non-null.
            // When defaults are not requested, a null field is left out entirely. For example, a
            // banner with only region set produces a single element, region.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.region != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.region);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.textColor != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.textColor);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.animationDuration != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.animationDuration);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.backgroundColor != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.backgroundColor);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.faderCheck != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.faderCheck);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.isComponentDisabled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.placementOrder != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.placementOrder);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.isAppEnabled != null) {
                output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.isAppEnabled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.isMessageTruncated != null) {
                output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.isMessageTruncated);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || value.textLink1 != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.textLink1);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.textLink2 != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.textLink2);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || value.textLink3 != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.textLink3);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || value.textMessage1 != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.textMessage1);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || value.textMessage2 != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.textMessage2);
            }

            if (output.shouldEncodeElementDefault(descriptor, 14) || value.textMessage3 != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.textMessage3);
            }

            if (output.shouldEncodeElementDefault(descriptor, 15) || value.appAction1 != null) {
                output.encodeNullableSerializableElement(descriptor, 15, AppActionDTO.AppActionDTOSerializer.INSTANCE, value.appAction1);
            }

            if (output.shouldEncodeElementDefault(descriptor, 16) || value.appActionValue1 != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.appActionValue1);
            }

            if (output.shouldEncodeElementDefault(descriptor, 17) || value.appAction2 != null) {
                output.encodeNullableSerializableElement(descriptor, 17, AppActionDTO.AppActionDTOSerializer.INSTANCE, value.appAction2);
            }

            if (output.shouldEncodeElementDefault(descriptor, 18) || value.appActionValue2 != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.appActionValue2);
            }

            if (output.shouldEncodeElementDefault(descriptor, 19) || value.appAction3 != null) {
                output.encodeNullableSerializableElement(descriptor, 19, AppActionDTO.AppActionDTOSerializer.INSTANCE, value.appAction3);
            }

            if (output.shouldEncodeElementDefault(descriptor, 20) || value.appActionValue3 != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.appActionValue3);
            }

            if (output.shouldEncodeElementDefault(descriptor, 21) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.type);
            }

            if (output.shouldEncodeElementDefault(descriptor, 22) || value.position != null) {
                // position goes through LongSerializer, so the full long range is kept on output,
                // matching the Long read in deserialize.
                output.encodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, value.position);
            }

            // Closes the structure even if every element was skipped; with defaults off, an
            // all-null banner is written as an empty object.
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The instance is created first because the descriptor constructor takes the
            // serializer itself as an argument.
            GlobalSlotBanner.GlobalSlotBannerSerializer instance = new GlobalSlotBanner.GlobalSlotBannerSerializer();
            INSTANCE = instance;
            // 23 is the element count. It has to equal the number of addElement calls that follow,
            // the size of childSerializers, and the bits used in the seen mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.GlobalSlotBannerDTO", (GeneratedSerializer)instance, 23);
            // The second argument marks the element optional. Because all 23 are optional, input
            // with any subset of keys decodes without a missing-field error.
            serialDescriptor.addElement("region", true);
            serialDescriptor.addElement("textColor", true);
            serialDescriptor.addElement("animationDuration", true);
            serialDescriptor.addElement("backgroundColor", true);
            serialDescriptor.addElement("faderCheck", true);
            serialDescriptor.addElement("isComponentDisabled", true);
            serialDescriptor.addElement("placementOrder", true);
            serialDescriptor.addElement("isAppEnabled", true);
            serialDescriptor.addElement("isMessageTruncated", true);
            serialDescriptor.addElement("textLink1", true);
            serialDescriptor.addElement("textLink2", true);
            serialDescriptor.addElement("textLink3", true);
            serialDescriptor.addElement("textMessage1", true);
            serialDescriptor.addElement("textMessage2", true);
            serialDescriptor.addElement("textMessage3", true);
            serialDescriptor.addElement("appAction1", true);
            serialDescriptor.addElement("appActionValue1", true);
            serialDescriptor.addElement("appAction2", true);
            serialDescriptor.addElement("appActionValue2", true);
            serialDescriptor.addElement("appAction3", true);
            serialDescriptor.addElement("appActionValue3", true);
            // This sets the on-the-wire name for element 21, the type field, so input must use the
            // key ":type" for it to be read.
            serialDescriptor.addElement(":type", true);
            serialDescriptor.addElement("position", true);
            // Published only after all 23 elements are registered, so the descriptor field is
            // never seen half-filled once the class has finished initializing.
            descriptor = serialDescriptor;
        }
    }
}
