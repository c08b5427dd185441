/*
 * Holds one bonus line item and converts it to and from any kotlinx.serialization format. The item
 * has an optional list of bonus products, an id, a promotion id and a cap on bonus items, all
 * nullable. The nested Serializer owns a static descriptor listing the four elements in index
 * order. deserialize reads whichever elements arrive, records each one seen as a bit in a mask,
 * and hands the values and mask to the five-argument constructor, which nulls every unseen field.
 * serialize writes the fields back by the same indices, skipping nulls unless the format asks for
 * defaults, and each list entry goes through BonusProductItemDTO's serializer.
 */
package account.model.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BonusDiscountLineItem {
    /**
     * Companion.serializer() is the entry point callers use to reach the shared
     * Serializer.INSTANCE; it creates nothing per call.
     */
    public static final Companion Companion = new Companion();
    /**
     * May be null, and so may each entry, since the child serializer wraps both the list and its
     * elements as nullable.
     */
    public final List<BonusProductItemDTO> bonusProducts;
    public final String id;
    public final String promotionId;
    /**
     * Boxed Integer, so an absent or explicit null value stays distinct from zero.
     */
    public final Integer maxBonusItems;

    public static final class Companion {
        public final KSerializer<BonusDiscountLineItem> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor is built once in the static block and shared by
     * getDescriptor, deserialize and serialize.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();

        static {
            // The element count 4 must match the addElement calls below. The order of those calls
            // fixes the indices 0 to 3 used in childSerializers, deserialize, serialize and the
            // mask bits. Passing true marks every element optional, so a payload missing any of
            // them still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.BonusDiscountLineItemDTO",
                    INSTANCE, 4);
            serialDescriptor.addElement("bonusProducts", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("promotionId", true);
            serialDescriptor.addElement("maxBonusItems", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is enough.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element index order, and every one is nullable, matching the nullable
            // fields so that a format can decode an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(BonusProductItemDTO.Serializer.INSTANCE))), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int mask;
            List bonusProducts;
            String id;
            String promotionId;
            Integer maxBonusItems;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // beginStructure must be paired with the endStructure call below, whichever branch
            // runs.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Formats that promise all elements in declared order take this branch. The four
            // elements are read by fixed index and mask is set to 15, all four bits, so the
            // constructor keeps every value.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                bonusProducts = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(BonusProductItemDTO.Serializer.INSTANCE)), null);
                String decodedId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                String decodedPromotionId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                id = decodedId;
                promotionId = decodedPromotionId;
                maxBonusItems = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, null);
                mask = 15;
            } else {
                maxBonusItems = null;
                String readId = null;
                String readPromotionId = null;
                boolean reading = true;
                List readBonusProducts = null;
                mask = 0;
                // Otherwise elements may come in any order or be absent, and decodeElementIndex
                // returns -1 once the structure is exhausted. Each read passes the value held so
                // far as the previous value and ORs in the bit for its index: 1 for bonusProducts,
                // 2 for id, 4 for promotionId, 8 for maxBonusItems. For input holding only id and
                // maxBonusItems, the loop ends with mask 2 | 8 = 10.
                while (reading) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readBonusProducts = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(BonusProductItemDTO.Serializer.INSTANCE)), readBonusProducts);
                        mask |= 1;
                    } else if (index == 1) {
                        readId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, readId);
                        mask |= 2;
                    } else if (index == 2) {
                        readPromotionId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, readPromotionId);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            // An index outside 0 to 3 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        maxBonusItems = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, maxBonusItems);
                        mask |= 8;
                    }
                }
                bonusProducts = readBonusProducts;
                id = readId;
                promotionId = readPromotionId;
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask, not the values, decides which fields the constructor keeps.
            return new BonusDiscountLineItem(mask, bonusProducts, id, promotionId, maxBonusItems);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            BonusDiscountLineItem value = (BonusDiscountLineItem) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = BonusDiscountLineItem.Companion;
            Intrinsics.checkNotNullParameter(compositeEncoderBeginStructure, "output");
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
            // Each field is written only if the format wants defaults written or the value is
            // non-null. Unless the format encodes defaults, a null field is left out of the output
            // and decodes back to null because its mask bit stays clear.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.bonusProducts != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(BonusProductItemDTO.Serializer.INSTANCE)), value.bonusProducts);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.id != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.promotionId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.promotionId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.maxBonusItems != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, value.maxBonusItems);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Gives the all-null instance, which equals one decoded from input with no elements (mask 0).
     */
    public BonusDiscountLineItem() {
        this.bonusProducts = null;
        this.id = null;
        this.promotionId = null;
        this.maxBonusItems = null;
    }

    /**
     * Identity short-circuits to true. Otherwise the other object must be this class and all four
     * fields must match, with Intrinsics.areEqual treating two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BonusDiscountLineItem)) {
                return false;
            }
            BonusDiscountLineItem bonusDiscountLineItem = (BonusDiscountLineItem) obj;
            if (!Intrinsics.areEqual(this.bonusProducts, bonusDiscountLineItem.bonusProducts) || !Intrinsics.areEqual(this.id, bonusDiscountLineItem.id) || !Intrinsics.areEqual(this.promotionId, bonusDiscountLineItem.promotionId) || !Intrinsics.areEqual(this.maxBonusItems, bonusDiscountLineItem.maxBonusItems)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the four fields in declaration order with multiplier 31, counting null as 0, so equal
     * objects hash alike and the all-null instance hashes to 0.
     */
    public int hashCode() {
        List<BonusProductItemDTO> products = this.bonusProducts;
        int result = (products == null ? 0 : products.hashCode()) * 31;
        String itemId = this.id;
        int result2 = (result + (itemId == null ? 0 : itemId.hashCode())) * 31;
        String promotion = this.promotionId;
        int result3 = (result2 + (promotion == null ? 0 : promotion.hashCode())) * 31;
        Integer maxItems = this.maxBonusItems;
        return result3 + (maxItems != null ? maxItems.hashCode() : 0);
    }

    public String toString() {
        return "BonusDiscountLineItemDTO(bonusProducts=" + this.bonusProducts + ", id=" + this.id + ", promotionId=" + this.promotionId + ", maxBonusItems=" + this.maxBonusItems + ')';
    }

    /**
     * Used by deserialize, where bit n of mask (1, 2, 4, 8) says whether the element with index n
     * was present. A clear bit sets the field to null whatever argument was passed. With mask 10,
     * bonusProducts and promotionId end up null even if non-null values were handed in.
     */
    public BonusDiscountLineItem(int mask, List bonusProducts, String id, String promotionId, Integer maxBonusItems) {
        // every field is optional, so none can be missing
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, Serializer.INSTANCE.getDescriptor());
        }
        if ((mask & 1) == 0) {
            this.bonusProducts = null;
        } else {
            this.bonusProducts = bonusProducts;
        }
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.promotionId = null;
        } else {
            this.promotionId = promotionId;
        }
        if ((mask & 8) == 0) {
            this.maxBonusItems = null;
        } else {
            this.maxBonusItems = maxBonusItems;
        }
    }
}
