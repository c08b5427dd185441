/*
 * Holds an optional promotion made of a callout message, a promotional price and a promotion id,
 * and converts it with kotlinx.serialization under the keys calloutMsg, promotionalPrice and
 * promotionId. Callers reach the nested serializer through Companion.serializer(). When encoding,
 * it writes a property only if the property is non-null or the encoder asks for defaults. When
 * decoding, it records each key it sees in a three-bit mask and hands the mask and values to the
 * mask constructor, which leaves missing properties null.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProductPromotion2 {
    /**
     * Shared holder whose serializer() returns the single serializer instance.
     */
    public static final ProductPromotionCompanion Companion = new ProductPromotionCompanion();
    public final String calloutMsg;
    public final Double promotionalPrice;
    public final String promotionId;

    /**
     * All three properties are null, which matches the result of decoding an empty object.
     */
    public ProductPromotion2() {
        this.calloutMsg = null;
        this.promotionalPrice = null;
        this.promotionId = null;
    }

    // i has one bit set for each property present in the decoded input
    public ProductPromotion2(int i, String calloutMsg, Double promotionalPrice, String promotionId) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ProductPromotionSerializer.descriptor);
        }
        // Bit 1 is calloutMsg, bit 2 is promotionalPrice and bit 4 is promotionId. For example, a
        // mask of 6 (binary 110) keeps the price and the id and sets calloutMsg to null.
        if ((i & 1) == 0) {
            this.calloutMsg = null;
        } else {
            this.calloutMsg = calloutMsg;
        }
        if ((i & 2) == 0) {
            this.promotionalPrice = null;
        } else {
            this.promotionalPrice = promotionalPrice;
        }
        if ((i & 4) == 0) {
            this.promotionId = null;
        } else {
            this.promotionId = promotionId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPromotion2)) {
            return false;
        }
        ProductPromotion2 productPromotion2 = (ProductPromotion2) obj;
        if (!Intrinsics.areEqual(this.calloutMsg, productPromotion2.calloutMsg)) {
            return false;
        }
        // A price is compared through Double.equals, so NaN equals NaN while 0.0 and -0.0 count as
        // different.
        if (!Intrinsics.areEqual(this.promotionalPrice, productPromotion2.promotionalPrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.promotionId, productPromotion2.promotionId);
    }

    @Override
    public final int hashCode() {
        String calloutMsg = this.calloutMsg;
        int i = 0;
        // Computes (h(calloutMsg)*31 + h(promotionalPrice))*31 + h(promotionId), with each null
        // counting as 0. Double.hashCode mixes the high and low halves of the value's 64-bit
        // pattern, which keeps it consistent with Double.equals.
        int hashCode = (calloutMsg != null ? calloutMsg.hashCode() : 0) * 31;
        Double price = this.promotionalPrice;
        int afterPrice = (hashCode + (price != null ? price.hashCode() : 0)) * 31;
        String promotionId = this.promotionId;
        if (promotionId != null) {
            i = promotionId.hashCode();
        }
        return afterPrice + i;
    }

    @Override
    public final String toString() {
        return "ProductPromotionDTO(calloutMsg=" + this.calloutMsg + ", promotionalPrice=" + this.promotionalPrice + ", promotionId=" + this.promotionId + ')';
    }

    /**
     * Element 0 is calloutMsg, element 1 is promotionalPrice and element 2 is promotionId. Every
     * method below addresses them by these indexes.
     */
    public static final class ProductPromotionSerializer implements GeneratedSerializer {
        public static final ProductPromotionSerializer INSTANCE = new ProductPromotionSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Element 1 uses a nullable Double serializer and the other two use string
            // serializers. The same serializers must be used in serialize and deserialize for each
            // index.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            ProductPromotion2 productPromotion2 = (ProductPromotion2) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(productPromotion2, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A property is written only when it is non-null or when the encoder asks for
            // defaults. An omitted property decodes back to null because its bit stays clear.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || productPromotion2.calloutMsg != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, productPromotion2.calloutMsg);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || productPromotion2.promotionalPrice != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, productPromotion2.promotionalPrice);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || productPromotion2.promotionId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, productPromotion2.promotionId);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object calloutMsg = null;
            Object promotionalPrice;
            Object promotionId;
            // Sequential formats supply all elements in index order, so they are read one after
            // another and the mask is set to 7 to mark all three as present.
            if (input.decodeSequentially()) {
                calloutMsg = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                promotionalPrice = input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, null);
                promotionId = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
                i = 7;
            } else {
                // Otherwise indexes are read until -1 ends the structure. Each element sets its
                // own bit, and a repeated key overwrites the earlier value.
                int seen = 0;
                boolean decoding = true;
                Object decodedPrice = null;
                promotionId = null;
                while (decoding) {
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        seen |= 1;
                        calloutMsg = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, calloutMsg);
                    } else if (decodeElementIndex == 1) {
                        seen |= 2;
                        decodedPrice = input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, decodedPrice);
                    } else if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        seen |= 4;
                        promotionId = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, promotionId);
                    }
                }
                i = seen;
                promotionalPrice = decodedPrice;
            }
            // The structure is closed after the last element, so the decoder finishes the object
            // before the instance is built.
            input.endStructure(serialDesc);
            return new ProductPromotion2(i, (String) calloutMsg, (Double) promotionalPrice, (String) promotionId);
        }

        static {
            // Declares three elements, each optional, so any of the keys may be absent from the
            // input. The serial name is what formats use to identify the type.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.ProductPromotionDTO", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("calloutMsg", true);
            pluginGeneratedSerialDescriptor.addElement("promotionalPrice", true);
            pluginGeneratedSerialDescriptor.addElement("promotionId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class ProductPromotionCompanion {
        /**
         * Returns the same shared serializer on every call.
         */
        public final KSerializer<ProductPromotion2> serializer() {
            return ProductPromotionSerializer.INSTANCE;
        }
    }
}
