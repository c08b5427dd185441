package app.auth.event;

/**
 * Stateless auth event with no fields; compare it by its single INSTANCE.
 */
public final class EmptyAuthEventA implements AuthEvent {

    public static final EmptyAuthEventA INSTANCE = new EmptyAuthEventA();
}
