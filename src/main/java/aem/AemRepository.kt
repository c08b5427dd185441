/*
 * Serves page content from one in-memory blob that AemRefreshCoroutine fills, so every getter
 * returns null or an empty list until fetchWithContinuation has loaded it from the server or from
 * storage. Single-page getters read one field. List getters pass a page's single components and
 * lists through sorted, which flattens them, drops nulls and orders them by position. The
 * URL/category map is fetched separately through getLoyaltyStatus and kept between calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package aem

import androidx.compose.material3.u4_2
import api.Result
import app.account.repository.AccountRepository
import app.content.AuthLandingPage
import app.content.BrandsPage
import app.content.CheckoutPage
import app.content.CreateAccountPage
import app.content.GlobalHeader
import app.content.GlobalSlotBanner
import app.content.JoinLoyaltyPage
import app.content.LoyaltyPage
import app.content.OrderConfirmationPage
import app.content.PDPContainer
import app.model.AemBlob
import app.model.PageConfig
import app.model.SiteWidePreferences
import app.model.UrlCategory
import app.preferences.PreferenceStore
import home.panels.InspirationalFragments
import home.panels.PanelConfig
import position.PositionSource

class AemRepository(
    val dataSource: AccountRepository,
    val sharedPrefs: PreferenceStore
) : AemDataSource {

    /**
     * Written by AemRefreshCoroutine and never by this class, so its content is whatever the last
     * refresh or stored fallback left.
     */
    var cachedData: AemBlob? = null

    /** The store-locator map, fetched once and kept (refresh forces a new fetch). */
    private var loyaltyStatus: UrlCategory? = null

    // ---- aem.AemDataSource, answered from the cached blob (the page each caller shows) ----

    suspend fun getAuthLandingPageData(): AuthLandingPage? = cachedData?.authLanding

    suspend fun getLoyaltyPageData(): LoyaltyPage? = cachedData?.loyaltyPage

    /** A page's components, every list and single component, in position order. */
    private fun sorted(vararg parts: Any?): List<Any> =
        parts.flatMap { if (it is List<*>) it.filterNotNull() else listOfNotNull(it) }
            .sortedWith(PositionComparatorA())

    /** Fetches the content blob (AemRefreshCoroutine); the raw Result is returned. */
    override suspend fun fetchWithContinuation(): Any = AemRefreshCoroutine(this).invokeSuspend()

    /** The redirect map (AemRedirectMapCoroutine): stored copy unless empty or [force]. */
    override suspend fun refreshCache(force: Boolean): Map<String, String> =
        AemRedirectMapCoroutine(this, force).invokeSuspend()

    /**
     * These getters only read the cached blob and never fetch, so each returns null until
     * cachedData has been filled.
     */
    override suspend fun getAccountSummary(): BrandsPage? = cachedData?.brandsPage

    override suspend fun getBanner(): PDPContainer? = cachedData?.pdp?.pdpContainer

    override suspend fun getCart(): GlobalSlotBanner? = cachedData?.shop?.globalSlotBanner

    override suspend fun getStore(): GlobalHeader? = cachedData?.shop?.globalHeader

    override suspend fun getConfig(): InspirationalFragments? =
        cachedData?.contentFragments?.inspirationalPage

    override suspend fun getCustomerGroups(): List<PanelConfig> =
        cachedData?.contentFragments?.general?.panelList.orEmpty()

    override suspend fun getDeliveryInfo(): OrderConfirmationPage? = cachedData?.orderConfirmation

    override suspend fun getOffers(): SiteWidePreferences? = cachedData?.siteWide

    override suspend fun getProfile(): CreateAccountPage? = cachedData?.createAccount

    override suspend fun getPromotion(): JoinLoyaltyPage? = cachedData?.joinLoyalty

    override suspend fun getSettings(): CheckoutPage? = cachedData?.checkout

    /**
     * let runs even when homePage is null, so every part becomes null and the result is an empty
     * list rather than null.
     */
    override suspend fun getRecentlyViewed(): List<Any> = cachedData?.homePage.let {
        sorted(it?.heroNavigationHeaderList, it?.splitHeroHeaderList, it?.productCarouselList, it?.heroCardList,
            it?.categoryCardList, it?.categoryCarouselList, it?.promoCardsList, it?.storesList, it?.tallelixList)
    }

    override suspend fun getAddedItems(): List<Any> = cachedData?.myAccount.let {
        sorted(it?.myAccountHeader, it?.categoryCarouselList, it?.promoCardList, it?.storesList)
    }

    /**
     * A single list is flattened the same way, and a missing page gives an empty list.
     */
    override suspend fun getAddresses(): List<Any> = sorted(cachedData?.category?.tallelixList)

    override suspend fun getNotifications(): List<Any> = sorted(cachedData?.searchResults?.tallelixList)

    override suspend fun getOrders(): List<Any> = cachedData?.pdp.let {
        sorted(it?.pdpContainer, it?.promoCardList, it?.tallelixList)
    }

    override suspend fun getPaymentMethods(): List<Any> = cachedData?.shoppingBag.let {
        sorted(it?.bagContainer, it?.tallelixList)
    }

    // Only the stores list has a position (the header and slot banner are no PositionSource), so no sort here.
    override suspend fun getWishlistItems(): List<Any> = cachedData?.shop.let {
        // The items stay in argument order. The stores list is added as one element and is not
        // flattened, and nulls are dropped.
        listOfNotNull(it?.globalHeader, it?.globalSlotBanner, it?.storesList)
    }

    override suspend fun getCategories(): List<Any> = sorted(cachedData?.wishlist?.tallelixList)

    /** The content server's URL/category/store map (urlToCategoryMap), kept after the first fetch. */
    override suspend fun getLoyaltyStatus(refresh: Boolean): UrlCategory? =
        run {
            // The first call, or any call with refresh, goes to the server. After a success, later
            // calls return the kept value without fetching. A failed fetch keeps whatever was
            // there before, which is null if the first fetch fails.
            if (refresh || loyaltyStatus == null) {
                val result = dataSource.fetchLoyaltyBalance()
                if (result is Result.Success && result.data != null) {
                    val dto = result.data
                    // Each store keyed by its place id (the store cards look their timing up by it).
                    val stores = listOfNotNull(dto.dublinStore, dto.corkStore, dto.galwayStore, dto.limerickStore,
                        dto.bt2BlanchardstownStore, dto.dundrumStore, dto.arnottsStore)
                        .map { zo.Pair<String, PageConfig>(it.placeId ?: "", PageConfig(null, it.placeId)) }
                    loyaltyStatus = UrlCategory(dto.urlToCategory, dto.categoryToName, dto.categoryToUrl, stores)
                }
            }
            loyaltyStatus
        }

    /**
     * Orders two items by the result of u4_2.C on their positions. Both arguments are cast to
     * PositionSource, so any other type throws ClassCastException.
     */
    class PositionComparatorA<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    /**
     * Has the same comparison as PositionComparatorA, and so do the comparators after it.
     */
    class PositionComparatorB<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorC<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorD<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorE<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorF<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorG<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }

    class PositionComparatorH<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return u4_2.C((o1 as PositionSource).position, (o2 as PositionSource).position)
        }
    }
}
