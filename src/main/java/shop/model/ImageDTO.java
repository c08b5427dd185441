/*
 * Holds an image's alt text, URL and title as three nullable strings and converts them to and from
 * any kotlinx.serialization format. Companion.serializer() hands out the single
 * ImageDTOSerializer, whose descriptor fixes the wire elements alttext, url and title at indices 0
 * to 2. deserialize reads whichever elements are present and records each one in a bit mask. It
 * then passes the mask and the values to the four-argument constructor, which keeps only values
 * whose bit is set. serialize walks the same indices, and equals, hashCode and toString cover the
 * same three fields.
 */
package shop.model;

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
import unnamed.EncoderChecks;
import unnamed.ViewStateUtils;

@Serializable
public final class ImageDTO {
    /**
     * Callers get the serializer through this holder's serializer() method rather than naming the
     * serializer class directly.
     */
    public static final ImageDTOCompanion Companion = new ImageDTOCompanion();

    /**
     * The descriptor names this element alttext, in lower case, so formats match on that spelling
     * rather than on the field name; null whenever the element was absent.
     */
    public final String altText;

    public final String url;

    public final String title;

    /**
     * Yields the same all-null object that decoding an empty structure produces, since every
     * element is optional.
     */
    public ImageDTO() {
        this.altText = null;
        this.url = null;
        this.title = null;
    }

    public static final class ImageDTOCompanion {
        /**
         * Returns the one shared INSTANCE on every call; the serializer holds no per-call state.
         */
        public final KSerializer<ImageDTO> serializer() {
            return ImageDTO.ImageDTOSerializer.INSTANCE;
        }
    }

    public static final class ImageDTOSerializer implements GeneratedSerializer {
        public static final ImageDTOSerializer INSTANCE = new ImageDTOSerializer();
        /**
         * Set once in the static block; its element order fixes the indices that deserialize,
         * serialize, childSerializers and the constructor's bit mask all depend on.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable String serializer per element, in descriptor order: 0 alttext, 1 url, 2
            // title. Any change to the element order must be mirrored here.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ImageDTO", INSTANCE, 3);
            // The true flag marks each element optional, which is why a missing key leaves its
            // field null instead of failing decoding.
            pluginGeneratedSerialDescriptor.addElement("alttext", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            String str;
            String str2;
            String str3;
            lp.p_2.g(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str4 = null;
            // Sequential decoding serves formats that deliver every element in index order, so all
            // three are read straight through and the mask is 7 (1|2|4).
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                String str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                str3 = str5;
                str2 = str6;
                i = 7;
            } else {
                boolean z = true;
                int i2 = 0;
                String str7 = null;
                String str8 = null;
                // Otherwise the format reports element indices in any order until -1 ends the
                // structure. Each hit stores its value and sets its bit; for example, input
                // holding only url and title yields mask 2|4 = 6 and a null altText.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        // The value decoded so far is passed back in, so a repeated key is decoded
                        // again with it as the previous value, and its bit simply stays set.
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str4);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str8);
                        i2 |= 2;
                    } else if (decodeElementIndex == 2) {
                        str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str7);
                        i2 |= 4;
                    } else {
                        // An index beyond 2 does not fit the three-element descriptor, so decoding
                        // stops with an error instead of dropping data.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                i = i2;
                str = str7;
                str2 = str8;
                str3 = str4;
            }
            // The structure is closed after all element reads and before the object is built, so
            // the decoder can finish consuming it.
            beginStructure.endStructure(descriptor2);
            return new ImageDTO(i, str3, str2, str);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ImageDTO imageDTO = (ImageDTO) value;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(imageDTO, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Null elements are written only when the format asks for default values.
            if (EncoderChecks.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || imageDTO.altText != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, imageDTO.altText);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || imageDTO.url != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, imageDTO.url);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || imageDTO.title != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, imageDTO.title);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    // Bit n of i is set when element n was present in the decoded input.
    public ImageDTO(int i, String str, String str2, String str3) {
        // A required mask of 0 means no element is mandatory, so this test never throws and every
        // field may be missing.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ImageDTO.ImageDTOSerializer.INSTANCE.getDescriptor());
        }
        // Bits 1 (altText), 2 (url) and 4 (title) each choose between the decoded value and null,
        // so a value passed for an unset bit is ignored.
        if ((i & 1) == 0) {
            this.altText = null;
        } else {
            this.altText = str;
        }
        if ((i & 2) == 0) {
            this.url = null;
        } else {
            this.url = str2;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an ImageDTO, null included, is unequal.
        if (!(obj instanceof ImageDTO)) {
            return false;
        }
        ImageDTO imageDTO = (ImageDTO) obj;
        if (!lp.p_2.b(this.altText, imageDTO.altText) || !lp.p_2.b(this.url, imageDTO.url) || !lp.p_2.b(this.title, imageDTO.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.altText;
        int i = 0;
        // Each field adds its own hashCode, or 0 when null, and the running total is multiplied by
        // 31 before the next field is added. With all three fields null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // altText and url print as the text null when unset, which is how StringBuilder.append
        // shows a null String.
        StringBuilder sb = new StringBuilder("ImageDTO(altText=");
        sb.append(this.altText);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        return ViewStateUtils.appendStringAndChar(sb, this.title, ')');
    }
}
