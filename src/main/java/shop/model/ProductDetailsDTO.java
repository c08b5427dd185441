/*
 * Holds one product's details as an immutable value with forty-three nullable fields, and converts
 * it to and from any kotlinx.serialization format. Serializer.deserialize reads elements by index
 * into local variables and records which indices it saw in two int bitmasks. It then passes those
 * masks and the values to the masked constructor, which rejects input missing id or name and
 * forces every other absent element to null. Serializer.serialize always writes id and name, and
 * writes any other field only when it is non-null or the format asks for defaults. The
 * descriptor's element order, the childSerializers array, the switch cases and the bit positions
 * share one index numbering, so they must change together.
 */
package shop.model;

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
import lp.Intrinsics;

/**
 * The annotation marks the class for kotlinx.serialization; the nested Serializer and
 * Companion.serializer() below carry out the encoding and decoding for this class.
 */
@Serializable
public final class ProductDetailsDTO {
    /**
     * The single Companion instance, through which callers reach serializer(), which hands back
     * Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the descriptor, tracked by bit 0x1 of seen1; the key must be present in the
     * input, but its value may still be null because its child serializer is a nullable string.
     */
    public final String id;
    /**
     * Element 1, bit 0x2 of seen1; required in the same way as id, and likewise allowed to hold an
     * explicit null.
     */
    public final String name;
    /**
     * Element 2, bit 0x4; from here on every field is optional and stays null when its key is
     * absent from the input.
     */
    public final String brand;
    public final String brandCategoryID;
    public final String brandCategoryURL;
    public final String productBrandLink;
    public final String productCollection;
    public final String primaryCategoryId;
    /**
     * Element 8, bit 0x100; read through an ArrayListSerializer of RecommendationsDto, so an
     * absent key and an explicit null both leave this null, while an empty array gives an empty
     * list.
     */
    public final List<RecommendationsDto> recommendations;
    /**
     * Element 9, bit 0x200; a boxed Double so it can hold null when the key is absent or null in
     * the input.
     */
    public final Double maxQuantity;
    public final String styleNotes;
    public final String productDetails;
    public final String pdpProductDescOrder;
    public final String pdpProductDescName;
    public final List<ImageDTO> images;
    public final List<PdpVideoDto> videos;
    /**
     * Element 16, bit 0x10000; a boxed Integer read with IntSerializer, null when absent.
     */
    public final Integer minOrderQty;
    public final Integer stepQuantity;
    /**
     * Element 18, bit 0x40000; a boxed Double read with the same DoubleSerializer as maxQuantity.
     */
    public final Double pdpStockThreshold;
    /**
     * Element 19, bit 0x80000; a boxed Boolean, so it has three states: true, false, or null when
     * absent.
     */
    public final Boolean addAllToBag;
    /**
     * Element 20, bit 0x100000; kept as a String and not parsed into a number by this class.
     */
    public final String price;
    /**
     * Element 21, bit 0x200000; its serial name is sale-price, so formats that match by name look
     * for the hyphenated key, not salePrice.
     */
    public final String salePrice;
    public final InventoryDto inventory;
    public final MasterDTO master;
    public final PdpDetailsDto details;
    /**
     * Element 25, bit 0x2000000; a list of this same type, decoded and encoded with
     * Serializer.INSTANCE, so nesting is recursive and each nested product must also carry id and
     * name keys.
     */
    public final List<ProductDetailsDTO> setProducts;
    /**
     * Element 26, bit 0x4000000; hashCode reads only its isProductSet flag, while equals compares
     * the whole object.
     */
    public final SetProductsAttributesDto setProductsAttributes;
    public final ColorSwatchDto colorSwatch;
    public final PdpSizeDto size;
    public final List<VariantsDto> variants;
    public final BadgeLabelPillOverlay badgeLabelPillOverlay;
    /**
     * Element 31, tracked by 0x80000000, the highest bit of seen1 and the int sign bit.
     */
    public final List<VariationAttributeDTO> variationAttributes;
    /**
     * Element 32, the first one tracked in seen2 (bit 0x1), because seen1 has room for only 32
     * elements.
     */
    public final PromotionAttributesDTO promotionAttributes;
    public final ProductFunctionalTriggersDto productFunctionalTriggers;
    public final DeliveryAttributesDTO deliveryAttributes;
    public final FurnitureAttributes furnitureAttributes;
    public final ElectricalAttributes electricalAttributes;
    public final BeautyAttributes2 beautyAttributes;
    public final HamperAttributesDTO hamperAttributes;
    public final String videoAsset;
    public final FoodSafetyDto productSafety;
    public final IngredientsAndAllergansDTO ingredientsAndAllergans;
    /**
     * Element 42, bit 0x400 of seen2; the last element, so seen2 uses only bits 0 to 10.
     */
    public final Ingredients ingredients;

