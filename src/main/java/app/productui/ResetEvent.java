/*
 * Stateless PdpEvent used through its one shared INSTANCE; EmitEventLambda is the callback that
 * emits it.
 */
package app.productui;

public final class ResetEvent implements PdpEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
