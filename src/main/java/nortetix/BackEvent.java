/*
 * Member-less NorteTixEvent; equality is Object identity, so share INSTANCE.
 */
package nortetix;

public final class BackEvent implements NorteTixEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
