/*
 * Stateless PdpEvent shared through a single INSTANCE; it carries no data.
 */
package app.productui;

public final class NoOpEvent implements PdpEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();
}
