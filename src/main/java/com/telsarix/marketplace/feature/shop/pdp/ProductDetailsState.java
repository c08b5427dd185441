/*
 * Holds one unchanging snapshot of a product details screen: product data, load and inventory
 * states, size and color choices, stock, recommendations, promotion, delivery, share and
 * add-to-bag popup flags. A change is made by building a new snapshot, usually through copy, whose
 * two bit masks decide for each field whether the old value is kept or the passed value is used.
 * getGalleryItems builds the media gallery from the held product, with images first and videos
 * after. equals, hashCode and toString cover every field. Two nested value classes, Promotion and
 * TallelixData, hold promotion and recommendation placement data and follow the same rules.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import android.net.Uri;

import shop.model.Multimedia;
import shop.model.Product;
import shop.model.ProductInventoryVisualContent;
import shop.model.VariationAttributeValues;
import com.telsarix.marketplace.common.ui.components.ButtonState;
import com.telsarix.marketplace.common.ui.components.ListItem;
import com.telsarix.marketplace.common.ui.components.MediaData;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;
import app.content.PDPContainer;
import app.model.CustomerProductListData;
import app.model.PlacementTallelix;
import app.model.PromoCard;
import app.model.RecommendedProducts;
import app.model.SiteWidePreferences;
import home.panels.PanelConfig;
import app.productui.BottomSheetState;
import app.productui.CurrentFormattedTimeDate;
import app.productui.RecommendedProduct;
import app.productui.ScreenMode;
import app.productui.SetProduct;
import app.productui.StoreStockModel;
import app.productui.TimeRemainingModel;
import unnamed.ServiceModule;
import unnamed.StringBuilders;
import unnamed.ValueUtils;
import text.UiText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is public and final, but collections are held by reference. An instance therefore
 * stays unchanged only as long as the lists, sets and maps handed to it are not changed elsewhere.
 */
public final class ProductDetailsState {
    /**
     * Must be non-null, because hashCode calls productId.hashCode() directly.
     */
    public final String productId;
    /**
     * May be null. getGalleryItems then returns an empty list, and hashCode adds 0 for this field.
     */
    public final Product product;
    /**
     * Must be non-null, because hashCode calls its hashCode directly; equals compares it by
     * content.
     */
    public final Set<String> loadingComponents;
    /**
     * Int code compared with == in equals and printed through ServiceModule.loadStateName in
     * toString.
     */
    public final int productDetailsState;
    public final ProductInventoryVisualContent inventoryVisualContent;
    /**
     * Second int code that toString prints through ServiceModule.loadStateName, the same helper
     * used for productDetailsState.
     */
    public final int productInventoryState;
    /**
     * equals compares this with == rather than equals, so two states match only if they hold the
     * same instance. It must be non-null for hashCode.
     */
    public final ScreenMode activeScreen;
    /**
     * hashCode folds this list in through ServiceModule.combineHash rather than a null-checked
     * hashCode call. The same applies to recommendedProducts, email, recentlyViewedProductIds,
     * aemPromoCards, emailEGiftCardUrl and popupData.
     */
    public final List<ListItem> productAccordions;
    public final VariationAttributeValues selectedSizeModel;
    public final List<VariationAttributeValues> sizeVariantList;
    public final VariationAttributeValues selectedColorModel;
    public final List<VariationAttributeValues> colorSwatchList;
    /**
     * Int code that equals compares with == and hashCode folds in through
     * ValueUtils.combineIntHash.
     */
    public final int stockStatus;
    public final List<StoreStockModel> storeStockList;
    /**
     * Boxed, so it can be null as well as true or false; a null adds 0 to the hash.
     */
    public final Boolean storeStockStatus;
    public final CurrentFormattedTimeDate currentTimeAndDate;
    public final TimeRemainingModel remainingSameDayTime;
    public final String bannerUrl;
    /**
     * Boxed and may be null; both equals and hashCode accept null here.
     */
    public final Boolean isChanelBanner;
    /**
     * copy takes no argument for this flag. If bit 0x100000 of mask is clear, the copy gets false
     * instead of the old value.
     */
    public final boolean isAddToBagEnabled;
    /**
     * LinkedHashMap keeps insertion order when iterated, but map equals compares entries
     * regardless of order. Two states with the same entries in a different order are therefore
     * equal. Must be non-null for hashCode.
     */
    public final LinkedHashMap<String, SetProduct> setProducts;
    /**
     * Int code printed through ServiceModule.productTypeName in toString instead of as a number.
     */
    public final int productType;
    /**
     * equals compares this with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double giftCardAmount;
    /**
     * Must be non-null, because hashCode calls its hashCode directly; the same holds for
     * bottomSheetSnackbarState.
     */
    public final SnackBarEvent snackbarState;
    
