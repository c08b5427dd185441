/*
 * Serializable data holder for one quick-link call to action: its text, a category URL, an
 * AppActionDTO with its value, and five colour strings. Every property is nullable and optional,
 * so the input may omit any of them, and the missing ones stay null. The nested Serializer reads
 * and writes elements by fixed indices 0 to 8. The decode path records which indices it saw in a
 * bit mask, and the second constructor uses that mask to choose between the decoded value and
 * null. equals, hashCode and toString cover all nine properties.
 */
package aem.campaign;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuickLinkCtaDto {
    public static final Companion Companion = new Companion();
    /**
     * There are nine properties, all final. Their declaration order matches element indices 0
     * through 8 in the descriptor, and the seen bits, childSerializers and both serializer paths
     * depend on that order.
     */
    public final String ctaText;
    public final String catUrl;
    /**
     * An enum decoded with AppActionDTO.AppActionDTOSerializer; PageMapper turns its ordinal into
     * an AppAction.
     */
    public final AppActionDTO appAction;
    public final String appActionValue;
    public final String ctaColor;
    public final String ctaTextColor;
    public final String ctaBorderColor;
    /**
     * The serial names for this property and the next are mobileCTABackgroundColor and
     * mobileCTABorderColor, so the JSON keys differ in letter case from these Java names.
     */
    public final String mobileCtaBackgroundColor;
    public final String mobileCtaBorderColor;

    /**
     * Gives the same object as the serializer constructor with a seen mask of 0: every property is
     * null.
     */
    public QuickLinkCtaDto() {
        this.ctaText = null;
        this.catUrl = null;
        this.appAction = null;
        this.appActionValue = null;
        this.ctaColor = null;
        this.ctaTextColor = null;
        this.ctaBorderColor = null;
        this.mobileCtaBackgroundColor = null;
        this.mobileCtaBorderColor = null;
    }

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public QuickLinkCtaDto(int seen, String ctaText, String catUrl, AppActionDTO appAction, String appActionValue, String ctaColor, String ctaTextColor, String ctaBorderColor, String mobileCtaBackgroundColor, String mobileCtaBorderColor) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Bit n of seen stands for element n. For example, input holding only ctaText and
        // appActionValue gives seen = 1 | 8 = 9, so those two are kept and the other seven become
        // null even if non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.ctaText = null;
        } else {
            this.ctaText = ctaText;
        }
        if ((seen & 2) == 0) {
            this.catUrl = null;
        } else {
            this.catUrl = catUrl;
        }
        if ((seen & 4) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        if ((seen & 8) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
        if ((seen & 16) == 0) {
            this.ctaColor = null;
        } else {
            this.ctaColor = ctaColor;
        }
        if ((seen & 32) == 0) {
            this.ctaTextColor = null;
        } else {
            this.ctaTextColor = ctaTextColor;
        }
        if ((seen & 64) == 0) {
            this.ctaBorderColor = null;
        } else {
            this.ctaBorderColor = ctaBorderColor;
        }
        if ((seen & 128) == 0) {
            this.mobileCtaBackgroundColor = null;
        } else {
            this.mobileCtaBackgroundColor = mobileCtaBackgroundColor;
        }
        // 256 is bit 8, the last element; together the nine bits make 511.
        if ((seen & 256) == 0) {
            this.mobileCtaBorderColor = null;
        } else {
            this.mobileCtaBorderColor = mobileCtaBorderColor;
        }
    }

    @Override
    public final String toString() {
        // The printed names follow the serial names, QuickLinkCtaDTO and the mobileCTA spellings,
        // not the Java identifiers.
        return "QuickLinkCtaDTO(ctaText=" + this.ctaText + ", catUrl=" + this.catUrl + ", appAction=" + this.appAction + ", appActionValue=" + this.appActionValue + ", ctaColor=" + this.ctaColor + ", ctaTextColor=" + this.ctaTextColor + ", ctaBorderColor=" + this.ctaBorderColor + ", mobileCTABackgroundColor=" + this.mobileCtaBackgroundColor + ", mobileCTABorderColor=" + this.mobileCtaBorderColor + ')';
    }

    @Override
    public final int hashCode() {
        // Standard fold with a multiplier of 31 over all nine properties in declaration order,
        // where null counts as 0. If only ctaText is set, with hash h, the result is h multiplied
        // by 31 eight times, wrapping on int overflow, because each of the eight later steps
        // multiplies by 31 and adds 0.
        int result = this.ctaText == null ? 0 : this.ctaText.hashCode();
        result = result * 31 + (this.catUrl == null ? 0 : this.catUrl.hashCode());
        result = result * 31 + (this.appAction == null ? 0 : this.appAction.hashCode());
        result = result * 31 + (this.appActionValue == null ? 0 : this.appActionValue.hashCode());
        result = result * 31 + (this.ctaColor == null ? 0 : this.ctaColor.hashCode());
        result = result * 31 + (this.ctaTextColor == null ? 0 : this.ctaTextColor.hashCode());
        result = result * 31 + (this.ctaBorderColor == null ? 0 : this.ctaBorderColor.hashCode());
        result = result * 31 + (this.mobileCtaBackgroundColor == null ? 0 : this.mobileCtaBackgroundColor.hashCode());
        result = result * 31 + (this.mobileCtaBorderColor == null ? 0 : this.mobileCtaBorderColor.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; anything that is not a QuickLinkCtaDto,
        // including null, gives false.
        if (this == other) {
            return true;
        } else if (!(other instanceof QuickLinkCtaDto)) {
            return false;
        } else {
            QuickLinkCtaDto that = (QuickLinkCtaDto) other;
            // The string properties go through lp.p_2.b one at a time, and the method returns
            // false at the first mismatch.
            if (!lp.p_2.b(this.ctaText, that.ctaText)) {
                return false;
            } else if (!lp.p_2.b(this.catUrl, that.catUrl)) {
                return false;
            } else if (this.appAction != that.appAction) {
                return false;
            } else if (!lp.p_2.b(this.appActionValue, that.appActionValue)) {
                return false;
            } else if (!lp.p_2.b(this.ctaColor, that.ctaColor)) {
                return false;
            } else if (!lp.p_2.b(this.ctaTextColor, that.ctaTextColor)) {
                return false;
            } else if (!lp.p_2.b(this.ctaBorderColor, that.ctaBorderColor)) {
                return false;
            } else if (!lp.p_2.b(this.mobileCtaBackgroundColor, that.mobileCtaBackgroundColor)) {
                return false;
            } else {
                return lp.p_2.b(this.mobileCtaBorderColor, that.mobileCtaBorderColor);
            }
        }
    }

    /**
     * Hands out the same Serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer<QuickLinkCtaDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * The descriptor and INSTANCE are set up in the static block at the end of the class. That
     * block creates the instance before the descriptor, because the descriptor's constructor takes
     * it as an argument.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object o) {
            // value must be a QuickLinkCtaDto; any other type fails this cast before anything is
            // written.
            QuickLinkCtaDto value = (QuickLinkCtaDto) o;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Every element write happens between beginStructure and the matching endStructure
            // below.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = QuickLinkCtaDto.Companion;
            lp.p_2.g(output, "output");
            lp.p_2.g(serialDesc, "serialDesc");
            // A property is written when it is non-null, or when the output asks for defaults to
            // be encoded. Since every default is null, skipping nulls still decodes back to an
            // equal object.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.ctaText != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.ctaText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.catUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.catUrl);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.appAction != null) {
                // The enum element uses AppActionDTO.AppActionDTOSerializer, matching index 2 in
                // childSerializers and in deserialize.
                output.encodeNullableSerializableElement(serialDesc, 2, AppActionDTO.AppActionDTOSerializer.INSTANCE, value.appAction);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.appActionValue != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.appActionValue);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.ctaColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.ctaColor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.ctaTextColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.ctaTextColor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.ctaBorderColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.ctaBorderColor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.mobileCtaBackgroundColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.mobileCtaBackgroundColor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.mobileCtaBorderColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.mobileCtaBorderColor);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in index order; index 2 is the only one that is
            // not a string serializer.
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable((KSerializer) AppActionDTO.AppActionDTOSerializer.INSTANCE);
            serializers[3] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            serializers[5] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            serializers[7] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            serializers[8] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seen collects one bit for each element actually read, and the constructor turns
            // missing bits into null.
            int seen = 0;
            Object ctaText = null;
            Object catUrl = null;
            Object ctaColor = null;
            Object ctaTextColor = null;
            Object ctaBorderColor = null;
            Object appActionValue = null;
            Object appAction = null;
            Object mobileCtaBackgroundColor = null;
            Object mobileCtaBorderColor = null;
            boolean reading = true;
            // In sequential mode the decoder supplies every element in index order, so all nine
            // are read without looking up indices, and seen is set to 511, meaning all nine bits.
            if (input.decodeSequentially()) {
                ctaText = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                catUrl = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                appAction = input.decodeNullableSerializableElement(serialDesc, 2, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, null);
                ctaColor = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
                ctaTextColor = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, null);
                ctaBorderColor = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, null);
                mobileCtaBackgroundColor = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, null);
                mobileCtaBorderColor = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, null);
                seen = 511;
            } else {
                while (reading) {
                    // Otherwise the decoder supplies indices in any order until it returns -1, the
                    // library's end-of-structure marker.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Each case passes the value read so far as the previous value and ORs
                            // in its own bit; a repeated key is read again into the same variable
                            // and sets the same bit.
                            ctaText = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, ctaText);
                            seen |= 1;
                            break;
                        case 1:
                            catUrl = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, catUrl);
                            seen |= 2;
                            break;
                        case 2:
                            appAction = input.decodeNullableSerializableElement(serialDesc, 2, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            seen |= 4;
                            break;
                        case 3:
                            appActionValue = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, appActionValue);
                            seen |= 8;
                            break;
                        case 4:
                            ctaColor = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, ctaColor);
                            seen |= 16;
                            break;
                        case 5:
                            ctaTextColor = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, ctaTextColor);
                            seen |= 32;
                            break;
                        case 6:
                            ctaBorderColor = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, ctaBorderColor);
                            seen |= 64;
                            break;
                        case 7:
                            mobileCtaBackgroundColor = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, mobileCtaBackgroundColor);
                            seen |= 128;
                            break;
                        case 8:
                            mobileCtaBorderColor = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, mobileCtaBorderColor);
                            seen |= 256;
                            break;
                        // An index outside 0 to 8 raises UnknownFieldException, and no object is
                        // built.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure is called before construction, so the object is built only after the
            // decoder has finished the structure.
            input.endStructure(serialDesc);
            // The Object locals are cast back to their property types; each one was filled by the
            // serializer registered for its index.
            return new QuickLinkCtaDto(seen, (String) ctaText, (String) catUrl, (AppActionDTO) appAction, (String) appActionValue, (String) ctaColor, (String) ctaTextColor, (String) ctaBorderColor, (String) mobileCtaBackgroundColor, (String) mobileCtaBorderColor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 9 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.QuickLinkCtaDTO", serializer, 9);
            // Every element is added with isOptional set to true, so no property is required in
            // the input; the order of these calls fixes indices 0 to 8.
            serialDescriptor.addElement("ctaText", true);
            serialDescriptor.addElement("catUrl", true);
            serialDescriptor.addElement("appAction", true);
            serialDescriptor.addElement("appActionValue", true);
            serialDescriptor.addElement("ctaColor", true);
            serialDescriptor.addElement("ctaTextColor", true);
            serialDescriptor.addElement("ctaBorderColor", true);
            // Elements 7 and 8 use the CTA capitalisation, and input keys must match it.
            serialDescriptor.addElement("mobileCTABackgroundColor", true);
            serialDescriptor.addElement("mobileCTABorderColor", true);
            descriptor = serialDescriptor;
        }
    }
}
