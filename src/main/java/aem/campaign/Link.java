/*
 * Holds an optional image-and-link configuration: a logo image with alt text, a link with its
 * title, an app action with its value, an is30Percent flag kept as text, and a schema string.
 * HeroCardImageConfigurationSerializer converts it with kotlinx.serialization. deserialize gathers
 * the eight elements and a presence bit mask, and the mask constructor keeps each value only if
 * its bit is set. serialize writes each element only when it is non-null or the encoder asks for
 * defaults, so absent fields are omitted on output and come back as null. Companion.serializer
 * hands out the shared serializer.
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
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

@Serializable
public final class Link {
    public static final Companion Companion = new Companion();
    /**
     * Element 4 in the descriptor (mask bit 16); equals compares it by reference, unlike the
     * string fields.
     */
    public final AppActionDTO appAction;

    public final String appActionValue;
    /**
     * Stays as raw text rather than a boolean; its wire key is "is30percent" with a lowercase p,
     * so input keyed "is30Percent" does not fill this field.
     */
    public final String is30Percent;
    public final String link;
    public final String linkTitle;
    public final String logoAltText;
    public final String logoImg;
    public final String schema;

    /**
     * Leaves all eight fields null, the same state that decoding an empty input yields.
     */
    public Link() {
        this.logoImg = null;
        this.logoAltText = null;
        this.linkTitle = null;
        this.link = null;
        this.appAction = null;
        this.appActionValue = null;
        this.is30Percent = null;
        this.schema = null;
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public Link(int i, AppActionDTO appAction, String logoImg, String logoAltText, String linkTitle, String link, String appActionValue, String is30Percent, String schema) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, HeroCardImageConfigurationSerializer.descriptor);
        }
        // Bits follow descriptor order, not parameter order: logoImg 1, logoAltText 2, linkTitle
        // 4, link 8, appAction 16, appActionValue 32, is30Percent 64, schema 128, even though
        // appAction is the first value parameter. For example mask 9 keeps logoImg and link and
        // nulls the rest.
        if ((i & 1) == 0) {
            this.logoImg = null;
        } else {
            this.logoImg = logoImg;
        }
        if ((i & 2) == 0) {
            this.logoAltText = null;
        } else {
            this.logoAltText = logoAltText;
        }
        if ((i & 4) == 0) {
            this.linkTitle = null;
        } else {
            this.linkTitle = linkTitle;
        }
        if ((i & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 16) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        if ((i & 32) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
        if ((i & 64) == 0) {
            this.is30Percent = null;
        } else {
            this.is30Percent = is30Percent;
        }
        if ((i & 128) == 0) {
            this.schema = null;
        } else {
            this.schema = schema;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        // All eight fields take part; appAction is checked with ==, so it matches only for the
        // same instance or both null, while the seven string fields go through lp.p_2.b.
        return lp.p_2.b(this.logoImg, link.logoImg) && lp.p_2.b(this.logoAltText, link.logoAltText) && lp.p_2.b(this.linkTitle, link.linkTitle) && lp.p_2.b(this.link, link.link) && this.appAction == link.appAction && lp.p_2.b(this.appActionValue, link.appActionValue) && lp.p_2.b(this.is30Percent, link.is30Percent) && lp.p_2.b(this.schema, link.schema);
    }

    @Override
    public final int hashCode() {
        String logoImg = this.logoImg;
        int schemaHash = 0;
        // A 31-multiplier fold in descriptor order, with 0 for null. All fields null gives 0. Only
        // schema = "a" gives 97, since every earlier step stays 0 * 31 and the last step adds
        // "a".hashCode().
        int hashCode = (logoImg == null ? 0 : logoImg.hashCode()) * 31;
        String logoAltText = this.logoAltText;
        int withLogoAltText = (hashCode + (logoAltText == null ? 0 : logoAltText.hashCode())) * 31;
        String linkTitle = this.linkTitle;
        int withLinkTitle = (withLogoAltText + (linkTitle == null ? 0 : linkTitle.hashCode())) * 31;
        String link = this.link;
        int withLink = (withLinkTitle + (link == null ? 0 : link.hashCode())) * 31;
        AppActionDTO appAction = this.appAction;
        int withAppAction = (withLink + (appAction == null ? 0 : appAction.hashCode())) * 31;
        String appActionValue = this.appActionValue;
        int withAppActionValue = (withAppAction + (appActionValue == null ? 0 : appActionValue.hashCode())) * 31;
        String is30Percent = this.is30Percent;
        int withIs30Percent = (withAppActionValue + (is30Percent == null ? 0 : is30Percent.hashCode())) * 31;
        String schema = this.schema;
        if (schema != null) {
            schemaHash = schema.hashCode();
        }
        return withIs30Percent + schemaHash;
    }

    @Override
    public final String toString() {
        // The output is labelled HeroCardImageConfigurationDTO(...), not Link; the schema value
        // and the closing ')' are passed to ViewStateUtils.appendStringAndChar, whose result is
        // returned.
        StringBuilder sb = new StringBuilder("HeroCardImageConfigurationDTO(logoImg=");
        sb.append(this.logoImg);
        sb.append(", logoAltText=");
        sb.append(this.logoAltText);
        sb.append(", linkTitle=");
        sb.append(this.linkTitle);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", appAction=");
        sb.append(this.appAction);
        sb.append(", appActionValue=");
        sb.append(this.appActionValue);
        sb.append(", is30Percent=");
        sb.append(this.is30Percent);
        sb.append(", schema=");
        return ViewStateUtils.appendStringAndChar(sb, this.schema, ')');
    }

    public static final class Companion {
        /**
         * Callers and formats get the single shared serializer instance for Link here.
         */
        public final KSerializer<Link> serializer() {
            return HeroCardImageConfigurationSerializer.serializer;
        }
    }

    public static final class HeroCardImageConfigurationSerializer implements GeneratedSerializer {
        public static final HeroCardImageConfigurationSerializer serializer = new HeroCardImageConfigurationSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Eight elements, each optional, so input may omit any key. Their declared order fixes
            // indices 0 to 7, which childSerializers, deserialize, serialize and the mask bits all
            // rely on, and the names given are the wire keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.HeroCardImageConfigurationDTO", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("logoImg", true);
            pluginGeneratedSerialDescriptor.addElement("logoAltText", true);
            pluginGeneratedSerialDescriptor.addElement("linkTitle", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("appAction", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue", true);
            pluginGeneratedSerialDescriptor.addElement("is30percent", true);
            pluginGeneratedSerialDescriptor.addElement("schema", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element in index order: seven share StringSerializer and
            // index 4 uses AppActionDTO's serializer, so reordering here without reordering the
            // descriptor would pair keys with the wrong type.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer logoImgSerializer = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            KSerializer logoAltTextSerializer = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            KSerializer linkTitleSerializer = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            KSerializer linkSerializer = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            KSerializer appActionSerializer = BuiltinSerializersKt.getNullable((KSerializer) AppActionDTO.AppActionDTOSerializer.INSTANCE);
            KSerializer appActionValueSerializer = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            KSerializer is30PercentSerializer = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            KSerializer schemaSerializer = BuiltinSerializersKt.getNullable((KSerializer) stringSerializer);
            return new KSerializer[]{logoImgSerializer, logoAltTextSerializer, linkTitleSerializer, linkSerializer, appActionSerializer, appActionValueSerializer, is30PercentSerializer, schemaSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            lp.p_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object logoAltText = null;
            Object logoImg;
            Object linkTitle;
            Object link;
            Object appAction;
            Object appActionValue;
            Object is30Percent;
            Object schema;
            // In sequential mode all eight elements are read in index order with no prior value,
            // and i = 255 (eight set bits) marks every field present, so even a null value is
            // stored as given.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                logoImg = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                logoAltText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                linkTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                link = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                appAction = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                is30Percent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
                schema = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
                i = 255;
            } else {
                // Each holder starts null and serves as the prior value for
                // decodeNullableSerializableElement, so a repeated key is decoded with the earlier
                // result available; i gathers one bit per key seen.
                boolean decoding = true;
                i = 0;
                link = null;
                linkTitle = null;
                schema = null;
                is30Percent = null;
                appAction = null;
                appActionValue = null;
                logoImg = null;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        // decodeElementIndex returns -1 at the end of the structure, which stops
                        // the loop.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            logoImg = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, logoImg);
                            i |= 1;
                            break;
                        case 1:
                            logoAltText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, logoAltText);
                            i |= 2;
                            break;
                        case 2:
                            linkTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, linkTitle);
                            i |= 4;
                            break;
                        case 3:
                            link = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, link);
                            i |= 8;
                            break;
                        case 4:
                            appAction = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            i |= 16;
                            break;
                        case 5:
                            appActionValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, appActionValue);
                            i |= 32;
                            break;
                        case 6:
                            is30Percent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, is30Percent);
                            i |= 64;
                            break;
                        case 7:
                            schema = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, schema);
                            i |= 128;
                            break;
                        // An index outside 0 to 7 throws UnknownFieldException instead of being
                        // skipped.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure after the last element. The mask then decides in the
            // constructor which values are kept; for example input with only logoImg and schema
            // yields i = 1 + 128 = 129.
            beginStructure.endStructure(serialDescriptor);
            return new Link(i, (AppActionDTO) appAction, (String) logoImg, (String) logoAltText, (String) linkTitle, (String) link, (String) appActionValue, (String) is30Percent, (String) schema);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Link link = (Link) obj;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(link, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = Link.Companion;
            // Element 0 goes through ServiceModule.encodeDefaults for index 0, while indices 1 to
            // 7 call shouldEncodeElementDefault. Each element is written when its check is true or
            // its field is non-null; otherwise its key is left out and a later decode restores
            // null.
            if (ServiceModule.encodeDefaults(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || link.logoImg != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link.logoImg);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || link.logoAltText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, link.logoAltText);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || link.linkTitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, link.linkTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || link.link != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, link.link);
            }
            // appAction is written with the AppActionDTO serializer at index 4, the same index
            // used in the descriptor and in deserialize.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || link.appAction != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, AppActionDTO.AppActionDTOSerializer.INSTANCE, link.appAction);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || link.appActionValue != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, link.appActionValue);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || link.is30Percent != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, link.is30Percent);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || link.schema != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, link.schema);
            }
            // endStructure has to come after every element so the encoder closes the object.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
