/*
 * Holds the arguments of a product details screen call and, when invoked with a composer, forwards
 * them to GiftOptionsKt.ProductDetails in the same order. The changed argument given to invoke is
 * unboxed and ignored. The stored changed value with its lowest bit set goes through
 * androidx.activity.q.X0 instead, and changedMask is passed unchanged, so repeated invocations
 * draw the screen from identical inputs.
 */
package app.productui;

import androidx.compose.ui.Modifier;
import com.telsarix.marketplace.common.ui.components.MediaData;
import com.telsarix.marketplace.feature.shop.pdp.GiftOptionsKt;
import com.telsarix.marketplace.feature.shop.pdp.ProductDetailsState;

import java.util.List;

public final class ProductDetailsScreenContent extends lp.r_2 implements kp.p_2 {
    public final Modifier modifier;
    public final ProductDetailsState productState;
    public final c0.l0_2 interactionState;
    public final List<MediaData> recommendedItems;
    public final String title;
    public final String subtitle;
    public final kp.a_2<zo.x_2> onAddClick;
    public final kp.a_2<zo.x_2> onItemClick;
    public final int changed;
    public final int changedMask;

    /**
     * The parameters map by position: str to title, str2 to subtitle, onAddClick to onAddClick and
     * function0 to onItemClick. Swapping the two strings or the two callbacks at a call site
     * compiles but changes the screen.
     */
    public ProductDetailsScreenContent(Modifier modifier, ProductDetailsState productDetailsUiState, c0.l0_2 interactionState,
            List<? extends MediaData> list, String str, String str2, kp.a_2<zo.x_2> onAddClick, kp.a_2<zo.x_2> function0,
            int changed, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.productState = productDetailsUiState;
        this.interactionState = interactionState;
        // The cast stores the caller's list reference itself rather than a copy, so later changes
        // to that list show up when invoke runs.
        this.recommendedItems = (List<MediaData>) list;
        this.title = str;
        this.subtitle = str2;
        this.onAddClick = onAddClick;
        this.onItemClick = function0;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        GiftOptionsKt.ProductDetails(this.modifier, this.productState, this.interactionState, this.recommendedItems, this.title, this.subtitle,
                this.onAddClick, this.onItemClick, composer, androidx.activity.q.X0(this.changed | 1), this.changedMask);
        return zo.x_2.a;
    }
}
