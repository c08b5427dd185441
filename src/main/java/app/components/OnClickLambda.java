/*
 * Zero-argument wrapper that runs the captured onClick and returns the shared unit value;
 * ActionIcon caches one for each onClick.
 */
package app.components;

public final class OnClickLambda extends lp.r_2 implements kp.a_2 {
    public final kp.a_2<zo.x_2> onClick;

    public OnClickLambda(kp.a_2<zo.x_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return zo.x_2.a;
    }
}
