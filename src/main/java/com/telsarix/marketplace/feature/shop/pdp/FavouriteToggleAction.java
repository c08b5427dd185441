/*
 * Toggles the wishlist membership of sku on tap. If isFavourite, fixed when the action was built,
 * is false, it emits an add-to-wishlist event; otherwise it emits a remove event. For guest users,
 * both boolean callbacks are first given false, and the event is still sent afterwards.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import app.productui.AddToWishListEvent;
import app.productui.PdpEvent;
import app.productui.RemoveFromWishListEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FavouriteToggleAction extends Lambda implements Function0 {
    public final ProductDetailsState state;
    public final Function1<Boolean, Unit> onDeselected;
    public final Function1<Boolean, Unit> onSelected;
    public final boolean isFavourite;
    public final j1.a_2 haptics;
    public final Function1<PdpEvent, Unit> onEvent;
    public final String sku;

    public FavouriteToggleAction(ProductDetailsState state, Function1<? super Boolean, Unit> onDeselected, Function1<? super Boolean, Unit> onSelected, boolean isFavourite, j1.a_2 haptics, Function1<? super PdpEvent, Unit> onEvent, String sku) {
        super(0);
        this.state = state;
        this.onDeselected = (Function1<Boolean, Unit>) onDeselected;
        this.onSelected = (Function1<Boolean, Unit>) onSelected;
        this.isFavourite = isFavourite;
        this.haptics = haptics;
        this.onEvent = (Function1<PdpEvent, Unit>) onEvent;
        this.sku = sku;
    }

    @Override
    public final java.lang.Object invoke() {
        if (this.state.isGuestUser) {
            this.onDeselected.invoke(false);
            this.onSelected.invoke(false);
        }
        // Both branches call haptics.a(9) before emitting, so adding and removing give the same
        // feedback. The branch comes from the constructor value, not from current state.
        if (!this.isFavourite) {
            this.haptics.a(9);
            this.onEvent.invoke(new AddToWishListEvent(this.sku));
        } else {
            this.haptics.a(9);
            this.onEvent.invoke(new RemoveFromWishListEvent(this.sku));
        }
        return Unit.INSTANCE;
    }
}
