package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
// The name was lost: the sign-in screen (SignInScreenKt) imports it as NavigateToEmailInputEvent (forgotten password).
public final class EmptyAuthEventF implements AuthEvent {

    public static final EmptyAuthEventF INSTANCE = new EmptyAuthEventF();
}
