/*
 * Holds eight optional string values for a campaign video container and converts them to and from
 * any kotlinx.serialization format. The nested Serializer fixes the element order, with indices 0
 * to 7, and marks every element optional. Its serialize writes only the fields that are non-null,
 * unless the format asks for defaults. Its deserialize reads elements either in one fixed pass or
 * by index, records each element it sees as a bit in a mask, and hands the mask and values to the
 * mask constructor, which nulls every field whose bit is clear. Companion.serializer() returns the
 * single Serializer instance, and equals, hashCode and toString all walk the eight fields in the
 * same element order.
 */
package aem.campaign;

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
 * All eight fields are public, final and nullable, and no value is checked or converted on the way
 * in, so isComponentDisabled stays a raw string rather than a boolean.
 */
@Serializable
public final class CampaignBTAVideoContainerDTO {
    /**
     * Static entry point that kotlinx.serialization and callers use to find this class's
     * serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Declaration order differs from element order; the order that counts is isComponentDisabled
     * 0, textColor 1, captionHeading 2, captionTitle 3, appContentPath 4, componentCaption 5,
     * videoSourceDAM 6, videoType 7, as set by the descriptor and the constructor's mask bits.
     */
    public final String textColor;
    public final String captionTitle;
    public final String componentCaption;
    public final String captionHeading;
    public final String appContentPath;
    public final String videoType;
    public final String videoSourceDAM;
    public final String isComponentDisabled;


