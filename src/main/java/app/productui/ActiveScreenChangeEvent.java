/*
 * An event carrying the ScreenMode that has just become active. Equality, hashing and the text
 * form all rest on that single field.
 */
package app.productui;

public final class ActiveScreenChangeEvent implements PdpEvent {
    public final ScreenMode activeScreen;

    public ActiveScreenChangeEvent(ScreenMode activeScreen) {
        this.activeScreen = activeScreen;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ActiveScreenChangeEvent)) {
            return false;
        }

        ActiveScreenChangeEvent activeScreenChangeEvent = (ActiveScreenChangeEvent) other;

        // Uses ==, so two events are equal only when they hold the same ScreenMode instance.
        return (this.activeScreen == activeScreenChangeEvent.activeScreen);
    }


    public final int hashCode() {
        // The constructor does not reject null, and a null activeScreen makes this throw
        // NullPointerException.
        return this.activeScreen.hashCode();
    }


    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ActiveScreenChangeEvent(activeScreen=");

        stringBuilder.append(this.activeScreen);

        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}
