/*
 * Holds the immutable form state of the change-details screen: a title holder with its error flag,
 * four input fields, four contact-preference flags, a loading flag and a navigation outcome. New
 * states are built with copy$default, whose bit mask chooses for each field whether to keep the
 * old value or take the passed one. equals and hashCode cover all twelve fields, so states with
 * the same contents behave as equal values. The nested UpdatedUiState is a separate value type of
 * five strings. The no-arg and int constructors produce the same default state.
 */
package com.telsarix.marketplace.feature.account.screens.changedetails;

import app.navigation.InputFieldState;

import lp.Intrinsics;

import n0.s1_2;
import n0.z1_2;

import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

public final class ChangeDetailsUiState {

    /**
     * equals and hashCode use the s1_2 holder object itself, so comparison depends on that
     * holder's own equals.
     */
    public final s1_2<String> title;
    public final boolean titleHasError;

    public final InputFieldState firstName;

    public final InputFieldState lastName;

    public final InputFieldState emailId;

    /**
     * This is the field the ClearErrors handling replaces with a fresh InputFieldState.
     */
    public final InputFieldState password;
    /**
     * These four flags are the ones OnPrefsChange sets, one per preference index; copy$default
     * selects them with mask bits 64, 128, 256 and 512.
     */
    public final boolean isEmailPrefSelected;
    public final boolean isSmsPrefSelected;
    public final boolean isPostPrefSelected;
    public final boolean isPhonePrefSelected;
    /**
     * The shown event handler always keeps isLoading and navigationState from the current state,
     * because each of its masks has bits 1024 and 2048 set.
     */
    public final boolean isLoading;

    public final NavigationState navigationState;

    /**
     * Five-string value type. equals compares title, first name, last name, email and password in
     * that order, and hashCode folds the same fields.
     */
    public static final class UpdatedUiState {

        public final String emailId;

        public final String firstName;

        public final String lastName;

        public final String password;

        public final String title;

