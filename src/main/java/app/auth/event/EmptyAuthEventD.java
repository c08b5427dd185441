package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
public final class EmptyAuthEventD implements AuthEvent {

    public static final EmptyAuthEventD INSTANCE = new EmptyAuthEventD();
}
