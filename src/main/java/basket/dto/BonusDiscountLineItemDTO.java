/*
 * Holds one bonus-discount line of a basket: a list of bonus product items, an id, a promotion id
 * and a cap on bonus items, all of them nullable. The nested Serializer, reached through
 * Companion.serializer(), converts between instances and a kotlinx.serialization format. Its
 * deserialize reads the elements into locals and records in a bitmask which indices appeared, then
 * passes both to the bitmask constructor. Its serialize writes each field that is non-null or that
 * the encoder asks to keep at its default. equals and hashCode both cover all four fields in
 * declaration order.
 */
package basket.dto;

import java.util.List;

import account.model.dto.BonusProductItemDTO;
import unnamed.CommonOutlines;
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
import lang.Checks;
import unnamed.ServiceModule;

@Serializable
public final class BonusDiscountLineItemDTO {

    /**
     * Descriptor element 0. The list may itself hold null entries, because its element serializer
     * is wrapped in getNullable.
     */
    public final List<BonusProductItemDTO> bonusProducts;
    public final String id;
    public final String promotionId;
    /**
     * A boxed Integer, so an absent value stays null rather than becoming 0, and serialize can
     * leave it out.
     */
    public final Integer maxBonusItems;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public BonusDiscountLineItemDTO(int seen, List bonusProducts, String id, String promotionId, Integer maxBonusItems) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Bit value 1 maps to element 0 (bonusProducts), 2 to id, 4 to promotionId and 8 to
        // maxBonusItems. An unset bit forces null even when a non-null argument was passed. For
        // example, seen 5 (1|4) keeps bonusProducts and promotionId and nulls the other two.
        if ((seen & 1) == 0) {
            this.bonusProducts = null;
        } else {
            this.bonusProducts = bonusProducts;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.promotionId = null;
        } else {
            this.promotionId = promotionId;
        }
        if ((seen & 8) == 0) {
            this.maxBonusItems = null;
        } else {
            this.maxBonusItems = maxBonusItems;
        }
    }

    /**
     * Stores the arguments as given, with no null checks. The list reference is kept, not copied,
     * so later changes to that list show through this object.
     */
    public BonusDiscountLineItemDTO(List<BonusProductItemDTO> bonusProducts, String id, String promotionId, Integer maxBonusItems) {
        this.bonusProducts = bonusProducts;
        this.id = id;
        this.promotionId = promotionId;
        this.maxBonusItems = maxBonusItems;
    }

    /**
     * Gives all fields null, the same result the bitmask constructor yields for seen 0.
     */
    public BonusDiscountLineItemDTO() {
        this(null, null, null, null);
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BonusDiscountLineItemDTO)) {
            return false;
        }
        BonusDiscountLineItemDTO other = (BonusDiscountLineItemDTO) o;
        List<BonusProductItemDTO> otherBonusProducts = other.bonusProducts;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(bonusProducts, otherBonusProducts)) {
            return false;
        }
        if (!Checks.areEqual(id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(promotionId, other.promotionId)) {
            return false;
        }
        if (!Checks.areEqual(maxBonusItems, other.maxBonusItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<BonusProductItemDTO> list = bonusProducts;
        // Folds the fields with the usual 31 multiplier in the same order equals uses, with null
        // counting as 0. If every field is null, the result is ((0*31+0)*31+0)*31+0 = 0.
        int hash1 = (list == null ? 0 : list.hashCode()) * 31;
        String idValue = id;
        int hash2 = (hash1 + (idValue == null ? 0 : idValue.hashCode())) * 31;
        String promotion = this.promotionId;
        int hash3 = (hash2 + (promotion == null ? 0 : promotion.hashCode())) * 31;
        Integer maxItems = this.maxBonusItems;
        return hash3 + (maxItems != null ? maxItems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds every label and value up to maxBonusItems. The last value and the
        // closing ')' are handed to CommonOutlines.appendAndClose.
        return CommonOutlines.appendAndClose(new StringBuilder("BonusDiscountLineItemDTO(bonusProducts=").append(bonusProducts)
                .append(", id=").append(id).append(", promotionId=").append(promotionId).append(", maxBonusItems="), maxBonusItems, ')');
    }

    /**
     * A stateless serializer shared through INSTANCE. Its descriptor is built once, in the static
     * block.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The four elements added here fix the wire order and names. Indices 0 to 3 must match
            // those used in childSerializers, deserialize, serialize and the bitmask bits. Each
            // element is flagged optional (second argument true), so input that lacks a field
            // decodes without error and leaves that field null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.BonusDiscountLineItemDTO",
                    INSTANCE, 4);
            serialDescriptor.addElement("bonusProducts", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("promotionId", true);
            serialDescriptor.addElement("maxBonusItems", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot i serves descriptor element i. Every child is wrapped as nullable, so null
            // values can be both written and read.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(BonusProductItemDTO.Serializer.INSTANCE)));
            StringSerializer serializer = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(serializer);
            serializers[2] = BuiltinSerializersKt.getNullable(serializer);
            serializers[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every beginStructure must be matched by the endStructure call made after all
            // elements are read.
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decodeSequentially = input.decodeSequentially();
            Object id = null;
            Object bonusProducts;
            Object promotionId;
            Object maxBonusItems;
            int seen;
            // In sequential mode the decoder supplies every element in index order. All four are
            // read once and seen becomes 15 (all bits), so each decoded value is kept, nulls
            // included.
            if (decodeSequentially) {
                bonusProducts = input.decodeNullableSerializableElement(desc, 0, new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(BonusProductItemDTO.Serializer.INSTANCE)), null);
                StringSerializer serializer = StringSerializer.INSTANCE;
                id = input.decodeNullableSerializableElement(desc, 1, serializer, null);
                promotionId = input.decodeNullableSerializableElement(desc, 2, serializer, null);
                maxBonusItems = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, null);
                seen = 15;
            } else {
                promotionId = null;
                maxBonusItems = null;
                bonusProducts = null;
                int reading = 1;
                seen = 0;
                // Here elements arrive in any order until decodeElementIndex returns -1. Each
                // index stores its value and sets its bit, and an index outside 0..3 throws
                // UnknownFieldException. The earlier value is passed as the previous value of each
                // decode call. For example, input holding only id and maxBonusItems ends with seen
                // 2|8 = 10.
                while (reading != 0) {
                    int decodeElementIndex = input.decodeElementIndex(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    if (decodeElementIndex != 3) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    maxBonusItems = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, maxBonusItems);
                                    seen |= 8;
                                } else {
                                    promotionId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, promotionId);
                                    seen |= 4;
                                }
                            } else {
                                id = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                                seen |= 2;
                            }
                        } else {
                            bonusProducts = input.decodeNullableSerializableElement(desc, 0, new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(BonusProductItemDTO.Serializer.INSTANCE)), bonusProducts);
                            seen |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }
            }
            input.endStructure(desc);
            // The casts hold because each element's serializer produces that field's type, or
            // null.
            return new BonusDiscountLineItemDTO(seen, (List) bonusProducts, (String) id, (String) promotionId, (Integer) maxBonusItems);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast runs before the null checks, so an object of the wrong type fails there
            // first.
            BonusDiscountLineItemDTO value = (BonusDiscountLineItemDTO) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Companion companion = BonusDiscountLineItemDTO.Companion;
            int i = 0;
            // Its boolean result plays, for element 0, the part that shouldEncodeElementDefault
            // plays for elements 1 to 3.
            boolean encodeAll = ServiceModule.encodeDefaults(compositeEncoder, "output", desc, "serialDesc", desc, 0);
            List bonusProductsValue = value.bonusProducts;
            // A field is written when it is non-null or when defaults are requested. Otherwise it
            // is left out, and decoding restores it as null, so a round trip keeps every value.
            if ((encodeAll || bonusProductsValue != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(BonusProductItemDTO.Serializer.INSTANCE)), bonusProductsValue);
            }
            boolean shouldEncodeId = compositeEncoder.shouldEncodeElementDefault(desc, 1);
            String idValue = value.id;
            if ((shouldEncodeId || idValue != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, idValue);
            }
            boolean shouldEncodePromotionId = compositeEncoder.shouldEncodeElementDefault(desc, 2);
            String promotion = value.promotionId;
            if ((shouldEncodePromotionId || promotion != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, promotion);
            }
            boolean shouldEncodeMaxBonusItems = compositeEncoder.shouldEncodeElementDefault(desc, 3);
            Integer maxItems = value.maxBonusItems;
            // The same rule as the fields above, routed through the flag i before the write.
            if (shouldEncodeMaxBonusItems || maxItems != null) {
                i = 1;
            }
            if (i != 0) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, maxItems);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared INSTANCE, the value to hand to a format's encode or decode call for
         * this type.
         */
        public final KSerializer<BonusDiscountLineItemDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
