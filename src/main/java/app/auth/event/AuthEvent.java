// What the sign-in screen's content reports to SignInScreen (InitiateLoginEvent, ShowSnackBarEvent, ..., and the
// field-less EmptyAuthEvent* singletons). Missing from the first commit; its implementers name it.
package app.auth.event;

public interface AuthEvent {
}
