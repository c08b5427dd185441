/*
 * A PdpEvent that carries no data; use the shared INSTANCE.
 */
package app.productui;

public final class ClearSelectedColorEvent implements PdpEvent {
    public static final ClearSelectedColorEvent INSTANCE = new ClearSelectedColorEvent();
}
