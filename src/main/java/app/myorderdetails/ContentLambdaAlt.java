/*
 * Adapts DeliverySection to a two-argument Function2 so it can be run again later with a new
 * composer, reusing the UI state and changed flags captured at construction.
 */
package app.myorderdetails;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ContentLambdaAlt extends Lambda implements Function2 {
    public final MyOrderDetailsUiState content;
    public final int changed;

    public ContentLambdaAlt(MyOrderDetailsUiState myOrderDetailsUiState, int i) {
        super(2);
        this.content = myOrderDetailsUiState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read but not used; the stored changed value with its lowest bit
        // set is passed through X0 before DeliverySection gets it.
        int updatedChanged = androidx.activity.q.X0(this.changed | 1);
        MyOrderDetailsKt.DeliverySection(this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
