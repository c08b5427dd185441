/*
 * Item lambda for a lazy list of wrappable products. For index i it draws the product's row
 * followed by a ProgressIndicator. The row gets the message of the selectable gift wrap, from the
 * shared state, whose value equals the product's selected wrap value; when there is no such wrap
 * or message it gets "". Two handlers built from the product, state and onItemSelected go to the
 * row for wrap selection and message changes. Leading bit tests on the flags argument decide
 * whether the body runs or only composer.z() is called.
 */
package giftwrap;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e_2;

import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrap;
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapScreenKt;
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.SelectGiftWrapSheetHandler;
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapUiState;
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.WrappableProduct;
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapMsgHandler;

import java.util.Iterator;
import java.util.List;

import kp.l_2;

import lp.p_2;
import lp.r_2;

import n0.f0_2;
import n0.j_2;
import n0.o3_2;

import app.components.ProgressIndicatorKt;

import zo.x_2;

public final class GiftWrapItemsContent extends r_2 implements kp.r_2 {

    /**
     * List read by index with the second invoke argument.
     */
    public final List items;

    public final o3_2 state;

    /**
     * Only the bits under mask 14 are forwarded to ProductItem, combined with 512.
     */
    public final int bitFlags;

    public final l_2 onItemSelected;

    public GiftWrapItemsContent(
            List items, o3_2 state, int i, l_2 giftWrapSelectLambda) {
        super(4);
        this.items = items;
        this.state = state;
        this.bitFlags = i;
        this.onItemSelected = giftWrapSelectLambda;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 itemScope = (z.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj4).intValue();
        p_2.g(itemScope, "$this$items");
        // If the bits under 14 are unset, they are filled from composer.K on the scope: 4 when it
        // returns true, otherwise 2. The next test does the same for the index, using 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((j_2) obj3).K(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((j_2) obj3).j(intValue) ? 32 : 16;
        }
        // The body runs unless the flags masked with 731 equal 146 and composer.w() is true. For
        // example, flags 36 mask to 36, so the body runs.
        if ((intValue2 & 731) != 146 || !((j_2) obj3).w()) {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            WrappableProduct product = (WrappableProduct) this.items.get(intValue);
            o3_2 state = this.state;
            String str = null;
            // Linear search in which the first matching wrap wins. obj is reused as the holder and
            // is left null when nothing matches.
            Iterator it = ((Iterable) ((GiftWrapUiState) state.getValue()).selectableGiftwraps).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (p_2.b(
                        ((GiftWrap.SelectableGiftWrap) obj).value,
                        product.selectedGiftWrap != null
                                ? product.selectedGiftWrap.value
                                : null)) {
                    break;
                }
            }
            GiftWrap.SelectableGiftWrap selectableGiftWrap =
                    (GiftWrap.SelectableGiftWrap) obj;
            // A missing wrap and a wrap with a null message both end up as "" in the call below.
            if (selectableGiftWrap != null) {
                str = selectableGiftWrap.giftWrapMsg;
            }
            j_2 composer = (j_2) obj3;
            l_2 function1 = this.onItemSelected;
            GiftWrapScreenKt.ProductItem(
                    state,
                    str == null ? "" : str,
                    product,
                    new SelectGiftWrapSheetHandler(
                            product,
                            state,
                            function1),
                    new GiftWrapMsgHandler(product, function1),
                    composer,
                    this.bitFlags & 14 | 512);
            // Drawn after every row, including the last one in the list.
            ProgressIndicatorKt.ProgressIndicator(
                    f.f(e_2.a_2.c, 1.0f), 0.0f, 0L, composer, 6, 6);
            n0.f0_2.b composeRuntimeKey2 = f0_2.a_5;
        } else {
            ((j_2) obj3).z();
        }
        return x_2.a;
    }
}
