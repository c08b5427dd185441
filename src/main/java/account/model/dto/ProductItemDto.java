/*
 * Holds the 39 nullable values of a product item (prices, tax, quantity, gift-wrap and stock
 * settings) and converts them to and from any kotlinx.serialization format through the nested
 * Serializer. Decoding runs Serializer.deserialize. It reads elements by index, records in two int
 * bitmasks which indices it saw, and passes both masks with all values to the mask-taking
 * constructor, which keeps a value only when its bit is set. Encoding runs Serializer.serialize,
 * which writes each element at the same index unless it is null and the format declines defaults.
 * The descriptor, childSerializers, both directions and the mask bits all share one index order,
 * so they must change together.
 */
package account.model.dto;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The annotation registers the type with kotlinx.serialization, and the conversion itself lives in
 * the nested Serializer, reached through Companion.serializer(). Every field is final and
 * nullable, so an instance never changes after construction. An absent value is represented by
 * null rather than by a default number or false.
 */
@Serializable
public final class ProductItemDto {

    /**
     * Gives callers the static-style entry point ProductItemDto.Companion.serializer(), which
     * returns the shared Serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Declaration order mirrors the element indices used everywhere else: adjustedTax is element 0
     * and stepQuantity is element 38. A field's position fixes its element index, its bit in the
     * constructor's masks and its place in equals and hashCode, so a new field has to be added at
     * the same position in each of those lists.
     */
    public final Double adjustedTax;
    public final Double basePrice;
    public final Boolean bonusProductLineItem;
    public final String bonusDiscountLineItemId;
    /**
     * From disableWishList to disableKlarnaPayment, most fields are stored under serial names with
     * a c_ prefix (c_disableWishList and so on), so input keys must use those names rather than
     * the Java names.
     */
    public final Boolean disableWishList;
    public final Boolean doNotGiftWrap;
    public final String giftWrapId;
    public final String giftWrapMessage;
    public final String giftWrapGroupId;
    public final Boolean exemptFromLoyalty;
    public final Boolean heavyLivingProduct;
    public final Boolean isConcession;
    public final Boolean isDropship;
    /**
     * Element 13. It is carried as a single nullable String, whatever the content, and its serial
     * name is c_nn4mCustomAttributes.
     */
    public final String nn4mCustomAttributes;
    public final Boolean noClickCollect;
    public final String parentPlu;
    public final String primaryCategoryId;
    public final Boolean disableKlarnaPayment;
    public final Boolean gift;
    public final String itemId;
    public final String itemText;
    /**
     * price, priceAfterItemDiscount and priceAfterOrderDiscount are elements 21 to 23 and are
     * decoded with DoubleSerializer. They are stored as given; nothing here computes one from
     * another.
     */
    public final Double price;
    public final Double priceAfterItemDiscount;
    public final Double priceAfterOrderDiscount;
    public final String productId;
    public final String productName;
    /**
     * quantity is the only Integer field and uses IntSerializer, while the four limit fields at
     * the end use DoubleSerializer, so the two groups accept different number forms from the
     * input.
     */
    public final Integer quantity;
    public final String shipmentId;
    public final Double tax;
    public final Double taxBasis;
    public final String taxClassId;
    public final Double taxRate;
    public final Double wasPrice;
    public final Boolean isGiftWrap;
    /**
     * inventory is the only nested object, at element 34. It is read and written through
     * InventoryDto.Serializer.INSTANCE, and equals, hashCode and toString here depend on
     * InventoryDto's own versions.
     */
    public final InventoryDto inventory;
    /**
     * The last four Doubles occupy elements 35 to 38, which map to bits 8, 16, 32 and 64 of the
     * second mask.
     */
    public final Double stockThreshold;
    public final Double minOrderQuantity;
    public final Double maxQuantity;
    public final Double stepQuantity;

    /**
     * Leaves every field null. This is the same state the mask constructor produces when both
     * masks are zero, so decoding an object with none of the known keys yields an instance equal
     * to this one.
     */
    public ProductItemDto() {
        this.adjustedTax = null;
        this.basePrice = null;
        this.bonusProductLineItem = null;
        this.bonusDiscountLineItemId = null;
        this.disableWishList = null;
        this.doNotGiftWrap = null;
        this.giftWrapId = null;
        this.giftWrapMessage = null;
        this.giftWrapGroupId = null;
        this.exemptFromLoyalty = null;
        this.heavyLivingProduct = null;
        this.isConcession = null;
        this.isDropship = null;
        this.nn4mCustomAttributes = null;
        this.noClickCollect = null;
        this.parentPlu = null;
        this.primaryCategoryId = null;
        this.disableKlarnaPayment = null;
        this.gift = null;
        this.itemId = null;
        this.itemText = null;
        this.price = null;
        this.priceAfterItemDiscount = null;
        this.priceAfterOrderDiscount = null;
        this.productId = null;
        this.productName = null;
        this.quantity = null;
        this.shipmentId = null;
        this.tax = null;
        this.taxBasis = null;
        this.taxClassId = null;
        this.taxRate = null;
        this.wasPrice = null;
        this.isGiftWrap = null;
        this.inventory = null;
        this.stockThreshold = null;
        this.minOrderQuantity = null;
        this.maxQuantity = null;
        this.stepQuantity = null;
    }

