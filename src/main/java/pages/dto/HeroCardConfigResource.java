/*
 * Holds nine optional hero-card fields and converts them to and from a serialized form with
 * kotlinx.serialization. When decoding, the nested serializer reads elements in any order and
 * records each one it sees as a bit in an int mask. It then passes the values and the mask to the
 * mask-taking constructor, which keeps only the fields whose bits are set. When encoding, the
 * fields are written back in descriptor index order, and null fields are left out unless the
 * encoder asks for defaults. All fields are final, and equals, hashCode and toString cover all
 * nine.
 */
package pages.dto;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import aem.model.AppActionDTO;
import aem.model.RenditionJsonDTO;
import unnamed.SerializationChecks;

@Serializable
public final class HeroCardConfigResource {
    /**
     * Gives callers the serializer without naming the nested class; it returns the same singleton
     * that owns the descriptor.
     */
    public static final HeroCardConfigResourceCompanion Companion = new HeroCardConfigResourceCompanion();
    /**
     * Every field is nullable. After construction, null means the element was absent from the
     * input or was decoded as an explicit null; the two cases are not told apart.
     */
    public final AppActionDTO appAction;
    public final String appActionValue;
    /**
     * In serialized data this field uses the key "is30percent" with a lowercase p, as registered
     * in the descriptor, not the field's own spelling.
     */
    public final Boolean is30Percent;
    public final Boolean isAppEnabled;
    public final String link;
    public final String linkTitle;
    public final String logoAltText;
    public final String logoImg;
    public final RenditionJsonDTO renditionJson;

    public static final class HeroCardConfigResourceCompanion {
        public final KSerializer<HeroCardConfigResource> serializer() {
            return HeroCardConfigResourceSerializer.INSTANCE;
        }
    }

    /**
     * Leaves every field null, which is the same state the deserializer produces for a structure
     * with no elements (mask 0).
     */
    public HeroCardConfigResource() {
        this.is30Percent = null;
        this.link = null;
        this.linkTitle = null;
        this.logoAltText = null;
        this.logoImg = null;
        this.isAppEnabled = null;
        this.appAction = null;
        this.appActionValue = null;
        this.renditionJson = null;
    }

