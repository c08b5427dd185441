/*
 * Holds the state and three callbacks for ProductListFilterPanelKt.SearchField and calls it again
 * with those values when invoked with a Composer. The MutableState is stored by reference, so this
 * lambda and whoever created it share one state object.
 */
package app.shop.listing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts the search field composable with the captured arguments.
public final class ListingPageContentLambda extends Lambda implements Function2 {
    public final MutableState<f2.f0_2> state;
    public final Function1<String, Unit> onKeyChanged;
    public final Function1<String, Unit> onValueChanged;
    public final Function0<Unit> onRetry;
    public final int changedFlags;
    public final int defaultFlags;

    public ListingPageContentLambda(MutableState<f2.f0_2> state,
            Function1<? super String, Unit> onKeyChanged,
            Function1<? super String, Unit> onValueChanged, Function0<Unit> onRetry, int changedFlags,
            int defaultFlags) {
        super(2);
        this.state = state;
        this.onKeyChanged = (Function1) onKeyChanged;
        this.onValueChanged = (Function1) onValueChanged;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer or the cast throws; the call below uses
        // changedFlags with bit 1 set, not this second value.
        Composer composer =
                (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The two String callbacks go in as onKeyChanged and then onValueChanged; swapping them
        // would send key changes to the value handler and value changes to the key handler.
        ProductListFilterPanelKt.SearchField(
                state,
                onKeyChanged,
                onValueChanged,
                onRetry,
                composer,
                androidx.activity.q.X0(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
