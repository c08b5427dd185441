package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
// The name was lost: the sign-in screen (SignInScreenKt) imports it as NavigateToHomeEvent.
public final class EmptyAuthEventG implements AuthEvent {

    public static final EmptyAuthEventG INSTANCE = new EmptyAuthEventG();
}
