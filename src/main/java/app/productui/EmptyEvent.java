/*
 * A PdpEvent without fields, exposed through one shared INSTANCE.
 */
package app.productui;

public final class EmptyEvent implements PdpEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
