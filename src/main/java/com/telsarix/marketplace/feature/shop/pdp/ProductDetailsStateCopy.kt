// Named-argument copy for the Java ProductDetailsState, as the view model and its helpers call it
// (state.copy(productDetailsState = 2)); every field defaults to the receiver's value. Also the view model's initial state.
package com.telsarix.marketplace.feature.shop.pdp

import shop.model.Product
import shop.model.ProductInventoryVisualContent
import shop.model.VariationAttributeValues
import com.telsarix.marketplace.common.ui.components.ButtonState
import com.telsarix.marketplace.common.ui.components.ListItem
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import app.content.PDPContainer
import app.model.CustomerProductListData
import app.model.PlacementTallelix
import app.model.PromoCard
import app.model.SiteWidePreferences
import home.panels.PanelConfig
import app.productui.BottomSheetState
import app.productui.CurrentFormattedTimeDate
import app.productui.RecommendedProduct
import app.productui.ScreenMode
import app.productui.SetProduct
import app.productui.StoreStockModel
import app.productui.TimeRemainingModel
import java.util.LinkedHashMap
/**
 * Builds the new state by passing all 58 values positionally to the ProductDetailsState
 * constructor, so this argument list must keep the constructor's parameter order. Many neighbours
 * share a type, so a swap still compiles but moves values between fields. For example, exchanging
 * isWishListIconClickable and isGuestUser (both Boolean) would make a guest's state report a
 * clickable heart instead. A field added to the Java class needs a parameter here and a value at
 * the same position in initialProductDetailsState below, which fills the same constructor by
 * position.
 */
