/*
 * A no-argument callback that passes the captured text to the one-argument callback and returns
 * Unit. The text is fixed at construction, so each distinct value needs its own instance.
 */
package unnamed;

public final class StringCallbackAction extends lp.Lambda implements kp.Function0 {
    public final kp.Function1<String, zo.Unit> $callback;
    public final String $text;

    public StringCallbackAction(String $text, kp.Function1 $callback) {
        super(0);
        this.$callback = $callback;
        this.$text = $text;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$text);
        return zo.Unit.INSTANCE;
    }
}
