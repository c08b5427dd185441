/*
 * One-argument lambda that casts its argument to ShippingStoresInfo, passes it to Intrinsics.g
 * under the name it, forwards it to $onItemSelected and returns Unit.
 */
package app.checkout2;

import checkout.model.ShippingStoresInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectionListener extends Lambda implements Function1 {
    public final Function1<ShippingStoresInfo, Unit> $onItemSelected;

    public ItemSelectionListener(Function1<? super ShippingStoresInfo, Unit> function1) {
        super(1);
        this.$onItemSelected = (Function1<ShippingStoresInfo, Unit>) function1;
    }

    @Override
    public final Object invoke(Object it) {
        // An argument of any other type throws ClassCastException before the callback runs.
        ShippingStoresInfo it2 = (ShippingStoresInfo) it;
        Intrinsics.g(it2, "it");
        this.$onItemSelected.invoke(it2);
        return Unit.INSTANCE;
    }

}
