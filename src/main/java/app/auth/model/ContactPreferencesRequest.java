/*
 * Immutable request value carrying eight nullable opt-in flags. They cover four contact channels
 * (email, mail, phone, SMS) for each of two groups marked by the bt and arn prefixes. No
 * serialization code is attached; the class offers construction, value equality, hashing and a
 * readable toString. A null flag stands for a preference that was not given and stays distinct
 * from false throughout.
 */
package app.auth.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContactPreferencesRequest {

	/**
	 * Boolean rather than boolean, so a missing choice can stay null; the other seven flags follow
	 * the same rule.
	 */
	public final Boolean btEmailOptIn;
	public final Boolean btMailOptIn;
	public final Boolean btPhoneOptIn;
	public final Boolean btSMSOptIn;
	public final Boolean arnEmailOptIn;
	public final Boolean arnMailOptIn;
	public final Boolean arnPhoneOptIn;
	public final Boolean arnSMSOptIn;

	public ContactPreferencesRequest(
		Boolean btEmailOptIn,
		Boolean btMailOptIn,
		Boolean btPhoneOptIn,
		Boolean btSMSOptIn,
		Boolean arnEmailOptIn,
		Boolean arnMailOptIn,
		Boolean arnPhoneOptIn,
		Boolean arnSMSOptIn) {
		this.btEmailOptIn = btEmailOptIn;
		this.btMailOptIn = btMailOptIn;
		this.btPhoneOptIn = btPhoneOptIn;
		this.btSMSOptIn = btSMSOptIn;
		this.arnEmailOptIn = arnEmailOptIn;
		this.arnMailOptIn = arnMailOptIn;
		this.arnPhoneOptIn = arnPhoneOptIn;
		this.arnSMSOptIn = arnSMSOptIn;
	}

	/**
	 * Creates a request with no preference set, so all eight flags are null.
	 */
	public ContactPreferencesRequest() {
		this(null, null, null, null, null, null, null, null);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ContactPreferencesRequest)) {
			return false;
		}
		// Compares the flags one by one in declaration order; null equals only null, so a null
		// flag never matches false.
		ContactPreferencesRequest contactPreferencesRequest = (ContactPreferencesRequest) obj;
		if (!Intrinsics.areEqual(this.btEmailOptIn, contactPreferencesRequest.btEmailOptIn)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.btMailOptIn, contactPreferencesRequest.btMailOptIn)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.btPhoneOptIn, contactPreferencesRequest.btPhoneOptIn)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.btSMSOptIn, contactPreferencesRequest.btSMSOptIn)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.arnEmailOptIn, contactPreferencesRequest.arnEmailOptIn)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.arnMailOptIn, contactPreferencesRequest.arnMailOptIn)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.arnPhoneOptIn, contactPreferencesRequest.arnPhoneOptIn)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.arnSMSOptIn, contactPreferencesRequest.arnSMSOptIn)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the eight flags in declaration order with multiplier 31, counting null as 0.
	 * Boolean.hashCode gives 1231 for true and 1237 for false. An instance whose only non-null
	 * flag is arnSMSOptIn = true therefore hashes to 1231, and switching that flag to false gives
	 * 1237.
	 */
	public int hashCode() {
		int hashCode = ((this.btEmailOptIn == null ? 0 : this.btEmailOptIn.hashCode()) * 31) + (this.btMailOptIn == null ? 0 : this.btMailOptIn.hashCode());
		int hashCode2 = (((hashCode * 31) + (this.btPhoneOptIn == null ? 0 : this.btPhoneOptIn.hashCode())) * 31) +
			(this.btSMSOptIn == null ? 0 : this.btSMSOptIn.hashCode());
		int hashCode3 = (((hashCode2 * 31) + (this.arnEmailOptIn == null ? 0 : this.arnEmailOptIn.hashCode())) * 31) +
			(this.arnMailOptIn == null ? 0 : this.arnMailOptIn.hashCode());
		return (((hashCode3 * 31) + (this.arnPhoneOptIn == null ? 0 : this.arnPhoneOptIn.hashCode())) * 31) +
			(this.arnSMSOptIn == null ? 0 : this.arnSMSOptIn.hashCode());
	}

	/**
	 * Prints every flag in declaration order, with null for unset ones.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ContactPreferencesRequest(btEmailOptIn=");
		stringBuilder.append(this.btEmailOptIn);
		stringBuilder.append(", btMailOptIn=");
		stringBuilder.append(this.btMailOptIn);
		stringBuilder.append(", btPhoneOptIn=");
		stringBuilder.append(this.btPhoneOptIn);
		stringBuilder.append(", btSMSOptIn=");
		stringBuilder.append(this.btSMSOptIn);
		stringBuilder.append(", arnEmailOptIn=");
		stringBuilder.append(this.arnEmailOptIn);
		stringBuilder.append(", arnMailOptIn=");
		stringBuilder.append(this.arnMailOptIn);
		stringBuilder.append(", arnPhoneOptIn=");
		stringBuilder.append(this.arnPhoneOptIn);
		stringBuilder.append(", arnSMSOptIn=");
		stringBuilder.append(this.arnSMSOptIn);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
