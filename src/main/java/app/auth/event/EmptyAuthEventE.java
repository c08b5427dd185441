package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
public final class EmptyAuthEventE implements AuthEvent {

    public static final EmptyAuthEventE INSTANCE = new EmptyAuthEventE();
}
