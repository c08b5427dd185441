/*
 * Holds one product line item's pricing, tax, gift-wrap, stock and flag data as 40 nullable fields
 * that cannot be reassigned, and converts it to and from any kotlinx.serialization format.
 * ProductItemDTOSerializer reads elements by index into local variables and records each element
 * it sees as one bit in two int masks: indices 0–31 go in seen1 and 32–39 in seen2. It then calls
 * the mask-taking constructor, which turns every unmarked field into null. Writing runs the other
 * way: an element is emitted when it is non-null or when the format asks for defaults. The element
 * order set in the static descriptor block is shared by childSerializers, deserialize, serialize
 * and both bit-mask constructors, so all of them must change together.
 */
package basket.dto;

import java.util.ArrayList;
import java.util.List;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The class is final and every field is public and final, so callers and the serializer read
 * values directly and no field can be reassigned after construction.
 */
@Serializable
public final class ProductItemDTO{
    /**
     * The only Companion instance. Its serializer() method hands out the singleton
     * ProductItemDTOSerializer.INSTANCE, so every caller gets the same serializer object.
     */
    public static final ProductItemDTO.Companion Companion = new ProductItemDTO.Companion();
    /**
     * Element index 0, tracked by bit 1 of seen1. Like every field here, it ends up null when its
     * element is absent from the input.
     */
    @Nullable
    public final Double adjustedTax;
    @Nullable
    public final Double basePrice;
    @Nullable
    public final Boolean bonusProductLineItem;
    @Nullable
    public final String bonusDiscountLineItemId;
    /**
     * Fields whose names start with c use a serial name with a c_ prefix and a lower-case next
     * letter; for example, cDisableWishList is read from and written to c_disableWishList, as
     * registered in the static descriptor block.
     */
    @Nullable
    public final Boolean cDisableWishList;
    @Nullable
    public final Boolean cDoNotGiftWrap;
    @Nullable
    public final String cGiftWrapGroupId;
    @Nullable
    public final String cGiftWrapId;
    @Nullable
    public final String cGiftWrapMessage;
    @Nullable
    public final Boolean cExemptFromLoyalty;
    @Nullable
    public final Boolean cHeavyLivingProduct;
    @Nullable
    public final Boolean cIsconcession;
    @Nullable
    public final Boolean cIsdropship;
    /**
     * Kept as an opaque String at element index 13; nothing in this class parses or checks its
     * content.
     */
    @Nullable
    public final String cNn4mCustomAttributes;
    @Nullable
    public final Boolean cNoClickCollect;
    @Nullable
    public final String cParentPLU;
    @Nullable
    public final String cPrimaryCategoryId;
    @Nullable
    public final Boolean cDisableKlarnaPayment;
    @Nullable
    public final Boolean gift;
    @Nullable
    public final String itemId;
    @Nullable
    public final String itemText;
    @Nullable
    public final Double price;
    @Nullable
    public final Double priceAfterItemDiscount;
    @Nullable
    public final Double priceAfterOrderDiscount;
    @Nullable
    public final String productId;
    @Nullable
    public final String productName;
    /**
     * This is the only integer element (index 26, IntSerializer). The quantity-like fields near
     * the end, such as cMinOrderQuantity and cStepQuantity, are Double instead.
     */
    @Nullable
    public final Integer quantity;
    @Nullable
    public final String shipmentId;
    @Nullable
    public final Double tax;
    @Nullable
    public final Double taxBasis;
    @Nullable
    public final String taxClassId;
    @Nullable
    public final Double taxRate;
    /**
     * Element index 32 is the first element tracked by the second mask: bit 1 of seen2 rather than
     * a seen1 bit. Its items are read and written with
     * PriceAdjustment.PriceAdjustmentsDtoSerializer inside an ArrayListSerializer.
     */
    @Nullable
    public final List<PriceAdjustment> priceAdjustments;
    @Nullable
    public final Double cWasPrice;
    @Nullable
    public final Boolean cIsGiftWrap;
    /**
     * A nested object at element index 35 (seen2 bit 8), handled by
     * InventoryDTO.InventoryDtoSerializer.
     */
    @Nullable
    public final InventoryDTO cInventory;
    @Nullable
    public final Double cStockThreshold;
    @Nullable
    public final Double cMinOrderQuantity;
    @Nullable
    public final Double cMaxQuantity;
    /**
     * This is the last element, index 39, tracked by seen2 bit 0x80. The eight seen2 bits 1
     * through 0x80 sum to 255, the value deserialize uses when every element was read.
     */
    @Nullable
    public final Double cStepQuantity;

