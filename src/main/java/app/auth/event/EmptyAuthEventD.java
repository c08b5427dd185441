package app.auth.event;

/**
 * Stateless auth event with no fields; use the shared INSTANCE.
 */
// The name was lost: the sign-in screen (SignInScreenKt) imports it as DismissSnackBarEvent (while a sign-in loads).
public final class EmptyAuthEventD implements AuthEvent {

    public static final EmptyAuthEventD INSTANCE = new EmptyAuthEventD();
}
