/*
 * Coroutine body that recomputes whether gift wrap is applied and writes the flag into the view
 * model's mutable state flow. It gathers the ddValue of every checkout gift tile and the non-null
 * product ids of the basket lines. The flag is set when the two share an id. The write runs in a
 * compare-and-set loop, so a concurrent change to the state makes the computation repeat against
 * the newer value. invoke builds a fresh instance through create and runs invokeSuspend straight
 * away; that method has no suspension points and finishes in one pass.
 */
package giftwrap;

import ap.r_2;
import ap.z_2;

import app.model.Basket;

import app.content.CheckoutDetail;
import app.content.Gift;

import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapUiState;
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel;

import fp.e_2;
import fp.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kp.p_2;

import zo.x_2;

@e_2(
        c = "com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel$isGiftWrapApplied$1",
        f = "GiftWrapViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class GiftWrapAppliedCheck extends i_2 implements p_2 {

    // The view model whose mutableState is both read for inputs and written with the result.
    public final GiftWrapViewModel viewModel;

    public GiftWrapAppliedCheck(GiftWrapViewModel giftWrapViewModel, dp.d_2 continuation) {
        super(2, continuation);
        this.viewModel = giftWrapViewModel;
    }

    public final dp.d_2 create(Object obj, dp.d_2<?> continuation) {
        return new GiftWrapAppliedCheck(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((GiftWrapAppliedCheck) create((CoroutineScope) obj, (dp.d_2) obj2))
                .invokeSuspend(x_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        Object value;
        GiftWrapUiState copy;
        l1.c_2.N0(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        do {
            value = mutableStateFlow.getValue();
            GiftWrapUiState current = (GiftWrapUiState) value;
            boolean isGiftWrapApplied;
            MutableStateFlow<GiftWrapUiState> stateFlow = this.viewModel.mutableState;
            // Gift tiles and basket are read from the flow's value at this moment, not from
            // current.
            CheckoutDetail checkoutDetail = stateFlow.getValue().checkoutAemData;
            List<Gift> giftTiles;
            // Without checkout detail or gift tiles the flag is false, and the basket is not
            // examined.
            if (checkoutDetail != null && (giftTiles = checkoutDetail.giftTiles) != null) {
                ArrayList giftProductIds = new ArrayList<>(r_2.y0(giftTiles, 10));
                // One entry per tile, in order; duplicate and null ddValues are kept.
                for (Gift gift : giftTiles) {
                    giftProductIds.add(gift.ddValue);
                }
                Basket basket = stateFlow.getValue().basket;
                Object basketProductIds = null;
                if (basket != null) {
                    List<Basket.ProductItem> lineItems = basket.productItems;
                    if (lineItems != null) {
                        ArrayList productIds = new ArrayList<>();
                        for (Basket.ProductItem lineItem : lineItems) {
                            String productId;
                            // Null lines and lines without a product id are skipped. A basket made
                            // only of such lines yields an empty list, which leaves the flag
                            // false.
                            if (lineItem != null) {
                                productId = lineItem.productId;
                            } else {
                                productId = null;
                            }
                            if (productId != null) {
                                productIds.add(productId);
                            }
                        }
                        basketProductIds = productIds;
                    }
                }
                // A missing basket or item list falls back to z_2.d. Example: tiles "A" and "B"
                // with basket ids "B" and "C" share "B", so the flag is true; a basket holding
                // only "C" gives false.
                if (basketProductIds == null) {
                    basketProductIds = z_2.d;
                }
                // Applied when any gift tile product is also in the basket.
                isGiftWrapApplied =
                        !((Collection) ap.x_2.U0(giftProductIds, (Iterable) ap.x_2.z1((Iterable) basketProductIds))).isEmpty();
            } else {
                isGiftWrapApplied = false;
            }
            // The new state is derived from current, the exact value read this iteration.
            // compareAndSet therefore succeeds only if nobody replaced it meanwhile; otherwise the
            // loop reads again and recomputes.
            copy =
                    GiftWrapUiState.copy(
                            current,
                            null,
                            false,
                            isGiftWrapApplied,
                            null,
                            0,
                            null,
                            null,
                            null,
                            251);
        } while (!mutableStateFlow.compareAndSet(value, copy));
        // Completes with the unit value after the state is written.
        return x_2.a;
    }
}
