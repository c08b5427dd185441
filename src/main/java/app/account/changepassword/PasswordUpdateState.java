/*
 * Models the steps of a password update as subclasses of one abstract base: a shared Idle
 * singleton, an UpdatePassword request and an UpdatePasswordError. Both data states carry the
 * current and the new password. They pass each string with its parameter name to p_2.g before
 * storing it, and they compare by value. A state of one subclass never equals a state of another,
 * even with identical strings, because each equals checks its own exact type.
 */
package app.account.changepassword;

import lp.p_2;

import unnamed.ViewStateUtils;

public abstract class PasswordUpdateState {

    public static final class Idle extends PasswordUpdateState {

        /**
         * Idle is created once at class load. It has no fields and no equals override, so it
         * equals only this same instance.
         */
        public static final Idle instance;

        static {
            instance = new Idle();
        }
    }

    public static final class UpdatePasswordError extends PasswordUpdateState {

        public final String currentPassword;

        public final String newPassword;

        public UpdatePasswordError(String currentPassword, String newPassword) {
            p_2.g(currentPassword, "currentPassword");
            p_2.g(newPassword, "newPassword");
            this.currentPassword = currentPassword;
            this.newPassword = newPassword;
        }

        /**
         * Both strings must match under p_2.b. An UpdatePassword holding the same pair is still
         * unequal because of the instanceof test.
         */
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdatePasswordError)) return false;
            UpdatePasswordError updatePasswordError = (UpdatePasswordError) other;
            if (!p_2.b(this.currentPassword, updatePasswordError.currentPassword))
                return false;
            return p_2.b(this.newPassword, updatePasswordError.newPassword);
        }

        /**
         * This is the new password's hash plus 31 times the current password's hash. For example,
         * hashes 3 (current) and 2 (new) give 2 + 93 = 95.
         */
        public final int hashCode() {
            return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
        }

        public final String toString() {
            // Produces text such as "UpdatePasswordError(currentPassword=a, newPassword=b)".
            // ViewStateUtils.appendStringAndChar appends the last value and the closing
            // parenthesis.
            StringBuilder sb2 = new StringBuilder("UpdatePasswordError(currentPassword=");
            sb2.append(this.currentPassword);
            sb2.append(", newPassword=");
            return ViewStateUtils.appendStringAndChar(sb2, this.newPassword, ')');
        }
    }

    public static final class UpdatePassword extends PasswordUpdateState {

        public final String currentPassword;

        public final String newPassword;

        public UpdatePassword(String currentPassword, String newPassword) {
            p_2.g(currentPassword, "currentPassword");
            p_2.g(newPassword, "newPassword");
            this.currentPassword = currentPassword;
            this.newPassword = newPassword;
        }

        /**
         * Same value comparison as the error state, but limited to other UpdatePassword instances.
         */
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdatePassword)) return false;
            UpdatePassword updatePassword = (UpdatePassword) other;
            if (!p_2.b(this.currentPassword, updatePassword.currentPassword)) return false;
            return p_2.b(this.newPassword, updatePassword.newPassword);
        }

        /**
         * Same formula as the error state, so equal pairs in different subclasses share a hash but
         * are still unequal.
         */
        public final int hashCode() {
            return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb2 = new StringBuilder("UpdatePassword(currentPassword=");
            sb2.append(this.currentPassword);
            sb2.append(", newPassword=");
            return ViewStateUtils.appendStringAndChar(sb2, this.newPassword, ')');
        }
    }
}
