/*
 * Tells whether a RefineGroup has the same filterLabel as the captured key. Intrinsics.areEqual
 * treats two null labels as a match, and a null group throws before any comparison.
 */
package app.shop.listing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.model.RefineGroup;

public final class MatchByKeyFunction extends Lambda implements Function1 {
    public final RefineGroup key;

    public MatchByKeyFunction(RefineGroup key) {
        super(1);
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        final RefineGroup it = (RefineGroup) value;
        Intrinsics.checkNotNullParameter(it, "it");
        String name = key.filterLabel;
        return Intrinsics.areEqual(it.filterLabel, name);
    }
}
