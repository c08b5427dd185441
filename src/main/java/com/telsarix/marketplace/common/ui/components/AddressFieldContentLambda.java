/*
 * Holds the arguments of one SlotBannerKt.BannerLabel call so that call can be made again later
 * with another composer. The constructor captures the label, alpha, field, value, change callback
 * and both flag masks. invoke casts its first argument to the composer, ignores the second, and
 * calls BannerLabel with the captured values, passing changed with its lowest bit set through
 * androidx.activity.q.X0.
 */
package com.telsarix.marketplace.common.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import app.model.AppAction;

public final class AddressFieldContentLambda extends Lambda implements Function2 {
    public final String label;
    public final float alpha;
    public final AppAction field;
    public final String value;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> onValueChange;
    public final int changed;
    public final int defaults;

    public AddressFieldContentLambda(String label, float alpha, AppAction field, String value,
            Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onValueChange,
            int changed, int defaults) {
        // The arity 2 given here matches the two arguments that invoke takes.
        super(2);
        this.label = label;
        this.alpha = alpha;
        this.field = field;
        this.value = value;
        this.onValueChange = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object changedArg) {
        n0.j_2 composer = (n0.j_2) object;
        SlotBannerKt.BannerLabel(this.label, this.alpha, this.field, this.value, this.onValueChange, composer,
                androidx.activity.q.X0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
