package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
// The name was lost: the sign-in screen (SignInScreenKt) imports it as NavigateToCreateAccountEvent.
public final class EmptyAuthEventE implements AuthEvent {

    public static final EmptyAuthEventE INSTANCE = new EmptyAuthEventE();
}