        public UpdatedUiState() {
            // Fills all five fields with the same literal through the full constructor.
            this("", "", "", "", "");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdatedUiState)) {
                return false;
            }
            UpdatedUiState updatedUiState = (UpdatedUiState) other;
            return Intrinsics.b(this.title, updatedUiState.title) && Intrinsics.b(this.firstName, updatedUiState.firstName) && Intrinsics.b(this.lastName, updatedUiState.lastName) && Intrinsics.b(this.emailId, updatedUiState.emailId) && Intrinsics.b(this.password, updatedUiState.password);
        }

        @Override
        public int hashCode() {
            // Folds from the left. title.hashCode() * 31 is the seed passed to
            // ServiceModule.hashStringWithSeed for firstName, each result becomes the seed for the
            // next field with 31 as the last argument, and password.hashCode() is added last with
            // no multiplier.
            return this.password.hashCode() + ServiceModule.hashStringWithSeed(this.emailId, ServiceModule.hashStringWithSeed(this.lastName, ServiceModule.hashStringWithSeed(this.firstName, this.title.hashCode() * 31, 31), 31), 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("UpdatedUiState(title=");
            builder.append(this.title);
            builder.append(", firstName=");
            builder.append(this.firstName);
            builder.append(", lastName=");
            builder.append(this.lastName);
            builder.append(", emailId=");
            builder.append(this.emailId);
            builder.append(", password=");
            return ViewStateUtils.appendStringAndChar(builder, this.password, ')');
        }

        public UpdatedUiState(String title, String firstName, String lastName, String emailId, String password) {
            Intrinsics.g(title, "title");
            Intrinsics.g(firstName, "firstName");
            Intrinsics.g(lastName, "lastName");
            Intrinsics.g(emailId, "emailId");
            Intrinsics.g(password, "password");
            this.title = title;
            this.firstName = firstName;
            this.lastName = lastName;
            this.emailId = emailId;
            this.password = password;
        }
    }

    /**
     * Navigation outcome of the screen; Idle is the value in the default state.
     */
    public enum NavigationState {
        Idle,
        PopBack,
        Error
    }

    public ChangeDetailsUiState() {
        this(0);
    }

    // Builds a copy; each field whose bit is set in mask keeps the value of the given state.
    public static ChangeDetailsUiState copy$default(ChangeDetailsUiState changeDetailsUiState, z1_2 title, boolean titleHasError, InputFieldState firstName, InputFieldState lastName, InputFieldState emailId, InputFieldState password, boolean isEmailPrefSelected, boolean isSmsPrefSelected, boolean isPostPrefSelected, boolean isPhonePrefSelected, boolean isLoading, NavigationState navigationState, int mask) {
        // Bit map, lowest first: 1 title, 2 titleHasError, 4 firstName, 8 lastName, 16 emailId, 32
        // password, 64 email pref, 128 SMS pref, 256 post pref, 512 phone pref, 1024 isLoading,
        // 2048 navigationState; 4095 sets all twelve. For example, mask 4094 is 4095 minus 1, so
        // only the passed title is used and the other eleven fields come from
        // changeDetailsUiState. Arguments for set bits are ignored, which is why callers pass null
        // or false there.
        s1_2 newTitle;
        boolean newTitleHasError;
        InputFieldState newFirstName;
        InputFieldState newLastName;
        InputFieldState newEmailId;
        InputFieldState newPassword;
        boolean newEmailPrefSelected;
        boolean newSmsPrefSelected;
        boolean newPostPrefSelected;
        boolean newPhonePrefSelected;
        boolean newLoading;
        NavigationState newNavigationState;
        // Each bit is tested on its own, so one call can replace any subset of fields, and bits
        // above 2048 have no effect.
        if ((mask & 1) != 0) {
            newTitle = changeDetailsUiState.title;
        } else {
            newTitle = title;
        }
        if ((mask & 2) != 0) {
            newTitleHasError = changeDetailsUiState.titleHasError;
        } else {
            newTitleHasError = titleHasError;
        }
        if ((mask & 4) != 0) {
            newFirstName = changeDetailsUiState.firstName;
        } else {
            newFirstName = firstName;
        }
        if ((mask & 8) != 0) {
            newLastName = changeDetailsUiState.lastName;
        } else {
            newLastName = lastName;
        }
        if ((mask & 16) != 0) {
            newEmailId = changeDetailsUiState.emailId;
        } else {
            newEmailId = emailId;
        }
        if ((mask & 32) != 0) {
            newPassword = changeDetailsUiState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 64) != 0) {
            newEmailPrefSelected = changeDetailsUiState.isEmailPrefSelected;
        } else {
            newEmailPrefSelected = isEmailPrefSelected;
        }
        if ((mask & 128) != 0) {
            newSmsPrefSelected = changeDetailsUiState.isSmsPrefSelected;
        } else {
            newSmsPrefSelected = isSmsPrefSelected;
        }
        if ((mask & 256) != 0) {
            newPostPrefSelected = changeDetailsUiState.isPostPrefSelected;
        } else {
            newPostPrefSelected = isPostPrefSelected;
        }
        if ((mask & 512) != 0) {
            newPhonePrefSelected = changeDetailsUiState.isPhonePrefSelected;
        } else {
            newPhonePrefSelected = isPhonePrefSelected;
        }
        if ((mask & 1024) != 0) {
            newLoading = changeDetailsUiState.isLoading;
        } else {
            newLoading = isLoading;
        }
        if ((mask & 2048) != 0) {
            newNavigationState = changeDetailsUiState.navigationState;
        } else {
            newNavigationState = navigationState;
        }
        // These checks see the merged values, so a null argument reaches them only when its bit is
        // clear.
        Intrinsics.g(newTitle, "title");
        Intrinsics.g(newFirstName, "firstName");
        Intrinsics.g(newLastName, "lastName");
        Intrinsics.g(newEmailId, "emailId");
        Intrinsics.g(newPassword, "password");
        Intrinsics.g(newNavigationState, "navigationState");
        // A new object is built even when the mask keeps every field (4095), so an identity
        // comparison with the source is always false.
        return new ChangeDetailsUiState(newTitle, newTitleHasError, newFirstName, newLastName, newEmailId, newPassword, newEmailPrefSelected, newSmsPrefSelected, newPostPrefSelected, newPhonePrefSelected, newLoading, newNavigationState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeDetailsUiState)) {
            return false;
        }
        ChangeDetailsUiState changeDetailsUiState = (ChangeDetailsUiState) other;
        // Compares every field in declaration order: object fields through Intrinsics.b, and
        // booleans and the enum with ==.
        return Intrinsics.b(this.title, changeDetailsUiState.title) && this.titleHasError == changeDetailsUiState.titleHasError && Intrinsics.b(this.firstName, changeDetailsUiState.firstName) && Intrinsics.b(this.lastName, changeDetailsUiState.lastName) && Intrinsics.b(this.emailId, changeDetailsUiState.emailId) && Intrinsics.b(this.password, changeDetailsUiState.password) && this.isEmailPrefSelected == changeDetailsUiState.isEmailPrefSelected && this.isSmsPrefSelected == changeDetailsUiState.isSmsPrefSelected && this.isPostPrefSelected == changeDetailsUiState.isPostPrefSelected && this.isPhonePrefSelected == changeDetailsUiState.isPhonePrefSelected && this.isLoading == changeDetailsUiState.isLoading && this.navigationState == changeDetailsUiState.navigationState;
    }

    @Override
    public int hashCode() {
        // Folds each field into result with multiplier 31, with booleans counting 1 or 0, and adds
        // the navigationState hash last without multiplying. For example, if every object hash
        // were 0 and only isLoading were true, result would be (0 + 1) * 31 = 31 before
        // navigationState's hash is added.
        int result = this.title.hashCode() * 31;
        result = (result + (this.titleHasError ? 1 : 0)) * 31;
        result = (this.firstName.hashCode() + result) * 31;
        result = (this.lastName.hashCode() + result) * 31;
        result = (this.emailId.hashCode() + result) * 31;
        result = (this.password.hashCode() + result) * 31;
        result = (result + (this.isEmailPrefSelected ? 1 : 0)) * 31;
        result = (result + (this.isSmsPrefSelected ? 1 : 0)) * 31;
        result = (result + (this.isPostPrefSelected ? 1 : 0)) * 31;
        result = (result + (this.isPhonePrefSelected ? 1 : 0)) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        return this.navigationState.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order, each as name=value, and closes with ')'.
        StringBuilder builder = new StringBuilder("ChangeDetailsUiState(title=");
        builder.append(this.title);
        builder.append(", titleHasError=");
        builder.append(this.titleHasError);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", emailId=");
        builder.append(this.emailId);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", isEmailPrefSelected=");
        builder.append(this.isEmailPrefSelected);
        builder.append(", isSmsPrefSelected=");
        builder.append(this.isSmsPrefSelected);
        builder.append(", isPostPrefSelected=");
        builder.append(this.isPostPrefSelected);
        builder.append(", isPhonePrefSelected=");
        builder.append(this.isPhonePrefSelected);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", navigationState=");
        builder.append(this.navigationState);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Every other creation path shown ends in this constructor, and the fields are stored only
     * after the checks above them.
     */
    public ChangeDetailsUiState(s1_2<String> title, boolean titleHasError, InputFieldState firstName, InputFieldState lastName, InputFieldState emailId, InputFieldState password, boolean isEmailPrefSelected, boolean isSmsPrefSelected, boolean isPostPrefSelected, boolean isPhonePrefSelected, boolean isLoading, NavigationState navigationState) {
        Intrinsics.g(title, "title");
        Intrinsics.g(firstName, "firstName");
        Intrinsics.g(lastName, "lastName");
        Intrinsics.g(emailId, "emailId");
        Intrinsics.g(password, "password");
        Intrinsics.g(navigationState, "navigationState");
        this.title = title;
        this.titleHasError = titleHasError;
        this.firstName = firstName;
        this.lastName = lastName;
        this.emailId = emailId;
        this.password = password;
        this.isEmailPrefSelected = isEmailPrefSelected;
        this.isSmsPrefSelected = isSmsPrefSelected;
        this.isPostPrefSelected = isPostPrefSelected;
        this.isPhonePrefSelected = isPhonePrefSelected;
        this.isLoading = isLoading;
        this.navigationState = navigationState;
    }

    public ChangeDetailsUiState(int flags) {
        // Default state: a title holder from vl.b_2.w0, four separate InputFieldState(null, 3)
        // instances, all five flags false and navigation Idle.
        this(vl.b_2.w0(""), false, new InputFieldState(null, 3), new InputFieldState(null, 3), new InputFieldState(null, 3), new InputFieldState(null, 3), false, false, false, false, false, NavigationState.Idle);
    }
}
