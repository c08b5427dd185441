/*
 * Holds one product as an immutable record and derives stock and display data from it. The main
 * constructor stores every argument and then computes stockQuantity from inventory.ats and a
 * stockStatus code from the orderable flag, the quantity and pdpStockThreshold. The mask
 * constructor and copy$default both call the main constructor, so those two derived values are
 * recomputed on every build. buildColorSwatches joins the values of the color variation attribute
 * with the variants list, giving each color its own status and swatch URL, while getDisplayImages
 * filters images by URL text. equals, hashCode and toString walk the constructor fields in
 * declaration order and leave out the two derived ints.
 */
package shop.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.model.BrandType;
import pricing.PriceFormatter;
import unnamed.ServiceModule;

/**
 * All fields are public and final, so changing any value needs a new instance; copy$default
 * rebuilds one with only isWishlisted replaced.
 */
public final class Product {

    public final String id;
    public final String name;
    public final String itemId;
    public final String shipmentId;
    public final String brand;
    public final String brandCategoryID;
    public final String brandCategoryURL;
    public final String productBrandLink;
    public final String productCollection;
    public final String primaryCategoryId;
    public final List<Recommendations> recommendations;
    public final Integer maxQuantity;
    public final String styleNotes;
    public final String productDetails;
    public final String pdpProductDescOrder;
    public final String pdpProductDescName;
    public final String energyRating;
    public final List<Multimedia> images;
    public final List<Multimedia> videos;
    public final ProductLabel label;
    public final String collection;
    public final String variationCount;
    public final String variationType;
    public final Integer minOrderQty;
    public final Integer stepQuantity;
    /**
     * Read as a double but truncated to int wherever it is used. The constructor treats null as
     * Integer.MAX_VALUE, and buildColorSwatches treats null as 0.
     */
    public final Double pdpStockThreshold;
    public final Boolean addAllToBag;
    public final String price;
    public final String salePrice;
    /**
     * May be null. Its ats feeds stockQuantity, and its orderable flag feeds stockStatus.
     */
    public final Inventory inventory;
    public final Master master;
    public final PDPDetails details;
    /**
     * setProducts, variants and variationAttributes are the three lists passed to lp.p_2.g at the
     * start of the main constructor, and the mask constructor substitutes ap.z_2.d for each of
     * them.
     */
    public final List<Product> setProducts;
    public final SetProductsAttributes setProductsAttributes;
    public final ColorSwatch colorSwatch;
    public final PDPSize size;
    /**
     * buildColorSwatches searches this list by color and iterates it with no null check.
     */
    public final List<Variants> variants;
    public final ProductLabel badgeLabelPillOverlay;
    /**
     * buildColorSwatches and hasColorVariation look for entries with id "color", and
     * hasSizeVariation looks for "size"; all three iterate this list with no null check.
     */
    public final List<VariationAttribute> variationAttributes;
    public final PromotionAttributes promotionAttributes;
    public final ProductFunctionalTriggers productFunctionalTriggers;
    public final DeliveryAttributes deliveryAttributes;
    public final FurnitureAttributes furnitureAttributes;
    public final ElectricalAttributes electricalAttributes;
    public final BeautyAttributes beautyAttributes;
    public final HamperAttributes hamperAttributes;
    public final FoodSafety productSafety;
    public final IngredientsAndAllergens ingredientsAndAllergans;
    public final Ingredients ingredients;
    public final String videoAsset;
    public final Boolean isWishlisted;
    /**
     * Derived, not a constructor argument: inventory.ats, or 0 when inventory or its ats is null.
     */
    public final int stockQuantity;
    /**
     * Derived code 1, 2 or 3, computed once in the constructor from inventory, stockQuantity and
     * pdpStockThreshold.
     */
    public final int stockStatus;

