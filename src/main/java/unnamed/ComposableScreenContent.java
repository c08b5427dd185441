/*
 * Captures every argument of one HomeScreenKt.HomeItems call so the same call can be made again as
 * a two-argument function taking a composer and an int. When invoked, it passes the stored state,
 * the enabled flag, all ten callbacks and the default bits straight back to HomeItems. The two
 * change-flag words run through androidx.activity.q.X0 first. Beyond these final fields the
 * instance holds no state, so every invocation forwards the same values.
 */
package unnamed;

import app.home.HomeScreenUIState;
import app.model.AppAction;
import app.model.InspirationalFeatureStory;
import core.state.LoadState;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ComposableScreenContent extends Lambda implements Function2 {
    public final HomeScreenUIState state;
    public final boolean enabled;
    public final Function0<Unit> onBack;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> onAction;
    public final Function1<String, Unit> onTextChange;
    public final Function1<SnackBarData, Unit> onItemClick;
    public final Function1<InspirationalFeatureStory, Unit> onFilterChange;
    public final Function2<LoadState, String, Unit> onProductClick;
    public final Function0<Unit> onRetry;
    public final Function2<String, String, Unit> onSearch;
    public final Function1<Boolean, Unit> onToggle;
    public final Function2<String, String, Unit> onSubmit;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposableScreenContent(HomeScreenUIState homeScreenUIState, boolean enabled, Function0<Unit> onBack, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onAction, Function1<? super String, Unit> onTextChange, Function1<? super SnackBarData, Unit> onItemClick, Function1<? super InspirationalFeatureStory, Unit> onFilterChange, Function2<? super LoadState, ? super String, Unit> onProductClick, Function0<Unit> onRetry, Function2<? super String, ? super String, Unit> onSearch, Function1<? super Boolean, Unit> onToggle, Function2<? super String, ? super String, Unit> onSubmit, int changed, int changed1, int defaults) {
        // Arity 2 matches the (composer, int) signature of invoke.
        super(2);
        this.state = homeScreenUIState;
        this.enabled = enabled;
        this.onBack = onBack;
        // The unchecked casts only narrow the wildcard types for storage; generics are erased, so
        // nothing is converted at run time.
        this.onAction = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) onAction;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.onItemClick = (Function1<SnackBarData, Unit>) onItemClick;
        this.onFilterChange = (Function1<InspirationalFeatureStory, Unit>) onFilterChange;
        this.onProductClick = (Function2<LoadState, String, Unit>) onProductClick;
        this.onRetry = onRetry;
        this.onSearch = (Function2<String, String, Unit>) onSearch;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.onSubmit = (Function2<String, String, Unit>) onSubmit;
        // These three bit words belong to HomeItems' own change tracking and are kept only to be
        // forwarded on each invocation.
        this.changedFlags = changed;
        this.changedFlags2 = changed1;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object composerRef) {
        n0.j_2 composer1 = (n0.j_2) composer;
        ((Number) composerRef).intValue();
        // The lowest bit of the first word is forced on before X0 runs, while the second word goes
        // in unchanged; for example, a stored 0b100 becomes 0b101 before the call.
        int changed = androidx.activity.q.X0(this.changedFlags | 1);
        int changed1 = androidx.activity.q.X0(this.changedFlags2);
        HomeScreenUIState homeScreenUIState = this.state;
        Function2<String, String, Unit> onSubmit = this.onSubmit;
        Function1<Boolean, Unit> onToggle = this.onToggle;
        Function2<String, String, Unit> onSearch = this.onSearch;
        Function0<Unit> onRetry = this.onRetry;
        Function2<LoadState, String, Unit> onProductClick = this.onProductClick;
        Function1<InspirationalFeatureStory, Unit> onFilterChange = this.onFilterChange;
        Function1<SnackBarData, Unit> onItemClick = this.onItemClick;
        Function1<String, Unit> onTextChange = this.onTextChange;
        Function5<AppAction, Object, String, Boolean, Boolean, Unit> onAction = this.onAction;
        Function0<Unit> onBack = this.onBack;
        // Arguments follow the constructor's order, with the composer slotted in after onSubmit
        // and ahead of the three flag words.
        HomeScreenKt.HomeItems(homeScreenUIState, this.enabled, onBack, onAction, onTextChange, onItemClick, onFilterChange, onProductClick, onRetry, onSearch, onToggle, onSubmit, composer1, changed, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
