/*
 * Zero-argument callback that first runs onDismiss and then sends DismissEvent.INSTANCE to
 * onEvent, so whatever onDismiss does has happened before the event arrives.
 */
package nortetix;

import lp.r_2;

import zo.x_2;

public final class EmitEventAction extends r_2 implements kp.a_2 {
    public final kp.a_2<x_2> onDismiss;
    public final kp.l_2<NorteTixEvent, x_2> onEvent;

    public EmitEventAction(kp.a_2<x_2> function0, kp.l_2<? super NorteTixEvent, x_2> function1) {
        super(0);
        this.onDismiss = function0;
        this.onEvent = (kp.l_2<NorteTixEvent, x_2>) function1;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onEvent.invoke(DismissEvent.INSTANCE);
        return x_2.a;
    }
}
