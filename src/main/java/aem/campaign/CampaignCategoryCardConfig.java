/*
 * Holds one campaign category card's display settings as thirteen nullable values and converts
 * them to and from a kotlinx.serialization format. The nested serializer gives each field a fixed
 * element index, from 0 for title to 12 for dynamicMedia. serialize writes the elements in that
 * order. deserialize accepts them in any order, records which indexes arrived in a bitmask, and
 * passes the values and the mask to the mask-taking constructor. Any element missing from the
 * input becomes null, so an empty object decodes to the same state the no-argument constructor
 * builds.
 */
package aem.campaign;

import java.util.List;

import aem.model.CardSize;
import aem.model.DynamicMediaDTO;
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

/**
 * Every field is final and public, and the only ways to set them are the all-null constructor and
 * the mask-taking constructor, so a field cannot be reassigned after construction.
 */
@Serializable
public final class CampaignCategoryCardConfig {

    public static final Companion  Companion = new Companion();
    /**
     * Every field may be null: serialize skips null fields unless the format asks for defaults,
     * and deserialize leaves absent keys null. isComponentDisabled and cardIndex are carried as
     * strings exactly as they appear in the input, not as boolean or number.
     */
    public final String           contentPath, categoryTag, isComponentDisabled;
    public final String           title, cardIndex, image, category, bgColor, textColor, caption, description;
    /**
     * cardSize is the only field written and read through CardSize's own serializer rather than
     * the string serializer.
     */
    public final CardSize         cardSize;
    /**
     * Decoded as an ArrayList of DynamicMediaDTO; an absent key gives null, and an empty list
     * stays distinct from null both here and in equals.
     */
    public final List<DynamicMediaDTO> dynamicMedia;