fun ProductDetailsState.copy(
    productId: String? = this.productId,
    product: Product? = this.product,
    loadingComponents: Set<String>? = this.loadingComponents,
    productDetailsState: Int = this.productDetailsState,
    inventoryVisualContent: ProductInventoryVisualContent? = this.inventoryVisualContent,
    productInventoryState: Int = this.productInventoryState,
    activeScreen: ScreenMode? = this.activeScreen,
    productAccordions: List<ListItem>? = this.productAccordions,
    selectedSizeModel: VariationAttributeValues? = this.selectedSizeModel,
    sizeVariantList: List<VariationAttributeValues>? = this.sizeVariantList,
    selectedColorModel: VariationAttributeValues? = this.selectedColorModel,
    colorSwatchList: List<VariationAttributeValues>? = this.colorSwatchList,
    stockStatus: Int = this.stockStatus,
    storeStockList: List<StoreStockModel>? = this.storeStockList,
    storeStockStatus: Boolean? = this.storeStockStatus,
    currentTimeAndDate: CurrentFormattedTimeDate? = this.currentTimeAndDate,
    remainingSameDayTime: TimeRemainingModel? = this.remainingSameDayTime,
    bannerUrl: String? = this.bannerUrl,
    isChanelBanner: Boolean? = this.isChanelBanner,
    isAddToBagEnabled: Boolean = this.isAddToBagEnabled,
    setProducts: LinkedHashMap<String, SetProduct>? = this.setProducts,
    productType: Int = this.productType,
    giftCardAmount: Double = this.giftCardAmount,
    snackbarState: SnackBarEvent? = this.snackbarState,
    bottomSheetSnackbarState: SnackBarEvent? = this.bottomSheetSnackbarState,
    recommendedProducts: List<RecommendedProduct>? = this.recommendedProducts,
    isRecommendationFromPdp: Boolean? = this.isRecommendationFromPdp,
    isWishListIconClickable: Boolean = this.isWishListIconClickable,
    isGuestUser: Boolean = this.isGuestUser,
    loyaltyTier: String? = this.loyaltyTier,
    email: String? = this.email,
    addToBagButtonState: ButtonState? = this.addToBagButtonState,
    giftCardMsg: String? = this.giftCardMsg,
    bottomSheetState: BottomSheetState? = this.bottomSheetState,
    recentlyViewedProductIds: List<String>? = this.recentlyViewedProductIds,
    aemPromoCards: List<PromoCard>? = this.aemPromoCards,
    aemPdpContainer: PDPContainer? = this.aemPdpContainer,
    aemTallelix: List<PlacementTallelix>? = this.aemTallelix,
    aemCategoryToUrlMapper: Map<String, String>? = this.aemCategoryToUrlMapper,
    customerProductListData: CustomerProductListData? = this.customerProductListData,
    blockedItemsWhenInProgress: Set<String>? = this.blockedItemsWhenInProgress,
    promotion: ProductDetailsState.Promotion? = this.promotion,
    emailEGiftCardUrl: String? = this.emailEGiftCardUrl,
    panelData: List<PanelConfig>? = this.panelData,
    shareUrl: String? = this.shareUrl,
    hideShareBtn: Boolean = this.hideShareBtn,
    deliveryDaySection: DeliveryState? = this.deliveryDaySection,
    tallelixData: List<ProductDetailsState.TallelixData>? = this.tallelixData,
    siteWideData: SiteWidePreferences? = this.siteWideData,
    isAemDataFetched: Boolean = this.isAemDataFetched,
    isProductDetailsFetched: Boolean = this.isProductDetailsFetched,
    invokeHapticFeedback: Boolean = this.invokeHapticFeedback,
    showAddToBagPopup: Boolean = this.showAddToBagPopup,
    expandAtbPopup: Boolean = this.expandAtbPopup,
    popupData: List<String>? = this.popupData,
    popupFirstTime: Boolean = this.popupFirstTime,
    isAlreadyAdded: Boolean = this.isAlreadyAdded,
    popupInteracted: Boolean = this.popupInteracted,
): ProductDetailsState = ProductDetailsState(
    productId, product, loadingComponents, productDetailsState, inventoryVisualContent, productInventoryState, activeScreen, productAccordions, selectedSizeModel, sizeVariantList, selectedColorModel, colorSwatchList, stockStatus, storeStockList, storeStockStatus, currentTimeAndDate, remainingSameDayTime, bannerUrl, isChanelBanner, isAddToBagEnabled, setProducts, productType, giftCardAmount, snackbarState, bottomSheetSnackbarState, recommendedProducts, isRecommendationFromPdp, isWishListIconClickable, isGuestUser, loyaltyTier, email, addToBagButtonState, giftCardMsg, bottomSheetState, recentlyViewedProductIds, aemPromoCards, aemPdpContainer, aemTallelix, aemCategoryToUrlMapper, customerProductListData, blockedItemsWhenInProgress, promotion, emailEGiftCardUrl, panelData, shareUrl, hideShareBtn, deliveryDaySection, tallelixData, siteWideData, isAemDataFetched, isProductDetailsFetched, invokeHapticFeedback, showAddToBagPopup, expandAtbPopup, popupData, popupFirstTime, isAlreadyAdded, popupInteracted,
)

// The view model's starting state: nothing loaded yet (productDetailsState 1), a standard product,
// no sheet, snackbar or delivery banner; the fields hashCode dereferences are non-null.
fun initialProductDetailsState(productId: String, isGuestUser: Boolean): ProductDetailsState = ProductDetailsState(
    productId, null, emptySet<String>(), 1, null, 1, ScreenMode.NormalScreen, null, null, null, null, null, 0, null, null, null, null,
    null, null, false, LinkedHashMap<String, SetProduct>(), 1, 0.0, SnackBarEvent.Dismiss.Instance, SnackBarEvent.Dismiss.Instance,
    null, null, true, isGuestUser, null, null, ButtonState.AddToBagDisabledState(), null,
    BottomSheetState(app.sheet.SheetState.DismissSheet(), false), null, null, null, null, null, null, emptySet<String>(),
    ProductDetailsState.Promotion(), null, null, null, false, DeliveryState.DeliveryUnavailable.INSTANCE, null, null, false, false,
    false, false, false, null, false, false, false,
)
