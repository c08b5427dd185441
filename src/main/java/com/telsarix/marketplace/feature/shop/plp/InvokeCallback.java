/*
 * Wraps a no-argument Unit callback as a raw Function0, so each invoke runs the wrapped action
 * once and then returns Unit.INSTANCE.
 */
package com.telsarix.marketplace.feature.shop.plp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements Function0 {

    public final Function0<Unit> action;

    public InvokeCallback(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
