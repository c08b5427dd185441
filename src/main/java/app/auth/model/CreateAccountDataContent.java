/*
 * Immutable single-flag value whose nullable isRegistered is kept apart from false when null, with
 * value equality, hashing and toString.
 */
package app.auth.model;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountDataContent {

	public final Boolean isRegistered;

	public CreateAccountDataContent(Boolean bool) {
		this.isRegistered = bool;
	}

	/**
	 * Leaves the flag null.
	 */
	public CreateAccountDataContent() {
		this(null);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CreateAccountDataContent)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.isRegistered, ((CreateAccountDataContent) obj).isRegistered)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns 0 for null, otherwise Boolean.hashCode: 1231 for true and 1237 for false.
	 */
	public int hashCode() {
		return this.isRegistered == null ? 0 : this.isRegistered.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CreateAccountDataContent(isRegistered=");
		stringBuilder.append(this.isRegistered);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