    /**
     * Snackbar shown inside BottomSheet
     */
    public final SnackBarEvent bottomSheetSnackbarState;
    public final List<RecommendedProduct> recommendedProducts;
    /**
     * Boxed and may be null. toString labels it isRecommendationFromPDP, which differs in case
     * from the field name.
     */
    public final Boolean isRecommendationFromPdp;
    public final boolean isWishListIconClickable;
    /**
     * copy has no argument here. If bit 0x20000000 of mask is clear, the copy gets false.
     */
    public final boolean isGuestUser;
    /**
     * If bit 0x40000000 of mask is clear, copy sets this to null, since there is no argument for
     * it.
     */
    public final String loyaltyTier;
    /**
     * Tied to bit 0x80000000 of mask, which is the sign bit of the int. When that bit is clear,
     * copy sets this to null.
     */
    public final String email;
    /**
     * Must be non-null, because hashCode calls its hashCode directly; the same holds for
     * bottomSheetState.
     */
    public final ButtonState addToBagButtonState;
    public final String giftCardMsg;
    public final BottomSheetState bottomSheetState;
    /**
     * copy has no argument for this list. It is kept only when bit 0x8 of mask2 is set and
     * otherwise becomes null.
     */
    public final List<String> recentlyViewedProductIds;
    public final List<PromoCard> aemPromoCards;
    public final PDPContainer aemPdpContainer;
    public final List<PlacementTallelix> aemTallelix;
    public final Map<String, String> aemCategoryToUrlMapper;
    public final CustomerProductListData customerProductListData;
    /**
     * copy has no argument for this set. It is kept only when bit 0x200 of mask2 is set and
     * otherwise becomes null; hashCode accepts null.
     */
    public final Set<String> blockedItemsWhenInProgress;
    /**
     * Must be non-null for hashCode, which calls promotion.hashCode(). That call in turn needs a
     * non-null title inside the Promotion.
     */
    public final Promotion promotion;
    public final String emailEGiftCardUrl;
    public final List<PanelConfig> panelData;
    public final String shareUrl;
    public final boolean hideShareBtn;
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final DeliveryState deliveryDaySection;
    /**
     * A list of the nested TallelixData type; it may be null and then adds 0 to the hash.
     */
    public final List<TallelixData> tallelixData;
    public final SiteWidePreferences siteWideData;
    public final boolean isAemDataFetched;
    public final boolean isProductDetailsFetched;
    public final boolean invokeHapticFeedback;
    public final boolean showAddToBagPopup;
    /**
     * toString labels this expandATBPopup, which differs in case from the field name.
     */
    public final boolean expandAtbPopup;
    public final List<String> popupData;
    public final boolean popupFirstTime;
    public final boolean isAlreadyAdded;
    public final boolean popupInteracted;

    /**
     * Stores each argument reference as given, with no copying and no null checks. With the raw
     * List, Set and Map parameter types, element types are not checked here. A wrong element only
     * fails later, when it is read as the field's element type.
     */
    public ProductDetailsState(String productId, Product product, Set loadingComponents, int productDetailsState, ProductInventoryVisualContent inventoryVisualContent, int productInventoryState, ScreenMode activeScreen, List productAccordions, VariationAttributeValues selectedSizeModel, List sizeVariantList, VariationAttributeValues selectedColorModel, List colorSwatchList, int stockStatus, List storeStockList, Boolean storeStockStatus, CurrentFormattedTimeDate currentTimeAndDate, TimeRemainingModel remainingSameDayTime, String bannerUrl, Boolean isChanelBanner, boolean isAddToBagEnabled, LinkedHashMap setProducts, int productType, double giftCardAmount, SnackBarEvent snackbarState, SnackBarEvent bottomSheetSnackbarState, List recommendedProducts, Boolean isRecommendationFromPdp, boolean isWishListIconClickable, boolean isGuestUser, String loyaltyTier, String email, ButtonState addToBagButtonState, String giftCardMsg, BottomSheetState bottomSheetState, List recentlyViewedProductIds, List aemPromoCards, PDPContainer aemPdpContainer, List aemTallelix, Map aemCategoryToUrlMapper, CustomerProductListData customerProductListData, Set blockedItemsWhenInProgress, Promotion promotion, String emailEGiftCardUrl, List panelData, String shareUrl, boolean hideShareBtn, DeliveryState deliveryDaySection, List tallelixData, SiteWidePreferences siteWideData, boolean isAemDataFetched, boolean isProductDetailsFetched, boolean invokeHapticFeedback, boolean showAddToBagPopup, boolean expandAtbPopup, List popupData, boolean popupFirstTime, boolean isAlreadyAdded, boolean popupInteracted) {
        super();
        this.productId = productId;
        this.product = product;
        this.loadingComponents = loadingComponents;
        this.productDetailsState = productDetailsState;
        this.inventoryVisualContent = inventoryVisualContent;
        this.productInventoryState = productInventoryState;
        this.activeScreen = activeScreen;
        this.productAccordions = productAccordions;
        this.selectedSizeModel = selectedSizeModel;
        this.sizeVariantList = sizeVariantList;
        this.selectedColorModel = selectedColorModel;
        this.colorSwatchList = colorSwatchList;
        this.stockStatus = stockStatus;
        this.storeStockList = storeStockList;
        this.storeStockStatus = storeStockStatus;
        this.currentTimeAndDate = currentTimeAndDate;
        this.remainingSameDayTime = remainingSameDayTime;
        this.bannerUrl = bannerUrl;
        this.isChanelBanner = isChanelBanner;
        this.isAddToBagEnabled = isAddToBagEnabled;
        this.setProducts = setProducts;
        this.productType = productType;
        this.giftCardAmount = giftCardAmount;
        this.snackbarState = snackbarState;
        this.bottomSheetSnackbarState = bottomSheetSnackbarState;
        this.recommendedProducts = recommendedProducts;
        this.isRecommendationFromPdp = isRecommendationFromPdp;
        this.isWishListIconClickable = isWishListIconClickable;
        this.isGuestUser = isGuestUser;
        this.loyaltyTier = loyaltyTier;
        this.email = email;
        this.addToBagButtonState = addToBagButtonState;
        this.giftCardMsg = giftCardMsg;
        this.bottomSheetState = bottomSheetState;
        this.recentlyViewedProductIds = recentlyViewedProductIds;
        this.aemPromoCards = aemPromoCards;
        this.aemPdpContainer = aemPdpContainer;
        this.aemTallelix = aemTallelix;
        this.aemCategoryToUrlMapper = aemCategoryToUrlMapper;
        this.customerProductListData = customerProductListData;
        this.blockedItemsWhenInProgress = blockedItemsWhenInProgress;
        this.promotion = promotion;
        this.emailEGiftCardUrl = emailEGiftCardUrl;
        this.panelData = panelData;
        this.shareUrl = shareUrl;
        this.hideShareBtn = hideShareBtn;
        this.deliveryDaySection = deliveryDaySection;
        this.tallelixData = tallelixData;
        this.siteWideData = siteWideData;
        this.isAemDataFetched = isAemDataFetched;
        this.isProductDetailsFetched = isProductDetailsFetched;
        this.invokeHapticFeedback = invokeHapticFeedback;
        this.showAddToBagPopup = showAddToBagPopup;
        this.expandAtbPopup = expandAtbPopup;
        this.popupData = popupData;
        this.popupFirstTime = popupFirstTime;
        this.isAlreadyAdded = isAlreadyAdded;
        this.popupInteracted = popupInteracted;
    }

