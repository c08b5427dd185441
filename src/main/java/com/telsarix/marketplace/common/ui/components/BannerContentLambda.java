/*
 * Keeps every argument of one NotificationBanner.showNotificationContent call so the call can be
 * repeated later with the same banner, modifier and both click callbacks. The boxed two-argument
 * invoke forwards to the int overload, and only the composer given at that time is new.
 */
package com.telsarix.marketplace.common.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerContentLambda extends Lambda<Unit> implements Function2<n0.j_2, Integer, Unit> {
    public final NotificationState.ShowNotificationState $banner;
    public final int $changed;
    public final int $default;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function1<NotificationData, Unit> $onBannerClick;
    public final Function1<NotificationData, Unit> $onDismissClick;

    public BannerContentLambda(NotificationState.ShowNotificationState banner, androidx.compose.ui.e_2 modifier, Function1<? super NotificationData, Unit> onBannerClick, Function1<? super NotificationData, Unit> onDismissClick, int changed, int defaults) {
        super(2);
        this.$banner = banner;
        this.$modifier = modifier;
        this.$onBannerClick = (Function1<NotificationData, Unit>) onBannerClick;
        this.$onDismissClick = (Function1<NotificationData, Unit>) onDismissClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Unit invoke(n0.j_2 composer, Integer changed) {
        // Unboxing with intValue throws NullPointerException if changed is null.
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n0.j_2 composer, int changed) {
        // The changed argument is ignored; the flags passed on come from the stored $changed with
        // value 1 ORed in, given to X0, and $default is passed as captured.
        NotificationBanner.showNotificationContent(this.$banner, this.$modifier, this.$onBannerClick, this.$onDismissClick, composer, androidx.activity.q.X0(this.$changed | 1), this.$default);
    }
}
