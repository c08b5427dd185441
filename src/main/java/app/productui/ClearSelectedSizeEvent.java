/*
 * A PdpEvent that carries no data; use the shared INSTANCE.
 */
package app.productui;

public final class ClearSelectedSizeEvent implements PdpEvent {
    public static final ClearSelectedSizeEvent INSTANCE = new ClearSelectedSizeEvent();
}
