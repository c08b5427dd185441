/*
 * A no-argument callback that, each time it is invoked, sends the single shared
 * WishlistEvent.NavigateBackEvent instance to the stored onEvent handler.
 */
package unnamed;

import wishlist.WishlistEvent;

public final class EventDispatcher extends lp.r_2 implements kp.a_2 {
    public final kp.l_2<WishlistEvent, zo.x_2> onEvent;

    public EventDispatcher(kp.l_2<? super WishlistEvent, zo.x_2> onEvent) {
        super(0);
        this.onEvent = (kp.l_2<WishlistEvent, zo.x_2>) onEvent;
    }

    @Override
    public final Object invoke() {
        WishlistEvent.NavigateBackEvent navigateBackEvent = WishlistEvent.NavigateBackEvent.INSTANCE;
        this.onEvent.invoke(navigateBackEvent);
        return zo.x_2.a;
    }
}