    /**
     * Assigns each argument to its field, then derives stockQuantity and stockStatus from the
     * stored values. The mask constructor always passes null for itemId, shipmentId and
     * isWishlisted, so callers that need those values must use this constructor or copy$default.
     */
    public Product(String id, String productName, String itemId, String shipmentId, String brand, String brandCategoryID, String brandCategoryURL, String productBrandLink, String productCollection, String primaryCategoryId, List<Recommendations> recommendations, Integer maxQuantity, String styleNotes, String productDetails, String pdpProductDescOrder, String pdpProductDescName, String energyRating, List<Multimedia> images, List<Multimedia> videos, ProductLabel label, String collection, String variationCount, String variationType, Integer minOrderQty, Integer stepQuantity, Double pdpStockThreshold, Boolean addAllToBag, String price, String salePrice, Inventory inventory, Master master, PDPDetails details, List<Product> setProducts, SetProductsAttributes setProductsAttributes, ColorSwatch colorSwatch, PDPSize size, List<Variants> variants, ProductLabel badgeLabelPillOverlay, List<VariationAttribute> variationAttributes, PromotionAttributes promotionAttributes, ProductFunctionalTriggers productFunctionalTriggers, DeliveryAttributes deliveryAttributes, FurnitureAttributes furnitureAttributes, ElectricalAttributes electricalAttributes, BeautyAttributes beautyAttributes, HamperAttributes hamperAttributes, FoodSafety productSafety, IngredientsAndAllergens ingredientsAndAllergens, Ingredients ingredients, String videoAsset, Boolean isWishlisted) {
        // The three list arguments are handed to lp.p_2.g together with their names before any
        // field is assigned. The other list arguments (recommendations, images and videos) get no
        // such call.
        lp.p_2.g(setProducts, "setProducts");
        lp.p_2.g(variants, "variants");
        lp.p_2.g(variationAttributes, "variationAttributes");
        this.id = id;
        this.name = productName;
        this.itemId = itemId;
        this.shipmentId = shipmentId;
        this.brand = brand;
        this.brandCategoryID = brandCategoryID;
        this.brandCategoryURL = brandCategoryURL;
        this.productBrandLink = productBrandLink;
        this.productCollection = productCollection;
        this.primaryCategoryId = primaryCategoryId;
        this.recommendations = recommendations;
        this.maxQuantity = maxQuantity;
        this.styleNotes = styleNotes;
        this.productDetails = productDetails;
        this.pdpProductDescOrder = pdpProductDescOrder;
        this.pdpProductDescName = pdpProductDescName;
        this.energyRating = energyRating;
        this.images = images;
        this.videos = videos;
        this.label = label;
        this.collection = collection;
        this.variationCount = variationCount;
        this.variationType = variationType;
        this.minOrderQty = minOrderQty;
        this.stepQuantity = stepQuantity;
        this.pdpStockThreshold = pdpStockThreshold;
        this.addAllToBag = addAllToBag;
        this.price = price;
        this.salePrice = salePrice;
        this.inventory = inventory;
        this.master = master;
        this.details = details;
        this.setProducts = setProducts;
        this.setProductsAttributes = setProductsAttributes;
        this.colorSwatch = colorSwatch;
        this.size = size;
        this.variants = variants;
        this.badgeLabelPillOverlay = badgeLabelPillOverlay;
        this.variationAttributes = variationAttributes;
        this.promotionAttributes = promotionAttributes;
        this.productFunctionalTriggers = productFunctionalTriggers;
        this.deliveryAttributes = deliveryAttributes;
        this.furnitureAttributes = furnitureAttributes;
        this.electricalAttributes = electricalAttributes;
        this.beautyAttributes = beautyAttributes;
        this.hamperAttributes = hamperAttributes;
        this.productSafety = productSafety;
        this.ingredientsAndAllergans = ingredientsAndAllergens;
        this.ingredients = ingredients;
        this.videoAsset = videoAsset;
        this.isWishlisted = isWishlisted;
        // ats is assigned inside the condition, and the short-circuit reads inventory.ats only
        // when inventory is not null.
        Integer ats;
        // Example: a null inventory and an inventory whose ats is null both give ats 0, and
        // therefore stockQuantity 0.
        if (inventory == null || (ats = inventory.ats) == null) {
            ats = 0;
        }
        // The value is unboxed as is, so a negative ats, say -2, stays -2 and counts as non-zero
        // in the status test below.
        this.stockQuantity = ats.intValue();
        // A null threshold becomes Integer.MAX_VALUE, so every positive quantity then lands in
        // status 2. A threshold of 5.9 truncates to 5.
        int threshold = pdpStockThreshold != null ? (int) pdpStockThreshold.doubleValue() : Integer.MAX_VALUE;
        // 3: not orderable or none left, 2: at or below the threshold, 1: above it
        int status = 3;
        // The orderable flag is read only when inventory is present. With threshold 5, and when
        // the orderable check does not hold, a quantity of 3 gives 2 and a quantity of 8 gives 1.
        // A quantity of 0 gives 3 whatever the threshold.
        if (!lp.p_2.b(inventory != null ? inventory.orderable : null, Boolean.FALSE) && this.stockQuantity != 0) {
            status = this.stockQuantity <= threshold ? 2 : 1;
        }
        this.stockStatus = status;
    }

