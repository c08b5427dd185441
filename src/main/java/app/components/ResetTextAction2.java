/*
 * Resets an input in a fixed order: runs onReset first, then sets mode to InputMode.Basic and
 * replaces text with a new f2.f0_2 value.
 */
package app.components;

import n0.s1_2;

public final class ResetTextAction2 extends lp.r_2 implements kp.a_2 {
    public final kp.a_2<zo.x_2> onReset;
    public final s1_2<InputMode> mode;
    public final s1_2<f2.f0_2> text;

    public ResetTextAction2(kp.a_2<zo.x_2> onReset, s1_2<InputMode> mode, s1_2<f2.f0_2> text) {
        super(0);
        this.onReset = onReset;
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        this.onReset.invoke();
        this.mode.setValue(InputMode.Basic);
        this.text.setValue(new f2.f0_2("", 0L, 6));
        return zo.x_2.a;
    }
}
