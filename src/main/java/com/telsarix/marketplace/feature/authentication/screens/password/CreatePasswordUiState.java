/*
 * Holds the immutable state of a create-password form: the password and confirmation fields, an
 * isShowing flag and where navigation should go next. Navigation is Idle at first, then Closed or
 * Success, which carries the email and chosen password. The no-argument constructor gives two
 * fresh input fields and Idle. Changes go through copy, whose mask picks which values come from
 * the old state, and equals and hashCode span all four fields.
 */
package com.telsarix.marketplace.feature.authentication.screens.password;

import app.ui.input.InputFieldState;

import lp.p_2;

import unnamed.ViewStateUtils;

public final class CreatePasswordUiState {

    public final InputFieldState password;

    public final InputFieldState confirmPassword;
    public final boolean isShowing;

    public final NavigationState navigationState;

    /**
     * All three object arguments go to p_2.g by name; only the boolean skips that call.
     */
    public CreatePasswordUiState(InputFieldState inputFieldState, InputFieldState inputFieldState2, boolean z, NavigationState navigationState) {
        p_2.g(inputFieldState, "password");
        p_2.g(inputFieldState2, "confirmPassword");
        p_2.g(navigationState, "navigationState");
        this.password = inputFieldState;
        this.confirmPassword = inputFieldState2;
        this.isShowing = z;
        this.navigationState = navigationState;
    }

    // Each set bit of the mask keeps the matching value of the given state; unset password bits leave them null.
    public static CreatePasswordUiState copy(CreatePasswordUiState state, boolean z, NavigationState navigationState, int i) {
        InputFieldState newConfirmPassword = null;
        InputFieldState newPassword;
        if ((i & 1) != 0) {
            newPassword = state.password;
        } else {
            newPassword = null;
        }
        if ((i & 2) != 0) {
            newConfirmPassword = state.confirmPassword;
        }
        // Bit 4 keeps isShowing and bit 8 keeps the navigation state; otherwise the arguments win.
        // Example: mask 7 keeps both fields and the flag and takes only the new navigationState.
        if ((i & 4) != 0) {
            z = state.isShowing;
        }
        if ((i & 8) != 0) {
            navigationState = state.navigationState;
        }
        p_2.g(newPassword, "password");
        p_2.g(newConfirmPassword, "confirmPassword");
        p_2.g(navigationState, "navigationState");
        return new CreatePasswordUiState(newPassword, newConfirmPassword, z, navigationState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePasswordUiState)) {
            return false;
        }
        CreatePasswordUiState createPasswordUiState = (CreatePasswordUiState) obj;
        return p_2.b(this.password, createPasswordUiState.password) && p_2.b(this.confirmPassword, createPasswordUiState.confirmPassword) && this.isShowing == createPasswordUiState.isShowing && p_2.b(this.navigationState, createPasswordUiState.navigationState);
    }

    public int hashCode() {
        // Computed as ((password*31 + confirmPassword)*31 + flag)*31 + navigation, the flag
        // counting 1 when showing and 0 otherwise.
        int hashCode = (this.confirmPassword.hashCode() + (this.password.hashCode() * 31)) * 31;
        int m = this.isShowing ? 1 : 0;
        return this.navigationState.hashCode() + ((m + hashCode) * 31);
    }

    public String toString() {
        InputFieldState inputFieldState = this.password;
        InputFieldState inputFieldState2 = this.confirmPassword;
        boolean z = this.isShowing;
        NavigationState navigationState = this.navigationState;

        return "CreatePasswordUiState(password=" + inputFieldState + ", confirmPassword=" + inputFieldState2 + ", isShowing=" + z + ", navigationState=" + navigationState + ")";
    }

    /**
     * The int argument is ignored; both fields come from the same InputFieldState(null, 7) call,
     * and navigation starts Idle.
     */
    public CreatePasswordUiState(int i) {
        this(new InputFieldState(null, 7), new InputFieldState(null, 7), false, NavigationState.Idle.INSTANCE);
    }

    public CreatePasswordUiState() {
        this(0);
    }

    /**
     * Idle and Closed define no equals, so they compare by identity and are used through their
     * INSTANCE singletons; Success compares by email and password.
     */
    public static abstract class NavigationState {

        public static final class Idle extends NavigationState {

            public static final NavigationState.Idle INSTANCE = new NavigationState.Idle();


            public Idle() {
            }
        }

        public static final class Closed extends NavigationState {

            public static final NavigationState.Closed INSTANCE = new NavigationState.Closed();


            public Closed() {
            }
        }

        public static final class Success extends NavigationState {

            public final String emailId;

            public final String password;

            /**
             * Both strings go to p_2.g, and equals, hashCode and toString all use the pair.
             */
            public Success(String str, String str2) {
                p_2.g(str, "emailId");
                p_2.g(str2, "password");
                this.emailId = str;
                this.password = str2;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Success)) {
                    return false;
                }
                Success success = (Success) obj;
                return p_2.b(this.emailId, success.emailId) && p_2.b(this.password, success.password);
            }

            public int hashCode() {
                return this.password.hashCode() + (this.emailId.hashCode() * 31);
            }

            public String toString() {
                String str = this.emailId;
                String str2 = this.password;
                StringBuilder sb = new StringBuilder("Success(emailId=");
                sb.append(str);
                sb.append(", password=");
                return ViewStateUtils.appendAndClose(sb, str2, ')');
            }
        }

        public NavigationState() {
        }
    }
}