    // Used by the serializer; every field whose bit is missing in seenMask stays null.
    public HeroCardConfigResource(int seenMask, Boolean is30Percent, String link, String linkTitle, String logoAltText,
            String logoImg, Boolean isAppEnabled, AppActionDTO appAction, String appActionValue,
            RenditionJsonDTO renditionJson) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, HeroCardConfigResourceSerializer.descriptor);
        }
        // Bit values follow descriptor indices: 1 is30Percent, 2 link, 4 linkTitle, 8 logoAltText,
        // 16 logoImg, 32 isAppEnabled, 64 appAction, 128 appActionValue, 256 renditionJson.
        // Example: mask 6 (2|4) keeps link and linkTitle and nulls the other seven, even if
        // non-null arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.is30Percent = null;
        } else {
            this.is30Percent = is30Percent;
        }
        if ((seenMask & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seenMask & 4) == 0) {
            this.linkTitle = null;
        } else {
            this.linkTitle = linkTitle;
        }
        if ((seenMask & 8) == 0) {
            this.logoAltText = null;
        } else {
            this.logoAltText = logoAltText;
        }
        if ((seenMask & 16) == 0) {
            this.logoImg = null;
        } else {
            this.logoImg = logoImg;
        }
        if ((seenMask & 32) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seenMask & 64) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        if ((seenMask & 128) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
        if ((seenMask & 256) == 0) {
            this.renditionJson = null;
        } else {
            this.renditionJson = renditionJson;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroCardConfigResource)) {
            return false;
        }
        HeroCardConfigResource other = (HeroCardConfigResource) obj;
        // Compares field by field in element order and stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal. Only appAction is compared with ==, so it
        // matches only when both sides hold the same reference or both are null.
        return Intrinsics.areEqual(this.is30Percent, other.is30Percent) && Intrinsics.areEqual(this.link, other.link) && Intrinsics.areEqual(this.linkTitle, other.linkTitle) && Intrinsics.areEqual(this.logoAltText, other.logoAltText) && Intrinsics.areEqual(this.logoImg, other.logoImg) && Intrinsics.areEqual(this.isAppEnabled, other.isAppEnabled) && this.appAction == other.appAction && Intrinsics.areEqual(this.appActionValue, other.appActionValue) && Intrinsics.areEqual(this.renditionJson, other.renditionJson);
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in the same order equals uses: add a field's hash (0 for null),
        // then multiply by 31. The last field is added without a multiply, and int overflow wraps
        // silently. An all-null instance hashes to 0.
        int result = (this.is30Percent == null ? 0 : this.is30Percent.hashCode()) * 31;
        result = (result + (this.link == null ? 0 : this.link.hashCode())) * 31;
        result = (result + (this.linkTitle == null ? 0 : this.linkTitle.hashCode())) * 31;
        result = (result + (this.logoAltText == null ? 0 : this.logoAltText.hashCode())) * 31;
        result = (result + (this.logoImg == null ? 0 : this.logoImg.hashCode())) * 31;
        result = (result + (this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode())) * 31;
        result = (result + (this.appAction == null ? 0 : this.appAction.hashCode())) * 31;
        result = (result + (this.appActionValue == null ? 0 : this.appActionValue.hashCode())) * 31;
        return result + (this.renditionJson == null ? 0 : this.renditionJson.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", so an empty instance still lists all
        // nine names.
        return "HeroCardConfigResourceDTO(is30Percent=" + this.is30Percent + ", link=" + this.link + ", linkTitle=" + this.linkTitle + ", logoAltText=" + this.logoAltText + ", logoImg=" + this.logoImg + ", isAppEnabled=" + this.isAppEnabled + ", appAction=" + this.appAction + ", appActionValue=" + this.appActionValue + ", renditionJson=" + this.renditionJson + ')';
    }

    /**
     * Stateless singleton. The static block creates INSTANCE first, because the descriptor
     * constructor needs a reference to this serializer.
     */
    public static final class HeroCardConfigResourceSerializer implements GeneratedSerializer<HeroCardConfigResource> {
        public static final HeroCardConfigResourceSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            HeroCardConfigResourceSerializer heroCardConfigResourceSerializer = new HeroCardConfigResourceSerializer();
            INSTANCE = heroCardConfigResourceSerializer;
            // The order of the addElement calls fixes each element's index. That order must stay
            // in step with childSerializers, the decode switch, the encode calls and the
            // constructor's mask bits. The true flag marks each element optional, so a missing key
            // yields null instead of a missing-field error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.HeroCardConfigResourceDTO", heroCardConfigResourceSerializer, 9);
            serialDescriptor.addElement("is30percent", true);
            serialDescriptor.addElement("link", true);
            serialDescriptor.addElement("linkTitle", true);
            serialDescriptor.addElement("logoAltText", true);
            serialDescriptor.addElement("logoImg", true);
            serialDescriptor.addElement("isAppEnabled", true);
            serialDescriptor.addElement("appAction", true);
            serialDescriptor.addElement("appActionValue", true);
            serialDescriptor.addElement("renditionJson", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the interface's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Lists one serializer per element in index order. Each is wrapped as nullable so an
            // explicit null in the input decodes as null instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RenditionJsonDTO.Serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final HeroCardConfigResource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object is30Percent = null;
            Object link = null;
            Object linkTitle = null;
            Object logoAltText = null;
            Object logoImg = null;
            Object isAppEnabled = null;
            Object appAction = null;
            Object appActionValue = null;
            Object renditionJson = null;
            int seenMask;
            // Taken when the format says it will deliver every element once, in index order. All
            // nine are read with no previous value, and the mask is set to 511 (bits 0 to 8) so
            // the constructor keeps every value.
            if (compositeDecoder.decodeSequentially()) {
                is30Percent = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, null);
                link = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                linkTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
                logoAltText = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
                logoImg = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
                isAppEnabled = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, null);
                appAction = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, null);
                renditionJson = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, RenditionJsonDTO.Serializer.INSTANCE, null);
                seenMask = 511;
            } else {
                seenMask = 0;
                boolean decoding = true;
                // Otherwise the decoder reports element indices one at a time until -1 marks the
                // end. Each hit decodes the element, passing in the earlier value for that slot,
                // and sets its bit. Example: input with only link and renditionJson gives mask
                // 2|256 = 258, so the other seven fields become null.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            is30Percent = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, is30Percent);
                            seenMask |= 1;
                            break;
                        case 1:
                            link = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, link);
                            seenMask |= 2;
                            break;
                        case 2:
                            linkTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, linkTitle);
                            seenMask |= 4;
                            break;
                        case 3:
                            logoAltText = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logoAltText);
                            seenMask |= 8;
                            break;
                        case 4:
                            logoImg = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, logoImg);
                            seenMask |= 16;
                            break;
                        case 5:
                            isAppEnabled = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isAppEnabled);
                            seenMask |= 32;
                            break;
                        case 6:
                            appAction = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            seenMask |= 64;
                            break;
                        case 7:
                            appActionValue = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, appActionValue);
                            seenMask |= 128;
                            break;
                        case 8:
                            renditionJson = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, RenditionJsonDTO.Serializer.INSTANCE, renditionJson);
                            seenMask |= 256;
                            break;
                        default:
                            // Any index other than -1 or 0 to 8 stops decoding with an exception,
                            // and no object is built.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is created, so an error raised while
            // closing leaves no instance.
            compositeDecoder.endStructure(serialDescriptor);
            // The locals are typed Object so each one can be passed back to the decoder as the
            // previous value. They are cast to the field types only here, and the mask then
            // decides which values survive.
            return new HeroCardConfigResource(seenMask, (Boolean) is30Percent, (String) link, (String) linkTitle, (String) logoAltText, (String) logoImg, (Boolean) isAppEnabled, (AppActionDTO) appAction, (String) appActionValue, (RenditionJsonDTO) renditionJson);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, HeroCardConfigResource value) {
            // Both arguments are checked first, so a null encoder or value fails before any
            // structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Elements are written when they differ from the default (null) or when the format asks for defaults.
            boolean encodeFirst = SerializationChecks.checkedShouldEncodeElementDefault(output, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            Boolean is30Percent = value.is30Percent;
            // encodeFirst does for element 0 what shouldEncodeElementDefault does for elements 1
            // to 8. A non-null field is always written, while a null one is written only when that
            // check returns true.
            if (encodeFirst || is30Percent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, is30Percent);
            }
            String link = value.link;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || link != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, link);
            }
            String linkTitle = value.linkTitle;
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || linkTitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, linkTitle);
            }
            String logoAltText = value.logoAltText;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || logoAltText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logoAltText);
            }
            String logoImg = value.logoImg;
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || logoImg != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, logoImg);
            }
            Boolean isAppEnabled = value.isAppEnabled;
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isAppEnabled);
            }
            AppActionDTO appAction = value.appAction;
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || appAction != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
            }
            String appActionValue = value.appActionValue;
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || appActionValue != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, appActionValue);
            }
            RenditionJsonDTO renditionJson = value.renditionJson;
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || renditionJson != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, RenditionJsonDTO.Serializer.INSTANCE, renditionJson);
            }
            // Elements were written in index order 0 to 8. Closing the structure here completes
            // the object in the output.
            output.endStructure(serialDescriptor);
        }
    }
}
