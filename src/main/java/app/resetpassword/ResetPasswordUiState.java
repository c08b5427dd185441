/*
 * Immutable snapshot of reset-password state: the email input, the reset request's result, a
 * confirmation-sheet flag and optional panel data. Value equality and a bitmask copy helper let
 * callers derive a new snapshot by replacing only chosen fields.
 */
package app.resetpassword;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import api.Result;

import app.ui.input.InputFieldState;

import home.panels.PanelConfig;

public final class ResetPasswordUiState {
    /**
     * Non-null, because the main constructor checks both emailId and resetPasswordResult.
     */
    public final InputFieldState emailId;
    public final Result<Unit> resetPasswordResult;
    public final boolean showEmailConfirmationSheet;
    /**
     * May be null. equals and hashCode treat null as a value, and a null list hashes to 0.
     */
    public final List<PanelConfig> panelData;

    public ResetPasswordUiState(InputFieldState emailId, Result<Unit> resetPasswordResult, boolean showEmailConfirmationSheet, List<PanelConfig> panelConfigData) {
        Intrinsics.checkNotNullParameter(emailId, "emailId");
        Intrinsics.checkNotNullParameter(resetPasswordResult, "resetPasswordResult");
        this.emailId = emailId;
        this.resetPasswordResult = resetPasswordResult;
        this.showEmailConfirmationSheet = showEmailConfirmationSheet;
        this.panelData = panelConfigData;
    }

    /**
     * Default state: a fresh InputFieldState(null, 7), a Loading result, the flag off and no panel
     * data.
     */
    public ResetPasswordUiState(int flags) {
        this(new InputFieldState(null, 7), Result.Loading.INSTANCE, false, null);
    }

    public ResetPasswordUiState() {
        this(0);
    }

    /**
     * A set mask bit keeps that field from state and a clear bit uses the argument: bit 2 for the
     * result, bit 4 for the flag, bit 8 for the panel list, while bit 1 takes emailId from state.
     * Example: mask 13 (1+4+8) keeps emailId, the flag and the panels, and swaps in the passed
     * result.
     */
    public static ResetPasswordUiState copy$default(ResetPasswordUiState state, Result result, boolean showEmailConfirmationSheet, List list, int mask) {
        InputFieldState inputFieldState;
        if ((mask & 1) != 0) {
            inputFieldState = state.emailId;
        } else {
            inputFieldState = null;
        }
        if ((mask & 2) != 0) {
            result = state.resetPasswordResult;
        }
        if ((mask & 4) != 0) {
            showEmailConfirmationSheet = state.showEmailConfirmationSheet;
        }
        if ((mask & 8) != 0) {
            list = state.panelData;
        }
        Intrinsics.checkNotNullParameter(inputFieldState, "emailId");
        Intrinsics.checkNotNullParameter(result, "resetPasswordResult");
        return new ResetPasswordUiState(inputFieldState, result, showEmailConfirmationSheet, list);
    }

    public String toString() {
        return "ResetPasswordUiState(emailId=" + this.emailId + ", resetPasswordResult=" + this.resetPasswordResult + ", showEmailConfirmationSheet=" + this.showEmailConfirmationSheet + ", panelData=" + this.panelData + ')';
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetPasswordUiState)) return false;
        ResetPasswordUiState resetPasswordUiState = (ResetPasswordUiState) other;
        if (!Intrinsics.areEqual(emailId, resetPasswordUiState.emailId))
            return false;
        if (!Intrinsics.areEqual(this.resetPasswordResult, resetPasswordUiState.resetPasswordResult)) return false;
        if (this.showEmailConfirmationSheet != resetPasswordUiState.showEmailConfirmationSheet) return false;
        if (!Intrinsics.areEqual(this.panelData, resetPasswordUiState.panelData)) return false;
        return true;
    }

    public int hashCode() {
        // Folds the four fields with multiplier 31. The flag adds 1 or 0, so two states differing
        // only in the flag end up 31 apart after the final step.
        int result = emailId.hashCode();
        result = result * 31 + this.resetPasswordResult.hashCode();
        result = result * 31 + (this.showEmailConfirmationSheet ? 1 : 0);
        List<PanelConfig> panelConfigList = this.panelData;
        result = result * 31 + (panelConfigList == null ? 0 : panelConfigList.hashCode());
        return result;
    }
}