    /**
     * Produces the same state as decoding an empty object, where the mask is 0 and every field
     * falls back to null.
     */
    public CampaignCategoryCardConfig() {
        this.title = null;
        this.contentPath = null;
        this.categoryTag = null;
        this.isComponentDisabled = null;
        this.cardIndex = null;
        this.image = null;
        this.category = null;
        this.cardSize = null;
        this.bgColor = null;
        this.textColor = null;
        this.caption = null;
        this.description = null;
        this.dynamicMedia = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CampaignCategoryCardConfig)) {
            return false;
        } else {
            CampaignCategoryCardConfig other = (CampaignCategoryCardConfig)o;
            if (!lp.p_2.b(this.title, other.title)) {
                return false;
            } else if (!lp.p_2.b(this.contentPath, other.contentPath)) {
                return false;
            } else if (!lp.p_2.b(this.categoryTag, other.categoryTag)) {
                return false;
            } else if (!lp.p_2.b(this.isComponentDisabled, other.isComponentDisabled)) {
                return false;
            } else if (!lp.p_2.b(this.cardIndex, other.cardIndex)) {
                return false;
            } else if (!lp.p_2.b(this.image, other.image)) {
                return false;
            } else if (!lp.p_2.b(this.category, other.category)) {
                return false;
            } else if (this.cardSize != other.cardSize) {
                return false;
            } else if (!lp.p_2.b(this.bgColor, other.bgColor)) {
                return false;
            } else if (!lp.p_2.b(this.textColor, other.textColor)) {
                return false;
            } else if (!lp.p_2.b(this.caption, other.caption)) {
                return false;
            } else if (!lp.p_2.b(this.description, other.description)) {
                return false;
            } else {
                return lp.p_2.b(this.dynamicMedia, other.dynamicMedia);
            }
        }
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode()) * 31;

        String contentPath = this.contentPath;
        result = (result + (contentPath == null ? 0 : contentPath.hashCode())) * 31;

        String categoryTag = this.categoryTag;
        result = (result + (categoryTag == null ? 0 : categoryTag.hashCode())) * 31;

        String isComponentDisabled = this.isComponentDisabled;
        result = (result + (isComponentDisabled == null ? 0 : isComponentDisabled.hashCode())) * 31;

        String cardIndex = this.cardIndex;
        result = (result + (cardIndex == null ? 0 : cardIndex.hashCode())) * 31;

        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;

        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;

        CardSize cardSize = this.cardSize;
        result = (result + (cardSize == null ? 0 : cardSize.hashCode())) * 31;

        String bgColor = this.bgColor;
        result = (result + (bgColor == null ? 0 : bgColor.hashCode())) * 31;

        String textColor = this.textColor;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;

        String caption = this.caption;
        result = (result + (caption == null ? 0 : caption.hashCode())) * 31;

        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;

        List<DynamicMediaDTO> dynamicMedia = this.dynamicMedia;
        // The last field is added without a trailing multiply, so when dynamicMedia is the only
        // non-null field, the result equals the list's own hashCode.
        return (result + (dynamicMedia == null ? 0 : dynamicMedia.hashCode()));

    }

    @Override
    public final String toString() {
        // The label before the parenthesis is the last segment of the descriptor's serial name,
        // not the Java class name; null fields print as the word null.
        return "CampaignCategoryCardConfigurationDTO(title=" + this.title + ", " + "contentPath=" + this.contentPath + ", " + "categoryTag=" + this.categoryTag + ", " + "isComponentDisabled=" + this.isComponentDisabled + ", " + "cardIndex=" + this.cardIndex + ", " + "image=" + this.image + ", " + "category=" + this.category + ", " + "cardSize=" + this.cardSize + ", " + "bgColor=" + this.bgColor + ", " + "textColor=" + this.textColor + ", " + "caption=" + this.caption + ", " + "description=" + this.description + ", " + "dynamicMedia=" + this.dynamicMedia + ')';

    }

    /**
     * Translates between the class and a structured format using one fixed element index per
     * field. INSTANCE and descriptor are built once in the static block and shared by every call.
     */
    public static final class CampaignCategoryCardConfigSerializer implements GeneratedSerializer {

        public static final CampaignCategoryCardConfigSerializer  INSTANCE;
        public static final PluginGeneratedSerialDescriptor       descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Holds one nullable serializer per element, in index order 0 to 12, so each position
            // must line up with the addElement calls and with the indexes used in serialize and
            // deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)CardSize.Serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)(new ArrayListSerializer((KSerializer)DynamicMediaDTO.DynamicMediaSerializer.INSTANCE)))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Every decode happens between beginStructure and the endStructure call below. The
            // values are gathered as Object locals and cast only once the structure is closed.
            CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
            boolean flag = true;
            int j = 0;
            Object title = null;
            Object contentPath = null;
            Object categoryTag = null;
            Object isComponentDisabled = null;
            Object cardIndex = null;
            Object image = null;
            Object category = null;
            Object cardSize = null;
            Object bgColor = null;
            Object textColor = null;
            Object caption = null;
            Object description = null;
            Object dynamicMedia = null;
            // This branch is for formats that promise every element in index order; it decodes all
            // thirteen in sequence without asking for indexes.
            if (decoder1.decodeSequentially()) {
                title = decoder1.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);

                contentPath = decoder1.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contentPath);

                categoryTag = decoder1.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, categoryTag);

                isComponentDisabled = decoder1.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, isComponentDisabled);

                cardIndex = decoder1.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cardIndex);

                image = decoder1.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);

                category = decoder1.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, category);

                cardSize = decoder1.decodeNullableSerializableElement(descriptor, 7, (KSerializer)CardSize.Serializer.INSTANCE, cardSize);

                bgColor = decoder1.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bgColor);

                textColor = decoder1.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, textColor);

                caption = decoder1.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, caption);

                description = decoder1.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, description);

                dynamicMedia = decoder1.decodeNullableSerializableElement(descriptor, 12, new ArrayListSerializer((KSerializer)DynamicMediaDTO.DynamicMediaSerializer.INSTANCE), dynamicMedia);
                // every one of the 13 fields counts as present
                j = 8191;
            } else {

                // Otherwise the decoder reports which element comes next, in any order, and the
                // loop runs until it returns -1, meaning no elements remain.
                while(flag) {
                    int i = decoder1.decodeElementIndex(descriptor);
                    switch (i) {
                        case -1:
                            flag = false;
                            break;
                        case 0:
                            // The value held so far is passed as the previous value, so a repeated
                            // key is decoded with the earlier result on hand. Setting the same bit
                            // again changes nothing, because OR is idempotent.
                            title = decoder1.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);

                            // Each case sets bit (1 << index). Example: an input holding only
                            // title and cardSize gives 1 | 128 = 129, so the constructor keeps
                            // those two values and nulls the other eleven.
                            j = j | 1;
                            break;
                        case 1:
                            contentPath = decoder1.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contentPath);

                            j = j | 2;
                            break;
                        case 2:
                            categoryTag = decoder1.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, categoryTag);

                            j = j | 4;
                            break;
                        case 3:
                            isComponentDisabled = decoder1.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, isComponentDisabled);

                            j = j | 8;
                            break;
                        case 4:
                            cardIndex = decoder1.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cardIndex);

                            j = j | 16;
                            break;
                        case 5:
                            image = decoder1.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);

                            j = j | 32;
                            break;
                        case 6:
                            category = decoder1.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, category);

                            j = j | 64;
                            break;
                        case 7:
                            cardSize = decoder1.decodeNullableSerializableElement(descriptor, 7, (KSerializer)CardSize.Serializer.INSTANCE, cardSize);

                            j = j | 128;
                            break;
                        case 8:
                            bgColor = decoder1.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bgColor);

                            j = j | 256;
                            break;
                        case 9:
                            textColor = decoder1.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, textColor);

                            j = j | 512;
                            break;
                        case 10:
                            caption = decoder1.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, caption);

                            j = j | 1024;
                            break;
                        case 11:
                            description = decoder1.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, description);

                            j = j | 2048;
                            break;
                        case 12:
                            // A new ArrayListSerializer is built for each occurrence, wrapping the
                            // shared DynamicMediaDTO element serializer.
                            dynamicMedia = decoder1.decodeNullableSerializableElement(descriptor, 12, new ArrayListSerializer((KSerializer)DynamicMediaDTO.DynamicMediaSerializer.INSTANCE), dynamicMedia);

                            j |= 4096;
                            break;
                        // An index outside 0 to 12 aborts the whole decode with
                        // UnknownFieldException carrying that index, and no object is returned.
                        default:
                            throw new UnknownFieldException(i);
                    }
                }
            }

            // The structure is closed before the object is built, so the decoder finishes
            // consuming the input first. The casts below rely on each serializer having produced
            // its matching type.
            decoder1.endStructure(descriptor);
            return new CampaignCategoryCardConfig(j, (String)title, (String)contentPath, (String)categoryTag, (String)isComponentDisabled, (String)cardIndex, (String)image, (String)category, (CardSize)cardSize, (String)bgColor, (String)textColor, (String)caption, (String)description, (List)dynamicMedia);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            // Throws ClassCastException if o is not a CampaignCategoryCardConfig.
            CampaignCategoryCardConfig value = (CampaignCategoryCardConfig) o;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only if the format asks for default values or the field is
            // non-null. By default, null fields are left out entirely, and decoding then restores
            // them as null through their clear mask bits.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.contentPath != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.contentPath);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.categoryTag != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.categoryTag);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.isComponentDisabled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.cardIndex != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.cardIndex);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.image != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.image);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.category != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.category);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.cardSize != null) {
                output.encodeNullableSerializableElement(descriptor, 7, (KSerializer)CardSize.Serializer.INSTANCE, value.cardSize);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.bgColor != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.bgColor);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || value.textColor != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.textColor);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.caption != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.caption);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.description);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || value.dynamicMedia != null) {
                // Only null is skipped, so an empty list is still written as an element.
                output.encodeNullableSerializableElement(descriptor, 12, new ArrayListSerializer((KSerializer)DynamicMediaDTO.DynamicMediaSerializer.INSTANCE), value.dynamicMedia);
            }

            // endStructure must follow the last element so the encoder can close the object.
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class declares no type parameters, so this defers to the interface's default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The serializer instance is created before the descriptor because the descriptor's
            // constructor takes it as an argument.
            CampaignCategoryCardConfigSerializer serializer = new CampaignCategoryCardConfigSerializer();
            INSTANCE = serializer;
            // The serial name identifies the type to the format. 13 is the element count and must
            // equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignCategoryCardConfigurationDTO", (GeneratedSerializer)serializer, 13);
            // Each name is the key used in the format, added in index order. true marks the
            // element optional, which is why a missing key yields null instead of a missing-field
            // error.
            desc.addElement("title", true);
            desc.addElement("contentPath", true);
            desc.addElement("categoryTag", true);
            desc.addElement("isComponentDisabled", true);
            desc.addElement("cardIndex", true);
            desc.addElement("image", true);
            desc.addElement("category", true);
            desc.addElement("cardSize", true);
            desc.addElement("bgColor", true);
            desc.addElement("textColor", true);
            desc.addElement("caption", true);
            desc.addElement("description", true);
            desc.addElement("dynamicMedia", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer rather than building a new one, so every caller
         * sees the same descriptor.
         */
        public final KSerializer<CampaignCategoryCardConfig> serializer() {
            return (KSerializer)CampaignCategoryCardConfig.CampaignCategoryCardConfigSerializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was decoded.
    public CampaignCategoryCardConfig(int seen, String title, String contentPath, String categoryTag, String isComponentDisabled, String cardIndex, String image, String category, CardSize cardSize, String bgColor, String textColor, String caption, String description, List dynamicMedia) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CampaignCategoryCardConfigSerializer.descriptor);
        }

        // Bit n of seen corresponds to element index n. When a bit is clear, the field is null
        // whatever argument was passed, so callers must set the bit for every value they want
        // kept; for example, seen = 8191 keeps all thirteen arguments.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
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
            this.cardIndex = null;
        } else {
            this.cardIndex = cardIndex;
        }

        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((seen & 64) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }

        if ((seen & 128) == 0) {
            this.cardSize = null;
        } else {
            this.cardSize = cardSize;
        }

        if ((seen & 256) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }

        if ((seen & 512) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }

        if ((seen & 1024) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }

        if ((seen & 2048) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        // 4096 is bit 12, the highest bit the serializer sets; no check here reads any higher bit.
        if ((seen & 4096) == 0) {
            this.dynamicMedia = null;
        } else {
            this.dynamicMedia = dynamicMedia;
        }
    }
}
