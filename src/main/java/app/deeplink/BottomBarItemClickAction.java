/*
 * Binds one TopLevelDestination to the bar's shared click callback, so each item gets its own
 * no-argument handler. BottomBarItemsRow uses it for every item except the one at index 1.
 */
package app.deeplink;

import app.navigation4.TopLevelDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Handles clicks on bottom navigation bar items by invoking the item click callback.
 */
public final class BottomBarItemClickAction extends Lambda implements Function0 {

    public final Function3<TopLevelDestination, Boolean, Boolean, Unit> onItemClick;
    public final TopLevelDestination destination;

    public BottomBarItemClickAction(
            Function3<? super TopLevelDestination, ? super Boolean, ? super Boolean, Unit> onItemClick,
            TopLevelDestination destination) {
        super(0);
        this.onItemClick = (Function3<TopLevelDestination, Boolean, Boolean, Unit>) onItemClick;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // Both flags are false for a plain tap. When the callback is a TopLevelNavigation, this
        // skips its a(9) dispatch and its shop search redirect and navigates straight to the
        // destination's route.
        this.onItemClick.invoke(this.destination, false, false);
        return Unit.INSTANCE;
    }
}