    // Deserialization constructor: seen1 and seen2 are bitmasks of the elements present in the input.
    public ProductDetailsDTO(int seen1, int seen2, String id, String name, String brand, String brandCategoryID,
            String brandCategoryURL, String productBrandLink, String productCollection, String primaryCategoryId,
            List recommendations, Double maxQuantity, String styleNotes, String productDetails,
            String pdpProductDescOrder, String pdpProductDescName, List images, List videos, Integer minOrderQty,
            Integer stepQuantity, Double pdpStockThreshold, Boolean addAllToBag, String price, String salePrice,
            InventoryDto inventory, MasterDTO master, PdpDetailsDto details, List setProducts,
            SetProductsAttributesDto setProductsAttributes, ColorSwatchDto colorSwatch, PdpSizeDto size, List variants,
            BadgeLabelPillOverlay badgeLabelPillOverlay, List variationAttributes,
            PromotionAttributesDTO promotionAttributes, ProductFunctionalTriggersDto productFunctionalTriggers,
            DeliveryAttributesDTO deliveryAttributes, FurnitureAttributes furnitureAttributes,
            ElectricalAttributes electricalAttributes, BeautyAttributes2 beautyAttributes,
            HamperAttributesDTO hamperAttributes, String videoAsset, FoodSafetyDto productSafety,
            IngredientsAndAllergansDTO ingredientsAndAllergans, Ingredients ingredients) {
        // Bits 0x1 and 0x2 of seen1 mark id and name, so 3 != (seen1 & 3) is true unless both were
        // seen. Example: input with name but no id gives seen1 & 3 == 2, the first operand becomes
        // 1, and the exception is thrown. The seen2 operand masks with 0, so it never adds a
        // condition, because no element from index 32 up is required.
        if (((3 != (seen1 & 3) ? 1 : 0) | ((seen2 & 0) != 0 ? 1 : 0)) != 0) {
            // Passes both seen masks with the required masks {3, 0} and the descriptor, so the
            // library can work out which required element names were missing.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{3, 0},
                    Serializer.descriptor);
        }
        // id and name are stored as given: reaching this point means both bits were set, so these
        // arguments came from the input, possibly as explicit null.
        this.id = id;
        this.name = name;
        // For each optional element the matching seen bit decides: if the element never appeared,
        // the field is set to null whatever argument was passed in.
        this.brand = (seen1 & 4) == 0 ? null : brand;
        this.brandCategoryID = (seen1 & 8) == 0 ? null : brandCategoryID;
        this.brandCategoryURL = (seen1 & 0x10) == 0 ? null : brandCategoryURL;
        this.productBrandLink = (seen1 & 0x20) == 0 ? null : productBrandLink;
        this.productCollection = (seen1 & 0x40) == 0 ? null : productCollection;
        this.primaryCategoryId = (seen1 & 0x80) == 0 ? null : primaryCategoryId;
        this.recommendations = (seen1 & 0x100) == 0 ? null : recommendations;
        this.maxQuantity = (seen1 & 0x200) == 0 ? null : maxQuantity;
        this.styleNotes = (seen1 & 0x400) == 0 ? null : styleNotes;
        this.productDetails = (seen1 & 0x800) == 0 ? null : productDetails;
        this.pdpProductDescOrder = (seen1 & 0x1000) == 0 ? null : pdpProductDescOrder;
        this.pdpProductDescName = (seen1 & 0x2000) == 0 ? null : pdpProductDescName;
        this.images = (seen1 & 0x4000) == 0 ? null : images;
        this.videos = (seen1 & 0x8000) == 0 ? null : videos;
        this.minOrderQty = (seen1 & 0x10000) == 0 ? null : minOrderQty;
        this.stepQuantity = (seen1 & 0x20000) == 0 ? null : stepQuantity;
        this.pdpStockThreshold = (seen1 & 0x40000) == 0 ? null : pdpStockThreshold;
        this.addAllToBag = (seen1 & 0x80000) == 0 ? null : addAllToBag;
        this.price = (seen1 & 0x100000) == 0 ? null : price;
        this.salePrice = (seen1 & 0x200000) == 0 ? null : salePrice;
        this.inventory = (seen1 & 0x400000) == 0 ? null : inventory;
        this.master = (seen1 & 0x800000) == 0 ? null : master;
        this.details = (seen1 & 0x1000000) == 0 ? null : details;
        this.setProducts = (seen1 & 0x2000000) == 0 ? null : setProducts;
        this.setProductsAttributes = (seen1 & 0x4000000) == 0 ? null : setProductsAttributes;
        this.colorSwatch = (seen1 & 0x8000000) == 0 ? null : colorSwatch;
        this.size = (seen1 & 0x10000000) == 0 ? null : size;
        this.variants = (seen1 & 0x20000000) == 0 ? null : variants;
        this.badgeLabelPillOverlay = (seen1 & 0x40000000) == 0 ? null : badgeLabelPillOverlay;
        // 0x80000000 is the sign bit; the test compares the masked value against zero rather than
        // checking for a positive value, so it works even when seen1 is negative.
        this.variationAttributes = (seen1 & 0x80000000) == 0 ? null : variationAttributes;
        // Elements from index 32 on read seen2 at bit position index minus 32; promotionAttributes
        // is index 32, so it uses bit 0x1.
        this.promotionAttributes = (seen2 & 1) == 0 ? null : promotionAttributes;
        this.productFunctionalTriggers = (seen2 & 2) == 0 ? null : productFunctionalTriggers;
        this.deliveryAttributes = (seen2 & 4) == 0 ? null : deliveryAttributes;
        this.furnitureAttributes = (seen2 & 8) == 0 ? null : furnitureAttributes;
        this.electricalAttributes = (seen2 & 0x10) == 0 ? null : electricalAttributes;
        this.beautyAttributes = (seen2 & 0x20) == 0 ? null : beautyAttributes;
        this.hamperAttributes = (seen2 & 0x40) == 0 ? null : hamperAttributes;
        this.videoAsset = (seen2 & 0x80) == 0 ? null : videoAsset;
        this.productSafety = (seen2 & 0x100) == 0 ? null : productSafety;
        this.ingredientsAndAllergans = (seen2 & 0x200) == 0 ? null : ingredientsAndAllergans;
        // Index 42 maps to seen2 bit 10, mask 0x400, the highest bit deserialize ever sets in
        // seen2.
        this.ingredients = (seen2 & 0x400) == 0 ? null : ingredients;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips the forty-three field comparisons when an object is compared
        // with itself.
        if (this == other) {
            return true;
        }
        // The class is final, so this accepts only ProductDetailsDTO instances; a null argument
        // also fails here.
        if (!(other instanceof ProductDetailsDTO)) {
            return false;
        }
        ProductDetailsDTO that = (ProductDetailsDTO) other;
        // Fields are compared one pair at a time through Intrinsics.areEqual in declaration order,
        // and the method returns false at the first field that differs.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, that.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandCategoryID, that.brandCategoryID)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandCategoryURL, that.brandCategoryURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(productBrandLink, that.productBrandLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(productCollection, that.productCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryCategoryId, that.primaryCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendations, that.recommendations)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxQuantity, that.maxQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(styleNotes, that.styleNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(productDetails, that.productDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(pdpProductDescOrder, that.pdpProductDescOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(pdpProductDescName, that.pdpProductDescName)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, that.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(videos, that.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(minOrderQty, that.minOrderQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(stepQuantity, that.stepQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(pdpStockThreshold, that.pdpStockThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(addAllToBag, that.addAllToBag)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(salePrice, that.salePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(inventory, that.inventory)) {
            return false;
        }
        if (!Intrinsics.areEqual(master, that.master)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, that.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(setProducts, that.setProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(setProductsAttributes, that.setProductsAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(colorSwatch, that.colorSwatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, that.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(variants, that.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(badgeLabelPillOverlay, that.badgeLabelPillOverlay)) {
            return false;
        }
        if (!Intrinsics.areEqual(variationAttributes, that.variationAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(promotionAttributes, that.promotionAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(productFunctionalTriggers, that.productFunctionalTriggers)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryAttributes, that.deliveryAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(furnitureAttributes, that.furnitureAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(electricalAttributes, that.electricalAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(beautyAttributes, that.beautyAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(hamperAttributes, that.hamperAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoAsset, that.videoAsset)) {
            return false;
        }
        if (!Intrinsics.areEqual(productSafety, that.productSafety)) {
            return false;
        }
        if (!Intrinsics.areEqual(ingredientsAndAllergans, that.ingredientsAndAllergans)) {
            return false;
        }
        if (!Intrinsics.areEqual(ingredients, that.ingredients)) {
            return false;
        }
        // Reached only when all forty-three field comparisons matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each step adds one field's hash, or 0 for null, to the running
        // value and multiplies by 31, and int overflow wraps. Example: with an id hash of 5 and a
        // name hash of 7, the first step gives 5*31 = 155 and the next gives (155 + 7)*31 = 5022.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = (result + (brandCategoryID == null ? 0 : brandCategoryID.hashCode())) * 31;
        result = (result + (brandCategoryURL == null ? 0 : brandCategoryURL.hashCode())) * 31;
        result = (result + (productBrandLink == null ? 0 : productBrandLink.hashCode())) * 31;
        result = (result + (productCollection == null ? 0 : productCollection.hashCode())) * 31;
        result = (result + (primaryCategoryId == null ? 0 : primaryCategoryId.hashCode())) * 31;
        result = (result + (recommendations == null ? 0 : recommendations.hashCode())) * 31;
        result = (result + (maxQuantity == null ? 0 : maxQuantity.hashCode())) * 31;
        result = (result + (styleNotes == null ? 0 : styleNotes.hashCode())) * 31;
        result = (result + (productDetails == null ? 0 : productDetails.hashCode())) * 31;
        result = (result + (pdpProductDescOrder == null ? 0 : pdpProductDescOrder.hashCode())) * 31;
        result = (result + (pdpProductDescName == null ? 0 : pdpProductDescName.hashCode())) * 31;
        result = (result + (images == null ? 0 : images.hashCode())) * 31;
        result = (result + (videos == null ? 0 : videos.hashCode())) * 31;
        result = (result + (minOrderQty == null ? 0 : minOrderQty.hashCode())) * 31;
        result = (result + (stepQuantity == null ? 0 : stepQuantity.hashCode())) * 31;
        result = (result + (pdpStockThreshold == null ? 0 : pdpStockThreshold.hashCode())) * 31;
        result = (result + (addAllToBag == null ? 0 : addAllToBag.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        result = (result + (inventory == null ? 0 : inventory.hashCode())) * 31;
        result = (result + (master == null ? 0 : master.hashCode())) * 31;
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        result = (result + (setProducts == null ? 0 : setProducts.hashCode())) * 31;
        // setProductsAttributes contributes only its isProductSet flag: 1 when true, and 0 when
        // false or when the object itself is null.
        int setProductsAttributesHash;
        if (setProductsAttributes == null) {
            setProductsAttributesHash = 0;
        } else {
            setProductsAttributesHash = setProductsAttributes.isProductSet ? 1 : 0;
        }
        result = (result + setProductsAttributesHash) * 31;
        result = (result + (colorSwatch == null ? 0 : colorSwatch.hashCode())) * 31;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        result = (result + (variants == null ? 0 : variants.hashCode())) * 31;
        result = (result + (badgeLabelPillOverlay == null ? 0 : badgeLabelPillOverlay.hashCode())) * 31;
        result = (result + (variationAttributes == null ? 0 : variationAttributes.hashCode())) * 31;
        result = (result + (promotionAttributes == null ? 0 : promotionAttributes.hashCode())) * 31;
        result = (result + (productFunctionalTriggers == null ? 0 : productFunctionalTriggers.hashCode())) * 31;
        result = (result + (deliveryAttributes == null ? 0 : deliveryAttributes.hashCode())) * 31;
        result = (result + (furnitureAttributes == null ? 0 : furnitureAttributes.hashCode())) * 31;
        result = (result + (electricalAttributes == null ? 0 : electricalAttributes.hashCode())) * 31;
        result = (result + (beautyAttributes == null ? 0 : beautyAttributes.hashCode())) * 31;
        result = (result + (hamperAttributes == null ? 0 : hamperAttributes.hashCode())) * 31;
        result = (result + (videoAsset == null ? 0 : videoAsset.hashCode())) * 31;
        result = (result + (productSafety == null ? 0 : productSafety.hashCode())) * 31;
        result = (result + (ingredientsAndAllergans == null ? 0 : ingredientsAndAllergans.hashCode())) * 31;
        // The last field is added without a final multiply, so the fold ends with the hash of
        // ingredients, or 0 when it is null.
        return result + (ingredients != null ? ingredients.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text by string concatenation. Null fields print as null, and nested objects
        // and lists print through their own toString, so setProducts expands its nested products
        // as well.
        return "ProductDetailsDTO(id=" + id + ", name=" + name + ", brand=" + brand + ", brandCategoryID="
                + brandCategoryID + ", brandCategoryURL=" + brandCategoryURL + ", productBrandLink="
                + productBrandLink + ", productCollection=" + productCollection + ", primaryCategoryId="
                + primaryCategoryId + ", recommendations=" + recommendations + ", maxQuantity=" + maxQuantity
                + ", styleNotes=" + styleNotes + ", productDetails=" + productDetails + ", pdpProductDescOrder="
                + pdpProductDescOrder + ", pdpProductDescName=" + pdpProductDescName + ", images=" + images
                + ", videos=" + videos + ", minOrderQty=" + minOrderQty + ", stepQuantity=" + stepQuantity
                + ", pdpStockThreshold=" + pdpStockThreshold + ", addAllToBag=" + addAllToBag + ", price=" + price
                + ", salePrice=" + salePrice + ", inventory=" + inventory + ", master=" + master + ", details="
                + details + ", setProducts=" + setProducts + ", setProductsAttributes=" + setProductsAttributes
                + ", colorSwatch=" + colorSwatch + ", size=" + size + ", variants=" + variants
                + ", badgeLabelPillOverlay=" + badgeLabelPillOverlay + ", variationAttributes=" + variationAttributes
                + ", promotionAttributes=" + promotionAttributes + ", productFunctionalTriggers="
                + productFunctionalTriggers + ", deliveryAttributes=" + deliveryAttributes + ", furnitureAttributes="
                + furnitureAttributes + ", electricalAttributes=" + electricalAttributes + ", beautyAttributes="
                + beautyAttributes + ", hamperAttributes=" + hamperAttributes + ", videoAsset=" + videoAsset
                + ", productSafety=" + productSafety + ", ingredientsAndAllergans=" + ingredientsAndAllergans
                + ", ingredients=" + ingredients + ")";
    }

    /**
     * Converts ProductDetailsDTO to and from kotlinx.serialization encoders and decoders through
     * one shared descriptor, whose element indices 0 to 42 follow the field declaration order.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Static initializers run in textual order, so this instance exists before the static
         * block below passes INSTANCE to the descriptor; moving this line after the block would
         * hand the descriptor null.
         */
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block and shared by the constructor's missing-field report,
         * deserialize, serialize and getDescriptor.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Sizes the element table for 43 elements, matching the 43 addElement calls below;
            // adding a field means raising this count too.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telsarix.marketplace.data.shop.model.ProductDetailsDTO", INSTANCE, 43);
            // The boolean marks an element as optional. Only id and name pass false, which is why
            // the constructor requires exactly bits 0x1 and 0x2.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("brandCategoryID", true);
            pluginGeneratedSerialDescriptor.addElement("brandCategoryURL", true);
            pluginGeneratedSerialDescriptor.addElement("productBrandLink", true);
            pluginGeneratedSerialDescriptor.addElement("productCollection", true);
            pluginGeneratedSerialDescriptor.addElement("primaryCategoryId", true);
            pluginGeneratedSerialDescriptor.addElement("recommendations", true);
            pluginGeneratedSerialDescriptor.addElement("maxQuantity", true);
            pluginGeneratedSerialDescriptor.addElement("styleNotes", true);
            pluginGeneratedSerialDescriptor.addElement("productDetails", true);
            pluginGeneratedSerialDescriptor.addElement("pdpProductDescOrder", true);
            pluginGeneratedSerialDescriptor.addElement("pdpProductDescName", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("videos", true);
            pluginGeneratedSerialDescriptor.addElement("minOrderQty", true);
            pluginGeneratedSerialDescriptor.addElement("stepQuantity", true);
            pluginGeneratedSerialDescriptor.addElement("pdpStockThreshold", true);
            pluginGeneratedSerialDescriptor.addElement("addAllToBag", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            // Index 21 is registered as sale-price rather than salePrice; the serial name is what
            // name-based formats read and write, while the Java field keeps its own name.
            pluginGeneratedSerialDescriptor.addElement("sale-price", true);
            pluginGeneratedSerialDescriptor.addElement("inventory", true);
            pluginGeneratedSerialDescriptor.addElement("master", true);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            pluginGeneratedSerialDescriptor.addElement("setProducts", true);
            pluginGeneratedSerialDescriptor.addElement("setProductsAttributes", true);
            pluginGeneratedSerialDescriptor.addElement("colorSwatch", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("variants", true);
            pluginGeneratedSerialDescriptor.addElement("badgeLabelPillOverlay", true);
            pluginGeneratedSerialDescriptor.addElement("variationAttributes", true);
            pluginGeneratedSerialDescriptor.addElement("promotionAttributes", true);
            pluginGeneratedSerialDescriptor.addElement("productFunctionalTriggers", true);
            pluginGeneratedSerialDescriptor.addElement("deliveryAttributes", true);
            pluginGeneratedSerialDescriptor.addElement("furnitureAttributes", true);
            pluginGeneratedSerialDescriptor.addElement("electricalAttributes", true);
            pluginGeneratedSerialDescriptor.addElement("beautyAttributes", true);
            pluginGeneratedSerialDescriptor.addElement("hamperAttributes", true);
            pluginGeneratedSerialDescriptor.addElement("videoAsset", true);
            pluginGeneratedSerialDescriptor.addElement("productSafety", true);
            pluginGeneratedSerialDescriptor.addElement("ingredientsAndAllergans", true);
            // The last addElement gives index 42; each call takes the next index, so the order of
            // these calls fixes every element's index and bit.
            pluginGeneratedSerialDescriptor.addElement("ingredients", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in index order, each wrapped as nullable, so the
         * descriptor accepts an explicit null for every element, id and name included. The
         * descriptor uses this array to describe the element types, so it must line up with the
         * serializers passed in deserialize and serialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[43];
            // A single StringSerializer reference is reused for every string element; the double
            // and int serializers below are shared the same way.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(
                    new ArrayListSerializer<>(RecommendationsDto.Serializer.INSTANCE));
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[9] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(ImageDTO.ImageDTOSerializer.INSTANCE));
            serializers[15] = BuiltinSerializersKt.getNullable(
                    new ArrayListSerializer<>(PdpVideoDto.Serializer.INSTANCE));
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[16] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[17] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[18] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[19] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[22] = BuiltinSerializersKt.getNullable(InventoryDto.InventoryDtoSerializer.INSTANCE);
            serializers[23] = BuiltinSerializersKt.getNullable(MasterDTO.MasterDTOSerializer.INSTANCE);
            serializers[24] = BuiltinSerializersKt.getNullable(PdpDetailsDto.PdpDetailsDtoSerializer.serializer);
            // Index 25 wraps INSTANCE itself in a list serializer, which makes the nested product
            // list recursive.
            serializers[25] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(INSTANCE));
            serializers[26] = BuiltinSerializersKt.getNullable(SetProductsAttributesDto.Serializer.instance);
            serializers[27] = BuiltinSerializersKt.getNullable(ColorSwatchDto.ColorSwatchSerializer.INSTANCE);
            serializers[28] = BuiltinSerializersKt.getNullable(PdpSizeDto.Serializer.INSTANCE);
            serializers[29] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(VariantsDto.Serializer.INSTANCE));
            serializers[30] = BuiltinSerializersKt.getNullable(
                    BadgeLabelPillOverlay.BadgeLabelPillOverlaySerializer.INSTANCE);
            serializers[31] = BuiltinSerializersKt.getNullable(
                    new ArrayListSerializer<>(VariationAttributeDTO.VariationAttributeDTOSerializer.INSTANCE));
            serializers[32] = BuiltinSerializersKt.getNullable(
                    PromotionAttributesDTO.PromotionAttributesSerializer.INSTANCE);
            serializers[33] = BuiltinSerializersKt.getNullable(ProductFunctionalTriggersDto.Serializer.INSTANCE);
            serializers[34] = BuiltinSerializersKt.getNullable(
                    DeliveryAttributesDTO.DeliveryAttributesDTOSerializer.INSTANCE);
            // FurnitureAttributes is reached through its companion's serializer() method rather
            // than a static instance field; the same call is used in deserialize and serialize.
            serializers[35] = BuiltinSerializersKt.getNullable(FurnitureAttributes.Companion.serializer());
            serializers[36] = BuiltinSerializersKt.getNullable(
                    ElectricalAttributes.ElectricalAttributesSerializer.INSTANCE);
            serializers[37] = BuiltinSerializersKt.getNullable(BeautyAttributes2.BeautyAttributesSerializer.instance);
            serializers[38] = BuiltinSerializersKt.getNullable(HamperAttributesDTO.HamperAttributesSerializer.INSTANCE);
            serializers[39] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[40] = BuiltinSerializersKt.getNullable(FoodSafetyDto.FoodSafetyDtoSerializer.INSTANCE);
            serializers[41] = BuiltinSerializersKt.getNullable(IngredientsAndAllergansDTO.Serializer.INSTANCE);
            serializers[42] = BuiltinSerializersKt.getNullable(Ingredients.IngredientsSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Opens the structure for this descriptor; endStructure below closes it once every
            // element has been read.
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Every element starts as an untyped null; the casts happen only once, at the
            // constructor call at the end.
            Object id = null;
            Object name = null;
            Object brand = null;
            Object brandCategoryID = null;
            Object brandCategoryURL = null;
            Object productBrandLink = null;
            Object productCollection = null;
            Object primaryCategoryId = null;
            Object recommendations = null;
            Object maxQuantity = null;
            Object styleNotes = null;
            Object productDetails = null;
            Object pdpProductDescOrder = null;
            Object pdpProductDescName = null;
            Object images = null;
            Object videos = null;
            Object minOrderQty = null;
            Object stepQuantity = null;
            Object pdpStockThreshold = null;
            Object addAllToBag = null;
            Object price = null;
            Object salePrice = null;
            Object inventory = null;
            Object master = null;
            Object details = null;
            Object setProducts = null;
            Object setProductsAttributes = null;
            Object colorSwatch = null;
            Object size = null;
            Object variants = null;
            Object badgeLabelPillOverlay = null;
            Object variationAttributes = null;
            Object promotionAttributes = null;
            Object productFunctionalTriggers = null;
            Object deliveryAttributes = null;
            Object furnitureAttributes = null;
            Object electricalAttributes = null;
            Object beautyAttributes = null;
            Object hamperAttributes = null;
            Object videoAsset = null;
            Object productSafety = null;
            Object ingredientsAndAllergans = null;
            Object ingredients = null;
            // seen1 collects bits for indices 0 to 31 and seen2 for indices 32 to 42; a bit left
            // unset later tells the constructor to treat that element as absent.
            int seen1 = 0;
            int seen2 = 0;
            // Formats that report sequential decoding supply every element in index order, so each
            // one is read exactly once, with no index loop and a null previous value.
            if (composite.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                id = composite.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                name = composite.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                brand = composite.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                brandCategoryID = composite.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                brandCategoryURL = composite.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
                productBrandLink = composite.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
                productCollection = composite.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
                primaryCategoryId = composite.decodeNullableSerializableElement(desc, 7, stringSerializer, null);
                // Each list element type gets a fresh ArrayListSerializer around its element
                // serializer; the same pattern repeats in the loop and in serialize.
                recommendations = composite.decodeNullableSerializableElement(desc, 8,
                        new ArrayListSerializer<>(RecommendationsDto.Serializer.INSTANCE), null);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                maxQuantity = composite.decodeNullableSerializableElement(desc, 9, doubleSerializer, null);
                styleNotes = composite.decodeNullableSerializableElement(desc, 10, stringSerializer, null);
                productDetails = composite.decodeNullableSerializableElement(desc, 11, stringSerializer, null);
                pdpProductDescOrder = composite.decodeNullableSerializableElement(desc, 12, stringSerializer, null);
                pdpProductDescName = composite.decodeNullableSerializableElement(desc, 13, stringSerializer, null);
                images = composite.decodeNullableSerializableElement(desc, 14,
                        new ArrayListSerializer<>(ImageDTO.ImageDTOSerializer.INSTANCE), null);
                videos = composite.decodeNullableSerializableElement(desc, 15,
                        new ArrayListSerializer<>(PdpVideoDto.Serializer.INSTANCE), null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                minOrderQty = composite.decodeNullableSerializableElement(desc, 16, intSerializer, null);
                stepQuantity = composite.decodeNullableSerializableElement(desc, 17, intSerializer, null);
                pdpStockThreshold = composite.decodeNullableSerializableElement(desc, 18, doubleSerializer, null);
                addAllToBag = composite.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, null);
                price = composite.decodeNullableSerializableElement(desc, 20, stringSerializer, null);
                salePrice = composite.decodeNullableSerializableElement(desc, 21, stringSerializer, null);
                inventory = composite.decodeNullableSerializableElement(desc, 22,
                        InventoryDto.InventoryDtoSerializer.INSTANCE, null);
                master = composite.decodeNullableSerializableElement(desc, 23, MasterDTO.MasterDTOSerializer.INSTANCE,
                        null);
                details = composite.decodeNullableSerializableElement(desc, 24,
                        PdpDetailsDto.PdpDetailsDtoSerializer.serializer, null);
                // setProducts uses this same serializer for each list item, so decoding recurses
                // into deserialize for every nested product.
                setProducts = composite.decodeNullableSerializableElement(desc, 25, new ArrayListSerializer<>(INSTANCE),
                        null);
                setProductsAttributes = composite.decodeNullableSerializableElement(desc, 26,
                        SetProductsAttributesDto.Serializer.instance, null);
                colorSwatch = composite.decodeNullableSerializableElement(desc, 27,
                        ColorSwatchDto.ColorSwatchSerializer.INSTANCE, null);
                size = composite.decodeNullableSerializableElement(desc, 28, PdpSizeDto.Serializer.INSTANCE, null);
                variants = composite.decodeNullableSerializableElement(desc, 29,
                        new ArrayListSerializer<>(VariantsDto.Serializer.INSTANCE), null);
                badgeLabelPillOverlay = composite.decodeNullableSerializableElement(desc, 30,
                        BadgeLabelPillOverlay.BadgeLabelPillOverlaySerializer.INSTANCE, null);
                variationAttributes = composite.decodeNullableSerializableElement(desc, 31,
                        new ArrayListSerializer<>(VariationAttributeDTO.VariationAttributeDTOSerializer.INSTANCE), null);
                promotionAttributes = composite.decodeNullableSerializableElement(desc, 32,
                        PromotionAttributesDTO.PromotionAttributesSerializer.INSTANCE, null);
                productFunctionalTriggers = composite.decodeNullableSerializableElement(desc, 33,
                        ProductFunctionalTriggersDto.Serializer.INSTANCE, null);
                deliveryAttributes = composite.decodeNullableSerializableElement(desc, 34,
                        DeliveryAttributesDTO.DeliveryAttributesDTOSerializer.INSTANCE, null);
                furnitureAttributes = composite.decodeNullableSerializableElement(desc, 35,
                        FurnitureAttributes.Companion.serializer(), null);
                electricalAttributes = composite.decodeNullableSerializableElement(desc, 36,
                        ElectricalAttributes.ElectricalAttributesSerializer.INSTANCE, null);
                beautyAttributes = composite.decodeNullableSerializableElement(desc, 37,
                        BeautyAttributes2.BeautyAttributesSerializer.instance, null);
                hamperAttributes = composite.decodeNullableSerializableElement(desc, 38,
                        HamperAttributesDTO.HamperAttributesSerializer.INSTANCE, null);
                videoAsset = composite.decodeNullableSerializableElement(desc, 39, stringSerializer, null);
                productSafety = composite.decodeNullableSerializableElement(desc, 40,
                        FoodSafetyDto.FoodSafetyDtoSerializer.INSTANCE, null);
                ingredientsAndAllergans = composite.decodeNullableSerializableElement(desc, 41,
                        IngredientsAndAllergansDTO.Serializer.INSTANCE, null);
                ingredients = composite.decodeNullableSerializableElement(desc, 42,
                        Ingredients.IngredientsSerializer.INSTANCE, null);
                // All 43 elements were read, so every bit is set: seen1 = -1 has all 32 bits on,
                // and seen2 = 2047, which is 0x7FF, has the 11 bits for indices 32 to 42.
                seen2 = 2047;
                seen1 = -1;
            } else {
                boolean reading = true;
                // Otherwise the format reports element indices in the order they appear, and the
                // loop runs until it reports -1.
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        // -1 ends the loop; any element never reported keeps its null placeholder
                        // and its unset bit.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed in as the previous value, and the result
                            // overwrites the variable, so an index reported twice keeps the later
                            // read while its bit simply stays set.
                            id = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                            // Sets the bit for index 0; the OR leaves every other bit untouched.
                            seen1 |= 1;
                            break;
                        case 1:
                            name = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                            seen1 |= 2;
                            break;
                        case 2:
                            brand = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, brand);
                            seen1 |= 4;
                            break;
                        case 3:
                            brandCategoryID = composite.decodeNullableSerializableElement(desc, 3,
                                    StringSerializer.INSTANCE, brandCategoryID);
                            seen1 |= 8;
                            break;
                        case 4:
                            brandCategoryURL = composite.decodeNullableSerializableElement(desc, 4,
                                    StringSerializer.INSTANCE, brandCategoryURL);
                            seen1 |= 0x10;
                            break;
                        case 5:
                            productBrandLink = composite.decodeNullableSerializableElement(desc, 5,
                                    StringSerializer.INSTANCE, productBrandLink);
                            seen1 |= 0x20;
                            break;
                        case 6:
                            productCollection = composite.decodeNullableSerializableElement(desc, 6,
                                    StringSerializer.INSTANCE, productCollection);
                            seen1 |= 0x40;
                            break;
                        case 7:
                            primaryCategoryId = composite.decodeNullableSerializableElement(desc, 7,
                                    StringSerializer.INSTANCE, primaryCategoryId);
                            seen1 |= 0x80;
                            break;
                        case 8:
                            recommendations = composite.decodeNullableSerializableElement(desc, 8,
                                    new ArrayListSerializer<>(RecommendationsDto.Serializer.INSTANCE),
                                    recommendations);
                            seen1 |= 0x100;
                            break;
                        case 9:
                            maxQuantity = composite.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE,
                                    maxQuantity);
                            seen1 |= 0x200;
                            break;
                        case 10:
                            styleNotes = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE,
                                    styleNotes);
                            seen1 |= 0x400;
                            break;
                        case 11:
                            productDetails = composite.decodeNullableSerializableElement(desc, 11,
                                    StringSerializer.INSTANCE, productDetails);
                            seen1 |= 0x800;
                            break;
                        case 12:
                            pdpProductDescOrder = composite.decodeNullableSerializableElement(desc, 12,
                                    StringSerializer.INSTANCE, pdpProductDescOrder);
                            seen1 |= 0x1000;
                            break;
                        case 13:
                            pdpProductDescName = composite.decodeNullableSerializableElement(desc, 13,
                                    StringSerializer.INSTANCE, pdpProductDescName);
                            seen1 |= 0x2000;
                            break;
                        case 14:
                            images = composite.decodeNullableSerializableElement(desc, 14,
                                    new ArrayListSerializer<>(ImageDTO.ImageDTOSerializer.INSTANCE), images);
                            seen1 |= 0x4000;
                            break;
                        case 15:
                            videos = composite.decodeNullableSerializableElement(desc, 15,
                                    new ArrayListSerializer<>(PdpVideoDto.Serializer.INSTANCE), videos);
                            seen1 |= 0x8000;
                            break;
                        case 16:
                            minOrderQty = composite.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE,
                                    minOrderQty);
                            seen1 |= 0x10000;
                            break;
                        case 17:
                            stepQuantity = composite.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE,
                                    stepQuantity);
                            seen1 |= 0x20000;
                            break;
                        case 18:
                            pdpStockThreshold = composite.decodeNullableSerializableElement(desc, 18,
                                    DoubleSerializer.INSTANCE, pdpStockThreshold);
                            seen1 |= 0x40000;
                            break;
                        case 19:
                            addAllToBag = composite.decodeNullableSerializableElement(desc, 19,
                                    BooleanSerializer.INSTANCE, addAllToBag);
                            seen1 |= 0x80000;
                            break;
                        case 20:
                            price = composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE,
                                    price);
                            seen1 |= 0x100000;
                            break;
                        case 21:
                            salePrice = composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE,
                                    salePrice);
                            seen1 |= 0x200000;
                            break;
                        case 22:
                            inventory = composite.decodeNullableSerializableElement(desc, 22,
                                    InventoryDto.InventoryDtoSerializer.INSTANCE, inventory);
                            seen1 |= 0x400000;
                            break;
                        case 23:
                            master = composite.decodeNullableSerializableElement(desc, 23,
                                    MasterDTO.MasterDTOSerializer.INSTANCE, master);
                            seen1 |= 0x800000;
                            break;
                        case 24:
                            details = composite.decodeNullableSerializableElement(desc, 24,
                                    PdpDetailsDto.PdpDetailsDtoSerializer.serializer, details);
                            seen1 |= 0x1000000;
                            break;
                        case 25:
                            // Nested set products decode through this same Serializer, so each
                            // nested object runs its own required-field check.
                            setProducts = composite.decodeNullableSerializableElement(desc, 25,
                                    new ArrayListSerializer<>(INSTANCE), setProducts);
                            seen1 |= 0x2000000;
                            break;
                        case 26:
                            setProductsAttributes = composite.decodeNullableSerializableElement(desc, 26,
                                    SetProductsAttributesDto.Serializer.instance, setProductsAttributes);
                            seen1 |= 0x4000000;
                            break;
                        case 27:
                            colorSwatch = composite.decodeNullableSerializableElement(desc, 27,
                                    ColorSwatchDto.ColorSwatchSerializer.INSTANCE, colorSwatch);
                            seen1 |= 0x8000000;
                            break;
                        case 28:
                            size = composite.decodeNullableSerializableElement(desc, 28,
                                    PdpSizeDto.Serializer.INSTANCE, size);
                            seen1 |= 0x10000000;
                            break;
                        case 29:
                            variants = composite.decodeNullableSerializableElement(desc, 29,
                                    new ArrayListSerializer<>(VariantsDto.Serializer.INSTANCE), variants);
                            seen1 |= 0x20000000;
                            break;
                        case 30:
                            badgeLabelPillOverlay = composite.decodeNullableSerializableElement(desc, 30,
                                    BadgeLabelPillOverlay.BadgeLabelPillOverlaySerializer.INSTANCE,
                                    badgeLabelPillOverlay);
                            seen1 |= 0x40000000;
                            break;
                        case 31:
                            variationAttributes = composite.decodeNullableSerializableElement(desc, 31,
                                    new ArrayListSerializer<>(
                                            VariationAttributeDTO.VariationAttributeDTOSerializer.INSTANCE),
                                    variationAttributes);
                            // Setting 0x80000000 makes seen1 negative; the constructor only tests
                            // masked bits against zero, so the sign has no effect.
                            seen1 |= 0x80000000;
                            break;
                        case 32:
                            promotionAttributes = composite.decodeNullableSerializableElement(desc, 32,
                                    PromotionAttributesDTO.PromotionAttributesSerializer.INSTANCE, promotionAttributes);
                            // From index 32 on, bits go into seen2 at position index minus 32;
                            // index 32 sets bit 0x1.
                            seen2 |= 1;
                            break;
                        case 33:
                            productFunctionalTriggers = composite.decodeNullableSerializableElement(desc, 33,
                                    ProductFunctionalTriggersDto.Serializer.INSTANCE,
                                    productFunctionalTriggers);
                            seen2 |= 2;
                            break;
                        case 34:
                            deliveryAttributes = composite.decodeNullableSerializableElement(desc, 34,
                                    DeliveryAttributesDTO.DeliveryAttributesDTOSerializer.INSTANCE, deliveryAttributes);
                            seen2 |= 4;
                            break;
                        case 35:
                            furnitureAttributes = composite.decodeNullableSerializableElement(desc, 35,
                                    FurnitureAttributes.Companion.serializer(), furnitureAttributes);
                            seen2 |= 8;
                            break;
                        case 36:
                            electricalAttributes = composite.decodeNullableSerializableElement(desc, 36,
                                    ElectricalAttributes.ElectricalAttributesSerializer.INSTANCE, electricalAttributes);
                            seen2 |= 0x10;
                            break;
                        case 37:
                            beautyAttributes = composite.decodeNullableSerializableElement(desc, 37,
                                    BeautyAttributes2.BeautyAttributesSerializer.instance, beautyAttributes);
                            seen2 |= 0x20;
                            break;
                        case 38:
                            hamperAttributes = composite.decodeNullableSerializableElement(desc, 38,
                                    HamperAttributesDTO.HamperAttributesSerializer.INSTANCE, hamperAttributes);
                            seen2 |= 0x40;
                            break;
                        case 39:
                            videoAsset = composite.decodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE,
                                    videoAsset);
                            seen2 |= 0x80;
                            break;
                        case 40:
                            productSafety = composite.decodeNullableSerializableElement(desc, 40,
                                    FoodSafetyDto.FoodSafetyDtoSerializer.INSTANCE, productSafety);
                            seen2 |= 0x100;
                            break;
                        case 41:
                            ingredientsAndAllergans = composite.decodeNullableSerializableElement(desc, 41,
                                    IngredientsAndAllergansDTO.Serializer.INSTANCE, ingredientsAndAllergans);
                            seen2 |= 0x200;
                            break;
                        case 42:
                            ingredients = composite.decodeNullableSerializableElement(desc, 42,
                                    Ingredients.IngredientsSerializer.INSTANCE, ingredients);
                            // Index 42 sets seen2 bit 0x400, the last of the 11 bits this loop can
                            // set in seen2.
                            seen2 |= 0x400;
                            break;
                        default:
                            // Any index other than -1 through 42 is rejected with
                            // UnknownFieldException carrying that index, so the loop never
                            // silently skips an element it has no case for.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor runs, so the required-field check
            // happens after the format has finished with this structure.
            composite.endStructure(desc);
            // Hands both masks and all values to the masked constructor, which throws if id or
            // name is missing and nulls each optional value whose bit is unset. The list casts are
            // raw, so list element types are not checked here.
            return new ProductDetailsDTO(seen1, seen2, (String) id, (String) name, (String) brand,
                    (String) brandCategoryID, (String) brandCategoryURL, (String) productBrandLink,
                    (String) productCollection, (String) primaryCategoryId, (List) recommendations,
                    (Double) maxQuantity, (String) styleNotes, (String) productDetails, (String) pdpProductDescOrder,
                    (String) pdpProductDescName, (List) images, (List) videos, (Integer) minOrderQty,
                    (Integer) stepQuantity, (Double) pdpStockThreshold, (Boolean) addAllToBag, (String) price,
                    (String) salePrice, (InventoryDto) inventory, (MasterDTO) master, (PdpDetailsDto) details,
                    (List) setProducts, (SetProductsAttributesDto) setProductsAttributes, (ColorSwatchDto) colorSwatch,
                    (PdpSizeDto) size, (List) variants, (BadgeLabelPillOverlay) badgeLabelPillOverlay,
                    (List) variationAttributes, (PromotionAttributesDTO) promotionAttributes,
                    (ProductFunctionalTriggersDto) productFunctionalTriggers, (DeliveryAttributesDTO) deliveryAttributes,
                    (FurnitureAttributes) furnitureAttributes, (ElectricalAttributes) electricalAttributes,
                    (BeautyAttributes2) beautyAttributes, (HamperAttributesDTO) hamperAttributes, (String) videoAsset,
                    (FoodSafetyDto) productSafety, (IngredientsAndAllergansDTO) ingredientsAndAllergans,
                    (Ingredients) ingredients);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor built in the static block.
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The untyped argument is cast first, so an object of any other type fails at this
            // cast before anything is written.
            ProductDetailsDTO value = (ProductDetailsDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Writes through a composite encoder opened for the descriptor and closed by
            // endStructure at the end.
            CompositeEncoder output = encoder.beginStructure(desc);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // id and name are always written, even when null, because the descriptor marks them
            // required and the reader rejects input that lacks either key.
            output.encodeNullableSerializableElement(desc, 0, stringSerializer, value.id);
            output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.name);
            // Each optional element is written when it is non-null, or when the format asks for
            // elements equal to their default to be written. With that setting off, a null field
            // is omitted, and reading it back gives null again through the unset bit.
            if (output.shouldEncodeElementDefault(desc, 2) || value.brand != null) {
                output.encodeNullableSerializableElement(desc, 2, stringSerializer, value.brand);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.brandCategoryID != null) {
                output.encodeNullableSerializableElement(desc, 3, stringSerializer, value.brandCategoryID);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.brandCategoryURL != null) {
                output.encodeNullableSerializableElement(desc, 4, stringSerializer, value.brandCategoryURL);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.productBrandLink != null) {
                output.encodeNullableSerializableElement(desc, 5, stringSerializer, value.productBrandLink);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.productCollection != null) {
                output.encodeNullableSerializableElement(desc, 6, stringSerializer, value.productCollection);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.primaryCategoryId != null) {
                output.encodeNullableSerializableElement(desc, 7, stringSerializer, value.primaryCategoryId);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.recommendations != null) {
                output.encodeNullableSerializableElement(desc, 8,
                        new ArrayListSerializer<>(RecommendationsDto.Serializer.INSTANCE),
                        value.recommendations);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.maxQuantity != null) {
                output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.maxQuantity);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.styleNotes != null) {
                output.encodeNullableSerializableElement(desc, 10, stringSerializer, value.styleNotes);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.productDetails != null) {
                output.encodeNullableSerializableElement(desc, 11, stringSerializer, value.productDetails);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.pdpProductDescOrder != null) {
                output.encodeNullableSerializableElement(desc, 12, stringSerializer, value.pdpProductDescOrder);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.pdpProductDescName != null) {
                output.encodeNullableSerializableElement(desc, 13, stringSerializer, value.pdpProductDescName);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.images != null) {
                output.encodeNullableSerializableElement(desc, 14,
                        new ArrayListSerializer<>(ImageDTO.ImageDTOSerializer.INSTANCE), value.images);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || value.videos != null) {
                output.encodeNullableSerializableElement(desc, 15,
                        new ArrayListSerializer<>(PdpVideoDto.Serializer.INSTANCE), value.videos);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || value.minOrderQty != null) {
                output.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, value.minOrderQty);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || value.stepQuantity != null) {
                output.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, value.stepQuantity);
            }
            if (output.shouldEncodeElementDefault(desc, 18) || value.pdpStockThreshold != null) {
                output.encodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, value.pdpStockThreshold);
            }
            if (output.shouldEncodeElementDefault(desc, 19) || value.addAllToBag != null) {
                output.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, value.addAllToBag);
            }
            if (output.shouldEncodeElementDefault(desc, 20) || value.price != null) {
                output.encodeNullableSerializableElement(desc, 20, stringSerializer, value.price);
            }
            // Written under the sale-price serial name from the descriptor, not under the field
            // name.
            if (output.shouldEncodeElementDefault(desc, 21) || value.salePrice != null) {
                output.encodeNullableSerializableElement(desc, 21, stringSerializer, value.salePrice);
            }
            if (output.shouldEncodeElementDefault(desc, 22) || value.inventory != null) {
                output.encodeNullableSerializableElement(desc, 22, InventoryDto.InventoryDtoSerializer.INSTANCE,
                        value.inventory);
            }
            if (output.shouldEncodeElementDefault(desc, 23) || value.master != null) {
                output.encodeNullableSerializableElement(desc, 23, MasterDTO.MasterDTOSerializer.INSTANCE,
                        value.master);
            }
            if (output.shouldEncodeElementDefault(desc, 24) || value.details != null) {
                output.encodeNullableSerializableElement(desc, 24, PdpDetailsDto.PdpDetailsDtoSerializer.serializer,
                        value.details);
            }
            if (output.shouldEncodeElementDefault(desc, 25) || value.setProducts != null) {
                // Nested products are written with this same serializer, so each one passes
                // through this method recursively.
                output.encodeNullableSerializableElement(desc, 25, new ArrayListSerializer<>(INSTANCE),
                        value.setProducts);
            }
            if (output.shouldEncodeElementDefault(desc, 26) || value.setProductsAttributes != null) {
                output.encodeNullableSerializableElement(desc, 26, SetProductsAttributesDto.Serializer.instance,
                        value.setProductsAttributes);
            }
            if (output.shouldEncodeElementDefault(desc, 27) || value.colorSwatch != null) {
                output.encodeNullableSerializableElement(desc, 27, ColorSwatchDto.ColorSwatchSerializer.INSTANCE,
                        value.colorSwatch);
            }
            if (output.shouldEncodeElementDefault(desc, 28) || value.size != null) {
                output.encodeNullableSerializableElement(desc, 28, PdpSizeDto.Serializer.INSTANCE, value.size);
            }
            if (output.shouldEncodeElementDefault(desc, 29) || value.variants != null) {
                output.encodeNullableSerializableElement(desc, 29,
                        new ArrayListSerializer<>(VariantsDto.Serializer.INSTANCE), value.variants);
            }
            if (output.shouldEncodeElementDefault(desc, 30) || value.badgeLabelPillOverlay != null) {
                output.encodeNullableSerializableElement(desc, 30,
                        BadgeLabelPillOverlay.BadgeLabelPillOverlaySerializer.INSTANCE, value.badgeLabelPillOverlay);
            }
            if (output.shouldEncodeElementDefault(desc, 31) || value.variationAttributes != null) {
                output.encodeNullableSerializableElement(desc, 31,
                        new ArrayListSerializer<>(VariationAttributeDTO.VariationAttributeDTOSerializer.INSTANCE),
                        value.variationAttributes);
            }
            if (output.shouldEncodeElementDefault(desc, 32) || value.promotionAttributes != null) {
                output.encodeNullableSerializableElement(desc, 32,
                        PromotionAttributesDTO.PromotionAttributesSerializer.INSTANCE, value.promotionAttributes);
            }
            if (output.shouldEncodeElementDefault(desc, 33) || value.productFunctionalTriggers != null) {
                output.encodeNullableSerializableElement(desc, 33,
                        ProductFunctionalTriggersDto.Serializer.INSTANCE, value.productFunctionalTriggers);
            }
            if (output.shouldEncodeElementDefault(desc, 34) || value.deliveryAttributes != null) {
                output.encodeNullableSerializableElement(desc, 34,
                        DeliveryAttributesDTO.DeliveryAttributesDTOSerializer.INSTANCE, value.deliveryAttributes);
            }
            if (output.shouldEncodeElementDefault(desc, 35) || value.furnitureAttributes != null) {
                output.encodeNullableSerializableElement(desc, 35,
                        FurnitureAttributes.Companion.serializer(), value.furnitureAttributes);
            }
            if (output.shouldEncodeElementDefault(desc, 36) || value.electricalAttributes != null) {
                output.encodeNullableSerializableElement(desc, 36,
                        ElectricalAttributes.ElectricalAttributesSerializer.INSTANCE, value.electricalAttributes);
            }
            if (output.shouldEncodeElementDefault(desc, 37) || value.beautyAttributes != null) {
                output.encodeNullableSerializableElement(desc, 37, BeautyAttributes2.BeautyAttributesSerializer.instance,
                        value.beautyAttributes);
            }
            if (output.shouldEncodeElementDefault(desc, 38) || value.hamperAttributes != null) {
                output.encodeNullableSerializableElement(desc, 38,
                        HamperAttributesDTO.HamperAttributesSerializer.INSTANCE, value.hamperAttributes);
            }
            if (output.shouldEncodeElementDefault(desc, 39) || value.videoAsset != null) {
                output.encodeNullableSerializableElement(desc, 39, stringSerializer, value.videoAsset);
            }
            if (output.shouldEncodeElementDefault(desc, 40) || value.productSafety != null) {
                output.encodeNullableSerializableElement(desc, 40, FoodSafetyDto.FoodSafetyDtoSerializer.INSTANCE,
                        value.productSafety);
            }
            if (output.shouldEncodeElementDefault(desc, 41) || value.ingredientsAndAllergans != null) {
                output.encodeNullableSerializableElement(desc, 41, IngredientsAndAllergansDTO.Serializer.INSTANCE,
                        value.ingredientsAndAllergans);
            }
            // The last optional element; every element from index 2 to 42 follows the same
            // write-when-non-null-or-default rule.
            if (output.shouldEncodeElementDefault(desc, 42) || value.ingredients != null) {
                output.encodeNullableSerializableElement(desc, 42, Ingredients.IngredientsSerializer.INSTANCE,
                        value.ingredients);
            }
            // Ends the structure opened above; nothing else is written after it.
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this defers to the library's default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Access point whose serializer() returns the same Serializer.INSTANCE singleton that the
     * setProducts list serializers wrap.
     */
    public static final class Companion {
        public final KSerializer<ProductDetailsDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