    // Each set bit in the two masks replaces the matching argument with its default.
    public Product(String id, String name, String brand, String brandCategoryID, String brandCategoryURL, String productBrandLink, String productCollection, String primaryCategoryId, ArrayList recommendations, Integer maxQuantity, String styleNotes, String productDetails, String pdpProductDescOrder, String pdpProductDescName, String energyRating, List images, List videos, ProductLabel label, String collection, String variationCount, String variationType, Integer minOrderQty, Integer stepQuantity, Double pdpStockThreshold, Boolean addAllToBag, String price, String salePrice, Inventory inventory, Master master, PDPDetails details, List setProducts, SetProductsAttributes setProductsAttributes, ColorSwatch colorSwatch, PDPSize size, List variants, ProductLabel badgeLabelPillOverlay, List variationAttributes, PromotionAttributes promotionAttributes, ProductFunctionalTriggers productFunctionalTriggers, DeliveryAttributes deliveryAttributes, FurnitureAttributes furnitureAttributes, ElectricalAttributes electricalAttributes, BeautyAttributes beautyAttributes, HamperAttributes hamperAttributes, FoodSafety productSafety, IngredientsAndAllergens ingredientsAndAllergens, Ingredients ingredients, String videoAsset, int mask, int mask2) {
        // Bit 16 of mask maps to brand, and each doubling maps to the next argument, up to
        // Integer.MIN_VALUE for details. mask2 starts again at bit 1 for setProducts and runs to
        // 131072 for videoAsset. Example: mask 16 | 2048 with mask2 0 nulls brand and maxQuantity
        // and keeps every other argument. id and name are always passed through. A set bit for
        // setProducts, variants or variationAttributes gives ap.z_2.d rather than null.
        this(id, name, null, null, (mask & 16) != 0 ? null : brand, (mask & 32) != 0 ? null : brandCategoryID, (mask & 64) != 0 ? null : brandCategoryURL, (mask & 128) != 0 ? null : productBrandLink, (mask & 256) != 0 ? null : productCollection, (mask & 512) != 0 ? null : primaryCategoryId, (mask & 1024) != 0 ? null : recommendations, (mask & 2048) != 0 ? null : maxQuantity, (mask & 4096) != 0 ? null : styleNotes, (mask & 8192) != 0 ? null : productDetails, (mask & 16384) != 0 ? null : pdpProductDescOrder, (mask & 32768) != 0 ? null : pdpProductDescName, (mask & 65536) != 0 ? null : energyRating, (mask & 131072) != 0 ? null : images, (mask & 262144) != 0 ? null : videos, (mask & 524288) != 0 ? null : label, (mask & 1048576) != 0 ? null : collection, (mask & 2097152) != 0 ? null : variationCount, (mask & 4194304) != 0 ? null : variationType, (mask & 8388608) != 0 ? null : minOrderQty, (mask & 16777216) != 0 ? null : stepQuantity, (mask & 33554432) != 0 ? null : pdpStockThreshold, (mask & 67108864) != 0 ? null : addAllToBag, (mask & 134217728) != 0 ? null : price, (mask & 268435456) != 0 ? null : salePrice, (mask & 536870912) != 0 ? null : inventory, (mask & 1073741824) != 0 ? null : master, (mask & Integer.MIN_VALUE) != 0 ? null : details, (mask2 & 1) != 0 ? ap.z_2.d : setProducts, (mask2 & 2) != 0 ? null : setProductsAttributes, (mask2 & 4) != 0 ? null : colorSwatch, (mask2 & 8) != 0 ? null : size, (mask2 & 16) != 0 ? ap.z_2.d : variants, (mask2 & 32) != 0 ? null : badgeLabelPillOverlay, (mask2 & 64) != 0 ? ap.z_2.d : variationAttributes, (mask2 & 128) != 0 ? null : promotionAttributes, (mask2 & 256) != 0 ? null : productFunctionalTriggers, (mask2 & 512) != 0 ? null : deliveryAttributes, (mask2 & 1024) != 0 ? null : furnitureAttributes, (mask2 & 2048) != 0 ? null : electricalAttributes, (mask2 & 4096) != 0 ? null : beautyAttributes, (mask2 & 8192) != 0 ? null : hamperAttributes, (mask2 & 16384) != 0 ? null : productSafety, (mask2 & 32768) != 0 ? null : ingredientsAndAllergens, (mask2 & 65536) != 0 ? null : ingredients, (mask2 & 131072) != 0 ? null : videoAsset, null);
    }