    /**
     * Copies the given state. A set bit in {@code mask} / {@code mask2} keeps the field of {@code state},
     * a cleared bit takes the argument; fields without an argument fall back to false or null.
     */
    public static ProductDetailsState copy(ProductDetailsState state, String productId, Product product, Set loadingComponents, int productDetailsState, ProductInventoryVisualContent inventoryVisualContent, int productInventoryState, ScreenMode activeScreen, ArrayList productAccordions, VariationAttributeValues selectedSizeModel, ArrayList sizeVariantList, VariationAttributeValues selectedColorModel, ArrayList colorSwatchList, int stockStatus, List storeStockList, Boolean storeStockStatus, CurrentFormattedTimeDate currentTimeAndDate, TimeRemainingModel remainingSameDayTime, String bannerUrl, Boolean isChanelBanner, LinkedHashMap setProducts, int productType, double giftCardAmount, SnackBarEvent snackbarState, SnackBarEvent bottomSheetSnackbarState, ArrayList recommendedProducts, Boolean isRecommendationFromPdp, boolean isWishListIconClickable, ButtonState addToBagButtonState, String giftCardMsg, BottomSheetState bottomSheetState, List aemPromoCards, PDPContainer aemPdpContainer, List aemTallelix, Map aemCategoryToUrlMapper, CustomerProductListData customerProductListData, Promotion promotion, String emailEGiftCardUrl, List panelData, String shareUrl, boolean hideShareBtn, DeliveryState deliveryDaySection, ArrayList tallelixData, SiteWidePreferences siteWideData, boolean isAemDataFetched, boolean isProductDetailsFetched, boolean invokeHapticFeedback, boolean showAddToBagPopup, boolean expandAtbPopup, ArrayList popupData, boolean popupFirstTime, boolean isAlreadyAdded, boolean popupInteracted, int mask, int mask2) {
        // Each field is picked by one bit, tested in declaration order. In mask, 0x1 selects
        // productId and so on up to 0x80000000 for email, with 0x10000 never tested. In mask2, 0x1
        // selects addToBagButtonState and so on up to 0x4000000 for popupInteracted. Example: mask
        // ~0x1 with mask2 0x7FFFFFF keeps every field of state except productId. With both masks
        // 0, state is never read and may be null. In that case isAddToBagEnabled and isGuestUser
        // become false, and loyaltyTier, email, recentlyViewedProductIds and
        // blockedItemsWhenInProgress become null.
        return new ProductDetailsState(
                (mask & 0x1) != 0 ? state.productId : productId,
                (mask & 0x2) != 0 ? state.product : product,
                (mask & 0x4) != 0 ? state.loadingComponents : loadingComponents,
                (mask & 0x8) != 0 ? state.productDetailsState : productDetailsState,
                (mask & 0x10) != 0 ? state.inventoryVisualContent : inventoryVisualContent,
                (mask & 0x20) != 0 ? state.productInventoryState : productInventoryState,
                (mask & 0x40) != 0 ? state.activeScreen : activeScreen,
                (mask & 0x80) != 0 ? state.productAccordions : productAccordions,
                (mask & 0x100) != 0 ? state.selectedSizeModel : selectedSizeModel,
                (mask & 0x200) != 0 ? state.sizeVariantList : sizeVariantList,
                (mask & 0x400) != 0 ? state.selectedColorModel : selectedColorModel,
                (mask & 0x800) != 0 ? state.colorSwatchList : colorSwatchList,
                (mask & 0x1000) != 0 ? state.stockStatus : stockStatus,
                (mask & 0x2000) != 0 ? state.storeStockList : storeStockList,
                (mask & 0x4000) != 0 ? state.storeStockStatus : storeStockStatus,
                (mask & 0x8000) != 0 ? state.currentTimeAndDate : currentTimeAndDate,
                (mask & 0x20000) != 0 ? state.remainingSameDayTime : remainingSameDayTime,
                (mask & 0x40000) != 0 ? state.bannerUrl : bannerUrl,
                (mask & 0x80000) != 0 ? state.isChanelBanner : isChanelBanner,
                (mask & 0x100000) != 0 ? state.isAddToBagEnabled : false,
                (mask & 0x200000) != 0 ? state.setProducts : setProducts,
                (mask & 0x400000) != 0 ? state.productType : productType,
                (mask & 0x800000) != 0 ? state.giftCardAmount : giftCardAmount,
                (mask & 0x1000000) != 0 ? state.snackbarState : snackbarState,
                (mask & 0x2000000) != 0 ? state.bottomSheetSnackbarState : bottomSheetSnackbarState,
                (mask & 0x4000000) != 0 ? state.recommendedProducts : recommendedProducts,
                (mask & 0x8000000) != 0 ? state.isRecommendationFromPdp : isRecommendationFromPdp,
                (mask & 0x10000000) != 0 ? state.isWishListIconClickable : isWishListIconClickable,
                (mask & 0x20000000) != 0 ? state.isGuestUser : false,
                (mask & 0x40000000) != 0 ? state.loyaltyTier : null,
                (mask & 0x80000000) != 0 ? state.email : null,
                (mask2 & 0x1) != 0 ? state.addToBagButtonState : addToBagButtonState,
                (mask2 & 0x2) != 0 ? state.giftCardMsg : giftCardMsg,
                (mask2 & 0x4) != 0 ? state.bottomSheetState : bottomSheetState,
                (mask2 & 0x8) != 0 ? state.recentlyViewedProductIds : null,
                (mask2 & 0x10) != 0 ? state.aemPromoCards : aemPromoCards,
                (mask2 & 0x20) != 0 ? state.aemPdpContainer : aemPdpContainer,
                (mask2 & 0x40) != 0 ? state.aemTallelix : aemTallelix,
                (mask2 & 0x80) != 0 ? state.aemCategoryToUrlMapper : aemCategoryToUrlMapper,
                (mask2 & 0x100) != 0 ? state.customerProductListData : customerProductListData,
                (mask2 & 0x200) != 0 ? state.blockedItemsWhenInProgress : null,
                (mask2 & 0x400) != 0 ? state.promotion : promotion,
                (mask2 & 0x800) != 0 ? state.emailEGiftCardUrl : emailEGiftCardUrl,
                (mask2 & 0x1000) != 0 ? state.panelData : panelData,
                (mask2 & 0x2000) != 0 ? state.shareUrl : shareUrl,
                (mask2 & 0x4000) != 0 ? state.hideShareBtn : hideShareBtn,
                (mask2 & 0x8000) != 0 ? state.deliveryDaySection : deliveryDaySection,
                (mask2 & 0x10000) != 0 ? state.tallelixData : tallelixData,
                (mask2 & 0x20000) != 0 ? state.siteWideData : siteWideData,
                (mask2 & 0x40000) != 0 ? state.isAemDataFetched : isAemDataFetched,
                (mask2 & 0x80000) != 0 ? state.isProductDetailsFetched : isProductDetailsFetched,
                (mask2 & 0x100000) != 0 ? state.invokeHapticFeedback : invokeHapticFeedback,
                (mask2 & 0x200000) != 0 ? state.showAddToBagPopup : showAddToBagPopup,
                (mask2 & 0x400000) != 0 ? state.expandAtbPopup : expandAtbPopup,
                (mask2 & 0x800000) != 0 ? state.popupData : popupData,
                (mask2 & 0x1000000) != 0 ? state.popupFirstTime : popupFirstTime,
                (mask2 & 0x2000000) != 0 ? state.isAlreadyAdded : isAlreadyAdded,
                (mask2 & 0x4000000) != 0 ? state.popupInteracted : popupInteracted);
    }

