// Mappers from the commerce DTOs (shop.model.*DTO/Dto/Response) to the shop models ShopDataSource returns;
// written from ShopDataSource's calls (toProduct, toInventory, toCategory, toProductListing), which had no body.
package shop.remote

import shop.model.BeautyAttributes
import shop.model.Category
import shop.model.Category2
import shop.model.ColorSwatch
import shop.model.DeliveryAttributes
import shop.model.ExtendedProductPromotion
import shop.model.FoodSafety
import shop.model.HamperAttributes
import shop.model.HitCountValue
import shop.model.ImageDTO
import shop.model.IngredientsAndAllergens
import shop.model.Inventory
import shop.model.InventoryDto
import shop.model.Master
import shop.model.MasterDTO
import shop.model.Multimedia
import shop.model.PDPDetails
import shop.model.PDPSize
import shop.model.PdpDetailsDto
import shop.model.Product
import shop.model.ProductDetailsDTO
import shop.model.ProductDto
import shop.model.ProductFunctionalTriggers
import shop.model.ProductLabel
import shop.model.ProductListingResponse
import shop.model.ProductListingVisualContent
import shop.model.ProductPromotion
import shop.model.PromotionAttributes
import shop.model.Recommendations
import shop.model.RefineGroup
import shop.model.SetProductsAttributes
import shop.model.SortOrder
import shop.model.VariantPrices
import shop.model.VariantValues
import shop.model.Variants
import shop.model.VariantsDto
import shop.model.VariationAttribute
import shop.model.VariationAttributeValues

/**
 * Copies the image's alt text, URL and title into Multimedia by position. Both product mappers use
 * it for their image lists, while the detail mapper's videos fill the same type from alt, link and
 * title directly.
 */
fun ImageDTO.toMultimedia(): Multimedia = Multimedia(altText, url, title)

/**
 * The available-to-sell count and the stock level go through toInt() only when present, so a
 * missing count stays null rather than becoming 0. The three flags and the id pass through
 * unchanged. The detail mapper calls this only when the DTO carries an inventory block.
 */
fun InventoryDto.toInventory(): Inventory =
    Inventory(ats?.toInt(), backorderable, id, orderable, preorderable, stockLevel?.toInt())

/**
 * Master takes orderable before the master id. The detail mapper calls this only when the DTO has
 * a master block; otherwise the product's master is null.
 */
fun MasterDTO.toMaster(): Master = Master(orderable, masterId)

/** A product known only by id and name (search suggestions): every other field takes its default. */
fun productOf(id: String?, name: String?): Product = Product(
    id, name, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null, null, null, null, null, emptyList(), null, null,
    null, emptyList(), null, emptyList(), null, null, null, null, null, null, null, null, null, null, null, null
)

/**
 * All thirteen detail texts, from fit to formatProductDetails, go across unchanged and by
 * position. A new PDPDetails field or a reordered constructor must be mirrored here, and a product
 * without a details block gets null.
 */
fun PdpDetailsDto.toDetails(): PDPDetails = PDPDetails(
    fit, modelDetails, instructionsToUse, technicalDescription, compositionCare, dimensions, extraProductDetails,
    sustainability, generalShape, shapeDetails, fabricDetails, notes, formatProductDetails
)

/** Variant prices: the DTO's primary and secondary price lists, in the model's field order. */
fun VariantsDto.toVariants(): Variants = Variants(
    orderable, price,
    prices?.let {
        // Arguments run four primary then four secondary, each group as EUR list, GBP list, EUR
        // sale, GBP sale, matching VariantPrices' constructor order. A variant without a prices
        // block keeps null prices, and one without variation values gets a null VariantValues.
        VariantPrices(it.primaryEnIeEurList, it.primaryEnIeGbpList, it.primaryEnIeEurSale, it.primaryEnIeGbpSale,
            it.secondaryEnIeEurList, it.secondaryEnIeGbpList, it.secondaryEnIeEurSale, it.secondaryEnIeGbpSale)
    },
    productId, ats, variationValues?.let { VariantValues(it.color, it.size) }
)

