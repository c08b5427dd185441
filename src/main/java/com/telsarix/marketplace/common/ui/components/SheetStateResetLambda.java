/*
 * One-argument callback that sets the shared notificationState holder to
 * NotificationState.HideNotificationState.INSTANCE whatever NotificationData it receives.
 */
package com.telsarix.marketplace.common.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetStateResetLambda extends Lambda implements Function1 {
    public final n0.s1_2<NotificationState> notificationState;

    public SheetStateResetLambda(n0.s1_2<NotificationState> notificationState) {
        super(1);
        this.notificationState = notificationState;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is only cast and null-checked: a null makes
        // Intrinsics.checkNotNullParameter throw before the state is changed, and a
        // non-NotificationData argument fails the cast.
        Intrinsics.checkNotNullParameter((NotificationData) object, "it");
        this.notificationState.setValue(NotificationState.HideNotificationState.INSTANCE);
        return Unit.INSTANCE;
    }
}