    /**
     * Reads every field from product except isWishlisted, which comes from the argument, and
     * passes the list and object fields on as the same references. The main constructor then
     * recomputes stockQuantity and stockStatus from the copied inventory and pdpStockThreshold, so
     * the copy's values match the source's.
     */
    public static Product copy$default(Product product, Boolean isWishlisted) {
        String id = product.id;
        String name = product.name;
        String itemId = product.itemId;
        String shipmentId = product.shipmentId;
        String brand = product.brand;
        String brandCategoryID = product.brandCategoryID;
        String brandCategoryURL = product.brandCategoryURL;
        String productBrandLink = product.productBrandLink;
        String productCollection = product.productCollection;
        String primaryCategoryId = product.primaryCategoryId;
        List<Recommendations> recommendations = product.recommendations;
        Integer maxQuantity = product.maxQuantity;
        String styleNotes = product.styleNotes;
        String productDetails = product.productDetails;
        String pdpProductDescOrder = product.pdpProductDescOrder;
        String pdpProductDescName = product.pdpProductDescName;
        String energyRating = product.energyRating;
        List<Multimedia> images = product.images;
        List<Multimedia> videos = product.videos;
        ProductLabel label = product.label;
        String collection = product.collection;
        String variationCount = product.variationCount;
        String variationType = product.variationType;
        Integer minOrderQty = product.minOrderQty;
        Integer stepQuantity = product.stepQuantity;
        Double pdpStockThreshold = product.pdpStockThreshold;
        Boolean addAllToBag = product.addAllToBag;
        String price = product.price;
        String salePrice = product.salePrice;
        Inventory inventory = product.inventory;
        Master master = product.master;
        PDPDetails details = product.details;
        List<Product> setProducts = product.setProducts;
        SetProductsAttributes setProductsAttributes = product.setProductsAttributes;
        ColorSwatch colorSwatch = product.colorSwatch;
        PDPSize size = product.size;
        List<Variants> variants = product.variants;
        ProductLabel badgeLabelPillOverlay = product.badgeLabelPillOverlay;
        List<VariationAttribute> variationAttributes = product.variationAttributes;
        PromotionAttributes promotionAttributes = product.promotionAttributes;
        ProductFunctionalTriggers productFunctionalTriggers = product.productFunctionalTriggers;
        DeliveryAttributes deliveryAttributes = product.deliveryAttributes;
        FurnitureAttributes furnitureAttributes = product.furnitureAttributes;
        ElectricalAttributes electricalAttributes = product.electricalAttributes;
        BeautyAttributes beautyAttributes = product.beautyAttributes;
        HamperAttributes hamperAttributes = product.hamperAttributes;
        FoodSafety productSafety = product.productSafety;
        IngredientsAndAllergens ingredientsAndAllergans = product.ingredientsAndAllergans;
        Ingredients ingredients = product.ingredients;
        String videoAsset = product.videoAsset;
        product.getClass();
        Product copy = new Product(id, name, itemId, shipmentId, brand, brandCategoryID, brandCategoryURL, productBrandLink, productCollection, primaryCategoryId, recommendations, maxQuantity, styleNotes, productDetails, pdpProductDescOrder, pdpProductDescName, energyRating, images, videos, label, collection, variationCount, variationType, minOrderQty, stepQuantity, pdpStockThreshold, addAllToBag, price, salePrice, inventory, master, details, setProducts, setProductsAttributes, colorSwatch, size, variants, badgeLabelPillOverlay, variationAttributes, promotionAttributes, productFunctionalTriggers, deliveryAttributes, furnitureAttributes, electricalAttributes, beautyAttributes, hamperAttributes, productSafety, ingredientsAndAllergans, ingredients, videoAsset, isWishlisted);
        return copy;
    }

    /**
     * Returns one VariationAttributeValues copy per value of the first color attribute, each
     * carrying a stock status and a swatch image URL built from this product's variants, master
     * and images.
     */
    public final ArrayList buildColorSwatches() {
        Object obj;
        // Stops at the first entry whose id passes the lp.p_2.b check against "color"; later color
        // entries are ignored.
        Iterator<VariationAttribute> it = this.variationAttributes.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (lp.p_2.b(((VariationAttribute) obj).id, "color")) {
                break;
            }
        }
        VariationAttribute variationAttribute = (VariationAttribute) obj;
        if (variationAttribute != null) {
            obj = variationAttribute.values;
        } else {
            obj = null;
        }
        // A missing color attribute and a null values list both end here, so either case iterates
        // ap.z_2.d.
        if (obj == null) {
            obj = ap.z_2.d;
        }
        Iterable iterable = (Iterable) obj;
        ArrayList arrayList = new ArrayList(ap.r_2.y0(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            VariationAttributeValues attrValue = (VariationAttributeValues) it2.next();
            Variants variant = null;
            // Takes the first variant whose variationValues.color passes the lp.p_2.b check
            // against this value. A variant with null variationValues is compared as null.
            Iterator<Variants> it3 = this.variants.iterator();
            while (it3.hasNext()) {
                Variants candidate = it3.next();
                VariantValues variantValues = candidate.variationValues;
                if (lp.p_2.b(variantValues != null ? variantValues.color : null, attrValue.value)) {
                    variant = candidate;
                    break;
                }
            }
            // With no matching variant, or a null availableToSell, availability is 0 and the
            // status becomes 3. An availability of 7.8 truncates to 7.
            Double ats = variant != null ? variant.availableToSell : null;
            int available = ats != null ? (int) ats.doubleValue() : 0;
            // Unlike the constructor, a missing pdpStockThreshold means 0 here, so any positive
            // availability yields 1 instead of 2.
            int threshold = 0;
            Double stockThreshold = this.pdpStockThreshold;
            if (stockThreshold != null) {
                threshold = (int) stockThreshold.doubleValue();
            }
            // Here the orderable flag comes from the attribute value, not from inventory. With
            // threshold 5, and when the orderable check does not hold, an availability of 5 gives
            // 2 and 6 gives 1.
            int status = (lp.p_2.b(attrValue.orderable, Boolean.FALSE) || available == 0) ? 3 : available <= threshold ? 2 : 1;
            String colorValue = attrValue.value;
            String url = null;
            // A null color value skips the URL lookup and leaves url null.
            if (colorValue != null) {
                Variants match = null;
                // Repeats the variant search above with the same test over the same list, so it
                // reaches the same variant.
                Iterator<Variants> it4 = this.variants.iterator();
                while (it4.hasNext()) {
                    Variants candidate = it4.next();
                    VariantValues variantValues = candidate.variationValues;
                    if (lp.p_2.b(variantValues != null ? variantValues.color : null, colorValue)) {
                        match = candidate;
                        break;
                    }
                }
                String variantId = match != null ? match.productId : null;
                Master master = this.master;
                String masterId = master != null ? master.masterId : null;
                List<Multimedia> list = this.images;
                if (list != null) {
                    // The base URL is the url of the element that ap.x_2.S0 returns for images. A
                    // null images list or a null element leaves url null.
                    Multimedia multimedia = (Multimedia) ap.x_2.S0(list);
                    if (multimedia != null) {
                        url = multimedia.url;
                    }
                }
                // No swatch URL is built unless the master id is present and non-empty.
                if (masterId == null || masterId.length() <= 0) {
                    url = null;
                }
                // Swatch image sits next to the first image: <folder>/<masterId>_<variantId>_PSWATCH
                url = url != null ? as.q.y1(url, "/", url) + "/" + masterId + "_" + variantId + "_PSWATCH" : null;
            }
            // The copy carries the status and url computed above; the other arguments are passed
            // as they stand.
            arrayList.add(VariationAttributeValues.copy$default(attrValue, status, url, false, 39));
        }
        return arrayList;
    }

