/*
 * Wraps one nullable Boolean flag with value-based equals, hashCode and toString; the no-argument
 * constructor leaves the flag null.
 */
package app.auth.model;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonOutlines;

public final class HitData {
    public final Boolean accountAlreadyExists;

    public HitData(Boolean accountAlreadyExists) {
        this.accountAlreadyExists = accountAlreadyExists;
    }

    public HitData() {
        this(null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof HitData) {
                HitData hitData = (HitData) object;
                if (!Intrinsics.areEqual(this.accountAlreadyExists, hitData.accountAlreadyExists)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // null hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for false.
        return this.accountAlreadyExists == null ? 0 : accountAlreadyExists.hashCode();
    }

    @Override
    public final String toString() {
        return CommonOutlines.appendAndClose(new StringBuilder("HitData(accountAlreadyExists="),
                this.accountAlreadyExists, ')');
    }
}
