/*
 * Holds six optional text fields of a gift entry and converts them to and from
 * kotlinx.serialization formats through the nested Serializer singleton, which
 * Companion.serializer() returns. Decoding stores each element it meets in a local and records it
 * in a bitmask. It then hands the values plus the mask to the seven-argument constructor, which
 * keeps only values whose bit is set. Encoding walks the same six indices in the same order and
 * skips null fields unless the encoder asks for defaults. The descriptor's element order, the bit
 * positions and the constructor's parameter order must stay aligned.
 */
package pages.dto;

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

import lp.p_2;

import unnamed.ServiceModule;
import unnamed.StringBuilders;

/**
 * Immutable value type: every field is final and nullable. Null is both the absent-from-input
 * value and the default, so an empty input object decodes to the same state as the no-argument
 * constructor.
 */
@Serializable
public final class GiftDTO {
    /**
     * Callers get the serializer here; it always hands back the one shared Serializer.INSTANCE
     * rather than building a new one.
     */
    public static final Companion Companion = new Companion();
    public final String ddText;
    public final String ddValue;
    public final String description;
    public final String imgPath;
    public final String price;
    public final String title;

    public static final class Companion {
        public final KSerializer<GiftDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer whose descriptor assigns indices 0 to 5 to title, imgPath,
     * description, price, ddText and ddValue. childSerializers, deserialize and serialize all
     * refer to fields only by those indices.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor is given this same serializer instance and an element count of 6,
            // which must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.GiftDTO", serializer, 6);
            // The true argument marks the element optional, so a missing key during decoding
            // leaves its mask bit clear instead of raising a missing-field error. All six elements
            // are added this way.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("imgPath", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("ddText", true);
            pluginGeneratedSerialDescriptor.addElement("ddValue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * One nullable String serializer per element, listed in descriptor index order so that
         * position n describes element n.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads a GiftDTO from the decoder. Which fields are kept depends on the element indices
         * actually read, as recorded in bitmask i.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int i = 0;
            Object title;
            Object imgPath;
            Object description;
            Object price;
            Object ddText;
            Object ddValue;
            // When the format reads elements in declared order with none missing, all six are read
            // straight through with no previous value. The mask is then set to 63 (binary 111111),
            // marking every field present.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                title = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, (Object) null);
                imgPath = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, (Object) null);
                description = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, (Object) null);
                price = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, (Object) null);
                ddText = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, (Object) null);
                ddValue = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, (Object) null);
                i = 63;
            } else {
                // Loop path: each field starts null, so an element that never appears stays null
                // and its mask bit stays clear.
                description = null;
                title = null;
                ddValue = null;
                ddText = null;
                price = null;
                imgPath = null;
                boolean decoding = true;
                while (decoding) {
                    // Returns the index of the next element present in the input, or -1 once the
                    // structure is exhausted, which ends the loop. Elements may arrive in any
                    // order; each is routed by its index.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value, so if the same
                            // key appears twice the format receives what was already read.
                            title = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                            // Each field owns one bit: title 1, imgPath 2, description 4, price 8,
                            // ddText 16, ddValue 32. Reading only title and price gives i = 1 | 8
                            // = 9.
                            i |= 1;
                            break;
                        case 1:
                            imgPath = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, imgPath);
                            i |= 2;
                            break;
                        case 2:
                            description = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, description);
                            i |= 4;
                            break;
                        case 3:
                            price = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, price);
                            i |= 8;
                            break;
                        case 4:
                            ddText = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, ddText);
                            i |= 16;
                            break;
                        case 5:
                            ddValue = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, ddValue);
                            i |= 32;
                            break;
                        // Any index outside 0 to 5 is an element this descriptor does not define,
                        // and decoding fails with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the composite opened by beginStructure; both the sequential and the loop path
            // reach this single endStructure call.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The casts hold because the child serializers produce only String or null for every
            // index.
            return new GiftDTO(i, (String) title, (String) imgPath, (String) description, (String) price, (String) ddText, (String) ddValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each field at its descriptor index, in index order, between beginStructure and
         * endStructure.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GiftDTO giftDTO = (GiftDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(giftDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = GiftDTO.Companion;
            // Element 0 is written when the ServiceModule.encodeDefaults check on index 0 passes
            // or title is non-null. Elements 1 to 5 use shouldEncodeElementDefault the same way,
            // so a null field is left out of the output unless the encoder wants default values
            // written.
            if (ServiceModule.encodeDefaults(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || giftDTO.title != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, giftDTO.title);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || giftDTO.imgPath != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, giftDTO.imgPath);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || giftDTO.description != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, giftDTO.description);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || giftDTO.price != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, giftDTO.price);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || giftDTO.ddText != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, giftDTO.ddText);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || giftDTO.ddValue != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, giftDTO.ddValue);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * All fields start null, the same state that deserialization produces when no element is
     * present (mask 0).
     */
    public GiftDTO() {
        this.title = null;
        this.imgPath = null;
        this.description = null;
        this.price = null;
        this.ddText = null;
        this.ddValue = null;
    }

    /**
     * Equal only to another GiftDTO whose six fields each pair up through p_2.b; identity returns
     * true at once and any other type returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftDTO)) {
            return false;
        }
        GiftDTO giftDTO = (GiftDTO) obj;
        if (p_2.b(this.title, giftDTO.title) && p_2.b(this.imgPath, giftDTO.imgPath) && p_2.b(this.description, giftDTO.description) && p_2.b(this.price, giftDTO.price) && p_2.b(this.ddText, giftDTO.ddText) && p_2.b(this.ddValue, giftDTO.ddValue)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the six fields in declaration order as h = h * 31 + fieldHash, with null contributing
     * 0 and int arithmetic wrapping on overflow. With all fields null the result is 0, and with
     * only ddValue = "a" it is 97. With only title = "a" it is 97 * 31^5 = 2777027647, which wraps
     * to -1517939649.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int i = 0;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String imgPath = this.imgPath;
        int imgPathHash = (titleHash + (imgPath == null ? 0 : imgPath.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (imgPathHash + (description == null ? 0 : description.hashCode())) * 31;
        String price = this.price;
        int priceHash = (descriptionHash + (price == null ? 0 : price.hashCode())) * 31;
        String ddText = this.ddText;
        int ddTextHash = (priceHash + (ddText == null ? 0 : ddText.hashCode())) * 31;
        String ddValue = this.ddValue;
        if (ddValue != null) {
            i = ddValue.hashCode();
        }
        return ddTextHash + i;
    }

    /**
     * Produces GiftDTO(title=..., imgPath=..., description=..., price=..., ddText=...,
     * ddValue=...), with null fields printed as null by StringBuilder.append. The last value and
     * the closing parenthesis go through StringBuilders.appendLast.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftDTO(title=");
        sb.append(this.title);
        sb.append(", imgPath=");
        sb.append(this.imgPath);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", ddText=");
        sb.append(this.ddText);
        sb.append(", ddValue=");
        return StringBuilders.appendLast(sb, this.ddValue, ')');
    }

    /**
     * Constructor used by deserialize: bit n of i says whether parameter n was read. A parameter
     * whose bit is clear is replaced by null, whatever value was passed; for example, i = 33 (1 +
     * 32) keeps only title and ddValue.
     */
    public GiftDTO(int i, String title, String imgPath, String description, String price, String ddText, String ddValue) {
        // The required-element mask here is 0, matching six optional elements, so this check
        // cannot trigger for any i.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GiftDTO.Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.imgPath = null;
        } else {
            this.imgPath = imgPath;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((i & 16) == 0) {
            this.ddText = null;
        } else {
            this.ddText = ddText;
        }
        if ((i & 32) == 0) {
            this.ddValue = null;
        } else {
            this.ddValue = ddValue;
        }
    }
}
