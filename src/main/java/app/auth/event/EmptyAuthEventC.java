package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
// The name was lost: the sign-in screen (SignInScreenKt) imports it as BiometricLoginEvent (stored credentials).
public final class EmptyAuthEventC implements AuthEvent {

    public static final EmptyAuthEventC INSTANCE = new EmptyAuthEventC();
}
