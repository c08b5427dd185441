package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
public final class EmptyAuthEventF implements AuthEvent {

    public static final EmptyAuthEventF INSTANCE = new EmptyAuthEventF();
}