    /**
     * Gallery entries of the product: its images followed by its videos.
     */
    public final ArrayList getGalleryItems() {
        // Builds image entries and video entries separately, then joins them into a fresh
        // ArrayList. Each call makes new MediaData objects and a new list, so a caller may change
        // the result without touching this state. The field is read once into a local.
        Product product = this.product;
        // Stays null when there is no product; the join below treats null as an empty list.
        List images = null;
        if (product != null) {
            ArrayList list = new ArrayList<>();
            // Images are read without a null check on product.images, unlike product.videos
            // below.
            for (Multimedia media : (Iterable<Multimedia>) product.images) {
                // the trailing argument is the default-parameter mask
                list.add(new MediaData.MediaImage(Uri.parse(media.url), null, 6));
            }
            images = list;
        }
        // Built only when both the product and its video list are non-null.
        List videos = null;
        if (product != null) {
            List<Multimedia> videoList = product.videos;
            // A null video list gives no video entries, while the images are still returned.
            if (videoList != null) {
                ArrayList list = new ArrayList<>();
                for (Multimedia media : videoList) {
                    // Each url goes through Uri.parse, as the image urls do, before being wrapped
                    // as a video entry.
                    list.add(new MediaData.MediaVideo(Uri.parse(media.url), null, 126));
                }
                videos = list;
            }
        }
        // Images come first and videos after. Example: a product with two images and one video
        // yields [image, image, video] at indices 0, 1 and 2. With no product, both parts are
        // empty and the result is an empty list.
        ArrayList items = new ArrayList<>(images == null ? Collections.emptyList() : images);
        items.addAll(videos == null ? Collections.emptyList() : videos);
        return items;
    }

