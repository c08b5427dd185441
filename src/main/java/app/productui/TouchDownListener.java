/*
 * A touch handler that calls onTouch with true when an ACTION_DOWN arrives. It returns false for
 * every event, including ACTION_DOWN.
 */
package app.productui;

public final class TouchDownListener
        extends lp.r_2
        implements kp.l_2<android.view.MotionEvent, Boolean> {
    public final kp.l_2<Boolean, zo.x_2> onTouch;

    public TouchDownListener(kp.l_2<? super Boolean, zo.x_2> onTouch) {
        super(1);
        this.onTouch = (kp.l_2<Boolean, zo.x_2>) onTouch;
    }

    @Override
    public final Boolean invoke(android.view.MotionEvent event) {
        lp.p_2.g(event, "it");
        // All other actions, such as moves, ups and cancels, return false without calling onTouch.
        if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
            this.onTouch.invoke(true);
        }
        return false;
    }
}
