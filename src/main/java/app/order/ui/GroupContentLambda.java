/*
 * Holds the arguments of one StoreOrderList call and repeats that call each time the lambda is
 * invoked with a composer, returning Unit.
 */
package app.order.ui;

import app.model.BrandType;
import events.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GroupContentLambda extends Lambda implements Function2 {
    public final BrandType $scope;
    public final MyOrderScreenUiState $header;
    public final Function1<UiEvent, Unit> $onItemClick;
    public final int $$changed;

    public GroupContentLambda(int changed, BrandType scope, MyOrderScreenUiState header, Function1 onItemClick) {
        super(2);
        this.$scope = scope;
        this.$header = header;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is discarded. The captured $$changed, with its lowest bit set,
        // goes through androidx.activity.q.X0, so every repeat starts from the same flags; a
        // captured 0, for example, becomes X0(1).
        int flags = androidx.activity.q.X0(this.$$changed | 1);
        MyOrderScreenUiState header = this.$header;
        Function1<UiEvent, Unit> onItemClick = this.$onItemClick;
        MyOrdersScreenKt.StoreOrderList(this.$scope, header, onItemClick, composer, flags);
        return Unit.INSTANCE;
    }
}
