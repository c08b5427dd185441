/*
 * Pairs an AppAction with an optional value of any type. Equality and hashing follow both fields,
 * and the constructor passes appAction through lp.p_2.g while accepting a null appActionValue.
 */
package account.screens;

import app.model.AppAction;

public final class OnAppActionEvent implements AccountActionType {
    public final AppAction appAction;
    public final Object appActionValue;

    public OnAppActionEvent(AppAction appAction, Object appActionValue) {
        lp.p_2.g(appAction, "appAction");
        this.appAction = appAction;
        this.appActionValue = appActionValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAppActionEvent)) {
            return false;
        }
        OnAppActionEvent event = (OnAppActionEvent) other;
        // appAction is compared with !=, so only the identical reference matches. The value is
        // compared through lp.p_2.b.
        if (this.appAction != event.appAction) {
            return false;
        }
        if (!lp.p_2.b(this.appActionValue, event.appActionValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null value contributes 0, so an event with a null value hashes to appAction.hashCode()
        // * 31.
        int i = this.appAction.hashCode() * 31;
        Object obj = this.appActionValue;
        return i + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public String toString() {
        // A null value prints as "null" through StringBuilder.append.
        return new StringBuilder().append("OnAppActionEvent(appAction=").append(this.appAction).append(", appActionValue=").append(this.appActionValue).append(')').toString();
    }
}
