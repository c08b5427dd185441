package com.telsarix.marketplace.common.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op used by GlobalSlotBannerHost when onDismiss is omitted, and as the default leave
 * action. Invoking it has no effect; it always returns Unit.
 */
public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
