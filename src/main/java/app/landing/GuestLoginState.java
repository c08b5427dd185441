/*
 * Models guest login progress as four state classes, Initial, Loading, LoggedIn and Failed, each
 * exposing one shared instance.
 */
package app.landing;

/**
 * No state overrides equals, so checks such as the LoggedIn test in NotLoggedInAction compare by
 * identity and match only the shared instance.
 */
public abstract class GuestLoginState {
	public static final class Failed extends app.landing.GuestLoginState {

		public static final app.landing.GuestLoginState.Failed instance = new app.landing.GuestLoginState.Failed();

	}



	public static final class Initial extends app.landing.GuestLoginState {

		public static final app.landing.GuestLoginState.Initial instance = new app.landing.GuestLoginState.Initial();

	}



	public static final class Loading extends app.landing.GuestLoginState {

		public static final app.landing.GuestLoginState.Loading instance = new app.landing.GuestLoginState.Loading();

	}



	public static final class LoggedIn extends app.landing.GuestLoginState {

		public static final app.landing.GuestLoginState.LoggedIn instance = new app.landing.GuestLoginState.LoggedIn();

	}

}
