/*
 * Holds every argument of a product panel call and, when invoked with a composer, forwards them to
 * GiftOptionsKt.renderProductPanel, so the panel can be drawn again with identical inputs. The
 * changed argument given to invoke is unboxed and ignored. Instead, the stored changed value with
 * its lowest bit set goes through androidx.activity.q.X0, and changedMask is passed unchanged.
 */
package app.productui;

import androidx.compose.ui.Modifier;
import com.telsarix.marketplace.common.ui.components.ButtonState;
import com.telsarix.marketplace.feature.shop.pdp.GiftOptionsKt;

public final class ProductDetailActions extends lp.r_2 implements kp.p_2 {
    public final Modifier modifier;
    public final ButtonState cartButtonState;
    public final boolean isWishListed;
    public final boolean isPromoted;
    public final boolean isAvailable;
    public final String buttonText;
    public final kp.a_2<zo.x_2> onClick;
    public final kp.a_2<zo.x_2> onWishlistChange;
    public final int changed;
    public final int changedMask;

    /**
     * The booleans map by position: the first to isWishListed, the second to isPromoted, the third
     * to isAvailable. Swapping two at a call site changes the panel without any error.
     */
    public ProductDetailActions(Modifier modifier, ButtonState buttonState, boolean z, boolean z2, boolean z3, String str,
            kp.a_2<zo.x_2> onClick, kp.a_2<zo.x_2> function0, int changed, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.cartButtonState = buttonState;
        this.isWishListed = z;
        this.isPromoted = z2;
        this.isAvailable = z3;
        this.buttonText = str;
        this.onClick = onClick;
        this.onWishlistChange = function0;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        GiftOptionsKt.renderProductPanel(this.modifier, this.cartButtonState, this.isWishListed, this.isPromoted, this.isAvailable,
                this.buttonText, this.onClick, this.onWishlistChange, composer, androidx.activity.q.X0(this.changed | 1), this.changedMask);
        return zo.x_2.a;
    }
}