    // Used by the serializer: a field whose bit is not set in seen1/seen2 was absent and becomes null.
    public ProductItemDTO(int seen1, int seen2, Double adjustedTax, Double basePrice, Boolean bonusProductLineItem,
            String bonusDiscountLineItemId, Boolean cDisableWishList, Boolean cDoNotGiftWrap, String cGiftWrapGroupId,
            String cGiftWrapId, String cGiftWrapMessage, Boolean cExemptFromLoyalty, Boolean cHeavyLivingProduct,
            Boolean cIsconcession, Boolean cIsdropship, String cNn4mCustomAttributes, Boolean cNoClickCollect,
            String cParentPLU, String cPrimaryCategoryId, Boolean cDisableKlarnaPayment, Boolean gift, String itemId,
            String itemText, Double price, Double priceAfterItemDiscount, Double priceAfterOrderDiscount,
            String productId, String productName, Integer quantity, String shipmentId, Double tax, Double taxBasis,
            String taxClassId, Double taxRate, List priceAdjustments, Double cWasPrice, Boolean cIsGiftWrap,
            InventoryDTO cInventory, Double cStockThreshold, Double cMinOrderQuantity, Double cMaxQuantity,
            Double cStepQuantity) {
        // No element is required, so this check never fails.
        if ((((seen1 & 0) != 0 ? 1 : 0) | ((seen2 & 0) != 0 ? 1 : 0)) != 0) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{0, 0},
                    ProductItemDTOSerializer.descriptor);
        }
        // Bit n of seen1 stands for element index n for indices 0 to 31; for example, bit 0x200000
        // is 1 << 21, the price element. A value passed with its bit clear is thrown away and the
        // field becomes null.
        this.adjustedTax = (seen1 & 1) == 0 ? null : adjustedTax;
        this.basePrice = (seen1 & 2) == 0 ? null : basePrice;
        this.bonusProductLineItem = (seen1 & 4) == 0 ? null : bonusProductLineItem;
        this.bonusDiscountLineItemId = (seen1 & 8) == 0 ? null : bonusDiscountLineItemId;
        this.cDisableWishList = (seen1 & 0x10) == 0 ? null : cDisableWishList;
        this.cDoNotGiftWrap = (seen1 & 0x20) == 0 ? null : cDoNotGiftWrap;
        this.cGiftWrapGroupId = (seen1 & 0x40) == 0 ? null : cGiftWrapGroupId;
        this.cGiftWrapId = (seen1 & 0x80) == 0 ? null : cGiftWrapId;
        this.cGiftWrapMessage = (seen1 & 0x100) == 0 ? null : cGiftWrapMessage;
        this.cExemptFromLoyalty = (seen1 & 0x200) == 0 ? null : cExemptFromLoyalty;
        this.cHeavyLivingProduct = (seen1 & 0x400) == 0 ? null : cHeavyLivingProduct;
        this.cIsconcession = (seen1 & 0x800) == 0 ? null : cIsconcession;
        this.cIsdropship = (seen1 & 0x1000) == 0 ? null : cIsdropship;
        this.cNn4mCustomAttributes = (seen1 & 0x2000) == 0 ? null : cNn4mCustomAttributes;
        this.cNoClickCollect = (seen1 & 0x4000) == 0 ? null : cNoClickCollect;
        // 0x8000 is 1 << 15, the bit deserialize sets as the decimal 32768 when it reads element
        // 15.
        this.cParentPLU = (seen1 & 0x8000) == 0 ? null : cParentPLU;
        this.cPrimaryCategoryId = (seen1 & 0x10000) == 0 ? null : cPrimaryCategoryId;
        this.cDisableKlarnaPayment = (seen1 & 0x20000) == 0 ? null : cDisableKlarnaPayment;
        this.gift = (seen1 & 0x40000) == 0 ? null : gift;
        this.itemId = (seen1 & 0x80000) == 0 ? null : itemId;
        this.itemText = (seen1 & 0x100000) == 0 ? null : itemText;
        this.price = (seen1 & 0x200000) == 0 ? null : price;
        this.priceAfterItemDiscount = (seen1 & 0x400000) == 0 ? null : priceAfterItemDiscount;
        this.priceAfterOrderDiscount = (seen1 & 0x800000) == 0 ? null : priceAfterOrderDiscount;
        this.productId = (seen1 & 0x1000000) == 0 ? null : productId;
        this.productName = (seen1 & 0x2000000) == 0 ? null : productName;
        this.quantity = (seen1 & 0x4000000) == 0 ? null : quantity;
        this.shipmentId = (seen1 & 0x8000000) == 0 ? null : shipmentId;
        this.tax = (seen1 & 0x10000000) == 0 ? null : tax;
        this.taxBasis = (seen1 & 0x20000000) == 0 ? null : taxBasis;
        this.taxClassId = (seen1 & 0x40000000) == 0 ? null : taxClassId;
        // 0x80000000 is the int sign bit, 1 << 31, the same value as the Integer.MIN_VALUE that
        // deserialize ORs in for element 31. The all-bits value -1 therefore includes it.
        this.taxRate = (seen1 & 0x80000000) == 0 ? null : taxRate;
        // Index 32 wraps to the second mask: its bit is 1 << (32 − 32) = 1. The raw List parameter
        // is stored as the typed field without any check on its items.
        this.priceAdjustments = (seen2 & 1) == 0 ? null : priceAdjustments;
        this.cWasPrice = (seen2 & 2) == 0 ? null : cWasPrice;
        this.cIsGiftWrap = (seen2 & 4) == 0 ? null : cIsGiftWrap;
        // Index 35 maps to bit 1 << (35 − 32) = 8 of seen2.
        this.cInventory = (seen2 & 8) == 0 ? null : cInventory;
        this.cStockThreshold = (seen2 & 0x10) == 0 ? null : cStockThreshold;
        this.cMinOrderQuantity = (seen2 & 0x20) == 0 ? null : cMinOrderQuantity;
        this.cMaxQuantity = (seen2 & 0x40) == 0 ? null : cMaxQuantity;
        // Index 39 maps to 1 << 7 = 0x80, the highest bit seen2 uses. Any bits above it are never
        // read.
        this.cStepQuantity = (seen2 & 0x80) == 0 ? null : cStepQuantity;
    }

    // A set bit in mask1/mask2 replaces the matching argument with its default, null.
    public ProductItemDTO(Double adjustedTax, Double basePrice, Boolean bonusProductLineItem,
            String bonusDiscountLineItemId, Boolean cDisableWishList, Boolean cDoNotGiftWrap, String cGiftWrapId,
            String cGiftWrapMessage, Boolean cExemptFromLoyalty, Boolean cHeavyLivingProduct, Boolean cIsconcession,
            Boolean cIsdropship, String cNn4mCustomAttributes, Boolean cNoClickCollect, String cParentPLU,
            String cPrimaryCategoryId, Boolean gift, String itemId, String itemText, Double price,
            Double priceAfterItemDiscount, Double priceAfterOrderDiscount, String productId, String productName,
            Integer quantity, String shipmentId, Double tax, Double taxBasis, String taxClassId, Double taxRate,
            ArrayList<PriceAdjustment> priceAdjustments, Double cWasPrice, Boolean cIsGiftWrap, int mask1,
            int mask2) {
        // The test is the reverse of the first constructor's: a set bit discards the argument, so
        // passing mask1 = 0 keeps every argument. For example, mask1 = 0x200000 keeps everything
        // except price, which becomes null.
        this.adjustedTax = (mask1 & 1) != 0 ? null : adjustedTax;
        this.basePrice = (mask1 & 2) != 0 ? null : basePrice;
        this.bonusProductLineItem = (mask1 & 4) != 0 ? null : bonusProductLineItem;
        this.bonusDiscountLineItemId = (mask1 & 8) != 0 ? null : bonusDiscountLineItemId;
        this.cDisableWishList = (mask1 & 0x10) != 0 ? null : cDisableWishList;
        this.cDoNotGiftWrap = (mask1 & 0x20) != 0 ? null : cDoNotGiftWrap;
        // This constructor has no parameter for element 6, so that field is null whatever mask1
        // holds. Bit 0x40 is never read, but the later bits keep their element-index positions,
        // and cGiftWrapId still uses 0x80.
        this.cGiftWrapGroupId = null;
        this.cGiftWrapId = (mask1 & 0x80) != 0 ? null : cGiftWrapId;
        this.cGiftWrapMessage = (mask1 & 0x100) != 0 ? null : cGiftWrapMessage;
        this.cExemptFromLoyalty = (mask1 & 0x200) != 0 ? null : cExemptFromLoyalty;
        this.cHeavyLivingProduct = (mask1 & 0x400) != 0 ? null : cHeavyLivingProduct;
        this.cIsconcession = (mask1 & 0x800) != 0 ? null : cIsconcession;
        this.cIsdropship = (mask1 & 0x1000) != 0 ? null : cIsdropship;
        this.cNn4mCustomAttributes = (mask1 & 0x2000) != 0 ? null : cNn4mCustomAttributes;
        this.cNoClickCollect = (mask1 & 0x4000) != 0 ? null : cNoClickCollect;
        this.cParentPLU = (mask1 & 0x8000) != 0 ? null : cParentPLU;
        this.cPrimaryCategoryId = (mask1 & 0x10000) != 0 ? null : cPrimaryCategoryId;
        // Element 17 also has no parameter here, so this field is always null and mask1 bit
        // 0x20000 has no effect.
        this.cDisableKlarnaPayment = null;
        this.gift = (mask1 & 0x40000) != 0 ? null : gift;
        this.itemId = (mask1 & 0x80000) != 0 ? null : itemId;
        this.itemText = (mask1 & 0x100000) != 0 ? null : itemText;
        this.price = (mask1 & 0x200000) != 0 ? null : price;
        this.priceAfterItemDiscount = (mask1 & 0x400000) != 0 ? null : priceAfterItemDiscount;
        this.priceAfterOrderDiscount = (mask1 & 0x800000) != 0 ? null : priceAfterOrderDiscount;
        this.productId = (mask1 & 0x1000000) != 0 ? null : productId;
        this.productName = (mask1 & 0x2000000) != 0 ? null : productName;
        // quantity uses bit 0x4000000 = 1 << 26, the same position as in the first constructor and
        // the deserialize loop.
        this.quantity = (mask1 & 0x4000000) != 0 ? null : quantity;
        this.shipmentId = (mask1 & 0x8000000) != 0 ? null : shipmentId;
        this.tax = (mask1 & 0x10000000) != 0 ? null : tax;
        this.taxBasis = (mask1 & 0x20000000) != 0 ? null : taxBasis;
        this.taxClassId = (mask1 & 0x40000000) != 0 ? null : taxClassId;
        // The sign bit selects taxRate. Any negative mask1, such as -1, therefore nulls it along
        // with every other mask1 field.
        this.taxRate = (mask1 & 0x80000000) != 0 ? null : taxRate;
        // Only mask2 bits 1, 2 and 4 are read, for priceAdjustments, cWasPrice and cIsGiftWrap.
        // The typed ArrayList argument is stored in the List field as is.
        this.priceAdjustments = (mask2 & 1) != 0 ? null : priceAdjustments;
        this.cWasPrice = (mask2 & 2) != 0 ? null : cWasPrice;
        this.cIsGiftWrap = (mask2 & 4) != 0 ? null : cIsGiftWrap;
        // Elements 35 to 39 have no parameters here and are always null. A mask2 of 255 therefore
        // acts the same as 7.
        this.cInventory = null;
        this.cStockThreshold = null;
        this.cMinOrderQuantity = null;
        this.cMaxQuantity = null;
        this.cStepQuantity = null;
    }

    /**
     * Builds an instance with every field null. mask1 = -1 sets all 32 bits and mask2 = 255 covers
     * bits 1, 2 and 4, so each of the 33 null arguments is replaced by null, and the fields
     * without parameters are null anyway. This gives the same field values as decoding a structure
     * that holds no elements.
     */
    public ProductItemDTO() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 255);
    }

    /**
     * Returns true at once for the same reference. It returns false for null or any object that is
     * not a ProductItemDTO, since null fails instanceof. Otherwise each of the 40 fields of both
     * objects is handed, in declaration order, to lp.p_2.b.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProductItemDTO)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof test above has already passed.
            ProductItemDTO other = (ProductItemDTO) obj;
            // The first false result from lp.p_2.b returns false, and the fields after it are not
            // examined. The order matches the field declarations and the descriptor's element
            // indices.
            if (!lp.p_2.b(this.adjustedTax, other.adjustedTax)) {
                return false;
            } else if (!lp.p_2.b(this.basePrice, other.basePrice)) {
                return false;
            } else if (!lp.p_2.b(this.bonusProductLineItem, other.bonusProductLineItem)) {
                return false;
            } else if (!lp.p_2.b(this.bonusDiscountLineItemId, other.bonusDiscountLineItemId)) {
                return false;
            } else if (!lp.p_2.b(this.cDisableWishList, other.cDisableWishList)) {
                return false;
            } else if (!lp.p_2.b(this.cDoNotGiftWrap, other.cDoNotGiftWrap)) {
                return false;
            } else if (!lp.p_2.b(this.cGiftWrapGroupId, other.cGiftWrapGroupId)) {
                return false;
            } else if (!lp.p_2.b(this.cGiftWrapId, other.cGiftWrapId)) {
                return false;
            } else if (!lp.p_2.b(this.cGiftWrapMessage, other.cGiftWrapMessage)) {
                return false;
            } else if (!lp.p_2.b(this.cExemptFromLoyalty, other.cExemptFromLoyalty)) {
                return false;
            } else if (!lp.p_2.b(this.cHeavyLivingProduct, other.cHeavyLivingProduct)) {
                return false;
            } else if (!lp.p_2.b(this.cIsconcession, other.cIsconcession)) {
                return false;
            } else if (!lp.p_2.b(this.cIsdropship, other.cIsdropship)) {
                return false;
            } else if (!lp.p_2.b(this.cNn4mCustomAttributes, other.cNn4mCustomAttributes)) {
                return false;
            } else if (!lp.p_2.b(this.cNoClickCollect, other.cNoClickCollect)) {
                return false;
            } else if (!lp.p_2.b(this.cParentPLU, other.cParentPLU)) {
                return false;
            } else if (!lp.p_2.b(this.cPrimaryCategoryId, other.cPrimaryCategoryId)) {
                return false;
            } else if (!lp.p_2.b(this.cDisableKlarnaPayment, other.cDisableKlarnaPayment)) {
                return false;
            } else if (!lp.p_2.b(this.gift, other.gift)) {
                return false;
            } else if (!lp.p_2.b(this.itemId, other.itemId)) {
                return false;
            } else if (!lp.p_2.b(this.itemText, other.itemText)) {
                return false;
            } else if (!lp.p_2.b(this.price, other.price)) {
                return false;
            } else if (!lp.p_2.b(this.priceAfterItemDiscount, other.priceAfterItemDiscount)) {
                return false;
            } else if (!lp.p_2.b(this.priceAfterOrderDiscount, other.priceAfterOrderDiscount)) {
                return false;
            } else if (!lp.p_2.b(this.productId, other.productId)) {
                return false;
            } else if (!lp.p_2.b(this.productName, other.productName)) {
                return false;
            } else if (!lp.p_2.b(this.quantity, other.quantity)) {
                return false;
            } else if (!lp.p_2.b(this.shipmentId, other.shipmentId)) {
                return false;
            } else if (!lp.p_2.b(this.tax, other.tax)) {
                return false;
            } else if (!lp.p_2.b(this.taxBasis, other.taxBasis)) {
                return false;
            } else if (!lp.p_2.b(this.taxClassId, other.taxClassId)) {
                return false;
            } else if (!lp.p_2.b(this.taxRate, other.taxRate)) {
                // priceAdjustments is handed over as the whole List reference, the same way as the
                // scalar fields.
                return false;
            } else if (!lp.p_2.b(this.priceAdjustments, other.priceAdjustments)) {
                return false;
            } else if (!lp.p_2.b(this.cWasPrice, other.cWasPrice)) {
                return false;
            } else if (!lp.p_2.b(this.cIsGiftWrap, other.cIsGiftWrap)) {
                return false;
            } else if (!lp.p_2.b(this.cInventory, other.cInventory)) {
                return false;
            } else if (!lp.p_2.b(this.cStockThreshold, other.cStockThreshold)) {
                return false;
            } else if (!lp.p_2.b(this.cMinOrderQuantity, other.cMinOrderQuantity)) {
                return false;
            } else if (!lp.p_2.b(this.cMaxQuantity, other.cMaxQuantity)) {
                return false;
            } else {
                // The last field's result is returned directly instead of being tested, so
                // reaching this line means all 39 earlier fields passed.
                return lp.p_2.b(this.cStepQuantity, other.cStepQuantity);
            }
        }
    }

    /**
     * Combines the hashes of all 40 fields in declaration order, using 0 for a null field. The
     * variables result and partial only take turns holding the running total and play the same
     * role. int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        // The final value is f0·31^39 + f1·31^38 + … + f39 over the field hashes in declaration
        // order. If only adjustedTax is non-null, with hash h, the result is h·31^39 modulo 2^32.
        // An instance whose fields are all null hashes to 0.
        int result = (this.adjustedTax == null ? 0 : this.adjustedTax.hashCode()) * 31;
        int fieldHash = (this.basePrice == null ? 0 : this.basePrice.hashCode());
        int partial = (result + fieldHash) * 31;
        fieldHash = (this.bonusProductLineItem == null ? 0 : this.bonusProductLineItem.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.bonusDiscountLineItemId == null ? 0 : this.bonusDiscountLineItemId.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.cDisableWishList == null ? 0 : this.cDisableWishList.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cDoNotGiftWrap == null ? 0 : this.cDoNotGiftWrap.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.cGiftWrapGroupId == null ? 0 : this.cGiftWrapGroupId.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cGiftWrapId == null ? 0 : this.cGiftWrapId.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.cGiftWrapMessage == null ? 0 : this.cGiftWrapMessage.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cExemptFromLoyalty == null ? 0 : this.cExemptFromLoyalty.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.cHeavyLivingProduct == null ? 0 : this.cHeavyLivingProduct.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cIsconcession == null ? 0 : this.cIsconcession.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.cIsdropship == null ? 0 : this.cIsdropship.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cNn4mCustomAttributes == null ? 0 : this.cNn4mCustomAttributes.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.cNoClickCollect == null ? 0 : this.cNoClickCollect.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cParentPLU == null ? 0 : this.cParentPLU.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.cPrimaryCategoryId == null ? 0 : this.cPrimaryCategoryId.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cDisableKlarnaPayment == null ? 0 : this.cDisableKlarnaPayment.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.gift == null ? 0 : this.gift.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.itemId == null ? 0 : this.itemId.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.itemText == null ? 0 : this.itemText.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.price == null ? 0 : this.price.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.priceAfterItemDiscount == null ? 0 : this.priceAfterItemDiscount.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.priceAfterOrderDiscount == null ? 0 : this.priceAfterOrderDiscount.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.productId == null ? 0 : this.productId.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.productName == null ? 0 : this.productName.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.quantity == null ? 0 : this.quantity.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.shipmentId == null ? 0 : this.shipmentId.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.tax == null ? 0 : this.tax.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.taxBasis == null ? 0 : this.taxBasis.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.taxClassId == null ? 0 : this.taxClassId.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.taxRate == null ? 0 : this.taxRate.hashCode());
        partial = (result + fieldHash) * 31;
        // For priceAdjustments this uses the List's own hashCode, so the hash depends on the
        // list's current items.
        fieldHash = (this.priceAdjustments == null ? 0 : this.priceAdjustments.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cWasPrice == null ? 0 : this.cWasPrice.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.cIsGiftWrap == null ? 0 : this.cIsGiftWrap.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cInventory == null ? 0 : this.cInventory.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.cStockThreshold == null ? 0 : this.cStockThreshold.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cMinOrderQuantity == null ? 0 : this.cMinOrderQuantity.hashCode());
        partial = (result + fieldHash) * 31;
        fieldHash = (this.cMaxQuantity == null ? 0 : this.cMaxQuantity.hashCode());
        result = (partial + fieldHash) * 31;
        fieldHash = (this.cStepQuantity == null ? 0 : this.cStepQuantity.hashCode());
        // The last field is added without a further multiplication by 31, which ends the f0·31^39
        // + … + f39 sum.
        return result + fieldHash;
    }

    @NotNull
    @Override
    public final String toString() {
        // Prints all 40 fields under their Java field names, not their serial names; for example
        // cWasPrice, not c_wasPrice. String concatenation prints null fields as null and prints
        // priceAdjustments and cInventory through their own toString.
        return "ProductItemDTO(adjustedTax=" + this.adjustedTax + ", basePrice=" + this.basePrice + ", bonusProductLineItem=" + this.bonusProductLineItem + ", bonusDiscountLineItemId=" + this.bonusDiscountLineItemId + ", cDisableWishList=" + this.cDisableWishList + ", cDoNotGiftWrap=" + this.cDoNotGiftWrap + ", cGiftWrapGroupId=" + this.cGiftWrapGroupId + ", cGiftWrapId=" + this.cGiftWrapId + ", cGiftWrapMessage=" + this.cGiftWrapMessage + ", cExemptFromLoyalty=" + this.cExemptFromLoyalty + ", cHeavyLivingProduct=" + this.cHeavyLivingProduct + ", cIsconcession=" + this.cIsconcession + ", cIsdropship=" + this.cIsdropship + ", cNn4mCustomAttributes=" + this.cNn4mCustomAttributes + ", cNoClickCollect=" + this.cNoClickCollect + ", cParentPLU=" + this.cParentPLU + ", cPrimaryCategoryId=" + this.cPrimaryCategoryId + ", cDisableKlarnaPayment=" + this.cDisableKlarnaPayment + ", gift=" + this.gift + ", itemId=" + this.itemId + ", itemText=" + this.itemText + ", price=" + this.price + ", priceAfterItemDiscount=" + this.priceAfterItemDiscount + ", priceAfterOrderDiscount=" + this.priceAfterOrderDiscount + ", productId=" + this.productId + ", productName=" + this.productName + ", quantity=" + this.quantity + ", shipmentId=" + this.shipmentId + ", tax=" + this.tax + ", taxBasis=" + this.taxBasis + ", taxClassId=" + this.taxClassId + ", taxRate=" + this.taxRate + ", priceAdjustments=" + this.priceAdjustments + ", cWasPrice=" + this.cWasPrice + ", cIsGiftWrap=" + this.cIsGiftWrap + ", cInventory=" + this.cInventory + ", cStockThreshold=" + this.cStockThreshold + ", cMinOrderQuantity=" + this.cMinOrderQuantity + ", cMaxQuantity=" + this.cMaxQuantity + ", cStepQuantity=" + this.cStepQuantity + ')';
    }

    /**
     * A stateless holder whose only method is serializer().
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<ProductItemDTO> serializer() {
            // Returns the shared singleton and allocates nothing, so repeated calls give the same
            // object.
            return ProductItemDTOSerializer.INSTANCE;
        }
    }

    /**
     * The singleton serializer for ProductItemDTO. INSTANCE and the descriptor are created
     * together in the static block, and every method here works by element index against that one
     * descriptor.
     */
    public static final class ProductItemDTOSerializer implements GeneratedSerializer<ProductItemDTO> {
        /**
         * Created first in the static block, because the descriptor's constructor takes this
         * instance.
         */
        @NotNull
        public static final ProductItemDTO.ProductItemDTOSerializer INSTANCE;
        /**
         * Built once and shared by deserialize, serialize and getDescriptor, and by the outer
         * class's first constructor on its error path.
         */
        @NotNull
        private static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Has no state to set up; callers use INSTANCE instead of making new objects.
         */
        public ProductItemDTOSerializer() {

        }

        /**
         * Returns one serializer per element, in index order 0 to 39, each wrapped with
         * getNullable to match the nullable fields. Position n must agree with descriptor element
         * n and with the serializer deserialize and serialize use for index n; for example,
         * position 26 holds the Int serializer for quantity.
         */
        @NotNull
        @Override
        public KSerializer[] childSerializers() {


            // A new array and a new ArrayListSerializer are built on each call. The trailing comma
            // after the last entry is allowed in a Java array initializer.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    (BuiltinSerializersKt.getNullable(new ArrayListSerializer(PriceAdjustment.PriceAdjustmentsDtoSerializer.INSTANCE))),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(InventoryDTO.InventoryDtoSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),

            };
        }

        /**
         * Reads one structure on one of two paths. The sequential path reads every element in
         * index order; the loop path takes elements in whatever order the decoder gives them. Both
         * fill the 40 locals and the two seen masks, then endStructure closes the structure before
         * the first constructor builds the object.
         */
        @NotNull
        @Override
        public ProductItemDTO deserialize(@NotNull Decoder decoder) {
            // Both masks start empty. Each element read ORs in its bit, and a bit still clear at
            // the end makes that field null.
            int seen1 = 0;
            int seen2 = 0;
            boolean decoding = true;
            SerialDescriptor desc = descriptor;
            // Opens the structure described by desc. It must be matched by the endStructure call
            // after the reading is done.
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The locals start as null so that an element never read stays null. In the loop path
            // each local also serves as the previous value passed back for its element.
            Double adjustedTax = null;
            Double basePrice = null;
            Boolean bonusProductLineItem = null;
            String bonusDiscountLineItemId = null;
            Boolean cDisableWishList = null;
            Boolean cDoNotGiftWrap = null;
            String cGiftWrapGroupId = null;
            String cGiftWrapId = null;
            String cGiftWrapMessage = null;
            Boolean cExemptFromLoyalty = null;
            Boolean cHeavyLivingProduct = null;
            Boolean cIsconcession = null;
            Boolean cIsdropship = null;
            String cNn4mCustomAttributes = null;
            Boolean cNoClickCollect = null;
            String cParentPLU = null;
            String cPrimaryCategoryId = null;
            Boolean cDisableKlarnaPayment = null;
            Boolean gift = null;
            String itemId = null;
            String itemText = null;
            Double price = null;
            Double priceAfterItemDiscount = null;
            Double priceAfterOrderDiscount = null;
            String productId = null;
            String productName = null;
            Integer quantity = null;
            String shipmentId = null;
            Double tax = null;
            Double taxBasis = null;
            String taxClassId = null;
            Double taxRate = null;
            // Typed as Object because decodeNullableSerializableElement returns Object. It is cast
            // to List only when passed to the constructor.
            Object priceAdjustments = null;
            Double cWasPrice = null;
            Boolean cIsGiftWrap = null;
            InventoryDTO cInventory = null;
            Double cStockThreshold = null;
            Double cMinOrderQuantity = null;
            Double cMaxQuantity = null;
            Double cStepQuantity = null;
            // When the decoder reports sequential decoding, all 40 elements are read in index
            // order with no index lookups. null is passed as the previous value because each
            // element is read exactly once.
            if (composite.decodeSequentially()) {
                adjustedTax = (Double) composite.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, null);
                basePrice = (Double) composite.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, null);
                bonusProductLineItem = (Boolean) composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, null);
                bonusDiscountLineItemId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
                cDisableWishList = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, null);
                cDoNotGiftWrap = (Boolean) composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, null);
                cGiftWrapGroupId = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, null);
                cGiftWrapId = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, null);
                cGiftWrapMessage = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, null);
                cExemptFromLoyalty = (Boolean) composite.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, null);
                cHeavyLivingProduct = (Boolean) composite.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, null);
                cIsconcession = (Boolean) composite.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, null);
                cIsdropship = (Boolean) composite.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, null);
                cNn4mCustomAttributes = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, null);
                cNoClickCollect = (Boolean) composite.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, null);
                cParentPLU = (String) composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, null);
                cPrimaryCategoryId = (String) composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, null);
                cDisableKlarnaPayment = (Boolean) composite.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, null);
                gift = (Boolean) composite.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, null);
                itemId = (String) composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, null);
                itemText = (String) composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, null);
                price = (Double) composite.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, null);
                priceAfterItemDiscount = (Double) composite.decodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, null);
                priceAfterOrderDiscount = (Double) composite.decodeNullableSerializableElement(desc, 23, DoubleSerializer.INSTANCE, null);
                productId = (String) composite.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, null);
                productName = (String) composite.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, null);
                quantity = (Integer) composite.decodeNullableSerializableElement(desc, 26, IntSerializer.INSTANCE, null);
                shipmentId = (String) composite.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, null);
                tax = (Double) composite.decodeNullableSerializableElement(desc, 28, DoubleSerializer.INSTANCE, null);
                taxBasis = (Double) composite.decodeNullableSerializableElement(desc, 29, DoubleSerializer.INSTANCE, null);
                taxClassId = (String) composite.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, null);
                taxRate = (Double) composite.decodeNullableSerializableElement(desc, 31, DoubleSerializer.INSTANCE, null);
                // A new ArrayListSerializer over PriceAdjustment.PriceAdjustmentsDtoSerializer is
                // built for this one read. It must stay the same kind as childSerializers position
                // 32 and the serializer used in serialize.
                priceAdjustments = composite.decodeNullableSerializableElement(desc, 32, (new ArrayListSerializer(PriceAdjustment.PriceAdjustmentsDtoSerializer.INSTANCE)), null);
                cWasPrice = (Double) composite.decodeNullableSerializableElement(desc, 33, DoubleSerializer.INSTANCE, null);
                cIsGiftWrap = (Boolean) composite.decodeNullableSerializableElement(desc, 34, BooleanSerializer.INSTANCE, null);
                cInventory = (InventoryDTO) composite.decodeNullableSerializableElement(desc, 35, InventoryDTO.InventoryDtoSerializer.INSTANCE, null);
                cStockThreshold = (Double) composite.decodeNullableSerializableElement(desc, 36, DoubleSerializer.INSTANCE, null);
                cMinOrderQuantity = (Double) composite.decodeNullableSerializableElement(desc, 37, DoubleSerializer.INSTANCE, null);
                cMaxQuantity = (Double) composite.decodeNullableSerializableElement(desc, 38, DoubleSerializer.INSTANCE, null);
                cStepQuantity = (Double) composite.decodeNullableSerializableElement(desc, 39, DoubleSerializer.INSTANCE, null);
                // Marks every element as present. -1 sets all 32 bits of seen1 (indices 0–31) and
                // 255 sets bits 0–7 of seen2 (indices 32–39), so the constructor keeps each
                // decoded value, null included.
                seen1 = -1;
                seen2 = 255;
            } else {
                // Runs until decodeElementIndex returns -1. An element may arrive in any order,
                // and elements absent from the input are simply never visited.
                while (decoding) {
                    int index;
                    // The index returned is the element's position in the descriptor, which picks
                    // both the local to fill and the mask bit to set.
                    index = composite.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            // Ends the loop. The elements read so far stay in their locals, and
                            // the rest keep their null starting values and clear bits.
                            decoding = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value, so if element 0
                            // appears twice the decoder receives the first result along with the
                            // second read.
                            adjustedTax = (Double) composite.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, adjustedTax);
                            // Each case sets bit 1 << index in seen1 for indices up to 31; for
                            // index 0 that bit is 1.
                            seen1 |= 1;
                            break;
                        case 1:
                            basePrice = (Double) composite.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, basePrice);
                            seen1 |= 2;
                            break;
                        case 2:
                            bonusProductLineItem = (Boolean) composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, bonusProductLineItem);
                            seen1 |= 4;
                            break;
                        case 3:
                            bonusDiscountLineItemId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bonusDiscountLineItemId);
                            seen1 |= 8;
                            break;
                        case 4:
                            cDisableWishList = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, cDisableWishList);
                            // Index 4 gives 1 << 4 = 16, written in decimal here and as 0x10 in
                            // the first constructor. The two must stay equal.
                            seen1 |= 16;
                            break;
                        case 5:
                            cDoNotGiftWrap = (Boolean) composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, cDoNotGiftWrap);
                            seen1 |= 32;
                            break;
                        case 6:
                            cGiftWrapGroupId = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, cGiftWrapGroupId);
                            seen1 |= 64;
                            break;
                        case 7:
                            cGiftWrapId = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, cGiftWrapId);
                            seen1 |= 128;
                            break;
                        case 8:
                            cGiftWrapMessage = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, cGiftWrapMessage);
                            seen1 |= 256;
                            break;
                        case 9:
                            cExemptFromLoyalty = (Boolean) composite.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, cExemptFromLoyalty);
                            seen1 |= 512;
                            break;
                        case 10:
                            cHeavyLivingProduct = (Boolean) composite.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, cHeavyLivingProduct);
                            seen1 |= 1024;
                            break;
                        case 11:
                            cIsconcession = (Boolean) composite.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, cIsconcession);
                            seen1 |= 2048;
                            break;
                        case 12:
                            cIsdropship = (Boolean) composite.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, cIsdropship);
                            seen1 |= 4096;
                            break;
                        case 13:
                            cNn4mCustomAttributes = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, cNn4mCustomAttributes);
                            seen1 |= 8192;
                            break;
                        case 14:
                            cNoClickCollect = (Boolean) composite.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, cNoClickCollect);
                            seen1 |= 16384;
                            break;
                        case 15:
                            cParentPLU = (String) composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, cParentPLU);
                            seen1 |= 32768;
                            break;
                        case 16:
                            cPrimaryCategoryId = (String) composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, cPrimaryCategoryId);
                            seen1 |= 65536;
                            break;
                        case 17:
                            cDisableKlarnaPayment = (Boolean) composite.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, cDisableKlarnaPayment);
                            seen1 |= 131072;
                            break;
                        case 18:
                            gift = (Boolean) composite.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, gift);
                            seen1 |= 262144;
                            break;
                        case 19:
                            itemId = (String) composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, itemId);
                            seen1 |= 524288;
                            break;
                        case 20:
                            itemText = (String) composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, itemText);
                            seen1 |= 1048576;
                            break;
                        case 21:
                            price = (Double) composite.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, price);
                            seen1 |= 2097152;
                            break;
                        case 22:
                            priceAfterItemDiscount = (Double) composite.decodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, priceAfterItemDiscount);
                            seen1 |= 4194304;
                            break;
                        case 23:
                            priceAfterOrderDiscount = (Double) composite.decodeNullableSerializableElement(desc, 23, DoubleSerializer.INSTANCE, priceAfterOrderDiscount);
                            seen1 |= 8388608;
                            break;
                        case 24:
                            productId = (String) composite.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, productId);
                            seen1 |= 16777216;
                            break;
                        case 25:
                            productName = (String) composite.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, productName);
                            seen1 |= 33554432;
                            break;
                        case 26:
                            quantity = (Integer) composite.decodeNullableSerializableElement(desc, 26, IntSerializer.INSTANCE, quantity);
                            // Index 26 gives 1 << 26 = 67108864, the constructor's 0x4000000 for
                            // quantity.
                            seen1 |= 67108864;
                            break;
                        case 27:
                            shipmentId = (String) composite.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, shipmentId);
                            seen1 |= 134217728;
                            break;
                        case 28:
                            tax = (Double) composite.decodeNullableSerializableElement(desc, 28, DoubleSerializer.INSTANCE, tax);
                            seen1 |= 268435456;
                            break;
                        case 29:
                            taxBasis = (Double) composite.decodeNullableSerializableElement(desc, 29, DoubleSerializer.INSTANCE, taxBasis);
                            seen1 |= 536870912;
                            break;
                        case 30:
                            taxClassId = (String) composite.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, taxClassId);
                            seen1 |= 1073741824;
                            break;
                        case 31:
                            taxRate = (Double) composite.decodeNullableSerializableElement(desc, 31, DoubleSerializer.INSTANCE, taxRate);
                            // Integer.MIN_VALUE is 1 << 31, the sign bit, and matches the
                            // constructor's 0x80000000 test for taxRate.
                            seen1 |= Integer.MIN_VALUE;
                            break;
                        case 32:
                            // Index 32 starts the second mask at bit 1 << (32 − 32) = 1. The
                            // previous list, if any, is passed back as the previous value.
                            priceAdjustments = composite.decodeNullableSerializableElement(desc, 32, (new ArrayListSerializer(PriceAdjustment.PriceAdjustmentsDtoSerializer.INSTANCE)), priceAdjustments);
                            seen2 |= 1;
                            break;
                        case 33:
                            cWasPrice = (Double) composite.decodeNullableSerializableElement(desc, 33, DoubleSerializer.INSTANCE, cWasPrice);
                            // Index 33 gives seen2 bit 1 << 1 = 2.
                            seen2 |= 2;
                            break;
                        case 34:
                            cIsGiftWrap = (Boolean) composite.decodeNullableSerializableElement(desc, 34, BooleanSerializer.INSTANCE, cIsGiftWrap);
                            seen2 |= 4;
                            break;
                        case 35:
                            // The nested object is read with InventoryDTO.InventoryDtoSerializer,
                            // the same serializer childSerializers lists at position 35.
                            cInventory = (InventoryDTO) composite.decodeNullableSerializableElement(desc, 35, InventoryDTO.InventoryDtoSerializer.INSTANCE, cInventory);
                            seen2 |= 8;
                            break;
                        case 36:
                            cStockThreshold = (Double) composite.decodeNullableSerializableElement(desc, 36, DoubleSerializer.INSTANCE, cStockThreshold);
                            seen2 |= 16;
                            break;
                        case 37:
                            cMinOrderQuantity = (Double) composite.decodeNullableSerializableElement(desc, 37, DoubleSerializer.INSTANCE, cMinOrderQuantity);
                            seen2 |= 32;
                            break;
                        case 38:
                            cMaxQuantity = (Double) composite.decodeNullableSerializableElement(desc, 38, DoubleSerializer.INSTANCE, cMaxQuantity);
                            seen2 |= 64;
                            break;
                        case 39:
                            cStepQuantity = (Double) composite.decodeNullableSerializableElement(desc, 39, DoubleSerializer.INSTANCE, cStepQuantity);
                            // Index 39 gives 1 << 7 = 128, the top bit of the 255 used on the
                            // sequential path.
                            seen2 |= 128;
                            break;
                        default:
                            // Any other index throws UnknownFieldException carrying that index,
                            // including negative codes other than -1. The throw leaves before
                            // endStructure and before any object is built.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure only after every element has been read, and before the object
            // is constructed.
            composite.endStructure(desc);
            // Passes the two masks first, then the values in element order. The first constructor
            // then turns each value whose bit is clear into null.
            return new ProductItemDTO(
                    seen1,
                    seen2,
                    adjustedTax,
                    basePrice,
                    bonusProductLineItem,
                    bonusDiscountLineItemId,
                    cDisableWishList,
                    cDoNotGiftWrap,
                    cGiftWrapGroupId,
                    cGiftWrapId,
                    cGiftWrapMessage,
                    cExemptFromLoyalty,
                    cHeavyLivingProduct,
                    cIsconcession,
                    cIsdropship,
                    cNn4mCustomAttributes,
                    cNoClickCollect,
                    cParentPLU,
                    cPrimaryCategoryId,
                    cDisableKlarnaPayment,
                    gift,
                    itemId,
                    itemText,
                    price,
                    priceAfterItemDiscount,
                    priceAfterOrderDiscount,
                    productId,
                    productName,
                    quantity,
                    shipmentId,
                    tax,
                    taxBasis,
                    taxClassId,
                    taxRate,
                    (List) priceAdjustments,
                    cWasPrice,
                    cIsGiftWrap,
                    cInventory,
                    cStockThreshold,
                    cMinOrderQuantity,
                    cMaxQuantity,
                    cStepQuantity);
        }

        /**
         * Returns the same shared descriptor on every call. The cast does not change the object,
         * since the descriptor already implements SerialDescriptor.
         */
        @NotNull
        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        /**
         * Writes elements in index order 0 to 39 between beginStructure and endStructure. An
         * instance whose fields are all null produces an empty structure whenever
         * shouldEncodeElementDefault returns false for every index.
         */
        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull ProductItemDTO value) {
            SerialDescriptor serialDesc = descriptor;
            // Every element write below goes through this CompositeEncoder, and it is closed only
            // once, at the end.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Null values are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.adjustedTax != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value.adjustedTax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.basePrice != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.basePrice);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.bonusProductLineItem != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, value.bonusProductLineItem);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.bonusDiscountLineItemId != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.bonusDiscountLineItemId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.cDisableWishList != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, value.cDisableWishList);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.cDoNotGiftWrap != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, value.cDoNotGiftWrap);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.cGiftWrapGroupId != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.cGiftWrapGroupId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.cGiftWrapId != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.cGiftWrapId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.cGiftWrapMessage != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.cGiftWrapMessage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.cExemptFromLoyalty != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, value.cExemptFromLoyalty);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.cHeavyLivingProduct != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, value.cHeavyLivingProduct);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.cIsconcession != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, value.cIsconcession);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.cIsdropship != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, value.cIsdropship);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.cNn4mCustomAttributes != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.cNn4mCustomAttributes);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.cNoClickCollect != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, value.cNoClickCollect);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || value.cParentPLU != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, value.cParentPLU);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || value.cPrimaryCategoryId != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.cPrimaryCategoryId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || value.cDisableKlarnaPayment != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, value.cDisableKlarnaPayment);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 18) || value.gift != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, BooleanSerializer.INSTANCE, value.gift);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || value.itemId != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, value.itemId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 20) || value.itemText != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, value.itemText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 21) || value.price != null) {
                output.encodeNullableSerializableElement(serialDesc, 21, DoubleSerializer.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 22) || value.priceAfterItemDiscount != null) {
                output.encodeNullableSerializableElement(serialDesc, 22, DoubleSerializer.INSTANCE, value.priceAfterItemDiscount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 23) || value.priceAfterOrderDiscount != null) {
                output.encodeNullableSerializableElement(serialDesc, 23, DoubleSerializer.INSTANCE, value.priceAfterOrderDiscount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 24) || value.productId != null) {
                output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, value.productId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 25) || value.productName != null) {
                output.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, value.productName);
            }
            // quantity is written with IntSerializer, matching the Int entry at position 26 in
            // childSerializers and in deserialize.
            if (output.shouldEncodeElementDefault(serialDesc, 26) || value.quantity != null) {
                output.encodeNullableSerializableElement(serialDesc, 26, IntSerializer.INSTANCE, value.quantity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 27) || value.shipmentId != null) {
                output.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, value.shipmentId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 28) || value.tax != null) {
                output.encodeNullableSerializableElement(serialDesc, 28, DoubleSerializer.INSTANCE, value.tax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 29) || value.taxBasis != null) {
                output.encodeNullableSerializableElement(serialDesc, 29, DoubleSerializer.INSTANCE, value.taxBasis);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 30) || value.taxClassId != null) {
                output.encodeNullableSerializableElement(serialDesc, 30, StringSerializer.INSTANCE, value.taxClassId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 31) || value.taxRate != null) {
                output.encodeNullableSerializableElement(serialDesc, 31, DoubleSerializer.INSTANCE, value.taxRate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 32) || value.priceAdjustments != null) {
                // Builds a new list serializer over PriceAdjustment.PriceAdjustmentsDtoSerializer.
                // It must stay the same kind as the one deserialize uses for index 32, or written
                // data would not read back.
                output.encodeNullableSerializableElement(serialDesc, 32, new ArrayListSerializer(PriceAdjustment.PriceAdjustmentsDtoSerializer.INSTANCE), value.priceAdjustments);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 33) || value.cWasPrice != null) {
                output.encodeNullableSerializableElement(serialDesc, 33, DoubleSerializer.INSTANCE, value.cWasPrice);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 34) || value.cIsGiftWrap != null) {
                output.encodeNullableSerializableElement(serialDesc, 34, BooleanSerializer.INSTANCE, value.cIsGiftWrap);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 35) || value.cInventory != null) {
                // The nested inventory object is delegated to InventoryDTO.InventoryDtoSerializer
                // at index 35.
                output.encodeNullableSerializableElement(serialDesc, 35, InventoryDTO.InventoryDtoSerializer.INSTANCE, value.cInventory);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 36) || value.cStockThreshold != null) {
                output.encodeNullableSerializableElement(serialDesc, 36, DoubleSerializer.INSTANCE, value.cStockThreshold);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 37) || value.cMinOrderQuantity != null) {
                output.encodeNullableSerializableElement(serialDesc, 37, DoubleSerializer.INSTANCE, value.cMinOrderQuantity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 38) || value.cMaxQuantity != null) {
                output.encodeNullableSerializableElement(serialDesc, 38, DoubleSerializer.INSTANCE, value.cMaxQuantity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 39) || value.cStepQuantity != null) {
                output.encodeNullableSerializableElement(serialDesc, 39, DoubleSerializer.INSTANCE, value.cStepQuantity);
            }
            // Closes the structure after the last element, index 39, is considered, whether or not
            // anything was written.
            output.endStructure(serialDesc);
        }

        /**
         * ProductItemDTO has no type parameters, so this defers to the library's default
         * implementation.
         */
        @NotNull
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers((GeneratedSerializer) this);
        }

        static {
            // INSTANCE must exist before the descriptor is built, because the descriptor's
            // constructor takes it.
            INSTANCE = new ProductItemDTO.ProductItemDTOSerializer();
            // Declares 40 elements under the class's serial name. This count must equal the number
            // of addElement calls below and the 40 entries returned by childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ProductItemDTO", (GeneratedSerializer) INSTANCE, 40);
            // Each addElement call takes the next index, starting at 0. true marks the element
            // optional, so an absent element is allowed and the first constructor's required mask
            // is all zero.
            serialDescriptor.addElement("adjustedTax", true);
            serialDescriptor.addElement("basePrice", true);
            serialDescriptor.addElement("bonusProductLineItem", true);
            serialDescriptor.addElement("bonusDiscountLineItemId", true);
            // The serial name c_disableWishList is what formats such as JSON see for the Java
            // field cDisableWishList.
            serialDescriptor.addElement("c_disableWishList", true);
            serialDescriptor.addElement("c_doNotGiftWrap", true);
            serialDescriptor.addElement("c_giftWrapGroupId", true);
            serialDescriptor.addElement("c_giftWrapId", true);
            serialDescriptor.addElement("c_giftWrapMessage", true);
            serialDescriptor.addElement("c_exemptFromLoyalty", true);
            serialDescriptor.addElement("c_heavyLivingProduct", true);
            serialDescriptor.addElement("c_isconcession", true);
            serialDescriptor.addElement("c_isdropship", true);
            serialDescriptor.addElement("c_nn4mCustomAttributes", true);
            serialDescriptor.addElement("c_noClickCollect", true);
            serialDescriptor.addElement("c_parentPLU", true);
            serialDescriptor.addElement("c_primaryCategoryId", true);
            serialDescriptor.addElement("c_disableKlarnaPayment", true);
            serialDescriptor.addElement("gift", true);
            serialDescriptor.addElement("itemId", true);
            serialDescriptor.addElement("itemText", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("priceAfterItemDiscount", true);
            serialDescriptor.addElement("priceAfterOrderDiscount", true);
            serialDescriptor.addElement("productId", true);
            serialDescriptor.addElement("productName", true);
            // Index 26: the element name quantity, tied to IntSerializer in the element serializer
            // lists.
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("shipmentId", true);
            serialDescriptor.addElement("tax", true);
            serialDescriptor.addElement("taxBasis", true);
            serialDescriptor.addElement("taxClassId", true);
            serialDescriptor.addElement("taxRate", true);
            // Index 32 is the first element past the 32 bits of seen1, which is why it is tracked
            // in seen2.
            serialDescriptor.addElement("priceAdjustments", true);
            serialDescriptor.addElement("c_wasPrice", true);
            serialDescriptor.addElement("c_isGiftWrap", true);
            // Index 35 holds the nested inventory object under the name c_inventory.
            serialDescriptor.addElement("c_inventory", true);
            serialDescriptor.addElement("c_stockThreshold", true);
            serialDescriptor.addElement("c_minOrderQuantity", true);
            serialDescriptor.addElement("c_maxQuantity", true);
            // Index 39 is the last element and the last seen2 bit, 0x80.
            serialDescriptor.addElement("c_stepQuantity", true);
            // Published only after all 40 elements are added, so the descriptor is complete before
            // any method reads the field.
            descriptor = serialDescriptor;
        }
    }
}
