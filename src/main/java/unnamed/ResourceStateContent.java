/*
 * A three-argument function that picks the wishlist content for a Result: Result.Idle shows a
 * SpinnerCard, and any other Result draws WishlistBody with the captured UI state, event handler
 * and four click callbacks. Each branch starts with composer.e under its own key and calls
 * composer.I before returning, so the two calls stay paired on both paths.
 */
package unnamed;

import api.Result;

import app.orders.ui.LoadingUi;


import app.wishlist.coroutines.WishlistScreenUiState;

import wishlist.WishlistEvent;

public final class ResourceStateContent extends lp.r_2 implements kp.q {
    public final WishlistScreenUiState params;
    public final kp.l_2<WishlistEvent, zo.x_2> onAction;
    public final kp.a_2<zo.x_2> onPrimaryClick;
    public final kp.a_2<zo.x_2> onSecondaryClick;
    public final kp.a_2<zo.x_2> onTertiaryClick;
    public final kp.a_2<zo.x_2> onQuaternaryClick;
    public final int flags;

    public ResourceStateContent(WishlistScreenUiState wishlistScreenUiState, kp.l_2<? super WishlistEvent, zo.x_2> onAction, kp.a_2<zo.x_2> onPrimaryClick, kp.a_2<zo.x_2> onSecondaryClick, kp.a_2<zo.x_2> onTertiaryClick, kp.a_2<zo.x_2> onQuaternaryClick, int i) {
        super(3);
        this.params = wishlistScreenUiState;
        this.onAction = (kp.l_2<WishlistEvent, zo.x_2>) onAction;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // A resState that is not a Result fails this cast with ClassCastException before the name
        // check runs.
        Result result = (Result) obj;
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        lp.p_2.g(result, "resState");
        n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
        // Only Idle shows the spinner; every other Result value goes on to WishlistBody.
        if (result instanceof Result.Idle) {
            composer.e(-2024761476);
            LoadingUi.SpinnerCard(0L, composer, 0, 1);
            composer.I();
            return zo.x_2.a;
        }
        composer.e(-2024761425);
        WishlistScreenUiState wishlistScreenUiState = this.params;
        kp.l_2<WishlistEvent, zo.x_2> function1 = this.onAction;
        kp.a_2<zo.x_2> function0 = this.onPrimaryClick;
        kp.a_2<zo.x_2> function02 = this.onSecondaryClick;
        kp.a_2<zo.x_2> function03 = this.onTertiaryClick;
        kp.a_2<zo.x_2> function04 = this.onQuaternaryClick;
        // In the mask built from i2, bits 4-6 stay in place, bits 10-12 and 13-15 each move down
        // three, bits 22-24 and 25-27 move down nine, and 8 is always set; i2 = 4096 (bit 12)
        // gives 8 | 512 = 520.
        int i2 = this.flags;
        // Shift the caller's changed flags into the body's parameter slots
        WishlistScreenKt.WishlistBody(wishlistScreenUiState, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) function02, (kotlin.jvm.functions.Function0) function03, (kotlin.jvm.functions.Function0) function04, composer, 8 | (i2 & 112) | ((i2 >> 3) & 896) | ((i2 >> 3) & 7168) | ((i2 >> 9) & 57344) | 458752 & (i2 >> 9), 0);
        composer.I();
        return zo.x_2.a;
    }
}
