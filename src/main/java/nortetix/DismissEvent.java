/*
 * Stateless NorteTixEvent with identity equality; callers use the shared INSTANCE.
 */
package nortetix;

public final class DismissEvent implements NorteTixEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
