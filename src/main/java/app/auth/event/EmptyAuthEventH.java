package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
// The name was lost: the sign-in screen (SignInScreenKt) imports it as RetrySignInEvent (snack bar retry).
public final class EmptyAuthEventH implements AuthEvent {

    public static final EmptyAuthEventH INSTANCE = new EmptyAuthEventH();
}
