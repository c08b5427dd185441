/*
 * Reacts to a dialog closing by calling back into the DropInActivity it was built with. When
 * showReason is true it passes reason to F; otherwise it calls E(false).
 */
package app.dropin.listeners;

import android.content.DialogInterface;

import com.adyen.checkout.dropin.ui.DropInActivity;

import lp.Intrinsics;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DropInActivity activity;

    public final String reason;

    public final boolean showReason;

    public DismissListener(DropInActivity activity, String reason, boolean showReason) {
        this.activity = activity;
        this.reason = reason;
        this.showReason = showReason;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = DropInActivity.y;
        DropInActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String reason = this.reason;
        // Both values are null-checked before the branch, so reason is checked even on the path
        // that only calls E(false) and never uses it.
        Intrinsics.checkNotNullParameter(reason, "$reason");
        if (showReason) {
            this$0.F(reason);
        } else {
            this$0.E(false);
        }
    }
}
