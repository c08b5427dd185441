/*
 * Wraps a Function0 that returns Unit as a zero-argument Kotlin Lambda, which runs the wrapped
 * action and then returns Unit.INSTANCE.
 */
package com.telsarix.marketplace.feature.shop.samples;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionLambda(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
