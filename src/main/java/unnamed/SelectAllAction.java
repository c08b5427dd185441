/*
 * A no-argument callback that invokes the stored three-string callback with "all" and two nulls,
 * then returns Unit. The callee must accept null in its second and third arguments.
 */
package unnamed;

public final class SelectAllAction extends lp.Lambda implements kp.Function0 {
    public final kp.Function3<String, String, String, zo.Unit> $callback;

    public SelectAllAction(kp.Function3<? super String, ? super String, ? super String, zo.Unit> $callback) {
        super(0);
        this.$callback = (kp.Function3<String, String, String, zo.Unit>) $callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke("all", null, null);
        return zo.Unit.INSTANCE;
    }
}
