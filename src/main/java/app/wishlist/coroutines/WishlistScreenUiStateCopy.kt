package app.wishlist.coroutines

// The start state and data-class copy the wishlist view model and its coroutines use on the
// decompiled WishlistScreenUiState: every field named as in the class, defaulting to this object's.

import api.Result
import app.model.CustomerProductListData
import app.model.PlacementTallelix
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import home.panels.PanelConfig

/** Loading, no snack bar, nothing fetched yet. */
fun WishlistScreenUiState(isGuestUser: Boolean): WishlistScreenUiState = WishlistScreenUiState(
    null, null, Result.loading(), SnackBarEvent.Dismiss.Instance, false, null, null, isGuestUser, null, null,
)

fun WishlistScreenUiState.copy(
    wishlistGridProducts: List<WishlistGridProduct>? = this.wishlistGridProducts,
    customerProductListData: CustomerProductListData? = this.customerProductListData,
    resultState: Result<Unit> = this.resultState,
    snackBarState: SnackBarEvent = this.snackBarState,
    isAddToBagLoading: Boolean = this.isAddToBagLoading,
    panelData: List<PanelConfig>? = this.panelData,
    aemTallelix: List<PlacementTallelix>? = this.aemTallelix,
    isGuestUser: Boolean = this.isGuestUser,
    tallelixData: List<TallelixData>? = this.tallelixData,
    tallelixPDPData: List<TallelixPDPSuccessResponse>? = this.tallelixPDPData,
): WishlistScreenUiState = WishlistScreenUiState(
    wishlistGridProducts, customerProductListData, resultState, snackBarState, isAddToBagLoading, panelData,
    aemTallelix, isGuestUser, tallelixData, tallelixPDPData,
)