    /**
     * Object fields are compared with Objects.equals, so two nulls match and a null never throws.
     * Ints and booleans are compared with ==, activeScreen by reference and giftCardAmount through
     * Double.compare.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, no subclass can make equality asymmetric.
        if (!(other instanceof ProductDetailsState)) {
            return false;
        }
        ProductDetailsState that = (ProductDetailsState) other;
        // Fields are tested in declaration order, and && stops at the first mismatch.
        return Objects.equals(productId, that.productId)
                && Objects.equals(product, that.product)
                && Objects.equals(loadingComponents, that.loadingComponents)
                && productDetailsState == that.productDetailsState
                && Objects.equals(inventoryVisualContent, that.inventoryVisualContent)
                && productInventoryState == that.productInventoryState
                && activeScreen == that.activeScreen
                && Objects.equals(productAccordions, that.productAccordions)
                && Objects.equals(selectedSizeModel, that.selectedSizeModel)
                && Objects.equals(sizeVariantList, that.sizeVariantList)
                && Objects.equals(selectedColorModel, that.selectedColorModel)
                && Objects.equals(colorSwatchList, that.colorSwatchList)
                && stockStatus == that.stockStatus
                && Objects.equals(storeStockList, that.storeStockList)
                && Objects.equals(storeStockStatus, that.storeStockStatus)
                && Objects.equals(currentTimeAndDate, that.currentTimeAndDate)
                && Objects.equals(remainingSameDayTime, that.remainingSameDayTime)
                && Objects.equals(bannerUrl, that.bannerUrl)
                && Objects.equals(isChanelBanner, that.isChanelBanner)
                && isAddToBagEnabled == that.isAddToBagEnabled
                && Objects.equals(setProducts, that.setProducts)
                && productType == that.productType
                && Double.compare(giftCardAmount, that.giftCardAmount) == 0
                && Objects.equals(snackbarState, that.snackbarState)
                && Objects.equals(bottomSheetSnackbarState, that.bottomSheetSnackbarState)
                && Objects.equals(recommendedProducts, that.recommendedProducts)
                && Objects.equals(isRecommendationFromPdp, that.isRecommendationFromPdp)
                && isWishListIconClickable == that.isWishListIconClickable
                && isGuestUser == that.isGuestUser
                && Objects.equals(loyaltyTier, that.loyaltyTier)
                && Objects.equals(email, that.email)
                && Objects.equals(addToBagButtonState, that.addToBagButtonState)
                && Objects.equals(giftCardMsg, that.giftCardMsg)
                && Objects.equals(bottomSheetState, that.bottomSheetState)
                && Objects.equals(recentlyViewedProductIds, that.recentlyViewedProductIds)
                && Objects.equals(aemPromoCards, that.aemPromoCards)
                && Objects.equals(aemPdpContainer, that.aemPdpContainer)
                && Objects.equals(aemTallelix, that.aemTallelix)
                && Objects.equals(aemCategoryToUrlMapper, that.aemCategoryToUrlMapper)
                && Objects.equals(customerProductListData, that.customerProductListData)
                && Objects.equals(blockedItemsWhenInProgress, that.blockedItemsWhenInProgress)
                && Objects.equals(promotion, that.promotion)
                && Objects.equals(emailEGiftCardUrl, that.emailEGiftCardUrl)
                && Objects.equals(panelData, that.panelData)
                && Objects.equals(shareUrl, that.shareUrl)
                && hideShareBtn == that.hideShareBtn
                && Objects.equals(deliveryDaySection, that.deliveryDaySection)
                && Objects.equals(tallelixData, that.tallelixData)
                && Objects.equals(siteWideData, that.siteWideData)
                && isAemDataFetched == that.isAemDataFetched
                && isProductDetailsFetched == that.isProductDetailsFetched
                && invokeHapticFeedback == that.invokeHapticFeedback
                && showAddToBagPopup == that.showAddToBagPopup
                && expandAtbPopup == that.expandAtbPopup
                && Objects.equals(popupData, that.popupData)
                && popupFirstTime == that.popupFirstTime
                && isAlreadyAdded == that.isAlreadyAdded
                && popupInteracted == that.popupInteracted;
    }

    /**
     * Folds every field into one running int with the multiplier 31. Each step adds the field's
     * hash and multiplies by 31, and a null adds 0 where the field is checked. Only the last
     * field, popupInteracted, is added without a multiply.
     */
    @Override
    public final int hashCode() {
        // The fields hashed without a null check are productId, loadingComponents, activeScreen,
        // setProducts, both snackbar states, addToBagButtonState, bottomSheetState, promotion and
        // deliveryDaySection. A null in any of them makes hashCode throw NullPointerException,
        // even though equals accepts that null.
        int result = productId.hashCode() * 31;
        result = (result + (product == null ? 0 : product.hashCode())) * 31;
        result = (loadingComponents.hashCode() + result) * 31;
        // Int fields go through ValueUtils.combineIntHash with the field, the running result and
        // 31; its return value becomes the new running result.
        result = ValueUtils.combineIntHash(productDetailsState, result, 31);
        result = (result + (inventoryVisualContent == null ? 0 : inventoryVisualContent.hashCode())) * 31;
        result = ValueUtils.combineIntHash(productInventoryState, result, 31);
        result = (activeScreen.hashCode() + result) * 31;
        // ServiceModule.combineHash is called with the same argument order for several list and
        // string fields. Its return value likewise replaces the running result.
        result = ServiceModule.combineHash(productAccordions, result, 31);
        result = (result + (selectedSizeModel == null ? 0 : selectedSizeModel.hashCode())) * 31;
        result = (result + (sizeVariantList == null ? 0 : sizeVariantList.hashCode())) * 31;
        result = (result + (selectedColorModel == null ? 0 : selectedColorModel.hashCode())) * 31;
        result = (result + (colorSwatchList == null ? 0 : colorSwatchList.hashCode())) * 31;
        result = ValueUtils.combineIntHash(stockStatus, result, 31);
        result = (result + (storeStockList == null ? 0 : storeStockList.hashCode())) * 31;
        result = (result + (storeStockStatus == null ? 0 : storeStockStatus.hashCode())) * 31;
        // the size/color selection model is always null and adds 0
        result = ((result + (currentTimeAndDate == null ? 0 : currentTimeAndDate.hashCode())) * 31 + 0) * 31;
        result = (result + (remainingSameDayTime == null ? 0 : remainingSameDayTime.hashCode())) * 31;
        result = (result + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31;
        result = (result + (isChanelBanner == null ? 0 : isChanelBanner.hashCode())) * 31;
        // Booleans add 1 for true and 0 for false before the multiply.
        result = (result + (isAddToBagEnabled ? 1 : 0)) * 31;
        result = (setProducts.hashCode() + result) * 31;
        result = ValueUtils.combineIntHash(productType, result, 31);
        // The double goes through ValueUtils.combineDoubleHash, with the same argument order as
        // the int helper.
        result = ValueUtils.combineDoubleHash(giftCardAmount, result, 31);
        result = (snackbarState.hashCode() + result) * 31;
        result = (bottomSheetSnackbarState.hashCode() + result) * 31;
        result = ServiceModule.combineHash(recommendedProducts, result, 31);
        result = (result + (isRecommendationFromPdp == null ? 0 : isRecommendationFromPdp.hashCode())) * 31;
        result = (result + (isWishListIconClickable ? 1 : 0)) * 31;
        result = (result + (isGuestUser ? 1 : 0)) * 31;
        result = (result + (loyaltyTier == null ? 0 : loyaltyTier.hashCode())) * 31;
        result = ServiceModule.combineHash(email, result, 31);
        result = (addToBagButtonState.hashCode() + result) * 31;
        result = (result + (giftCardMsg == null ? 0 : giftCardMsg.hashCode())) * 31;
        result = (bottomSheetState.hashCode() + result) * 31;
        result = ServiceModule.combineHash(recentlyViewedProductIds, result, 31);
        result = ServiceModule.combineHash(aemPromoCards, result, 31);
        result = (result + (aemPdpContainer == null ? 0 : aemPdpContainer.hashCode())) * 31;
        result = (result + (aemTallelix == null ? 0 : aemTallelix.hashCode())) * 31;
        result = (result + (aemCategoryToUrlMapper == null ? 0 : aemCategoryToUrlMapper.hashCode())) * 31;
        result = (result + (customerProductListData == null ? 0 : customerProductListData.hashCode())) * 31;
        result = (result + (blockedItemsWhenInProgress == null ? 0 : blockedItemsWhenInProgress.hashCode())) * 31;
        result = (promotion.hashCode() + result) * 31;
        result = ServiceModule.combineHash(emailEGiftCardUrl, result, 31);
        result = (result + (panelData == null ? 0 : panelData.hashCode())) * 31;
        result = (result + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        result = (result + (hideShareBtn ? 1 : 0)) * 31;
        result = (deliveryDaySection.hashCode() + result) * 31;
        result = (result + (tallelixData == null ? 0 : tallelixData.hashCode())) * 31;
        result = (result + (siteWideData == null ? 0 : siteWideData.hashCode())) * 31;
        result = (result + (isAemDataFetched ? 1 : 0)) * 31;
        result = (result + (isProductDetailsFetched ? 1 : 0)) * 31;
        result = (result + (invokeHapticFeedback ? 1 : 0)) * 31;
        result = (result + (showAddToBagPopup ? 1 : 0)) * 31;
        result = (result + (expandAtbPopup ? 1 : 0)) * 31;
        result = ServiceModule.combineHash(popupData, result, 31);
        result = (result + (popupFirstTime ? 1 : 0)) * 31;
        result = (result + (isAlreadyAdded ? 1 : 0)) * 31;
        // popupInteracted is added last with no multiply, so flipping only this flag changes the
        // hash by exactly 1.
        return result + (popupInteracted ? 1 : 0);
    }

    /**
     * The output starts with the label ProductDetailsUIState rather than the class name and lists
     * fields in declaration order. productDetailsState, productInventoryState and productType are
     * printed through ServiceModule name helpers rather than as numbers. A fixed
     * sizeColorSelectionModel=null entry is printed between currentTimeAndDate and
     * remainingSameDayTime, although the class has no field by that name.
     */
    @Override
    public final String toString() {
        return StringBuilders.appendLast(new StringBuilder("ProductDetailsUIState(productId=").append(productId).append(", product=")
                .append(product).append(", loadingComponents=").append(loadingComponents).append(", productDetailsState=")
                .append(ServiceModule.loadStateName(productDetailsState)).append(", inventoryVisualContent=").append(inventoryVisualContent)
                .append(", productInventoryState=").append(ServiceModule.loadStateName(productInventoryState)).append(", activeScreen=").append(activeScreen)
                .append(", productAccordions=").append(productAccordions).append(", selectedSizeModel=").append(selectedSizeModel)
                .append(", sizeVariantList=").append(sizeVariantList).append(", selectedColorModel=").append(selectedColorModel)
                .append(", colorSwatchList=").append(colorSwatchList).append(", stockStatus=")
                .append(android.support.v4.media.a_2.q(stockStatus)).append(", storeStockList=").append(storeStockList)
                .append(", storeStockStatus=").append(storeStockStatus).append(", currentTimeAndDate=").append(currentTimeAndDate)
                .append(", sizeColorSelectionModel=null, remainingSameDayTime=").append(remainingSameDayTime).append(", bannerUrl=")
                .append(bannerUrl).append(", isChanelBanner=").append(isChanelBanner).append(", isAddToBagEnabled=").append(isAddToBagEnabled)
                .append(", setProducts=").append(setProducts).append(", productType=").append(ServiceModule.productTypeName(productType))
                .append(", giftCardAmount=").append(giftCardAmount).append(", snackbarState=").append(snackbarState)
                .append(", bottomSheetSnackbarState=").append(bottomSheetSnackbarState).append(", recommendedProducts=").append(recommendedProducts)
                .append(", isRecommendationFromPDP=").append(isRecommendationFromPdp).append(", isWishListIconClickable=").append(isWishListIconClickable)
                .append(", isGuestUser=").append(isGuestUser).append(", loyaltyTier=").append(loyaltyTier).append(", email=").append(email)
                .append(", addToBagButtonState=").append(addToBagButtonState).append(", giftCardMsg=").append(giftCardMsg)
                .append(", bottomSheetState=").append(bottomSheetState).append(", recentlyViewedProductIds=").append(recentlyViewedProductIds)
                .append(", aemPromoCards=").append(aemPromoCards).append(", aemPdpContainer=").append(aemPdpContainer).append(", aemTallelix=")
                .append(aemTallelix).append(", aemCategoryToUrlMapper=").append(aemCategoryToUrlMapper).append(", customerProductListData=").append(customerProductListData)
                .append(", blockedItemsWhenInProgress=").append(blockedItemsWhenInProgress).append(", promotion=").append(promotion)
                .append(", emailEGiftCardUrl=").append(emailEGiftCardUrl).append(", panelData=").append(panelData).append(", shareUrl=")
                .append(shareUrl).append(", hideShareBtn=").append(hideShareBtn).append(", deliveryDaySection=").append(deliveryDaySection)
                .append(", tallelixData=").append(tallelixData).append(", siteWideData=").append(siteWideData).append(", isAemDataFetched=")
                .append(isAemDataFetched).append(", isProductDetailsFetched=").append(isProductDetailsFetched).append(", invokeHapticFeedback=").append(invokeHapticFeedback)
                .append(", showAddToBagPopup=").append(showAddToBagPopup).append(", expandATBPopup=").append(expandAtbPopup).append(", popupData=")
                .append(popupData).append(", popupFirstTime=").append(popupFirstTime).append(", isAlreadyAdded=").append(isAlreadyAdded)
                .append(", popupInteracted="), popupInteracted, ')');
    }

    /**
     * Promotion data
     */
    public static final class Promotion {
        public final boolean isShowing;
        /**
         * Must be non-null, because Promotion.hashCode calls title.hashCode() directly, while
         * equals would accept null.
         */
        public final UiText title;
        public final String description;
        public final String id;
        public final String imageUrl;

        /**
         * Stores each argument as given; description, id and imageUrl may be null, since equals
         * and hashCode accept null for them.
         */
        public Promotion(boolean isShowing, UiText title, String description, String id, String imageUrl) {
            this.isShowing = isShowing;
            this.title = title;
            this.description = description;
            this.id = id;
            this.imageUrl = imageUrl;
        }

        /**
         * The mask argument is never read. Every call yields isShowing false, a
         * UiText.DynamicString title made from an empty string, and empty description, id and
         * imageUrl.
         */
        public Promotion(int mask) {
            this(false, new UiText.DynamicString(""), "", "", "");
        }

        /**
         * Passes 0 to Promotion(int), so this gives the same default values as that constructor.
         */
        public Promotion() {
            this(0);
        }

        /**
         * Compares all five fields; title equality depends on the equals of the UiText held there.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Promotion)) {
                return false;
            }
            Promotion that = (Promotion) other;
            return isShowing == that.isShowing
                    && Objects.equals(title, that.title)
                    && Objects.equals(description, that.description)
                    && Objects.equals(id, that.id)
                    && Objects.equals(imageUrl, that.imageUrl);
        }

        /**
         * Starts from 31 when isShowing is true and 0 when false. It then folds in title,
         * description and id with the same add-then-multiply-by-31 step, and adds imageUrl last
         * without a multiply.
         */
        @Override
        public final int hashCode() {
            int result = (isShowing ? 1 : 0) * 31;
            result = (title.hashCode() + result) * 31;
            result = (result + (description == null ? 0 : description.hashCode())) * 31;
            result = (result + (id == null ? 0 : id.hashCode())) * 31;
            return result + (imageUrl != null ? imageUrl.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return StringBuilders.appendLast(new StringBuilder("Promotion(isShowing=").append(isShowing).append(", title=").append(title)
                    .append(", description=").append(description).append(", id=").append(id).append(", imageUrl="), imageUrl, ')');
        }
    }
    
    /**
     * Tallelix recommendation data
     */
    public static final class TallelixData {
        public final String strategyMessage;
        public final String placement;
        /**
         * Holds the RecommendedProducts type, which is a different type from the
         * RecommendedProduct list in the outer state's recommendedProducts field.
         */
        public final List<RecommendedProducts> recommendedProducts;

        /**
         * Every field is null, so such an instance equals any other all-null TallelixData.
         */
        public TallelixData() {
            this(null, null, null);
        }

        /**
         * Stores the three references as given, without copying the list.
         */
        public TallelixData(String strategyMessage, String placement, List<RecommendedProducts> recommendedProducts) {
            this.strategyMessage = strategyMessage;
            this.placement = placement;
            this.recommendedProducts = recommendedProducts;
        }

        /**
         * Fields are compared with Objects.equals, so a null matches only a null.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TallelixData)) {
                return false;
            }
            TallelixData that = (TallelixData) other;
            return Objects.equals(strategyMessage, that.strategyMessage)
                    && Objects.equals(placement, that.placement)
                    && Objects.equals(recommendedProducts, that.recommendedProducts);
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, so an all-null TallelixData hashes to 0.
            int result = (strategyMessage == null ? 0 : strategyMessage.hashCode()) * 31;
            // Example: strategyMessage "a" (hash 97) gives 97 * 31 = 3007. A null placement then
            // gives 3007 * 31 = 93217, and a null recommendedProducts leaves 93217 as the result.
            result = (result + (placement == null ? 0 : placement.hashCode())) * 31;
            return result + (recommendedProducts != null ? recommendedProducts.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Prints the three fields in constructor order inside TallelixData(...); a null field
            // is printed as the text null.
            return StringBuilders.appendLast(new StringBuilder("TallelixData(strategyMessage=").append(strategyMessage).append(", placement=")
                    .append(placement).append(", recommendedProducts="), recommendedProducts, ')');
        }
    }
}
