/*
 * Lazy-list item body that shows one number from a list as a NumberSelector. The item is marked
 * selected when it equals the value held in a shared MutableState. It works out Compose change
 * bits to decide whether to skip, then remembers an IndexStateSetter keyed on that state, so a
 * selection writes the chosen value back into the state and recomposition moves the highlight.
 */
package shoppingbag3;

import java.util.List;

import lp.Intrinsics;
import lp.Lambda;
import kp.Function1;
import kp.Function4;
import n0.Composer;
import n0.MutableState;
import n0.f0_2;
import z.LazyItemScope;
import zo.Unit;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the position the lazy list passes in; every element must be a Number.
     */
    public final List items;
    /**
     * Holds the selected value, not a position, and is compared with each item's value.
     */
    public final MutableState selectedIndex;

    public ListItemContent(MutableState mutableState, List list) {
        super(4);
        this.items = list;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Bits 1-3 (mask 14) describe the scope argument. When the caller left them unset, the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        int changedBit = 32;
        // Bits 4-6 (mask 112) describe the index: 32 means changed and 16 means unchanged.
        if ((intValue2 & 112) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked bits show the unchanged pattern 146, which
        // includes 2 (scope) and 16 (index), and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.f0_2.b traceMarker = f0_2.a_5;
            // An index outside the list throws IndexOutOfBoundsException here.
            Object item = this.items.get(intValue);
            // Only the scope bits carry over, so the check below always asks the composer about
            // the item value itself rather than about the index.
            int itemDirty = dirty & 14;
            int intValue3 = ((Number) item).intValue();
            composer.startReplaceableGroup(474108417);
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.changed(intValue3) ? 16 : changedBit;
            }
            if ((itemDirty & 721) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MutableState mutableState = this.selectedIndex;
                Integer num = (Integer) mutableState.getValue();
                // A null state never matches, so nothing is selected until the state holds a
                // number. For example, state 3 with item 3 gives true and with item 5 gives false.
                boolean isSelected = num != null && num.intValue() == intValue3;
                composer.startReplaceableGroup(1157296644);
                boolean changedInstance = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                // The setter is built on first composition or when the state object changes;
                // otherwise the stored instance is reused, so NumberSelector keeps getting the
                // same callback.
                if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new IndexStateSetter(mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // itemDirty >> 3 & 14 moves the item-value bits into NumberSelector's first
                // parameter slot: 32 becomes 4 (changed) and 16 becomes 2 (unchanged).
                NumberSelector.NumberSelector(intValue3, isSelected, (Function1) rememberedValue, composer, itemDirty >> 3 & 14);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
