/*
 * Member-less NorteTixEvent singleton; with no equals override, compare against INSTANCE.
 */
package nortetix;

public final class ContinueAsGuestEvent implements NorteTixEvent {
    public static final ContinueAsGuestEvent INSTANCE = new ContinueAsGuestEvent();
}
