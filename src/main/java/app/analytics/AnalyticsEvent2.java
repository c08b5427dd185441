/*
 * Holds analytics events as an event name plus a parameter Bundle, with one subclass per
 * destination. FacebookEvent carries only a name and a bundle, and FirebaseEvent adds user
 * properties, default parameters and a user id. Each subclass passes its name and bundle up to the
 * base constructor and also keeps its own references to them, and its equals, hashCode and
 * toString read only those own fields. FirebaseEvent's masked constructor turns selected arguments
 * into null before storing anything, so the base bundle and eventBundle always hold the same
 * reference.
 */
package app.analytics;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ViewStateUtils;

public abstract class AnalyticsEvent2 {
    /**
     * Shared view of every event; each subclass sets it from its own name argument.
     */
    public final String name;
    public final Bundle bundle;

    /**
     * Stores both references as given, with no null check.
     */
    public AnalyticsEvent2(String str, Bundle bundle) {
        this.name = str;
        this.bundle = bundle;
    }

    /**
     * Value type that compares, hashes and prints by eventName and eventBundle.
     */
    public static final class FacebookEvent extends AnalyticsEvent2 {
        public final String eventName;
        public final Bundle eventBundle;

        /**
         * The bundle comes first here, but the base constructor takes the name first, so the
         * arguments are swapped when passed up.
         */
        public FacebookEvent(Bundle eventBundle, String eventName) {
            super(eventName, eventBundle);
            this.eventName = eventName;
            this.eventBundle = eventBundle;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FacebookEvent)) {
                return false;
            }
            FacebookEvent facebookEvent = (FacebookEvent) obj;
            return Intrinsics.areEqual(this.eventName, facebookEvent.eventName) && Intrinsics.areEqual(this.eventBundle, facebookEvent.eventBundle);
        }

        /**
         * Neither eventName nor eventBundle has a null guard here, so a null in either makes
         * hashCode throw NullPointerException. The result is name hash times 31 plus bundle hash.
         */
        public final int hashCode() {
            return this.eventBundle.hashCode() + (this.eventName.hashCode() * 31);
        }

        public final String toString() {
            return "FacebookEvent(name=" + this.eventName + ", bundle=" + this.eventBundle + ")";
        }
    }

    /**
     * Value type whose every field except eventName may be null; equals and hashCode cover all
     * five fields.
     */
    public static final class FirebaseEvent extends AnalyticsEvent2 {
        public final String eventName;
        public final Bundle eventBundle;
        public final Bundle userProperties;
        public final Bundle defaultParameters;
        public final String userId;

        /** An event with parameters only: no user properties, default parameters or user id. */
        public FirebaseEvent(String name, Bundle params) {
            // A mask of 0 sets no bits, so params is kept and the other three stay null because
            // null is what is passed.
            this(name, params, null, null, null, 0);
        }

        // Bits of i mark the arguments that fall back to null.
        public FirebaseEvent(String str, Bundle eventBundle, Bundle userProperties, Bundle defaultParameters, String str2, int i) {
            // Bit 1 is never tested, so the name is always kept; bits 2, 4, 8 and 16 null the
            // bundle, user properties, default parameters and user id. For example, i = 6 drops
            // the bundle and the user properties.
            super(str, (i & 2) != 0 ? null : eventBundle);
            Bundle bundle2 = (i & 4) != 0 ? null : userProperties;
            Bundle bundle3 = (i & 8) != 0 ? null : defaultParameters;
            String str3 = (i & 16) != 0 ? null : str2;
            this.eventName = str;
            // Repeats the bit-2 test from the super call so that this field and the base bundle
            // match.
            this.eventBundle = (i & 2) != 0 ? null : eventBundle;
            this.userProperties = bundle2;
            this.defaultParameters = bundle3;
            this.userId = str3;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FirebaseEvent)) {
                return false;
            }
            FirebaseEvent firebaseEvent = (FirebaseEvent) obj;
            return Intrinsics.areEqual(this.eventName, firebaseEvent.eventName) && Intrinsics.areEqual(this.eventBundle, firebaseEvent.eventBundle) && Intrinsics.areEqual(this.userProperties, firebaseEvent.userProperties) && Intrinsics.areEqual(this.defaultParameters, firebaseEvent.defaultParameters) && Intrinsics.areEqual(this.userId, firebaseEvent.userId);
        }

        /**
         * Folds the fields in declaration order with multiplier 31, counting a null field as 0;
         * eventName is hashed directly and must not be null.
         */
        public final int hashCode() {
            int hashCode = this.eventName.hashCode() * 31;
            Bundle bundle = this.eventBundle;
            int hashCode2 = (hashCode + (bundle == null ? 0 : bundle.hashCode())) * 31;
            Bundle bundle2 = this.userProperties;
            hashCode2 = (hashCode2 + (bundle2 == null ? 0 : bundle2.hashCode())) * 31;
            Bundle bundle3 = this.defaultParameters;
            hashCode2 = (hashCode2 + (bundle3 == null ? 0 : bundle3.hashCode())) * 31;
            String str = this.userId;
            return hashCode2 + (str != null ? str.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("FirebaseEvent(name=");
            sb.append(this.eventName);
            sb.append(", bundle=");
            sb.append(this.eventBundle);
            sb.append(", userProperties=");
            sb.append(this.userProperties);
            sb.append(", defaultParameters=");
            sb.append(this.defaultParameters);
            sb.append(", userId=");
            // Hands the builder, userId and the closing ')' to a helper that returns the finished
            // string.
            return ViewStateUtils.appendStringAndChar(sb, this.userId, ')');
        }
    }
}
