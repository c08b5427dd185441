package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
public final class EmptyAuthEventG implements AuthEvent {

    public static final EmptyAuthEventG INSTANCE = new EmptyAuthEventG();
}
