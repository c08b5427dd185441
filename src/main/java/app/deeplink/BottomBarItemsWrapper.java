/*
 * Holds the arguments of one BtaContent call. When invoked with a composer, it calls BtaContent
 * again with the same destination list, click callback and back stack entry, so the bottom bar can
 * be composed again from these stored values alone.
 */
package app.deeplink;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.navigation4.TopLevelDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes BtaContent with the stored arguments and updated changed flags.
 */
public final class BottomBarItemsWrapper extends Lambda implements Function2 {
    public final List<TopLevelDestination> destinations;
    public final Function3<TopLevelDestination, Boolean, Boolean, Unit> onItemClick;
    public final k6.h0_2 backStackEntry;
    public final int changedFlags;

    public BottomBarItemsWrapper(List<TopLevelDestination> list, Function3<? super TopLevelDestination, ? super Boolean, ? super Boolean, Unit> onItemClick, k6.h0_2 profileState, int changedFlags) {
        super(2);
        this.destinations = list;
        this.onItemClick = (Function3<TopLevelDestination, Boolean, Boolean, Unit>) onItemClick;
        this.backStackEntry = profileState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        int changedFlags = androidx.activity.q.X0(this.changedFlags | 1);
        Function3<TopLevelDestination, Boolean, Boolean, Unit> function3 = this.onItemClick;
        k6.h0_2 profileState = this.backStackEntry;
        // The values passed are the ones given at construction, so a different callback or entry
        // needs a new wrapper.
        BtaAppKt.BtaContent(this.destinations, function3, profileState, (n0.j_2) composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
