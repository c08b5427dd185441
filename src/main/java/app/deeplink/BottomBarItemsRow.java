/*
 * Composes the bottom navigation bar's items inside the bar's row scope, one NavigationBarItem per
 * destination in list order. An item is marked selected when the current destination's hierarchy
 * contains its route. Each item reaches the shared onItemClick callback through its own click
 * wrapper. The item at index 1 gets ItemClickHandler, StateContent and StatusText, and its handler
 * also receives a remembered state created from 0L. Every other item gets
 * BottomBarItemClickAction, BottomBarItemContent and BottomBarLabelText.
 */
package app.deeplink;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.brand.BrandNavigationKt;
import app.navigation4.TopLevelDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders each bottom bar item inside a row arrangement.
 */
public final class BottomBarItemsRow extends Lambda implements Function3 {
    public final List<TopLevelDestination> destinations;
    public final k6.h0_2 backStackEntry;
    public final Function3<TopLevelDestination, Boolean, Boolean, Unit> onItemClick;

    public BottomBarItemsRow(List<TopLevelDestination> list, k6.h0_2 profileState, Function3<? super TopLevelDestination, ? super Boolean, ? super Boolean, Unit> onItemClick) {
        super(3);
        this.destinations = list;
        this.backStackEntry = profileState;
        this.onItemClick = (Function3<TopLevelDestination, Boolean, Boolean, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        y.x1_2 BtaNavigationBar = (y.x1_2) rowScope;
        Composer composer2 = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(BtaNavigationBar, "$this$BtaNavigationBar");
        // If the caller left the row scope's bits (mask 14) at zero, the composer decides them: 4
        // when the scope changed since the last composition, 2 when it did not.
        int dirty = (changedValue & 14) == 0 ? changedValue | (composer2.changed(BtaNavigationBar) ? 4 : 2) : changedValue;
        // Example: changed 16 with an unchanged scope gives dirty 18, and 18 & 91 = 18 allows
        // skipping. A changed scope gives dirty 20, and 20 & 91 = 16, so every item is composed
        // again.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            int index = 0;
            for (Object obj : this.destinations) {
                int nextIndex = index + 1;
                if (index < 0) {
                    com.google.crypto.tink.shaded.protobuf.i1_2.o0();
                    throw null;
                }
                TopLevelDestination destination = (TopLevelDestination) obj;
                k6.h0_2 currentDestination = this.backStackEntry;
                // selected when any destination in the current hierarchy matches this item's route
                boolean isTopLevelDestinationInHierarchy = false;
                if (currentDestination != null) {
                    Object destinationKey = k6.h0_2.l;
                    // Walks what k6.h0_2.a_2.c returns for the current destination and stops at
                    // the first destination whose k equals this item's route. With no current
                    // destination, the item stays unselected.
                    Iterator iterator = k6.h0_2.a_2.c(currentDestination).iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((k6.h0_2) iterator.next()).k, destination.route)) {
                            isTopLevelDestinationInHierarchy = true;
                            break;
                        }
                    }
                }
                // The state created from 0L is stored on the first composition, and the same
                // object is returned on later recompositions, so it lasts across them.
                composer2.startReplaceableGroup(-492369756);
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = vl.b_2.w0(0L);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endReplaceableGroup();
                MutableState mutableState = (MutableState) rememberedValue;
                Function3<TopLevelDestination, Boolean, Boolean, Unit> function3 = this.onItemClick;
                // Only the second destination takes this branch. Its click handler also receives
                // the selection flag and the remembered state.
                if (index == 1) {
                    composer2.startReplaceableGroup(1686198702);
                    // Only the row-scope bits of dirty are forwarded, combined with constant flags
                    // for the other arguments.
                    BrandNavigationKt.NavigationBarItem(BtaNavigationBar, isTopLevelDestinationInHierarchy, new ItemClickHandler(isTopLevelDestinationInHierarchy, (kp.q) (Object) function3, destination, (n0.s1_2) mutableState), u0.b_2.b(composer2, -17903137, new StateContent(isTopLevelDestinationInHierarchy, destination)), null, null, false, u0.b_2.b(composer2, -648106013, new StatusText(destination)), false, (n0.j_2) composer2, (dirty & 14) | 12585984, 184);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(1686199811);
                    BrandNavigationKt.NavigationBarItem(BtaNavigationBar, isTopLevelDestinationInHierarchy, new BottomBarItemClickAction(function3, destination), u0.b_2.b(composer2, -191983768, new BottomBarItemContent(isTopLevelDestinationInHierarchy, destination)), null, null, false, u0.b_2.b(composer2, -156885396, new BottomBarLabelText(destination)), false, (n0.j_2) composer2, (dirty & 14) | 12585984, 184);
                    composer2.endReplaceableGroup();
                }
                index = nextIndex;
            }
            n0.f0_2.b traceMarkerEnd = n0.f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