    /**
     * Used by deserialize. seen1 carries one bit per element 0 to 31 and seen2 one bit per element
     * 32 to 38, each set only for elements actually read. A field whose bit is clear is set to
     * null even if a non-null argument is passed, so the masks, not the arguments, decide what
     * survives. Example: seen1 = 2097152 and seen2 = 8 keep only price (element 21) and
     * stockThreshold (element 35).
     */
    public ProductItemDto(int seen1, int seen2, Double adjustedTax, Double basePrice, Boolean bonusProductLineItem, String bonusDiscountLineItemId, Boolean disableWishList, Boolean doNotGiftWrap, String giftWrapId, String giftWrapMessage, String giftWrapGroupId, Boolean exemptFromLoyalty, Boolean heavyLivingProduct, Boolean isConcession, Boolean isDropship, String nn4mCustomAttributes, Boolean noClickCollect, String parentPlu, String primaryCategoryId, Boolean disableKlarnaPayment, Boolean gift, String itemId, String itemText, Double price, Double priceAfterItemDiscount, Double priceAfterOrderDiscount, String productId, String productName, Integer quantity, String shipmentId, Double tax, Double taxBasis, String taxClassId, Double taxRate, Double wasPrice, Boolean isGiftWrap, InventoryDto inventory, Double stockThreshold, Double minOrderQuantity, Double maxQuantity, Double stepQuantity) {
        // Both required-field masks are zero, so each AND is zero and this branch cannot throw.
        // Every element is optional, which matches the true flag passed to each addElement call in
        // the static block.
        if ((((seen1 & 0) != 0 ? 1 : 0) | ((seen2 & 0) != 0 ? 1 : 0)) != 0) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2},new int[]{0, 0}, Serializer.descriptor);
        }

        // Bit 0 of seen1 belongs to element 0, adjustedTax. Each following block tests the next
        // power of two, so element n uses 1 << n: basePrice, element 1, tests 2, and giftWrapId,
        // element 6, tests 64.
        if ((seen1 & 1) == 0) {
            this.adjustedTax = null;
        } else {
            this.adjustedTax = adjustedTax;
        }

        if ((seen1 & 2) == 0) {
            this.basePrice = null;
        } else {
            this.basePrice = basePrice;
        }

        if ((seen1 & 4) == 0) {
            this.bonusProductLineItem = null;
        } else {
            this.bonusProductLineItem = bonusProductLineItem;
        }

        if ((seen1 & 8) == 0) {
            this.bonusDiscountLineItemId = null;
        } else {
            this.bonusDiscountLineItemId = bonusDiscountLineItemId;
        }

        if ((seen1 & 16) == 0) {
            this.disableWishList = null;
        } else {
            this.disableWishList = disableWishList;
        }

        if ((seen1 & 32) == 0) {
            this.doNotGiftWrap = null;
        } else {
            this.doNotGiftWrap = doNotGiftWrap;
        }

        if ((seen1 & 64) == 0) {
            this.giftWrapId = null;
        } else {
            this.giftWrapId = giftWrapId;
        }

        if ((seen1 & 128) == 0) {
            this.giftWrapMessage = null;
        } else {
            this.giftWrapMessage = giftWrapMessage;
        }

        if ((seen1 & 256) == 0) {
            this.giftWrapGroupId = null;
        } else {
            this.giftWrapGroupId = giftWrapGroupId;
        }

        if ((seen1 & 512) == 0) {
            this.exemptFromLoyalty = null;
        } else {
            this.exemptFromLoyalty = exemptFromLoyalty;
        }

        if ((seen1 & 1024) == 0) {
            this.heavyLivingProduct = null;
        } else {
            this.heavyLivingProduct = heavyLivingProduct;
        }

        if ((seen1 & 2048) == 0) {
            this.isConcession = null;
        } else {
            this.isConcession = isConcession;
        }

        if ((seen1 & 4096) == 0) {
            this.isDropship = null;
        } else {
            this.isDropship = isDropship;
        }

        if ((seen1 & 8192) == 0) {
            this.nn4mCustomAttributes = null;
        } else {
            this.nn4mCustomAttributes = nn4mCustomAttributes;
        }

        if ((seen1 & 16384) == 0) {
            this.noClickCollect = null;
        } else {
            this.noClickCollect = noClickCollect;
        }

        // This test guards parentPlu, element 15. The mask is written as a char literal, which
        // Java widens to int before the AND.
        if ((seen1 & '耀') == 0) {
            this.parentPlu = null;
        } else {
            this.parentPlu = parentPlu;
        }

        // From element 16 on, the constant is written first in the AND; operand order does not
        // change the result.
        if ((65536 & seen1) == 0) {
            this.primaryCategoryId = null;
        } else {
            this.primaryCategoryId = primaryCategoryId;
        }

        if ((131072 & seen1) == 0) {
            this.disableKlarnaPayment = null;
        } else {
            this.disableKlarnaPayment = disableKlarnaPayment;
        }

        if ((262144 & seen1) == 0) {
            this.gift = null;
        } else {
            this.gift = gift;
        }

        if ((524288 & seen1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }

        if ((1048576 & seen1) == 0) {
            this.itemText = null;
        } else {
            this.itemText = itemText;
        }

        if ((2097152 & seen1) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((4194304 & seen1) == 0) {
            this.priceAfterItemDiscount = null;
        } else {
            this.priceAfterItemDiscount = priceAfterItemDiscount;
        }

        if ((8388608 & seen1) == 0) {
            this.priceAfterOrderDiscount = null;
        } else {
            this.priceAfterOrderDiscount = priceAfterOrderDiscount;
        }

        if ((16777216 & seen1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }

        if ((33554432 & seen1) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }

        if ((67108864 & seen1) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }

        if ((134217728 & seen1) == 0) {
            this.shipmentId = null;
        } else {
            this.shipmentId = shipmentId;
        }

        if ((268435456 & seen1) == 0) {
            this.tax = null;
        } else {
            this.tax = tax;
        }

        if ((536870912 & seen1) == 0) {
            this.taxBasis = null;
        } else {
            this.taxBasis = taxBasis;
        }

        if ((1073741824 & seen1) == 0) {
            this.taxClassId = null;
        } else {
            this.taxClassId = taxClassId;
        }

        // taxRate is element 31, the sign bit of seen1, and 1 << 31 equals Integer.MIN_VALUE.
        // seen1 is therefore negative whenever taxRate was read, and a mask with all 32 elements
        // present is -1.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.taxRate = null;
        } else {
            this.taxRate = taxRate;
        }

        // Elements 32 and above do not fit in one int, so wasPrice, element 32, restarts at bit 0
        // of seen2. Element n here uses 1 << (n - 32); for example inventory, element 34, tests 4.
        if ((seen2 & 1) == 0) {
            this.wasPrice = null;
        } else {
            this.wasPrice = wasPrice;
        }

        if ((seen2 & 2) == 0) {
            this.isGiftWrap = null;
        } else {
            this.isGiftWrap = isGiftWrap;
        }

        // An explicit null in the input and a missing key both leave inventory null. Only the
        // explicit null sets this bit, but the resulting objects are indistinguishable.
        if ((seen2 & 4) == 0) {
            this.inventory = null;
        } else {
            this.inventory = inventory;
        }

        if ((seen2 & 8) == 0) {
            this.stockThreshold = null;
        } else {
            this.stockThreshold = stockThreshold;
        }

        if ((seen2 & 16) == 0) {
            this.minOrderQuantity = null;
        } else {
            this.minOrderQuantity = minOrderQuantity;
        }

        if ((seen2 & 32) == 0) {
            this.maxQuantity = null;
        } else {
            this.maxQuantity = maxQuantity;
        }

        if ((seen2 & 64) == 0) {
            this.stepQuantity = null;
        } else {
            this.stepQuantity = stepQuantity;
        }

    }

    /**
     * Two instances are equal when all 39 fields are pairwise equal, checked in declaration order
     * and stopping at the first difference. Intrinsics.areEqual treats two nulls as equal and a
     * null against a value as unequal, and otherwise uses equals. The Double fields therefore
     * follow Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductItemDto)) {
            // Also reached for a null argument, because instanceof is false for null.
            return false;
        } else {
            // The cast cannot fail here because the instanceof test above has already matched.
            ProductItemDto that = (ProductItemDto)other;
            // Each branch compares one field in declaration order, the same order hashCode uses.
            if (!Intrinsics.areEqual(this.adjustedTax, that.adjustedTax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.basePrice, that.basePrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bonusProductLineItem, that.bonusProductLineItem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bonusDiscountLineItemId, that.bonusDiscountLineItemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disableWishList, that.disableWishList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.doNotGiftWrap, that.doNotGiftWrap)) {
                return false;
            } else if (!Intrinsics.areEqual(this.giftWrapId, that.giftWrapId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.giftWrapMessage, that.giftWrapMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.giftWrapGroupId, that.giftWrapGroupId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exemptFromLoyalty, that.exemptFromLoyalty)) {
                return false;
            } else if (!Intrinsics.areEqual(this.heavyLivingProduct, that.heavyLivingProduct)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isConcession, that.isConcession)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isDropship, that.isDropship)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nn4mCustomAttributes, that.nn4mCustomAttributes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noClickCollect, that.noClickCollect)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentPlu, that.parentPlu)) {
                return false;
            } else if (!Intrinsics.areEqual(this.primaryCategoryId, that.primaryCategoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disableKlarnaPayment, that.disableKlarnaPayment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gift, that.gift)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemText, that.itemText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, that.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceAfterItemDiscount, that.priceAfterItemDiscount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceAfterOrderDiscount, that.priceAfterOrderDiscount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productName, that.productName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shipmentId, that.shipmentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tax, that.tax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taxBasis, that.taxBasis)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taxClassId, that.taxClassId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taxRate, that.taxRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wasPrice, that.wasPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isGiftWrap, that.isGiftWrap)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inventory, that.inventory)) {
                // Comparison goes through InventoryDto.equals, so nested inventory data counts
                // only as far as that method compares it.
                return false;
            } else if (!Intrinsics.areEqual(this.stockThreshold, that.stockThreshold)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minOrderQuantity, that.minOrderQuantity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxQuantity, that.maxQuantity)) {
                return false;
            } else {
                // The last comparison is returned directly, so the result is true only if
                // stepQuantity matches after all 38 earlier fields did.
                return Intrinsics.areEqual(this.stepQuantity, that.stepQuantity);
            }
        }
    }

    /**
     * Combines the fields in the same order as equals with the multiply-by-31 scheme, each null
     * counting as 0, so instances equal under equals get equal hashes. Int arithmetic wraps on
     * overflow, and that wrapping is part of the scheme.
     */
    @Override
    public final int hashCode() {
        // A leading run of nulls keeps result at 0 (0 * 31 + 0), so the first non-null field's
        // hash is the first value that later steps multiply by 31.
        int result = this.adjustedTax == null ? 0 : this.adjustedTax.hashCode();
        // Each step multiplies the running result by 31 before adding the next field. Swapping the
        // values of two same-typed fields therefore usually changes the hash.
        result = result * 31 + (this.basePrice == null ? 0 : this.basePrice.hashCode());
        result = result * 31 + (this.bonusProductLineItem == null ? 0 : this.bonusProductLineItem.hashCode());
        result = result * 31 + (this.bonusDiscountLineItemId == null ? 0 : this.bonusDiscountLineItemId.hashCode());
        result = result * 31 + (this.disableWishList == null ? 0 : this.disableWishList.hashCode());
        result = result * 31 + (this.doNotGiftWrap == null ? 0 : this.doNotGiftWrap.hashCode());
        result = result * 31 + (this.giftWrapId == null ? 0 : this.giftWrapId.hashCode());
        result = result * 31 + (this.giftWrapMessage == null ? 0 : this.giftWrapMessage.hashCode());
        result = result * 31 + (this.giftWrapGroupId == null ? 0 : this.giftWrapGroupId.hashCode());
        result = result * 31 + (this.exemptFromLoyalty == null ? 0 : this.exemptFromLoyalty.hashCode());
        result = result * 31 + (this.heavyLivingProduct == null ? 0 : this.heavyLivingProduct.hashCode());
        result = result * 31 + (this.isConcession == null ? 0 : this.isConcession.hashCode());
        result = result * 31 + (this.isDropship == null ? 0 : this.isDropship.hashCode());
        result = result * 31 + (this.nn4mCustomAttributes == null ? 0 : this.nn4mCustomAttributes.hashCode());
        result = result * 31 + (this.noClickCollect == null ? 0 : this.noClickCollect.hashCode());
        result = result * 31 + (this.parentPlu == null ? 0 : this.parentPlu.hashCode());
        result = result * 31 + (this.primaryCategoryId == null ? 0 : this.primaryCategoryId.hashCode());
        result = result * 31 + (this.disableKlarnaPayment == null ? 0 : this.disableKlarnaPayment.hashCode());
        result = result * 31 + (this.gift == null ? 0 : this.gift.hashCode());
        result = result * 31 + (this.itemId == null ? 0 : this.itemId.hashCode());
        result = result * 31 + (this.itemText == null ? 0 : this.itemText.hashCode());
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.priceAfterItemDiscount == null ? 0 : this.priceAfterItemDiscount.hashCode());
        result = result * 31 + (this.priceAfterOrderDiscount == null ? 0 : this.priceAfterOrderDiscount.hashCode());
        result = result * 31 + (this.productId == null ? 0 : this.productId.hashCode());
        result = result * 31 + (this.productName == null ? 0 : this.productName.hashCode());
        result = result * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
        result = result * 31 + (this.shipmentId == null ? 0 : this.shipmentId.hashCode());
        result = result * 31 + (this.tax == null ? 0 : this.tax.hashCode());
        result = result * 31 + (this.taxBasis == null ? 0 : this.taxBasis.hashCode());
        result = result * 31 + (this.taxClassId == null ? 0 : this.taxClassId.hashCode());
        result = result * 31 + (this.taxRate == null ? 0 : this.taxRate.hashCode());
        result = result * 31 + (this.wasPrice == null ? 0 : this.wasPrice.hashCode());
        result = result * 31 + (this.isGiftWrap == null ? 0 : this.isGiftWrap.hashCode());
        // Uses InventoryDto.hashCode, which must agree with InventoryDto.equals for this hash to
        // stay consistent with equals here.
        result = result * 31 + (this.inventory == null ? 0 : this.inventory.hashCode());
        result = result * 31 + (this.stockThreshold == null ? 0 : this.stockThreshold.hashCode());
        result = result * 31 + (this.minOrderQuantity == null ? 0 : this.minOrderQuantity.hashCode());
        result = result * 31 + (this.maxQuantity == null ? 0 : this.maxQuantity.hashCode());
        result = result * 31 + (this.stepQuantity == null ? 0 : this.stepQuantity.hashCode());
        // An instance with every field null hashes to 0.
        return result;
    }

    /**
     * Builds a string for logs and debugging. Its class label is ProductItemDTO, and many field
     * labels have their own spelling (cParentPLU, cIsconcession) that matches neither the Java
     * field names nor the serial names. Do not parse this output. Values go through string
     * concatenation, so nulls print as null and inventory prints through InventoryDto.toString.
     */
    @Override
    public final String toString() {
        return "ProductItemDTO(adjustedTax=" + this.adjustedTax + ", basePrice=" + this.basePrice + ", bonusProductLineItem=" + this.bonusProductLineItem + ", bonusDiscountLineItemId=" + this.bonusDiscountLineItemId + ", cDisableWishList=" + this.disableWishList + ", cDoNotGiftWrap=" + this.doNotGiftWrap + ", cGiftWrapId=" + this.giftWrapId + ", cGiftWrapMessage=" + this.giftWrapMessage + ", cGiftWrapGroupId=" + this.giftWrapGroupId + ", cExemptFromLoyalty=" + this.exemptFromLoyalty + ", cHeavyLivingProduct=" + this.heavyLivingProduct + ", cIsconcession=" + this.isConcession + ", cIsdropship=" + this.isDropship + ", cNn4mCustomAttributes=" + this.nn4mCustomAttributes + ", cNoClickCollect=" + this.noClickCollect + ", cParentPLU=" + this.parentPlu + ", cPrimaryCategoryId=" + this.primaryCategoryId + ", cDisableKlarnaPayment=" + this.disableKlarnaPayment + ", gift=" + this.gift + ", itemId=" + this.itemId + ", itemText=" + this.itemText + ", price=" + this.price + ", priceAfterItemDiscount=" + this.priceAfterItemDiscount + ", priceAfterOrderDiscount=" + this.priceAfterOrderDiscount + ", productId=" + this.productId + ", productName=" + this.productName + ", quantity=" + this.quantity + ", shipmentId=" + this.shipmentId + ", tax=" + this.tax + ", taxBasis=" + this.taxBasis + ", taxClassId=" + this.taxClassId + ", taxRate=" + this.taxRate + ", cWasPrice=" + this.wasPrice + ", cIsGiftWrap=" + this.isGiftWrap + ", cInventory=" + this.inventory + ", cStockThreshold=" + this.stockThreshold + ", cMinOrderQuantity=" + this.minOrderQuantity + ", cMaxQuantity=" + this.maxQuantity + ", cStepQuantity=" + this.stepQuantity + ")";
    }

    /**
     * Converts between ProductItemDto and a format's structure using one descriptor of 39 optional
     * elements. Encoders and decoders work by element index; the format maps key names to indices
     * through that descriptor. INSTANCE and descriptor are both set up in the static block below.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * The single instance, created in the static block. The class has no mutable fields, so
         * one instance serves every call.
         */
        public static final Serializer INSTANCE;
        /**
         * Lists the 39 serial names in index order. It is assigned at the end of the static block,
         * after every addElement call.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Returns one serializer per element in index order, each wrapped by getNullable so that
         * null is a valid value. The array length and order must match the 39 descriptor elements
         * and the serializers used in deserialize and serialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries 0 to 8 have no trailing labels. In order they are adjustedTax, basePrice,
            // bonusProductLineItem, bonusDiscountLineItemId, disableWishList, doNotGiftWrap,
            // giftWrapId, giftWrapMessage and giftWrapGroupId.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),                                    // Exempt from loyalty
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),                                    // Heavy Living
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),                                    // Is concession
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),                                    // Drop ship
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),                                     // Custom attribute
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),                                    // No click and collect
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),                                     // Parent plu,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),                                     // primary Cat id
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),                                    // disable klarna payment
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),                                    // gift
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),                                     // itemId
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),                                     // itemText
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),                                     // price
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),                                     // priceAfterItemDiscount
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),                                     // priceAfterOrderDiscount
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),                                     // productId
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),                                     // productName
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),                                        // quantity
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),                                     // shipmentId
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),                                     // Tax
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),                                     // taxBasis
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),                                     // taxClassId
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),                                     // taxRate
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),                                     // wasPrice
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),                                    // isGiftWrap
                    BuiltinSerializersKt.getNullable(InventoryDto.Serializer.INSTANCE),                              // Inventory
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),                                     // stockThreshold
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),                                     // minOrderQuantity
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),                                     // maxQuantity
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)                                      // stepQuantity
            };
        }

        /**
         * ProductItemDto has no type parameters, so this defers to the interface's default
         * implementation.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Returns the shared static descriptor. deserialize and serialize both fetch it here, so
         * every element index they use refers to this one list.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads one object in five steps: open a structure, fill 39 locals, track which were
         * present in bitMask1 and bitMask2, close the structure, and build the result with the
         * mask constructor. It takes the sequential branch when the decoder promises every element
         * in index order, and the index loop otherwise.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            // bitMask1 collects bits for elements 0 to 31 and bitMask2 for elements 32 to 38, in
            // the layout the mask constructor expects.
            int bitMask1;
            int bitMask2;
            Double adjustedTax;
            Double basePrice;
            Boolean bonusProductLineItem;
            String bonusDiscountLineItemId;
            Boolean disableWishList;
            Boolean doNotGiftWrap;
            String giftWrapId;
            String giftWrapMessage;
            String giftWrapGroupId;
            Boolean exemptFromLoyalty;
            Boolean heavyLivingProduct;
            Boolean isConcession;
            Boolean isDropship;
            String nn4mCustomAttributes;
            Boolean noClickCollect;
            String parentPlu;
            String primaryCategoryId;
            Boolean disableKlarnaPayment;
            Boolean gift;
            String itemId;
            String itemText;
            Double price;
            Double priceAfterItemDiscount;
            Double priceAfterOrderDiscount;
            String productId;
            String productName;
            Integer quantity;
            String shipmentId;
            Double tax;
            Double taxBasis;
            String taxClassId;
            Double taxRate;
            Double wasPrice;
            Boolean isGiftWrap;
            InventoryDto inventory;
            Double stockThreshold;
            Double minOrderQuantity;
            Double maxQuantity;
            Double stepQuantity;

            // Rejects a null decoder before anything is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Opens the object's structure. The endStructure call after both branches closes it.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            // decodeSequentially is true only for decoders that will supply every element in index
            // order. Each element is then read exactly once with null as the previous value, and
            // every bit gets set: the branch ends with bitMask1 = -1 (all 32 bits, including
            // Integer.MIN_VALUE) and bitMask2 = 127.
            if (compositeDecoder.decodeSequentially()) {
                // The last argument is the previous value for this element; on this path there is
                // none, so null is passed.
                adjustedTax = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, (Double) null);
                // A plain assignment rather than |= because the local has no value yet on this
                // path.
                bitMask1 = 1;
                basePrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, (Double) null);
                bitMask1 |= 2;
                bonusProductLineItem = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask1 |= 4;
                bonusDiscountLineItemId = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 8;
                disableWishList = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask1 |= 16;
                doNotGiftWrap = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask1 |= 32;
                giftWrapId = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 64;
                giftWrapMessage = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 128;
                giftWrapGroupId = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 256;
                exemptFromLoyalty = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask1 |= 512;  // Exempt From Loyalty
                heavyLivingProduct = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask1 |= 1024;  // Heavy Living
                isConcession = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask1 |= 2048;  // Is concession
                isDropship = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask1 |= 4096;  // Drop Ship
                nn4mCustomAttributes = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 8192;  // Custom attributes
                noClickCollect = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask1 |= 16384;  // No Click And Collect
                parentPlu = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 32768;  // Parent plu
                primaryCategoryId = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 65536;  // Primary Category id
                disableKlarnaPayment = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask1 |= 131072;  // Disable Klarna
                gift = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask1 |= 262144; // Gift
                itemId = compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 524288; // Item id
                itemText = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 1048576; // Item text
                price = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, (Double) null);
                bitMask1 |= 2097152; // Price
                priceAfterItemDiscount = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, (Double) null);
                bitMask1 |= 4194304; // PriceAfterItemDiscount
                priceAfterOrderDiscount = compositeDecoder.decodeNullableSerializableElement(descriptor, 23, DoubleSerializer.INSTANCE, (Double) null);
                bitMask1 |= 8388608; // priceAfterOrderDiscount
                productId = compositeDecoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 16777216; // productId
                productName = compositeDecoder.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 33554432; // productName
                quantity = compositeDecoder.decodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, (Integer) null);
                bitMask1 |= 67108864; //quantity
                shipmentId = compositeDecoder.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 134217728; //shipmentId
                tax = compositeDecoder.decodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, (Double) null);
                bitMask1 |= 268435456; //tax
                taxBasis = compositeDecoder.decodeNullableSerializableElement(descriptor, 29, DoubleSerializer.INSTANCE, (Double) null);
                bitMask1 |= 536870912; //taxBasis
                taxClassId = compositeDecoder.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, (String) null);
                bitMask1 |= 1073741824; // taxClassId
                taxRate = compositeDecoder.decodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, (Double) null);
                // Element 31 sets the sign bit, which completes bitMask1 as -1 here.
                bitMask1 |= Integer.MIN_VALUE;    // taxRate

                // Element 32 starts the second mask with a plain assignment, the same way bitMask1
                // started at element 0.
                wasPrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 32, DoubleSerializer.INSTANCE, (Double) null);
                bitMask2 = 1;
                isGiftWrap = compositeDecoder.decodeNullableSerializableElement(descriptor, 33, BooleanSerializer.INSTANCE, (Boolean) null);
                bitMask2 |= 2;
                // InventoryDto's serializer reads the whole nested structure for element 34 before
                // control returns here.
                inventory = (InventoryDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 34, InventoryDto.Serializer.INSTANCE, (InventoryDto) null);
                bitMask2 |= 4;
                stockThreshold = compositeDecoder.decodeNullableSerializableElement(descriptor, 35, DoubleSerializer.INSTANCE, (Double) null);
                bitMask2 |= 8;
                minOrderQuantity = compositeDecoder.decodeNullableSerializableElement(descriptor, 36, DoubleSerializer.INSTANCE, (Double) null);
                bitMask2 |= 16;
                maxQuantity = compositeDecoder.decodeNullableSerializableElement(descriptor, 37, DoubleSerializer.INSTANCE, (Double) null);
                bitMask2 |= 32;
                stepQuantity = compositeDecoder.decodeNullableSerializableElement(descriptor, 38, DoubleSerializer.INSTANCE, (Double) null);
                bitMask2 |= 64;

            } else {
                // The loop may see any subset of elements, so every local starts as null and both
                // masks start at 0. Anything the input leaves out stays null with its bit clear.
                adjustedTax = null;
                basePrice = null;
                bonusProductLineItem = null;
                bonusDiscountLineItemId = null;
                disableWishList = null;
                doNotGiftWrap = null;
                giftWrapId = null;
                giftWrapMessage = null;
                giftWrapGroupId = null;
                exemptFromLoyalty = null;
                heavyLivingProduct = null;
                isConcession = null;
                isDropship = null;
                nn4mCustomAttributes = null;
                noClickCollect = null;
                parentPlu = null;
                primaryCategoryId = null;
                disableKlarnaPayment = null;
                gift = null;
                itemId = null;
                itemText = null;
                price = null;
                priceAfterItemDiscount = null;
                priceAfterOrderDiscount = null;
                productId = null;
                productName = null;
                quantity = null;
                shipmentId = null;
                tax = null;
                taxBasis = null;
                taxClassId = null;
                taxRate = null;
                wasPrice = null;
                isGiftWrap = null;
                inventory = null;
                stockThreshold = null;
                minOrderQuantity = null;
                maxQuantity = null;
                stepQuantity = null;
                // done holds true while more elements may follow; only index -1 sets it false.
                boolean done = true;
                bitMask1 = 0;
                bitMask2 = 0;

                // Runs once per element present in the input, in whatever order the input lists
                // them.
                while (done) {
                    // Returns the index of the next element found in the input, or -1
                    // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        // break only leaves the switch; the while test then sees done as false and
                        // the loop ends.
                        case -1:
                            done = false;
                            break;
                        case 0:
                            // Each case passes the value decoded so far as the previous value and
                            // ors its bit in again, so a repeated key leaves the masks unchanged.
                            adjustedTax = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, adjustedTax);
                            // Example: an input holding only price and quantity sets bits 2097152
                            // and 67108864. The loop then ends with bitMask1 = 69206016 and
                            // bitMask2 = 0, and the constructor keeps just those two fields.
                            bitMask1 |= 1;
                            break;
                        case 1:
                            basePrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, basePrice);
                            bitMask1 |= 2;
                            break;
                        case 2:
                            bonusProductLineItem = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, bonusProductLineItem);
                            bitMask1 |= 4;
                            break;
                        case 3:
                            bonusDiscountLineItemId = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bonusDiscountLineItemId);
                            bitMask1 |= 8;
                            break;
                        case 4:
                            disableWishList = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, disableWishList);
                            bitMask1 |= 16;
                            break;
                        case 5:
                            doNotGiftWrap = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, doNotGiftWrap);
                            bitMask1 |= 32;
                            break;
                        case 6:
                            giftWrapId = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, giftWrapId);
                            bitMask1 |= 64;
                            break;
                        case 7:
                            giftWrapMessage = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, giftWrapMessage);
                            bitMask1 |= 128;
                            break;
                        case 8:
                            giftWrapGroupId = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, giftWrapGroupId);
                            bitMask1 |= 256;
                            break;
                        case 9:
                            exemptFromLoyalty = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, exemptFromLoyalty);
                            bitMask1 |= 512;  // Exempt From loyalty
                            break;
                        case 10:
                            heavyLivingProduct = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, heavyLivingProduct);
                            bitMask1 |= 1024;  // Heavy living
                            break;
                        case 11:
                            isConcession = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, isConcession);
                            bitMask1 |= 2048;  // Is concession
                            break;
                        case 12:
                            isDropship = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, isDropship);
                            bitMask1 |= 4096;  // Drop Ship
                            break;
                        case 13:
                            nn4mCustomAttributes = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, nn4mCustomAttributes);
                            bitMask1 |= 8192;  // Custom attributes
                            break;
                        case 14:
                            noClickCollect = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, noClickCollect);
                            bitMask1 |= 16384;  // No click and collect
                            break;
                        case 15:
                            parentPlu = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, parentPlu);
                            bitMask1 |= 32768;  // Parent PLU
                            break;
                        case 16:
                            primaryCategoryId = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, primaryCategoryId);
                            bitMask1 |= 65536;  // Primary category id
                            break;
                        case 17:
                            disableKlarnaPayment = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, disableKlarnaPayment);
                            bitMask1 |= 131072;  // Disable Klarna payment
                            break;
                        case 18:
                            gift = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, gift);
                            bitMask1 |= 262144; // Gift
                            break;
                        case 19:
                            itemId = compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, itemId);
                            bitMask1 |= 524288; // Item ID
                            break;
                        case 20:
                            itemText = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, itemText);
                            bitMask1 |= 1048576; // Item text
                            break;
                        case 21:
                            price = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, price);
                            bitMask1 |= 2097152; // Price
                            break;
                        case 22:
                            priceAfterItemDiscount = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, priceAfterItemDiscount);
                            bitMask1 |= 4194304; // PriceAfterItemDiscount
                            break;
                        case 23:
                            priceAfterOrderDiscount = compositeDecoder.decodeNullableSerializableElement(descriptor, 23, DoubleSerializer.INSTANCE, priceAfterOrderDiscount);
                            bitMask1 |= 8388608;  // priceAfterOrderDiscount
                            break;
                        case 24:
                            productId = compositeDecoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, productId);
                            bitMask1 |= 16777216; // productId
                            break;
                        case 25:
                            productName = compositeDecoder.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, productName);
                            bitMask1 |= 33554432; // productName
                            break;
                        case 26:
                            quantity = compositeDecoder.decodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, quantity);
                            bitMask1 |= 67108864;  //quantity
                            break;
                        case 27:
                            shipmentId = compositeDecoder.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, shipmentId);
                            bitMask1 |= 134217728;  //shipmentId
                            break;
                        case 28:
                            tax = compositeDecoder.decodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, tax);
                            bitMask1 |= 268435456;  //tax
                            break;
                        case 29:
                            taxBasis = compositeDecoder.decodeNullableSerializableElement(descriptor, 29, DoubleSerializer.INSTANCE, taxBasis);
                            bitMask1 |= 536870912;  //taxBasis
                            break;
                        case 30:
                            taxClassId = compositeDecoder.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, taxClassId);
                            bitMask1 |= 1073741824; // taxClassId
                            break;
                        case 31:
                            taxRate = compositeDecoder.decodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, taxRate);
                            // Sets the same sign bit as the sequential branch, which makes
                            // bitMask1 negative.
                            bitMask1 |= Integer.MIN_VALUE;    // taxRate
                            break;
                        case 32:
                            wasPrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 32, DoubleSerializer.INSTANCE, wasPrice);
                            bitMask2 |= 1;
                            break;
                        case 33:
                            isGiftWrap = compositeDecoder.decodeNullableSerializableElement(descriptor, 33, BooleanSerializer.INSTANCE, isGiftWrap);
                            bitMask2 |= 2;
                            break;
                        case 34:
                            // For a repeated inventory key, the InventoryDto decoded earlier is
                            // handed to InventoryDto's serializer as the previous value.
                            inventory = (InventoryDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 34, InventoryDto.Serializer.INSTANCE, inventory);
                            bitMask2 |= 4;
                            break;
                        case 35:
                            stockThreshold = compositeDecoder.decodeNullableSerializableElement(descriptor, 35, DoubleSerializer.INSTANCE, stockThreshold);
                            bitMask2 |= 8;
                            break;
                        case 36:
                            minOrderQuantity = compositeDecoder.decodeNullableSerializableElement(descriptor, 36, DoubleSerializer.INSTANCE, minOrderQuantity);
                            bitMask2 |= 16;
                            break;
                        case 37:
                            maxQuantity = compositeDecoder.decodeNullableSerializableElement(descriptor, 37, DoubleSerializer.INSTANCE, maxQuantity);
                            bitMask2 |= 32;
                            break;
                        case 38:
                            stepQuantity = compositeDecoder.decodeNullableSerializableElement(descriptor, 38, DoubleSerializer.INSTANCE, stepQuantity);
                            bitMask2 |= 64;
                            break;
                        // Any other index, such as an unknown-name code a decoder may return,
                        // aborts decoding with UnknownFieldException carrying that index. Whether
                        // unknown keys reach this point depends on how the decoder is configured.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure. It runs after either branch and
            // before the object is built.
            compositeDecoder.endStructure(descriptor);
            // Both masks go first so the constructor can tell which of the 39 values were actually
            // read. The values must follow the constructor's parameter order exactly; many
            // neighbouring parameters share a type, so a swap would still compile.
            return new ProductItemDto(bitMask1, bitMask2, adjustedTax, basePrice, bonusProductLineItem, bonusDiscountLineItemId, disableWishList, doNotGiftWrap, giftWrapId, giftWrapMessage, giftWrapGroupId, exemptFromLoyalty, heavyLivingProduct, isConcession, isDropship, nn4mCustomAttributes, noClickCollect, parentPlu, primaryCategoryId, disableKlarnaPayment, gift, itemId, itemText, price, priceAfterItemDiscount, priceAfterOrderDiscount, productId, productName, quantity, shipmentId, tax, taxBasis, taxClassId, taxRate, wasPrice, isGiftWrap, inventory, stockThreshold, minOrderQuantity, maxQuantity, stepQuantity);
        }

        /**
         * Writes one instance: opens a structure, writes each element at its index when it is
         * non-null or the format asks for defaults, then closes it. The indices and serializers
         * match those in deserialize and childSerializers, so anything written here is read back
         * into the same fields.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any value that is not a ProductItemDto. A
            // null value passes the cast and is rejected two lines below.
            ProductItemDto item = (ProductItemDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // These two checks re-test values just returned by beginStructure and getDescriptor. A
            // format returning null from beginStructure fails here with the parameter name output.
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Null fields are written only when the format asks for default values.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || item.adjustedTax != null) {
                // Example: with a format whose shouldEncodeElementDefault returns false, an
                // instance holding only price writes a single element, index 21, and omits the
                // other 38.
                output.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, item.adjustedTax);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || item.basePrice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, item.basePrice);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || item.bonusProductLineItem != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, item.bonusProductLineItem);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || item.bonusDiscountLineItemId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, item.bonusDiscountLineItemId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || item.disableWishList != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, item.disableWishList);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || item.doNotGiftWrap != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, item.doNotGiftWrap);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || item.giftWrapId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, item.giftWrapId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || item.giftWrapMessage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, item.giftWrapMessage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || item.giftWrapGroupId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, item.giftWrapGroupId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || item.exemptFromLoyalty != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, item.exemptFromLoyalty);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || item.heavyLivingProduct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, item.heavyLivingProduct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || item.isConcession != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, item.isConcession);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || item.isDropship != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, item.isDropship);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || item.nn4mCustomAttributes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, item.nn4mCustomAttributes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || item.noClickCollect != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, item.noClickCollect);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || item.parentPlu != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, item.parentPlu);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || item.primaryCategoryId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, item.primaryCategoryId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || item.disableKlarnaPayment != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, item.disableKlarnaPayment);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || item.gift != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, item.gift);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || item.itemId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, item.itemId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || item.itemText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, item.itemText);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 21) || item.price != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, item.price);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 22) || item.priceAfterItemDiscount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 22, DoubleSerializer.INSTANCE, item.priceAfterItemDiscount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 23) || item.priceAfterOrderDiscount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 23, DoubleSerializer.INSTANCE, item.priceAfterOrderDiscount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 24) || item.productId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, item.productId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 25) || item.productName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, item.productName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 26) || item.quantity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 26, IntSerializer.INSTANCE, item.quantity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 27) || item.shipmentId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, item.shipmentId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 28) || item.tax != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 28, DoubleSerializer.INSTANCE, item.tax);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 29) || item.taxBasis != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 29, DoubleSerializer.INSTANCE, item.taxBasis);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 30) || item.taxClassId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, item.taxClassId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 31) || item.taxRate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, item.taxRate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 32) || item.wasPrice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, item.wasPrice);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 33) || item.isGiftWrap != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, item.isGiftWrap);
            }
            // Writes the nested InventoryDto through its own serializer, producing a nested
            // structure under element 34.
            if (output.shouldEncodeElementDefault(serialDescriptor, 34) || item.inventory != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 34, InventoryDto.Serializer.INSTANCE, item.inventory);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 35) || item.stockThreshold != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 35, DoubleSerializer.INSTANCE, item.stockThreshold);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 36) || item.minOrderQuantity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 36, DoubleSerializer.INSTANCE, item.minOrderQuantity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 37) || item.maxQuantity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 37, DoubleSerializer.INSTANCE, item.maxQuantity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 38) || item.stepQuantity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 38, DoubleSerializer.INSTANCE, item.stepQuantity);
            }
            // Closes the structure; every element write above must come before this call.
            output.endStructure(serialDescriptor);
        }

        static {
            // Runs once, when Serializer is first initialised: it creates the instance, builds the
            // 39-element descriptor and then publishes it. INSTANCE is passed to the descriptor
            // constructor, so the descriptor refers back to this serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name here differs from this class's own package and name. Formats that
            // record or match type names see this string, not the Java class name. The 39 is the
            // element count and must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.ProductItemDTO", serializer, 39);
            // Each addElement call appends the next index, so call order defines indices:
            // adjustedTax becomes 0 and c_stepQuantity 38. The true flag marks the element
            // optional, which is why a missing key is accepted.
            serialDescriptor.addElement("adjustedTax", true);
            serialDescriptor.addElement("basePrice", true);
            serialDescriptor.addElement("bonusProductLineItem", true);
            serialDescriptor.addElement("bonusDiscountLineItemId", true);
            // Input keys must use serial names like c_disableWishList, not the Java field names,
            // to land on their element (here element 4).
            serialDescriptor.addElement("c_disableWishList", true);
            serialDescriptor.addElement("c_doNotGiftWrap", true);
            serialDescriptor.addElement("c_giftWrapId", true);
            serialDescriptor.addElement("c_giftWrapMessage", true);
            serialDescriptor.addElement("c_giftWrapGroupId", true);
            serialDescriptor.addElement("c_exemptFromLoyalty", true);

            serialDescriptor.addElement("c_heavyLivingProduct", true);
            // After the prefix these two names are all lower case (c_isconcession, c_isdropship),
            // unlike the fields isConcession and isDropship; these exact strings are what the
            // format matches.
            serialDescriptor.addElement("c_isconcession", true);
            serialDescriptor.addElement("c_isdropship", true);
            serialDescriptor.addElement("c_nn4mCustomAttributes", true);
            serialDescriptor.addElement("c_noClickCollect", true);

            // The serial name uses capital PLU, while the field is parentPlu.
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
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("shipmentId", true);

            serialDescriptor.addElement("tax", true);
            serialDescriptor.addElement("taxBasis", true);
            serialDescriptor.addElement("taxClassId", true);
            serialDescriptor.addElement("taxRate", true);
            serialDescriptor.addElement("c_wasPrice", true);
            serialDescriptor.addElement("c_isGiftWrap", true);
            // Element 34, the nested InventoryDto.
            serialDescriptor.addElement("c_inventory", true);
            serialDescriptor.addElement("c_stockThreshold", true);
            serialDescriptor.addElement("c_minOrderQuantity", true);
            serialDescriptor.addElement("c_maxQuantity", true);
            serialDescriptor.addElement("c_stepQuantity", true);
            // The descriptor is published only after all 39 elements are added, so getDescriptor
            // returns the complete list once class initialisation has finished.
            descriptor = serialDescriptor;
        }
    }

    /**
     * Holds the accessor behind the static Companion field at the top of the class.
     */
    public static final class Companion {
        /**
         * Returns the single Serializer instance, typed as KSerializer<ProductItemDto>, so callers
         * can pass it straight to a format's encode and decode functions.
         */
        public final KSerializer<ProductItemDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
