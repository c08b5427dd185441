package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
public final class EmptyAuthEventC implements AuthEvent {

    public static final EmptyAuthEventC INSTANCE = new EmptyAuthEventC();
}
