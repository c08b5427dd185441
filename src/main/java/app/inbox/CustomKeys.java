/*
 * Holds the app action and its accompanying value read from a message's custom keys, as an
 * immutable value in which both fields may be null. Changes go through copy$default, which always
 * builds a new instance, and equality, hashing and the text form all cover both fields.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;

import app.model.AppAction;

import unnamed.ViewStateUtils;

public final class CustomKeys {
    /**
     * Stays null unless an "AppAction" key carries one of the codes the parser recognises.
     */
    public final AppAction appAction;
    public final String appActionValue;

    public CustomKeys(AppAction appAction, String str) {
        this.appAction = appAction;
        this.appActionValue = str;
    }

    // Bits set in mask keep the current value instead of the argument: 1 for appAction, 2 for appActionValue.
    public static CustomKeys copy$default(CustomKeys customKeys, AppAction appAction, String str, int mask) {
        if ((mask & 1) != 0) {
            appAction = customKeys.appAction;
        }
        if ((mask & 2) != 0) {
            str = customKeys.appActionValue;
        }
        return new CustomKeys(appAction, str);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomKeys)) {
            return false;
        }
        CustomKeys customKeys = (CustomKeys) other;
        // Enum constants compare by identity, while the value string goes through a null-aware
        // equality check.
        if (this.appAction != customKeys.appAction) {
            return false;
        }
        return Intrinsics.areEqual(this.appActionValue, customKeys.appActionValue);
    }

    public int hashCode() {
        AppAction appAction = this.appAction;
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        return ((appAction == null ? 0 : appAction.hashCode()) * 31) + (this.appActionValue != null ? this.appActionValue.hashCode() : 0);
    }

    public String toString() {
        return ViewStateUtils.appendAndBuild(new StringBuilder("CustomKeys(appAction=").append(this.appAction).append(", appActionValue="), this.appActionValue, ')');
    }
}
