/*
 * Restart lambda for the shop sections: it holds every argument ShopScreenKt.ShopSections needs
 * and, on each invoke, calls it again with those same values and the given composer. The incoming
 * changed word is read and discarded, and no skip test runs, so each invoke recomposes the call.
 * flags1 reaches the callee with bit 0 set, after passing through androidx.activity.q.X0, while
 * flags2 is forwarded untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import app.model.AppAction;
import app.shop.main.ShopState;
import app.subcategory.SubCategoryData;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class SearchSectionComposable extends Lambda implements Function2 {
    /**
     * The ShopState given to ShopSections as its first argument; the fields follow that call's
     * argument order.
     */
    public final ShopState categories;
    public final Function1<Integer, Unit> onIndexSelected;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> onFilterChanged;
    public final Function1<SubCategoryData, Unit> onCategorySelected;
    public final Function2<String, String, Unit> onPairSelected;
    public final Function1<SnackBarData, Unit> onOptionSelected;
    /**
     * The caller's changed word, which gets bit 0 set on each invoke; flags2 is passed unchanged
     * as the final argument.
     */
    public final int flags1;
    public final int flags2;

    public SearchSectionComposable(
            ShopState categories,
            Function1<? super Integer, Unit> onIndexSelected,
            Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onFilterChanged,
            Function1<? super SubCategoryData, Unit> onCategorySelected,
            Function2<? super String, ? super String, Unit> onPairSelected,
            Function1<? super SnackBarData, Unit> onOptionSelected,
            int flags1,
            int flags2
    ) {
        super(2);
        this.categories = categories;
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
        this.onFilterChanged = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) onFilterChanged;
        this.onCategorySelected = (Function1<SubCategoryData, Unit>) onCategorySelected;
        this.onPairSelected = (Function2<String, String, Unit>) onPairSelected;
        this.onOptionSelected = (Function1<SnackBarData, Unit>) onOptionSelected;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj1, Object changedObj) {
        Composer $composer = (Composer) obj1;
        ((Number) changedObj).intValue();

        // The argument order must match ShopSections' parameters; the callbacks are passed exactly
        // as they were captured, without wrapping.
        ShopScreenKt.ShopSections(
                categories,
                onIndexSelected,
                onFilterChanged,
                onCategorySelected,
                onPairSelected,
                onOptionSelected,
                $composer,
                androidx.activity.q.X0(flags1 | 1),
                this.flags2
        );

        return Unit.INSTANCE;
    }
}
