/*
 * Immutable holder for six nullable values (tokens, identifiers, an expiry number and a token
 * type), compared, hashed and printed by value. It has no serializer of its own. Instances are
 * built through the six-argument constructor, or left all-null by the shorter constructors.
 */
package app.auth.model;

import kotlin.jvm.internal.Intrinsics;

public final class AuthVisualContent {

	public final String accessToken;
	public final String customerId;
	/**
	 * Boxed so that an absent expiry stays null instead of turning into 0.
	 */
	public final Integer expiresIn;
	public final String refreshToken;
	public final String tokenType;
	public final String usid;

	/**
	 * The int argument is ignored, and every field is set to null.
	 */
	public AuthVisualContent(int i) {
		this(null, null, null, null, null, null);
	}

	public AuthVisualContent(
		String accessToken,
		String customerId,
		Integer expiresIn,
		String refreshToken,
		String tokenType,
		String usid) {
		this.accessToken = accessToken;
		this.customerId = customerId;
		this.expiresIn = expiresIn;
		this.refreshToken = refreshToken;
		this.tokenType = tokenType;
		this.usid = usid;
	}

	/**
	 * Delegates with 0, which the int constructor ignores, so the result is an all-null instance.
	 */
	public AuthVisualContent() {
		this(0);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AuthVisualContent)) {
			return false;
		}
		AuthVisualContent authVisualContent = (AuthVisualContent) obj;
		if (!Intrinsics.areEqual(this.accessToken, authVisualContent.accessToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.customerId, authVisualContent.customerId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.expiresIn, authVisualContent.expiresIn)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.refreshToken, authVisualContent.refreshToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.tokenType, authVisualContent.tokenType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.usid, authVisualContent.usid)) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the 31-based combination in declaration order with null counted as 0, matching equals;
	 * an all-null instance hashes to 0.
	 */
	public int hashCode() {
		int hashCode = ((this.accessToken == null ? 0 : this.accessToken.hashCode()) * 31) + (this.customerId == null ? 0 : this.customerId.hashCode());
		int hashCode2 = (((hashCode * 31) + (this.expiresIn == null ? 0 : this.expiresIn.hashCode())) * 31) +
			(this.refreshToken == null ? 0 : this.refreshToken.hashCode());
		return ((hashCode2 * 31) + (this.tokenType == null ? 0 : this.tokenType.hashCode())) * 31 + (this.usid == null ? 0 : this.usid.hashCode());
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("AuthVisualContent(accessToken=");
		stringBuilder.append(this.accessToken);
		stringBuilder.append(", customerId=");
		stringBuilder.append(this.customerId);
		stringBuilder.append(", expiresIn=");
		stringBuilder.append(this.expiresIn);
		stringBuilder.append(", refreshToken=");
		stringBuilder.append(this.refreshToken);
		stringBuilder.append(", tokenType=");
		stringBuilder.append(this.tokenType);
		stringBuilder.append(", usid=");
		stringBuilder.append(this.usid);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