    /**
     * Sets every field to null, which gives the same state as deserializing an object that has no
     * known keys (mask 0).
     */
    public CampaignBTAVideoContainerDTO() {
        this.isComponentDisabled = null;
        this.textColor = null;
        this.captionHeading = null;
        this.captionTitle = null;
        this.appContentPath = null;
        this.componentCaption = null;
        this.videoSourceDAM = null;
        this.videoType = null;
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public CampaignBTAVideoContainerDTO(int mask, String isComponentDisabled, String textColor, String captionHeading, String captionTitle, String appContentPath, String componentCaption, String videoSourceDAM, String videoType) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, Serializer.INSTANCE.getDescriptor());
        }
        // Bit value is 1 shifted by the element index. For example, mask 5 (1 | 4) keeps
        // isComponentDisabled and captionHeading and nulls the other six fields, even when their
        // arguments are non-null.
        if ((mask & 1) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        if ((mask & 2) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((mask & 4) == 0) {
            this.captionHeading = null;
        } else {
            this.captionHeading = captionHeading;
        }
        if ((mask & 8) == 0) {
            this.captionTitle = null;
        } else {
            this.captionTitle = captionTitle;
        }
        if ((mask & 16) == 0) {
            this.appContentPath = null;
        } else {
            this.appContentPath = appContentPath;
        }
        if ((mask & 32) == 0) {
            this.componentCaption = null;
        } else {
            this.componentCaption = componentCaption;
        }
        if ((mask & 64) == 0) {
            this.videoSourceDAM = null;
        } else {
            this.videoSourceDAM = videoSourceDAM;
        }
        if ((mask & 128) == 0) {
            this.videoType = null;
        } else {
            this.videoType = videoType;
        }
    }


    /**
     * Compares all eight fields null-aware through Intrinsics.areEqual; the instanceof test also
     * returns false for a null argument.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignBTAVideoContainerDTO)) {
            return false;
        }
        CampaignBTAVideoContainerDTO campaignBTAVideoContainerDTO = (CampaignBTAVideoContainerDTO) obj;
        return Intrinsics.areEqual(this.isComponentDisabled, campaignBTAVideoContainerDTO.isComponentDisabled) && Intrinsics.areEqual(this.textColor, campaignBTAVideoContainerDTO.textColor) && Intrinsics.areEqual(this.captionHeading, campaignBTAVideoContainerDTO.captionHeading) && Intrinsics.areEqual(this.captionTitle, campaignBTAVideoContainerDTO.captionTitle) && Intrinsics.areEqual(this.appContentPath, campaignBTAVideoContainerDTO.appContentPath) && Intrinsics.areEqual(this.componentCaption, campaignBTAVideoContainerDTO.componentCaption) && Intrinsics.areEqual(this.videoSourceDAM, campaignBTAVideoContainerDTO.videoSourceDAM) && Intrinsics.areEqual(this.videoType, campaignBTAVideoContainerDTO.videoType);
    }

    /**
     * Null fields hash to 0 and each field is folded in with the usual multiply-by-31 step in
     * element order, so equal objects always give equal hashes. For example, if only textColor is
     * "a" (hash 97), the result is 97 × 31^6, wrapped on int overflow.
     */
    public int hashCode() {
        String isComponentDisabled = this.isComponentDisabled;
        int disabledHash = isComponentDisabled == null ? 0 : isComponentDisabled.hashCode();
        String textColor = this.textColor;
        int textColorHash = textColor == null ? 0 : textColor.hashCode();
        String captionHeading = this.captionHeading;
        int captionHeadingHash = captionHeading == null ? 0 : captionHeading.hashCode();
        String captionTitle = this.captionTitle;
        int captionTitleHash = captionTitle != null ? captionTitle.hashCode() : 0;
        String appContentPath = this.appContentPath;
        int appContentPathHash = appContentPath != null ? appContentPath.hashCode() : 0;
        String componentCaption = this.componentCaption;
        int componentCaptionHash = componentCaption != null ? componentCaption.hashCode() : 0;
        String videoSourceDAM = this.videoSourceDAM;
        int videoSourceHash = videoSourceDAM != null ? videoSourceDAM.hashCode() : 0;
        String videoType = this.videoType;
        return (((((((((((((disabledHash * 31) + textColorHash) * 31) + captionHeadingHash) * 31) + captionTitleHash) * 31) + appContentPathHash) * 31) + componentCaptionHash) * 31) + videoSourceHash) * 31) + (videoType != null ? videoType.hashCode() : 0);
    }


    /**
     * Prints fields in element order; a null field appears as the text null.
     */
    public String toString() {
        return "CampaignBTAVideoContainerDTO(isComponentDisabled=" + this.isComponentDisabled + ", textColor=" + this.textColor + ", captionHeading=" + this.captionHeading + ", captionTitle=" + this.captionTitle + ", appContentPath=" + this.appContentPath + ", componentCaption=" + this.componentCaption + ", videoSourceDAM=" + this.videoSourceDAM + ", videoType=" + this.videoType + ')';
    }

    /**
     * Returns the shared Serializer singleton rather than creating a new serializer per call.
     */
    public static final class Companion {
        public final KSerializer<CampaignBTAVideoContainerDTO> serializer() {
            return CampaignBTAVideoContainerDTO.Serializer.INSTANCE;
        }
    }

    /**
     * Stateless apart from the static descriptor, so one INSTANCE serves all encoding and
     * decoding.
     */
    public static final class Serializer implements GeneratedSerializer<CampaignBTAVideoContainerDTO> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The descriptor reports the serial name given here, not this Java class's name, and 8 is
         * the element count, which must match the addElement calls below.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignBTAVideoContainerDTO", INSTANCE, 8);

        static {
            // The true flag marks each element optional, so a missing key never raises a
            // missing-field error. The call order assigns indices 0 to 7, which serialize,
            // deserialize, childSerializers and the constructor bits all rely on, so reordering
            // these calls shifts every index.
            descriptor.addElement("isComponentDisabled", true);
            descriptor.addElement("textColor", true);
            descriptor.addElement("captionHeading", true);
            descriptor.addElement("captionTitle", true);
            descriptor.addElement("appContentPath", true);
            descriptor.addElement("componentCaption", true);
            descriptor.addElement("videoSourceDAM", true);
            descriptor.addElement("videoType", true);
        }

        /**
         * The class has no type parameters, so this defers to the library's default.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Every caller receives the same static descriptor object.
         */
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields inside one structure. A null field is skipped unless the format wants
         * defaults encoded, so an absent key in the output means null, and decoding restores that
         * null through the cleared mask bit.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, CampaignBTAVideoContainerDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // When shouldEncodeElementDefault is true (for example Json with encodeDefaults
            // enabled), a null is written out explicitly as null instead of being skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.isComponentDisabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.textColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.textColor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.captionHeading != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.captionHeading);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.captionTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.captionTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.appContentPath != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.appContentPath);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.componentCaption != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.componentCaption);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.videoSourceDAM != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.videoSourceDAM);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.videoType != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.videoType);
            }
            // Closes the structure; it must come after every element write.
            output.endStructure(serialDesc);
        }

        /**
         * One nullable string serializer per element in index order; the eight entries must line
         * up with the descriptor's eight elements.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Decodes in one of two modes, fills local values and a presence mask, then builds the
         * object through the mask constructor.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public CampaignBTAVideoContainerDTO deserialize(Decoder decoder) {
            String isComponentDisabled;
            String textColor;
            String captionHeading;
            String captionTitle;
            String appContentPath;
            String componentCaption;
            String videoSourceDAM;
            String videoType;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // In sequential mode the format supplies every element once in index order, so each is
            // read directly, with null as the previous value.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                isComponentDisabled = (String) input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                textColor = (String) input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                captionHeading = (String) input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                captionTitle = (String) input.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                appContentPath = (String) input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                componentCaption = (String) input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                videoSourceDAM = (String) input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                videoType = (String) input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                // 255 sets all eight bits (0b11111111), marking every field present, so the
                // constructor keeps every decoded value, nulls included.
                mask = 255;
            } else {
                // Indexed mode starts with all fields null and no bits set. It then asks the
                // decoder for the next element index until it returns -1, so keys may arrive in
                // any order or be absent.
                mask = 0;
                isComponentDisabled = null;
                textColor = null;
                captionHeading = null;
                captionTitle = null;
                appContentPath = null;
                componentCaption = null;
                videoSourceDAM = null;
                videoType = null;
                boolean decoding = true;
                while (decoding) {
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current value is passed as the previous one. If a key repeats,
                            // the later value replaces the earlier one and setting the same bit
                            // again changes nothing.
                            isComponentDisabled = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, isComponentDisabled);
                            mask |= 1;
                            break;
                        case 1:
                            textColor = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, textColor);
                            mask |= 2;
                            break;
                        case 2:
                            captionHeading = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, captionHeading);
                            mask |= 4;
                            break;
                        case 3:
                            captionTitle = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, captionTitle);
                            mask |= 8;
                            break;
                        case 4:
                            appContentPath = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, appContentPath);
                            mask |= 16;
                            break;
                        case 5:
                            componentCaption = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, componentCaption);
                            mask |= 32;
                            break;
                        case 6:
                            videoSourceDAM = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, videoSourceDAM);
                            mask |= 64;
                            break;
                        case 7:
                            videoType = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, videoType);
                            mask |= 128;
                            break;
                        // Any index outside 0 to 7 stops decoding with UnknownFieldException
                        // carrying that index.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Ends the structure before the object is built, so the decoder can finish reading the
            // input.
            input.endStructure(serialDesc);
            // Example: input holding only textColor and videoType gives mask 2 | 128 = 130, so the
            // constructor keeps those two and leaves the other six null.
            return new CampaignBTAVideoContainerDTO(mask, isComponentDisabled, textColor, captionHeading, captionTitle, appContentPath, componentCaption, videoSourceDAM, videoType);
        }
    }
}
