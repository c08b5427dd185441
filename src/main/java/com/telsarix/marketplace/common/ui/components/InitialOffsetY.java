/*
 * Shared one-argument function that halves an integer; integer division truncates, so 300 gives
 * 150 and 7 gives 3.
 */
package com.telsarix.marketplace.common.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InitialOffsetY extends Lambda implements Function1 {
    public static final InitialOffsetY instance = new InitialOffsetY();
    public InitialOffsetY() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue() / 2;
    }
}
