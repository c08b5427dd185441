/*
 * Zero-argument lambda that runs the wrapped action only while the captured landing state's guest
 * login state is not LoggedIn.instance. It returns Unit.INSTANCE either way.
 */
package app.landing;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NotLoggedInAction extends Lambda implements Function0 {

	public final LandingUiState state;

	public final Function0<Unit> action;


	public NotLoggedInAction(LandingUiState landingUiState, Function0<Unit> function0) {

		super(0);

		this.state = landingUiState;

		this.action = function0;
	}

	@Override
	public final Object invoke() {
		// The state is fixed at construction, so a later login does not change what an existing
		// instance decides.
		if (!Intrinsics.areEqual(state.guestLoginState, app.landing.GuestLoginState.LoggedIn.instance)) {

			action.invoke();
		}
		return Unit.INSTANCE;
	}
}
