/*
 * Names a login page location; the base constructor sets location to "login" for every subclass.
 */
package app.analytics;

public abstract class LoginLocation {
    public final String location;

    public LoginLocation() {
        this.location = "login";
    }

    public static final class LoginLocationDefault extends LoginLocation {
        public static final LoginLocationDefault instance = new LoginLocationDefault();
    }
}
