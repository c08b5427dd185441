/*
 * An immutable pair of a formatted time string and a formatted date string, with value-based
 * equality, hashing and a labelled toString.
 */
package app.productui;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewStateUtils;

public final class CurrentFormattedTimeDate {
    public final String formattedTime;
    public final String formattedDate;

    public CurrentFormattedTimeDate(String formattedTime, String formattedDate) {
        this.formattedTime = formattedTime;
        this.formattedDate = formattedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentFormattedTimeDate)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.formattedTime, ((CurrentFormattedTimeDate) obj).formattedTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedDate, ((CurrentFormattedTimeDate) obj).formattedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is time.hashCode() * 31 + date.hashCode(). Both strings must be non-null here,
        // or a NullPointerException is thrown.
        return this.formattedDate.hashCode() + this.formattedTime.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The builder holds the class name, the time and the date label; the helper is given the
        // date and ')' to finish it.
        return ViewStateUtils.appendStringAndChar(new StringBuilder("CurrentFormattedTimeDate(formattedTime=").append(this.formattedTime).append(", formattedDate="), this.formattedDate, ')');
    }
}
