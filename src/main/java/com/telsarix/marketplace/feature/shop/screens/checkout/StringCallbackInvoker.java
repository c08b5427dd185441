/*
 * Zero-argument wrapper that captures a string and a one-argument callback. On invoke, it calls
 * the callback with that string, so a fixed value can be bound to an action that takes no
 * arguments.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackInvoker extends Lambda implements Function0 {
    public final Function1<String, Unit> $callback;
    public final String $text;

    public StringCallbackInvoker(String str, Function1 function1) {
        super(0);
        this.$callback = function1;
        this.$text = str;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$text);
        return Unit.INSTANCE;
    }
}
