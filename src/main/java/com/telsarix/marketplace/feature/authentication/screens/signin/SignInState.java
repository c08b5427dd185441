/*
 * Sign-in progress as six stateless singleton subclasses, carried by SignInUiState in loginState.
 * None overrides equals, so two values match only when they are the same object; code must compare
 * and pass the INSTANCE fields, since a newly created object would not equal them.
 */
package com.telsarix.marketplace.feature.authentication.screens.signin;

public abstract class SignInState {
    public static final class Idle extends SignInState {
        public static final SignInState.Idle INSTANCE = new SignInState.Idle();
    }

    public static final class Loading extends SignInState {
        public static final SignInState.Loading INSTANCE = new SignInState.Loading();
    }

    public static final class Error extends SignInState {
        public static final SignInState.Error INSTANCE = new SignInState.Error();
    }

    public static final class Success extends SignInState {
        public static final SignInState.Success INSTANCE = new SignInState.Success();
    }

    public static final class Cancelled extends SignInState {
        public static final SignInState.Cancelled INSTANCE = new SignInState.Cancelled();
    }

    public static final class LogOut extends SignInState {
        public static final SignInState.LogOut INSTANCE = new SignInState.LogOut();
    }
}
