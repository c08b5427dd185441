/*
 * Models login analytics events. CustomerLogin pairs a visitor id with a login page location that
 * is always the shared default location; LoginEventInstance is a single shared event with no data.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoginEvent {

    public static final class CustomerLogin extends LoginEvent {
        public final String visitorId;
        public final LoginLocation loginPageLocation;

        /**
         * The location is not a parameter, so every CustomerLogin points at the same
         * LoginLocationDefault instance; two logins are therefore equal exactly when their visitor
         * ids are equal.
         */
        public CustomerLogin(String visitorId) {
            this.visitorId = visitorId;
            this.loginPageLocation = LoginLocation.LoginLocationDefault.instance;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomerLogin)) {
                return false;
            }
            CustomerLogin customerLogin = (CustomerLogin) obj;
            return Intrinsics.areEqual(this.visitorId, customerLogin.visitorId) && Intrinsics.areEqual(this.loginPageLocation, customerLogin.loginPageLocation);
        }

        /**
         * visitorId has no null guard, so a null id makes this throw; the location hash is added
         * to the id hash times 31.
         */
        public final int hashCode() {
            return this.loginPageLocation.hashCode() + (this.visitorId.hashCode() * 31);
        }

        public final String toString() {
            return "CustomerLogin(visitorId=" + this.visitorId + ", loginPageLocation=" + this.loginPageLocation + ")";
        }
    }

    public static final class LoginEventInstance extends LoginEvent {
        /**
         * The one shared instance; the class adds no fields or equality of its own.
         */
        public static final LoginEventInstance instance = new LoginEventInstance();
    }
}
