/*
 * Immutable UI state that holds one flag telling whether the apply button shows loading; equals,
 * hashCode and toString all read only that flag, so two instances with the same flag are
 * interchangeable.
 */
package app.account.changepassword;

import unnamed.EnumNameMapper;

public final class ChangePasswordUiState {

    public final boolean isApplyBtnLoading;

    /**
     * The no-argument form starts with the button not loading.
     */
    public ChangePasswordUiState() {
        this(false);
    }

    public ChangePasswordUiState(boolean isApplyBtnLoading) {
        this.isApplyBtnLoading = isApplyBtnLoading;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangePasswordUiState)) return false;
        return this.isApplyBtnLoading == ((ChangePasswordUiState) other).isApplyBtnLoading;
    }

    public final int hashCode() {
        // Returns 1 when loading and 0 otherwise, which matches equals comparing only the flag.
        return this.isApplyBtnLoading ? 1 : 0;
    }

    public final String toString() {
        return EnumNameMapper.appendFlagAndChar(
                new StringBuilder("ChangePasswordUiState(isApplyBtnLoading="),
                this.isApplyBtnLoading,
                ')');
    }
}
