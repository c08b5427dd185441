package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op callback for string results. Use INSTANCE rather than creating new ones.
 */
public final class IgnoreString extends Lambda implements Function1 {
    public static final IgnoreString INSTANCE = new IgnoreString();

    public IgnoreString() {
        super(1);
    }

    // Accepts the given string and does nothing with it.
    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
