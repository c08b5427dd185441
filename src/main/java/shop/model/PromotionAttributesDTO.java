/*
 * Holds two optional lists, plain and extended product promotions, and converts them to and from a
 * serial format with one shared kotlinx.serialization serializer. The deserializer reads the
 * elements "productPromotions" and "extendedProductPromotions" and notes in a two-bit mask which
 * ones it saw. It passes that mask with both lists to the three-argument constructor, which keeps
 * a list only when its bit is set. Encoding writes each list unless it is null and the encoder
 * skips defaults. Equality, hashing and text form cover both lists in that order.
 */
package shop.model;

import java.util.List;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ValueUtils;

@Serializable
public final class PromotionAttributesDTO {
    public static final Companion Companion = new Companion();
    public final List<ExtendedProductPromotion2> extendedProductPromotions;
    public final List<ProductPromotion2> productPromotions;

    public static final class Companion {
        public final KSerializer<PromotionAttributesDTO> serializer() {
            return PromotionAttributesSerializer.INSTANCE;
        }
    }

    /**
     * i is a presence mask: bit 1 guards productPromotions and bit 2 guards
     * extendedProductPromotions. For example, i = 1 keeps the first list and forces the second to
     * null even if a list was passed.
     */
    public PromotionAttributesDTO(int i, List productPromotions, List extendedProductPromotions) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, PromotionAttributesSerializer.INSTANCE.getDescriptor());
        }
        if ((i & 1) == 0) {
            this.productPromotions = null;
        } else {
            this.productPromotions = productPromotions;
        }
        if ((i & 2) == 0) {
            this.extendedProductPromotions = null;
        } else {
            this.extendedProductPromotions = extendedProductPromotions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionAttributesDTO)) {
            return false;
        }
        PromotionAttributesDTO promotionAttributesDTO = (PromotionAttributesDTO) obj;
        // Lists compare with their own equals, so two instances are equal only when both lists
        // match element by element in order, or are both null.
        return Objects.equals(this.productPromotions, promotionAttributesDTO.productPromotions) && Objects.equals(this.extendedProductPromotions, promotionAttributesDTO.extendedProductPromotions);
    }

    @Override
    public final int hashCode() {
        List<ProductPromotion2> list = this.productPromotions;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<ExtendedProductPromotion2> extendedList = this.extendedProductPromotions;
        // Combines as 31 * h(productPromotions) + h(extendedProductPromotions), with a null list
        // counting as 0.
        return hashCode + (extendedList != null ? extendedList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionAttributesDTO(productPromotions=");
        sb.append(this.productPromotions);
        sb.append(", extendedProductPromotions=");
        // The helper gets the builder, the extended list and ')' and returns the finished text.
        return ValueUtils.appendListAndChar(sb, this.extendedProductPromotions, ')');
    }

    public static final class PromotionAttributesSerializer implements GeneratedSerializer {
        public static final PromotionAttributesSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is a nullable ArrayList of ProductPromotion2 and index 1 a nullable
            // ArrayList of ExtendedProductPromotion2, matching the order the descriptor gives the
            // elements.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(ProductPromotion2.ProductPromotionSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ExtendedProductPromotion2.ExtendedProductPromotionSerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object decodeNullableSerializableElement;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean decodeSequentially = beginStructure.decodeSequentially();
            List list = null;
            // Sequential decoding reads both indices, so the mask starts as 3 (bits 1 and 2); the
            // indexed branch resets it to 0.
            int i = 3;
            if (decodeSequentially) {
                List productPromotions = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(ProductPromotion2.ProductPromotionSerializer.INSTANCE), null);
                // Kept untyped until the end so that both branches feed the same constructor
                // argument.
                decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(ExtendedProductPromotion2.ExtendedProductPromotionSerializer.INSTANCE), null);
                list = productPromotions;
            } else {
                boolean reading = true;
                Object obj = null;
                i = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    // -1 is the end-of-structure signal; any index besides 0 and 1 throws
                    // UnknownFieldException.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // The prior list is passed back so the format decides how a repeated key
                        // combines with it; OR keeps the bit set across repeats.
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(ProductPromotion2.ProductPromotionSerializer.INSTANCE), list);
                        i |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // Same pattern for index 1: the earlier value goes back in, and bit 2
                        // records that the element appeared.
                        obj = beginStructure.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(ExtendedProductPromotion2.ExtendedProductPromotionSerializer.INSTANCE), obj);
                        i |= 2;
                    }
                }
                decodeNullableSerializableElement = obj;
            }
            // Closes the structure before the object is built, so the decoder reads its end first.
            beginStructure.endStructure(serialDesc);
            return new PromotionAttributesDTO(i, list, (List) decodeNullableSerializableElement);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PromotionAttributesDTO promotionAttributesDTO = (PromotionAttributesDTO) obj;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = PromotionAttributesDTO.Companion;
            // Null is each element's default, so a null list is written only when the encoder asks
            // for defaults. With productPromotions empty and the extended list null, a
            // default-skipping encoder writes only the empty first list.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || promotionAttributesDTO.productPromotions != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(ProductPromotion2.ProductPromotionSerializer.INSTANCE), promotionAttributesDTO.productPromotions);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || promotionAttributesDTO.extendedProductPromotions != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(ExtendedProductPromotion2.ExtendedProductPromotionSerializer.INSTANCE), promotionAttributesDTO.extendedProductPromotions);
            }
            beginStructure.endStructure(serialDesc);
        }

        static {
            PromotionAttributesSerializer promotionAttributesSerializer = new PromotionAttributesSerializer();
            INSTANCE = promotionAttributesSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.marketplace.data.shop.model.PromotionAttributesDTO", promotionAttributesSerializer, 2);
            // Both elements are optional, so input lacking either key decodes with that list null
            // rather than failing.
            pluginGeneratedSerialDescriptor.addElement("productPromotions", true);
            pluginGeneratedSerialDescriptor.addElement("extendedProductPromotions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Gives the same state as decoding an empty object: both lists null.
     */
    public PromotionAttributesDTO() {
        this.productPromotions = null;
        this.extendedProductPromotions = null;
    }
}
