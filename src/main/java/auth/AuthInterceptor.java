/*
 * Adds bearer authorization to each request passing through a, reading the access token from
 * tokenProvider on every call and proceeding with what withBearerAuth returns for the chain's
 * request.
 */
package auth;

import ds.b0_2;
import ds.t_2;

import is.f;

import net.brimeza.BearerAuthKt;

import prefs.storage.SecuredPrefsRepository;

public final class AuthInterceptor implements t_2 {
	public final SecuredPrefsRepository tokenProvider;

	public AuthInterceptor(final SecuredPrefsRepository tokenProvider) {
		this.tokenProvider = tokenProvider;
	}

	@Override
	public final b0_2 a(final t_2.a_2 chain) {
		final String token = tokenProvider.getAccessToken();
		final f realChain = (f)chain;
		return realChain.a(BearerAuthKt.withBearerAuth(realChain.e, token));
	}
}
