package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
public final class EmptyAuthEventH implements AuthEvent {

    public static final EmptyAuthEventH INSTANCE = new EmptyAuthEventH();
}
