/*
 * Shared one-argument function that halves an integer with truncation, e.g. 300 gives 150;
 * showNotification uses it for exit.
 */
package com.telsarix.marketplace.common.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TargetOffsetY extends Lambda implements Function1 {
    public static final TargetOffsetY instance = new TargetOffsetY();
    public TargetOffsetY() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue() / 2;
    }
}
