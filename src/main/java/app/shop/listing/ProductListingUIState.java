/*
 * Holds one snapshot of a product listing screen in final fields: the search or category it shows,
 * load state, page, view mode and image size, sort order and filters, banner and page content,
 * panel and placement lists, guest flag, loaded products and per-part loading flags. New snapshots
 * come from copy, where a bit mask decides for each field whether the old value is kept or the
 * passed one is taken. The constructor derives pageTitle through TitleInitializer wrapped by
 * u4_2.q0. equals, hashCode and toString cover all 29 other fields in declaration order but leave
 * pageTitle out.
 */
package app.shop.listing;

import androidx.compose.material3.u4_2;

import app.content.PDPContainer;
import app.model.CustomerProductListData;
import app.model.PlacementTallelix;
import home.panels.PanelConfig;
import shop.model.Category;
import shop.model.ProductResult;
import shop.model.ProductListingVisualContent;
import shop.model.RefineGroup;
import shop.model.SortOrder;
import app.home.TallelixData;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ProductListingUIState {
    public final String searchQuery;
    public final String categoryId;
    public final String categoryName;
    public final String deeplinkParams;
    public final String mapperCategoryName;
    public final PlpLoadState listState;
    public final ProductListingVisualContent productListingVisualContent;
    /**
     * The short constructors always give 0; only the full constructor or copy can set another
     * page.
     */
    public final int currentPage;
    public final ItemViewType itemViewType;
    public final ListingSize imageSizeType;
    /**
     * copy has no argument for this field, so a clear 0x400 bit gives null rather than a new
     * value.
     */
    public final String navigateToPDP;
    public final SortOrder selectedSortOrder;
    public final List<RefineGroup> selectedFilters;
    public final String bannerUrl;
    public final Boolean isChanelBanner;
    public final PDPContainer aemPDPContainer;
    public final CustomerProductListData customerProductListData;
    public final Set<String> blockedItemsWhenInProgress;
    public final List<PanelConfig> panelData;
    public final List<PlacementTallelix> aemTallelixSearchResults;
    public final List<PlacementTallelix> aemTallelixCategory;
    public final List<TallelixData> tallelixData;
    public final boolean isGuestUser;
    public final List<ProductResult> newProductlist;
    public final boolean isAemDataFetched;
    public final boolean isProductListingFetched;
    public final boolean isTallelixCarousel;
    public final Set<String> loadingComponents;
    /**
     * The short constructor sets this from mask bit 0x10000000 alone, so the no-argument
     * constructor yields true.
     */
    public final boolean deeplinkConsumed;
    /**
     * Holds whatever u4_2.q0 returns for TitleInitializer; it is not compared, hashed or printed.
     */
    public final zo.m_2 pageTitle;

    /**
     * 536870911 is 2^29 - 1, all 29 low bits set, so every defaultable field takes its default:
     * null strings, Idle list state, Item view, Medium size, the ap.z_2.d and ap.b0_2.d values,
     * guest false and deeplinkConsumed true.
     */
    public ProductListingUIState() {
        this((String) null, (String) null, (String) null, (String) null, false, 536870911);
    }

    public ProductListingUIState(String searchQuery, String categoryId, String categoryName, String deeplinkParams, boolean isGuestUser, int mask) {
        // For searchQuery, categoryId, categoryName, deeplinkParams and isGuestUser a set bit (1,
        // 2, 4, 8, 0x400000) drops the argument in favour of null or false. Fields with no bit at
        // all, such as mapperCategoryName, currentPage and the three fetched/carousel flags, are
        // always null, 0 or false.
        this((mask & 1) != 0 ? null : searchQuery, (mask & 2) != 0 ? null : categoryId, (mask & 4) != 0 ? null : categoryName, (mask & 8) != 0 ? null : deeplinkParams, (String) null, (mask & 32) != 0 ? PlpLoadState.Idle : null, (ProductListingVisualContent) null, 0, (mask & 256) != 0 ? ItemViewType.Item : null, (mask & 512) != 0 ? ListingSize.Medium : null, (String) null, (SortOrder) null, (mask & 4096) != 0 ? ap.z_2.d : null, (String) null, (Boolean) null, (PDPContainer) null, (CustomerProductListData) null, (Set<String>) null, (List<PanelConfig>) null, (List<PlacementTallelix>) null, (List<PlacementTallelix>) null, (List<TallelixData>) null, (4194304 & mask) != 0 ? false : isGuestUser, (List<ProductResult>) null, false, false, false, (134217728 & mask) != 0 ? ap.b0_2.d : null, (mask & 268435456) != 0);
    }

    /**
     * Stores each argument as the given reference with no checks; only pageTitle is derived, and
     * nothing here rejects null lists or sets.
     */
    public ProductListingUIState(String searchQuery, String categoryId, String categoryName, String deeplinkParams, String mapperCategoryName, PlpLoadState listState, ProductListingVisualContent productListingVisualContent, int currentPage, ItemViewType itemViewType, ListingSize imageSizeType, String navigateToPDP, SortOrder selectedSortOrder, List<RefineGroup> selectedFilters, String bannerUrl, Boolean isChanelBanner, PDPContainer aemPDPContainer, CustomerProductListData customerProductListData, Set<String> blockedItemsWhenInProgress, List<PanelConfig> panelData, List<PlacementTallelix> aemTallelixSearchResults, List<PlacementTallelix> aemTallelixCategory, List<TallelixData> tallelixData, boolean isGuestUser, List<? extends ProductResult> newProductlist, boolean isAemDataFetched, boolean isProductListingFetched, boolean isTallelixCarousel, Set<String> loadingComponents, boolean deeplinkConsumed) {
        this.searchQuery = searchQuery;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.deeplinkParams = deeplinkParams;
        this.mapperCategoryName = mapperCategoryName;
        this.listState = listState;
        this.productListingVisualContent = productListingVisualContent;
        this.currentPage = currentPage;
        this.itemViewType = itemViewType;
        this.imageSizeType = imageSizeType;
        this.navigateToPDP = navigateToPDP;
        this.selectedSortOrder = selectedSortOrder;
        this.selectedFilters = selectedFilters;
        this.bannerUrl = bannerUrl;
        this.isChanelBanner = isChanelBanner;
        this.aemPDPContainer = aemPDPContainer;
        this.customerProductListData = customerProductListData;
        this.blockedItemsWhenInProgress = blockedItemsWhenInProgress;
        this.panelData = panelData;
        this.aemTallelixSearchResults = aemTallelixSearchResults;
        this.aemTallelixCategory = aemTallelixCategory;
        this.tallelixData = tallelixData;
        this.isGuestUser = isGuestUser;
        // Unchecked cast from List<? extends ProductResult>. Adding through this field could put
        // an item of another subtype into the caller's list.
        this.newProductlist = (List<ProductResult>) newProductlist;
        this.isAemDataFetched = isAemDataFetched;
        this.isProductListingFetched = isProductListingFetched;
        this.isTallelixCarousel = isTallelixCarousel;
        this.loadingComponents = loadingComponents;
        this.deeplinkConsumed = deeplinkConsumed;
        // Title: decoded search query, else decoded category name, else first visual-content category, else mapper name.
        final class TitleInitializer extends lp.r_2 implements kp.a_2 {
            TitleInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Any Throwable from the lookup, checked or not, is passed to rethrow so it leaves
                // unwrapped.
                try {
                    ProductListingUIState state = ProductListingUIState.this;
                    String query = state.searchQuery;
                    String title;
                    if (query != null) {
                        // Decoding uses the encoding named by as.a_2.b, so "red%20shoes" or
                        // "red+shoes" becomes "red shoes".
                        title = URLDecoder.decode(query, as.a_2.b.name());
                    } else {
                        title = null;
                    }
                    // Only a null query falls through; an empty query decodes to "" and still
                    // becomes the title.
                    if (title == null) {
                        String name = state.categoryName;
                        if (name != null) {
                            title = URLDecoder.decode(name, as.a_2.b.name());
                            if (title != null) {
                                return title;
                            }
                        }
                        ProductListingVisualContent content = state.productListingVisualContent;
                        if (content != null) {
                            List<Category> categories = content.catalog;
                            if (categories != null) {
                                // The first catalog entry is taken; when T0 yields null the mapper
                                // name is used instead.
                                Category first = (Category) ap.x_2.T0(categories, 0);
                                if (first != null) {
                                    // first.name is returned as is, so a category with a null name
                                    // gives a null title instead of falling back to
                                    // mapperCategoryName.
                                    return first.name;
                                }
                            }
                        }
                        // Last fallback; with no query, category name, catalog entry or mapper
                        // name the title is "".
                        title = state.mapperCategoryName;
                        if (title == null) {
                            title = "";
                        }
                    }
                    return title;
                } catch (Throwable failure) {
                    // A malformed escape such as "%zz" makes URLDecoder throw
                    // IllegalArgumentException, and an unknown encoding name gives
                    // UnsupportedEncodingException; both reach the caller unchanged.
                    throw rethrow(failure);
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked, so the very exception object passed in is thrown and
                // no RuntimeException is ever returned.
                throw (T) thrown;
            }
        }
        // pageTitle is assigned after every other field, so if u4_2.q0 runs the initializer
        // straight away, all the fields it reads through ProductListingUIState.this are already
        // set.
        this.pageTitle = u4_2.q0(new TitleInitializer());
    }

    public static ProductListingUIState copy(ProductListingUIState state, String mapperCategoryName, PlpLoadState listState, ProductListingVisualContent productListingVisualContent, int currentPage, ItemViewType itemViewType, ListingSize imageSizeType, SortOrder selectedSortOrder, ArrayList selectedFilters, String bannerUrl, Boolean isChanelBanner, PDPContainer aemPDPContainer, CustomerProductListData customerProductListData, Set blockedItemsWhenInProgress, List panelData, List aemTallelixSearchResults, ArrayList aemTallelixCategory, ArrayList tallelixData, ArrayList newProductlist, boolean isAemDataFetched, boolean isProductListingFetched, boolean isTallelixCarousel, Set loadingComponents, boolean deeplinkConsumed, int mask) {
        // A set mask bit keeps state's field and a clear bit takes the argument. searchQuery,
        // categoryId, categoryName, deeplinkParams and navigateToPDP have no argument, so a clear
        // bit nulls them, and a clear 0x400000 bit makes isGuestUser false. Example: mask
        // 0x1FFFFFDF keeps all 29 fields except listState (bit 0x20), which takes the passed
        // value.
        return new ProductListingUIState(
                (mask & 0x1) != 0 ? state.searchQuery : null,
                (mask & 0x2) != 0 ? state.categoryId : null,
                (mask & 0x4) != 0 ? state.categoryName : null,
                (mask & 0x8) != 0 ? state.deeplinkParams : null,
                (mask & 0x10) != 0 ? state.mapperCategoryName : mapperCategoryName,
                (mask & 0x20) != 0 ? state.listState : listState,
                (mask & 0x40) != 0 ? state.productListingVisualContent : productListingVisualContent,
                (mask & 0x80) != 0 ? state.currentPage : currentPage,
                (mask & 0x100) != 0 ? state.itemViewType : itemViewType,
                (mask & 0x200) != 0 ? state.imageSizeType : imageSizeType,
                (mask & 0x400) != 0 ? state.navigateToPDP : null,
                (mask & 0x800) != 0 ? state.selectedSortOrder : selectedSortOrder,
                (mask & 0x1000) != 0 ? state.selectedFilters : selectedFilters,
                (mask & 0x2000) != 0 ? state.bannerUrl : bannerUrl,
                (mask & 0x4000) != 0 ? state.isChanelBanner : isChanelBanner,
                (mask & 0x8000) != 0 ? state.aemPDPContainer : aemPDPContainer,
                (mask & 0x10000) != 0 ? state.customerProductListData : customerProductListData,
                (mask & 0x20000) != 0 ? state.blockedItemsWhenInProgress : blockedItemsWhenInProgress,
                (mask & 0x40000) != 0 ? state.panelData : panelData,
                (mask & 0x80000) != 0 ? state.aemTallelixSearchResults : aemTallelixSearchResults,
                (mask & 0x100000) != 0 ? state.aemTallelixCategory : aemTallelixCategory,
                (mask & 0x200000) != 0 ? state.tallelixData : tallelixData,
                (mask & 0x400000) != 0 ? state.isGuestUser : false,
                (mask & 0x800000) != 0 ? state.newProductlist : newProductlist,
                (mask & 0x1000000) != 0 ? state.isAemDataFetched : isAemDataFetched,
                (mask & 0x2000000) != 0 ? state.isProductListingFetched : isProductListingFetched,
                (mask & 0x4000000) != 0 ? state.isTallelixCarousel : isTallelixCarousel,
                (mask & 0x8000000) != 0 ? state.loadingComponents : loadingComponents,
                (mask & 0x10000000) != 0 ? state.deeplinkConsumed : deeplinkConsumed);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order, enums and primitives with ==, the rest through
        // lp.p_2.b; any field added to the class has to be added here, to hashCode and to toString
        // together.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListingUIState)) {
            return false;
        }
        ProductListingUIState state = (ProductListingUIState) other;
        if (!lp.p_2.b(searchQuery, state.searchQuery)) {
            return false;
        }
        if (!lp.p_2.b(categoryId, state.categoryId)) {
            return false;
        }
        if (!lp.p_2.b(categoryName, state.categoryName)) {
            return false;
        }
        if (!lp.p_2.b(deeplinkParams, state.deeplinkParams)) {
            return false;
        }
        if (!lp.p_2.b(mapperCategoryName, state.mapperCategoryName)) {
            return false;
        }
        if (listState != state.listState) {
            return false;
        }
        if (!lp.p_2.b(productListingVisualContent, state.productListingVisualContent)) {
            return false;
        }
        if (currentPage != state.currentPage) {
            return false;
        }
        if (itemViewType != state.itemViewType) {
            return false;
        }
        if (imageSizeType != state.imageSizeType) {
            return false;
        }
        if (!lp.p_2.b(navigateToPDP, state.navigateToPDP)) {
            return false;
        }
        if (!lp.p_2.b(selectedSortOrder, state.selectedSortOrder)) {
            return false;
        }
        if (!lp.p_2.b(selectedFilters, state.selectedFilters)) {
            return false;
        }
        if (!lp.p_2.b(bannerUrl, state.bannerUrl)) {
            return false;
        }
        if (!lp.p_2.b(isChanelBanner, state.isChanelBanner)) {
            return false;
        }
        if (!lp.p_2.b(aemPDPContainer, state.aemPDPContainer)) {
            return false;
        }
        if (!lp.p_2.b(customerProductListData, state.customerProductListData)) {
            return false;
        }
        if (!lp.p_2.b(blockedItemsWhenInProgress, state.blockedItemsWhenInProgress)) {
            return false;
        }
        if (!lp.p_2.b(panelData, state.panelData)) {
            return false;
        }
        if (!lp.p_2.b(aemTallelixSearchResults, state.aemTallelixSearchResults)) {
            return false;
        }
        if (!lp.p_2.b(aemTallelixCategory, state.aemTallelixCategory)) {
            return false;
        }
        if (!lp.p_2.b(tallelixData, state.tallelixData)) {
            return false;
        }
        if (isGuestUser != state.isGuestUser) {
            return false;
        }
        if (!lp.p_2.b(newProductlist, state.newProductlist)) {
            return false;
        }
        if (isAemDataFetched != state.isAemDataFetched) {
            return false;
        }
        if (isProductListingFetched != state.isProductListingFetched) {
            return false;
        }
        if (isTallelixCarousel != state.isTallelixCarousel) {
            return false;
        }
        if (!lp.p_2.b(loadingComponents, state.loadingComponents)) {
            return false;
        }
        return deeplinkConsumed == state.deeplinkConsumed;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, with null as 0 and booleans as 1
        // or 0, in the same order as equals. For searchQuery "a" (hash 97) and null categoryId,
        // this line gives 97 * 31 = 3007 and the next gives 3007 * 31 = 93217.
        int result = (searchQuery == null ? 0 : searchQuery.hashCode()) * 31;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        result = (result + (deeplinkParams == null ? 0 : deeplinkParams.hashCode())) * 31;
        result = (result + (mapperCategoryName == null ? 0 : mapperCategoryName.hashCode())) * 31;
        result = ((listState == null ? 0 : listState.hashCode()) + result) * 31;
        result = (result + (productListingVisualContent == null ? 0 : productListingVisualContent.hashCode())) * 31;
        // currentPage and, further down, selectedFilters are mixed through helper methods instead
        // of the inline pattern, so their terms follow whatever those helpers compute.
        result = unnamed.HashOutline.mixInt(currentPage, result, 31);
        result = ((itemViewType == null ? 0 : itemViewType.hashCode()) + result) * 31;
        result = ((imageSizeType == null ? 0 : imageSizeType.hashCode()) + result) * 31;
        result = (result + (navigateToPDP == null ? 0 : navigateToPDP.hashCode())) * 31;
        result = (result + (selectedSortOrder == null ? 0 : selectedSortOrder.hashCode())) * 31;
        result = unnamed.ObjectHashOutline.mixHash(selectedFilters, result, 31);
        result = (result + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31;
        result = (result + (isChanelBanner == null ? 0 : isChanelBanner.hashCode())) * 31;
        result = (result + (aemPDPContainer == null ? 0 : aemPDPContainer.hashCode())) * 31;
        result = (result + (customerProductListData == null ? 0 : customerProductListData.hashCode())) * 31;
        result = (result + (blockedItemsWhenInProgress == null ? 0 : blockedItemsWhenInProgress.hashCode())) * 31;
        result = (result + (panelData == null ? 0 : panelData.hashCode())) * 31;
        result = (result + (aemTallelixSearchResults == null ? 0 : aemTallelixSearchResults.hashCode())) * 31;
        result = (result + (aemTallelixCategory == null ? 0 : aemTallelixCategory.hashCode())) * 31;
        result = (result + (tallelixData == null ? 0 : tallelixData.hashCode())) * 31;
        result = (result + (isGuestUser ? 1 : 0)) * 31;
        result = (result + (newProductlist == null ? 0 : newProductlist.hashCode())) * 31;
        result = (result + (isAemDataFetched ? 1 : 0)) * 31;
        result = (result + (isProductListingFetched ? 1 : 0)) * 31;
        result = (result + (isTallelixCarousel ? 1 : 0)) * 31;
        result = ((loadingComponents == null ? 0 : loadingComponents.hashCode()) + result) * 31;
        // The last field is added without a further multiply by 31.
        return result + (deeplinkConsumed ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; appendLast adds the
        // deeplinkConsumed value and the closing ')'.
        return unnamed.SharedOutline.appendLast(new StringBuilder("ProductListingUIState(searchQuery=").append(searchQuery).append(", categoryId=")
                .append(categoryId).append(", categoryName=").append(categoryName).append(", deeplinkParams=").append(deeplinkParams)
                .append(", mapperCategoryName=").append(mapperCategoryName).append(", listState=").append(listState)
                .append(", productListingVisualContent=").append(productListingVisualContent).append(", currentPage=").append(currentPage)
                .append(", itemViewType=").append(itemViewType).append(", imageSizeType=").append(imageSizeType).append(", navigateToPDP=")
                .append(navigateToPDP).append(", selectedSortOrder=").append(selectedSortOrder).append(", selectedFilters=").append(selectedFilters)
                .append(", bannerUrl=").append(bannerUrl).append(", isChanelBanner=").append(isChanelBanner).append(", aemPDPContainer=")
                .append(aemPDPContainer).append(", customerProductListData=").append(customerProductListData).append(", blockedItemsWhenInProgress=")
                .append(blockedItemsWhenInProgress).append(", panelData=").append(panelData).append(", aemTallelixSearchResults=").append(aemTallelixSearchResults)
                .append(", aemTallelixCategory=").append(aemTallelixCategory).append(", tallelixData=").append(tallelixData).append(", isGuestUser=")
                .append(isGuestUser).append(", newProductlist=").append(newProductlist).append(", isAemDataFetched=").append(isAemDataFetched)
                .append(", isProductListingFetched=").append(isProductListingFetched).append(", isTallelixCarousel=").append(isTallelixCarousel)
                .append(", loadingComponents=").append(loadingComponents).append(", deeplinkConsumed="), deeplinkConsumed, ')');
    }
}
