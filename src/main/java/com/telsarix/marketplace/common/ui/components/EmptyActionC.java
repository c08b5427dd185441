/*
 * Zero-argument action with no effect that returns Unit; callers can share the static INSTANCE
 * instead of constructing one.
 */
package com.telsarix.marketplace.common.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionC extends Lambda implements Function0 {
    public static final EmptyActionC INSTANCE = new EmptyActionC();

    public EmptyActionC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
