package app.auth.event;

/**
 * Stateless auth event with no fields; compare it by its single INSTANCE.
 */
// The name was lost: the sign-in screen (SignInScreenKt) imports it as BackClickEvent (the top bar's back).
public final class EmptyAuthEventA implements AuthEvent {

    public static final EmptyAuthEventA INSTANCE = new EmptyAuthEventA();
}
