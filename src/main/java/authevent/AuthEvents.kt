// The sign-in screen's field-less events, as SignInScreen (com/telsarix/.../signin/SignInScreenKt.kt) matches them.
// Missing from the first commit under these names; written from that caller.
package authevent

import app.auth.event.AuthEvent

object BackClickEvent : AuthEvent

object BiometricLoginEvent : AuthEvent

object DismissSnackBarEvent : AuthEvent

object NavigateToCreateAccountEvent : AuthEvent

object NavigateToEmailInputEvent : AuthEvent

object NavigateToHomeEvent : AuthEvent

object RetrySignInEvent : AuthEvent
