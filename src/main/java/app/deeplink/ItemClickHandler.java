/*
 * Click handler for one top-level destination. It tells onToggle whether clicks are enabled and
 * whether this click came within 500 ms of the one before, using lastClickTime as state shared
 * between clicks.
 */
package app.deeplink;

import n0.s1_2;

import app.navigation4.TopLevelDestination;

public final class ItemClickHandler extends lp.r_2 implements kp.a_2 {
    public final boolean enabled;
    public final kp.q<TopLevelDestination, Boolean, Boolean, zo.x_2> onToggle;
    public final TopLevelDestination item;
    public final s1_2<Long> lastClickTime;

    public ItemClickHandler(boolean enabled, kp.q<? super TopLevelDestination, ? super Boolean, ? super Boolean, zo.x_2> onToggle, TopLevelDestination item, s1_2<Long> lastClickTime) {
        super(0);
        this.enabled = enabled;
        this.onToggle = (kp.q<TopLevelDestination, Boolean, Boolean, zo.x_2>) onToggle;
        this.item = item;
        this.lastClickTime = lastClickTime;
    }

    @Override
    public final Object invoke() {
        long currentTime = System.currentTimeMillis();
        s1_2<Long> mutableState = lastClickTime;

        // a click within 500 ms of the previous one counts as a repeated click
        boolean isFastClick = (currentTime - ((Number) mutableState.getValue()).longValue()) < 500L;

        // When disabled, the fast-click flag is always FALSE. If the last click was at 1000 ms and
        // this one at 1300 ms, the gap is 300 ms, so an enabled click sends TRUE.
        if (enabled) {
            onToggle.invoke(item, Boolean.TRUE, isFastClick);
        } else {
            onToggle.invoke(item, Boolean.FALSE, Boolean.FALSE);
        }

        // The time is stored after every click, enabled or not, so a disabled click still starts a
        // new 500 ms window.
        mutableState.setValue(currentTime);
        return zo.x_2.a;
    }
}