    /**
     * Applies three URL filters in turn, each building a new list, so the images field itself
     * never changes and surviving entries keep their order. A null images list yields ap.z_2.d,
     * and an entry with a null url passes all three filters.
     */
    public final List<Multimedia> getDisplayImages() {
        List<Multimedia> list = this.images;
        if (list != null) {
            Iterable<Object> iterable = (Iterable) list;
            ArrayList withoutSwatches = new ArrayList();
            for (Object multimedia : iterable) {
                String url = ((Multimedia) multimedia).url;
                boolean excluded = false;
                if (url != null) {
                    // Drops entries that as.q.P0 matches against "_PSWATCH", the same text
                    // buildColorSwatches writes into swatch URLs.
                    if (as.q.P0(url, "_PSWATCH", false)) {
                        excluded = true;
                    }
                }
                if (!excluded) {
                    withoutSwatches.add(multimedia);
                }
            }
            ArrayList withoutNinetyNine = new ArrayList();
            for (Object multimedia : withoutSwatches) {
                String url = ((Multimedia) multimedia).url;
                boolean excluded = false;
                if (url != null) {
                    // The second pass runs over the survivors of the first and tests "_99" with
                    // the same as.q.P0 call.
                    if (as.q.P0(url, "_99", false)) {
                        excluded = true;
                    }
                }
                if (!excluded) {
                    withoutNinetyNine.add(multimedia);
                }
            }
            list = new ArrayList();
            for (Object multimedia : withoutNinetyNine) {
                String url = ((Multimedia) multimedia).url;
                boolean excluded = false;
                if (url != null) {
                    // The third pass uses as.m_2.E0 with "_set" instead, and its survivors become
                    // the returned list.
                    if (as.m_2.E0(url, "_set", false)) {
                        excluded = true;
                    }
                }
                if (!excluded) {
                    list.add((Multimedia) multimedia);
                }
            }
        } else {
            list = null;
        }
        if (list == null) {
            list = ap.z_2.d;
        }
        return list;
    }