/** Product details (GET products), with its attribute groups. */
fun ProductDetailsDTO.toProduct(): Product = Product(
    id, name, null, null, brand, brandCategoryID, brandCategoryURL, productBrandLink, productCollection,
    primaryCategoryId, recommendations?.mapNotNull { r -> r.recommendedItemId?.let { Recommendations(it, r.recommendationType) } },
    maxQuantity?.toInt(), styleNotes, productDetails, pdpProductDescOrder, pdpProductDescName, null,
    images?.map { it.toMultimedia() }, videos?.map { Multimedia(it.alt, it.link, it.title) }, null, null,
    null, null, minOrderQty, stepQuantity, pdpStockThreshold, addAllToBag, price, salePrice,
    inventory?.toInventory(), master?.toMaster(), details?.toDetails(), setProducts?.map { it.toProduct() } ?: emptyList(),
    setProductsAttributes?.let { SetProductsAttributes(it.isProductSet) },
    colorSwatch?.let { ColorSwatch(it.colour, it.colourRange, it.colourSeason, it.colourStyle, it.colourCollection) },
    size?.let { PDPSize(it.pdpSize, it.filterPlpSize, it.pdpSizeGuide) },
    variants?.map { it.toVariants() } ?: emptyList(),
    badgeLabelPillOverlay?.let { ProductLabel(it.labelText, it.labelTextColor, it.labelBackgroundColor) },
    variationAttributes?.map { a ->
        VariationAttribute(a.id, a.name, a.values?.map { VariationAttributeValues(it.name, it.orderable, it.value, 0, null, false) })
    } ?: emptyList(),
    promotionAttributes?.let { pa ->
        PromotionAttributes(
            pa.productPromotions?.map { ProductPromotion(it.calloutMsg, it.promotionalPrice, it.promotionId) } ?: emptyList(),
            pa.extendedProductPromotions?.map {
                // The fourth argument is null for every extended promotion, as nothing from the
                // DTO fills it. Both promotion lists become empty rather than null when the DTO
                // omits them, while a missing attributes block leaves the product's
                // promotionAttributes null.
                ExtendedProductPromotion(it.promotionName, it.overlayMsg, it.image, null, it.customCTAType, it.customCTAValue)
            } ?: emptyList())
    },
    productFunctionalTriggers?.let {
        // All seventeen triggers are copied by position, from giftWrapNotAllowed to
        // disableKlarnaMessage, with no defaults applied. The whole object is null when the DTO
        // has no triggers block, so code reading a flag must handle a null parent.
        ProductFunctionalTriggers(it.giftWrapNotAllowed, it.displayButDontSell, it.displayButDontSellCtaText,
            it.doNotEarnLoyaltyPoints, it.displaySustainableEditContent, it.enableEmwa, it.over18sProduct,
            it.disableQuickView, it.disableWishlistIcon, it.template, it.personalisable, it.alsoInRangeTitle,
            it.brideDorContentAsset, it.showBrandDescription, it.videoAsset, it.disableKlarnaPayment, it.disableKlarnaMessage)
    },
    deliveryAttributes?.let {
        // The five delivery flags pass through by position, from disableClickandCollect to
        // nominatedDay. A product without the block gets null DeliveryAttributes.
        DeliveryAttributes(it.disableClickandCollect, it.disableShowStoreStock, it.excludeFromSDD, it.sameDay, it.nominatedDay)
    },
    furnitureAttributes, electricalAttributes,
    beautyAttributes?.let { BeautyAttributes(it.beautyKeyIngredients ?: emptyList()) },
    hamperAttributes?.let { HamperAttributes(it.isHamperProduct, it.hamperDeliveryMessageTitle) },
    productSafety?.let { FoodSafety(it.hazardAndWarnings, it.candleIngredients, it.safetyRequirements, it.electricalData) },
    ingredientsAndAllergans?.let { IngredientsAndAllergens(it.allergens, it.foodIngredients) },
    ingredients, videoAsset, null
)

/** A listing tile (GET productlisting). */
fun ProductDto.toProduct(): Product = Product(
    productId, productName, null, null, brand, null, null, null, productCollection, null, null, null, null, null,
    null, null, energyRating, images?.map { it.toMultimedia() }, null,
    productLabel?.let { ProductLabel(it.labelText, it.labelTextColor, it.labelBackgroundColor) }, null,
    variationCount, variationType, null, null, null, null, price, salePrice, null, null, null, emptyList(), null,
    null, null, emptyList(), null, emptyList(), null, null, null, null, null, null, null, null, null, null, null,
    null
)

/**
 * Recurses into children, so a catalog tree of any depth is copied in one call. A node whose
 * children are null keeps null rather than an empty list, and every node's last field is set to 0.
 * Example: a root with two leaf children gives three Category objects, the root holding an
 * ArrayList of two. toProductListing maps each catalog entry through this.
 */
fun Category2.toCategory(): Category = Category(
    children?.mapTo(ArrayList()) { it.toCategory() }, name, id, description, link, menu, textColor, wishlist,
    allowOutfitView, 0
)

/** The redirect action travels as an int code: 0 for none, else the DTO constant's ordinal + 1. */
fun ProductListingResponse.toProductListing(): ProductListingVisualContent = ProductListingVisualContent(
    filters?.map { f -> RefineGroup(f.filterLabel, f.filterType, f.values?.map { HitCountValue(it.label, it.value, it.hitCount) }) },
    offset,
    products?.map { it.toProduct() },
    catalog?.map { it.toCategory() },
    sortOrder?.map { SortOrder(it.sortOrderId, it.label) },
    total,
    redirectAction?.let { it.ordinal + 1 } ?: 0,
    redirectValue
)