    /**
     * Counts the variationAttributes entries whose id passes the lp.p_2.b check against "color"
     * and returns true for any count above zero. An empty Collection skips the loop and gives
     * false. Counting continues past the first hit, so the whole list is always scanned.
     */
    public final boolean hasColorVariation() {
        Iterable iterable = (Iterable) this.variationAttributes;
        boolean isCollection = iterable instanceof Collection;
        int count = 0;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (lp.p_2.b(((VariationAttribute) it.next()).id, "color")) {
                    count++;
                    // count turns negative only if it wraps past Integer.MAX_VALUE, and then an
                    // ArithmeticException is thrown instead of a wrong result being returned.
                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same counting as hasColorVariation with "size" as the id, so an empty list gives
     * false and a wrapped count throws.
     */
    public final boolean hasSizeVariation() {
        Iterable iterable = (Iterable) this.variationAttributes;
        boolean isCollection = iterable instanceof Collection;
        int count = 0;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (lp.p_2.b(((VariationAttribute) it.next()).id, "size")) {
                    count++;
                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        if (count > 0) {
            return true;
        }
        return false;
    }

    /**
     * Checks each constructor field through lp.p_2.b in declaration order and returns false at the
     * first pair that fails. isWishlisted is included, so two copies from copy$default that differ
     * only in that flag are unequal. stockQuantity and stockStatus are skipped; the constructor
     * derives them from inventory and pdpStockThreshold, which are compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (!lp.p_2.b(this.id, product.id)) {
            return false;
        }
        if (!lp.p_2.b(this.name, product.name)) {
            return false;
        }
        if (!lp.p_2.b(this.itemId, product.itemId)) {
            return false;
        }
        if (!lp.p_2.b(this.shipmentId, product.shipmentId)) {
            return false;
        }
        if (!lp.p_2.b(this.brand, product.brand)) {
            return false;
        }
        if (!lp.p_2.b(this.brandCategoryID, product.brandCategoryID)) {
            return false;
        }
        if (!lp.p_2.b(this.brandCategoryURL, product.brandCategoryURL)) {
            return false;
        }
        if (!lp.p_2.b(this.productBrandLink, product.productBrandLink)) {
            return false;
        }
        if (!lp.p_2.b(this.productCollection, product.productCollection)) {
            return false;
        }
        if (!lp.p_2.b(this.primaryCategoryId, product.primaryCategoryId)) {
            return false;
        }
        if (!lp.p_2.b(this.recommendations, product.recommendations)) {
            return false;
        }
        if (!lp.p_2.b(this.maxQuantity, product.maxQuantity)) {
            return false;
        }
        if (!lp.p_2.b(this.styleNotes, product.styleNotes)) {
            return false;
        }
        if (!lp.p_2.b(this.productDetails, product.productDetails)) {
            return false;
        }
        if (!lp.p_2.b(this.pdpProductDescOrder, product.pdpProductDescOrder)) {
            return false;
        }
        if (!lp.p_2.b(this.pdpProductDescName, product.pdpProductDescName)) {
            return false;
        }
        if (!lp.p_2.b(this.energyRating, product.energyRating)) {
            return false;
        }
        if (!lp.p_2.b(this.images, product.images)) {
            return false;
        }
        if (!lp.p_2.b(this.videos, product.videos)) {
            return false;
        }
        if (!lp.p_2.b(this.label, product.label)) {
            return false;
        }
        if (!lp.p_2.b(this.collection, product.collection)) {
            return false;
        }
        if (!lp.p_2.b(this.variationCount, product.variationCount)) {
            return false;
        }
        if (!lp.p_2.b(this.variationType, product.variationType)) {
            return false;
        }
        if (!lp.p_2.b(this.minOrderQty, product.minOrderQty)) {
            return false;
        }
        if (!lp.p_2.b(this.stepQuantity, product.stepQuantity)) {
            return false;
        }
        if (!lp.p_2.b(this.pdpStockThreshold, product.pdpStockThreshold)) {
            return false;
        }
        if (!lp.p_2.b(this.addAllToBag, product.addAllToBag)) {
            return false;
        }
        if (!lp.p_2.b(this.price, product.price)) {
            return false;
        }
        if (!lp.p_2.b(this.salePrice, product.salePrice)) {
            return false;
        }
        if (!lp.p_2.b(this.inventory, product.inventory)) {
            return false;
        }
        if (!lp.p_2.b(this.master, product.master)) {
            return false;
        }
        if (!lp.p_2.b(this.details, product.details)) {
            return false;
        }
        if (!lp.p_2.b(this.setProducts, product.setProducts)) {
            return false;
        }
        if (!lp.p_2.b(this.setProductsAttributes, product.setProductsAttributes)) {
            return false;
        }
        if (!lp.p_2.b(this.colorSwatch, product.colorSwatch)) {
            return false;
        }
        if (!lp.p_2.b(this.size, product.size)) {
            return false;
        }
        if (!lp.p_2.b(this.variants, product.variants)) {
            return false;
        }
        if (!lp.p_2.b(this.badgeLabelPillOverlay, product.badgeLabelPillOverlay)) {
            return false;
        }
        if (!lp.p_2.b(this.variationAttributes, product.variationAttributes)) {
            return false;
        }
        if (!lp.p_2.b(this.promotionAttributes, product.promotionAttributes)) {
            return false;
        }
        if (!lp.p_2.b(this.productFunctionalTriggers, product.productFunctionalTriggers)) {
            return false;
        }
        if (!lp.p_2.b(this.deliveryAttributes, product.deliveryAttributes)) {
            return false;
        }
        if (!lp.p_2.b(this.furnitureAttributes, product.furnitureAttributes)) {
            return false;
        }
        if (!lp.p_2.b(this.electricalAttributes, product.electricalAttributes)) {
            return false;
        }
        if (!lp.p_2.b(this.beautyAttributes, product.beautyAttributes)) {
            return false;
        }
        if (!lp.p_2.b(this.hamperAttributes, product.hamperAttributes)) {
            return false;
        }
        if (!lp.p_2.b(this.productSafety, product.productSafety)) {
            return false;
        }
        if (!lp.p_2.b(this.ingredientsAndAllergans, product.ingredientsAndAllergans)) {
            return false;
        }
        if (!lp.p_2.b(this.ingredients, product.ingredients)) {
            return false;
        }
        if (!lp.p_2.b(this.videoAsset, product.videoAsset)) {
            return false;
        }
        if (!lp.p_2.b(this.isWishlisted, product.isWishlisted)) {
            return false;
        }
        return true;
    }

    /**
     * Formats the current and original prices of this product with PriceFormatter, passing false,
     * and removes the euro sign from both. Returns true only when the two stripped strings fail
     * the lp.p_2.b check and the current one is non-empty.
     */
    public final boolean isSaleOnly(BrandType appBrand) {
        // appBrand is handed to lp.p_2.g with its name before any price is formatted.
        lp.p_2.g(appBrand, "appBrand");
        String currentPrice = PriceFormatter.formatCurrentPrice(this, false);
        String strippedCurrentPrice = currentPrice != null ? currentPrice.replace("\u20ac", "") : null;
        String originalPrice = PriceFormatter.formatOriginalPrice(this, false);
        String strippedOriginalPrice = originalPrice != null ? originalPrice.replace("\u20ac", "") : null;
        // A null or empty current price returns false whatever the original price is.
        return !lp.p_2.b(strippedOriginalPrice, strippedCurrentPrice)
                && !(strippedCurrentPrice == null || strippedCurrentPrice.length() == 0);
    }

    /**
     * Folds the fields into a running value in the order equals checks them. Each step adds the
     * field's hashCode (or 0 for null) and then multiplies by 31, with int overflow wrapping
     * silently. isWishlisted is added last without a final multiply. stockQuantity and stockStatus
     * are left out, as they are in equals.
     */
    @Override
    public final int hashCode() {
        // Example of the first two steps: with id null and name "a", the value is (0 * 31 + 97) *
        // 31 = 3007, since "a".hashCode() is 97.
        int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.itemId == null ? 0 : this.itemId.hashCode())) * 31;
        hash = (hash + (this.shipmentId == null ? 0 : this.shipmentId.hashCode())) * 31;
        hash = (hash + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        hash = (hash + (this.brandCategoryID == null ? 0 : this.brandCategoryID.hashCode())) * 31;
        hash = (hash + (this.brandCategoryURL == null ? 0 : this.brandCategoryURL.hashCode())) * 31;
        hash = (hash + (this.productBrandLink == null ? 0 : this.productBrandLink.hashCode())) * 31;
        hash = (hash + (this.productCollection == null ? 0 : this.productCollection.hashCode())) * 31;
        hash = (hash + (this.primaryCategoryId == null ? 0 : this.primaryCategoryId.hashCode())) * 31;
        hash = (hash + (this.recommendations == null ? 0 : this.recommendations.hashCode())) * 31;
        hash = (hash + (this.maxQuantity == null ? 0 : this.maxQuantity.hashCode())) * 31;
        hash = (hash + (this.styleNotes == null ? 0 : this.styleNotes.hashCode())) * 31;
        hash = (hash + (this.productDetails == null ? 0 : this.productDetails.hashCode())) * 31;
        hash = (hash + (this.pdpProductDescOrder == null ? 0 : this.pdpProductDescOrder.hashCode())) * 31;
        hash = (hash + (this.pdpProductDescName == null ? 0 : this.pdpProductDescName.hashCode())) * 31;
        hash = (hash + (this.energyRating == null ? 0 : this.energyRating.hashCode())) * 31;
        hash = (hash + (this.images == null ? 0 : this.images.hashCode())) * 31;
        hash = (hash + (this.videos == null ? 0 : this.videos.hashCode())) * 31;
        hash = (hash + (this.label == null ? 0 : this.label.hashCode())) * 31;
        hash = (hash + (this.collection == null ? 0 : this.collection.hashCode())) * 31;
        hash = (hash + (this.variationCount == null ? 0 : this.variationCount.hashCode())) * 31;
        hash = (hash + (this.variationType == null ? 0 : this.variationType.hashCode())) * 31;
        hash = (hash + (this.minOrderQty == null ? 0 : this.minOrderQty.hashCode())) * 31;
        hash = (hash + (this.stepQuantity == null ? 0 : this.stepQuantity.hashCode())) * 31;
        hash = (hash + (this.pdpStockThreshold == null ? 0 : this.pdpStockThreshold.hashCode())) * 31;
        hash = (hash + (this.addAllToBag == null ? 0 : this.addAllToBag.hashCode())) * 31;
        hash = (hash + (this.price == null ? 0 : this.price.hashCode())) * 31;
        hash = (hash + (this.salePrice == null ? 0 : this.salePrice.hashCode())) * 31;
        hash = (hash + (this.inventory == null ? 0 : this.inventory.hashCode())) * 31;
        hash = (hash + (this.master == null ? 0 : this.master.hashCode())) * 31;
        hash = (hash + (this.details == null ? 0 : this.details.hashCode())) * 31;
        // The running hash is passed as the seed and replaced by the returned value. setProducts,
        // variants and variationAttributes use this call instead of the inline null-guarded step.
        hash = ServiceModule.hashListWithSeed(this.setProducts, hash, 31);
        hash = (hash + (this.setProductsAttributes == null ? 0 : this.setProductsAttributes.hashCode())) * 31;
        hash = (hash + (this.colorSwatch == null ? 0 : this.colorSwatch.hashCode())) * 31;
        hash = (hash + (this.size == null ? 0 : this.size.hashCode())) * 31;
        hash = ServiceModule.hashListWithSeed(this.variants, hash, 31);
        hash = (hash + (this.badgeLabelPillOverlay == null ? 0 : this.badgeLabelPillOverlay.hashCode())) * 31;
        hash = ServiceModule.hashListWithSeed(this.variationAttributes, hash, 31);
        hash = (hash + (this.promotionAttributes == null ? 0 : this.promotionAttributes.hashCode())) * 31;
        hash = (hash + (this.productFunctionalTriggers == null ? 0 : this.productFunctionalTriggers.hashCode())) * 31;
        hash = (hash + (this.deliveryAttributes == null ? 0 : this.deliveryAttributes.hashCode())) * 31;
        hash = (hash + (this.furnitureAttributes == null ? 0 : this.furnitureAttributes.hashCode())) * 31;
        hash = (hash + (this.electricalAttributes == null ? 0 : this.electricalAttributes.hashCode())) * 31;
        hash = (hash + (this.beautyAttributes == null ? 0 : this.beautyAttributes.hashCode())) * 31;
        hash = (hash + (this.hamperAttributes == null ? 0 : this.hamperAttributes.hashCode())) * 31;
        hash = (hash + (this.productSafety == null ? 0 : this.productSafety.hashCode())) * 31;
        hash = (hash + (this.ingredientsAndAllergans == null ? 0 : this.ingredientsAndAllergans.hashCode())) * 31;
        hash = (hash + (this.ingredients == null ? 0 : this.ingredients.hashCode())) * 31;
        hash = (hash + (this.videoAsset == null ? 0 : this.videoAsset.hashCode())) * 31;
        return hash + (this.isWishlisted != null ? this.isWishlisted.hashCode() : 0);
    }

    /**
     * Lists every constructor field as name=value in declaration order. Nested objects and lists
     * are rendered by string concatenation (null prints as null), and stockQuantity and
     * stockStatus do not appear.
     */
    @Override
    public final String toString() {
        return "Product(id=" + this.id + ", name=" + this.name + ", itemId=" + this.itemId + ", shipmentId=" + this.shipmentId + ", brand=" + this.brand + ", brandCategoryID=" + this.brandCategoryID + ", brandCategoryURL=" + this.brandCategoryURL + ", productBrandLink=" + this.productBrandLink + ", productCollection=" + this.productCollection + ", primaryCategoryId=" + this.primaryCategoryId + ", recommendations=" + this.recommendations + ", maxQuantity=" + this.maxQuantity + ", styleNotes=" + this.styleNotes + ", productDetails=" + this.productDetails + ", pdpProductDescOrder=" + this.pdpProductDescOrder + ", pdpProductDescName=" + this.pdpProductDescName + ", energyRating=" + this.energyRating + ", images=" + this.images + ", videos=" + this.videos + ", label=" + this.label + ", collection=" + this.collection + ", variationCount=" + this.variationCount + ", variationType=" + this.variationType + ", minOrderQty=" + this.minOrderQty + ", stepQuantity=" + this.stepQuantity + ", pdpStockThreshold=" + this.pdpStockThreshold + ", addAllToBag=" + this.addAllToBag + ", price=" + this.price + ", salePrice=" + this.salePrice + ", inventory=" + this.inventory + ", master=" + this.master + ", details=" + this.details + ", setProducts=" + this.setProducts + ", setProductsAttributes=" + this.setProductsAttributes + ", colorSwatch=" + this.colorSwatch + ", size=" + this.size + ", variants=" + this.variants + ", badgeLabelPillOverlay=" + this.badgeLabelPillOverlay + ", variationAttributes=" + this.variationAttributes + ", promotionAttributes=" + this.promotionAttributes + ", productFunctionalTriggers=" + this.productFunctionalTriggers + ", deliveryAttributes=" + this.deliveryAttributes + ", furnitureAttributes=" + this.furnitureAttributes + ", electricalAttributes=" + this.electricalAttributes + ", beautyAttributes=" + this.beautyAttributes + ", hamperAttributes=" + this.hamperAttributes + ", productSafety=" + this.productSafety + ", ingredientsAndAllergans=" + this.ingredientsAndAllergans + ", ingredients=" + this.ingredients + ", videoAsset=" + this.videoAsset + ", isWishlisted=" + this.isWishlisted + ')';
    }
}
