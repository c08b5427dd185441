/*
 * Makes a bottom sheet dialog open at the full height of its parent once it is shown. It finds the
 * sheet container inside the dialog, stretches its layout height, adjusts the sheet's behavior and
 * applies the new params. Each step is skipped when the container view is not found, so such a
 * dialog is left unchanged.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.arnotts.loyaltyapp.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    public final Dialog dialog;

    public BottomSheetShowListener(BottomSheetDialog bottomSheetDialog) {
        this.dialog = bottomSheetDialog;
    }


    @Override
    public final void onShow(DialogInterface it) {
        FullHeightBottomSheet.Companion companion = FullHeightBottomSheet.Companion;
        // Throws a NullPointerException naming "$dialog" if the held dialog is null, before any
        // view lookup.
        Intrinsics.checkNotNullParameter(this.dialog, "$dialog");
        FrameLayout bottomSheet =
                (FrameLayout) ((BottomSheetDialog) this.dialog)
                        .findViewById(R.id.design_bottom_sheet);
        ViewGroup.LayoutParams layoutParams;
        if (bottomSheet != null) {
            layoutParams = bottomSheet.getLayoutParams();
        } else {
            layoutParams = null;
        }

        final BottomSheetBehavior bottomSheetBehavior;
        if (bottomSheet != null) {
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        } else {
            bottomSheetBehavior = null;
        }

        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.E = false;
        }

        // the sheet takes the full height
        if (layoutParams != null) {
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT.
            layoutParams.height = -1;
        }

        if (bottomSheet != null) {
            // Setting the params back is what makes the view pick up the changed height, because
            // editing the params object alone does not request a new layout.
            bottomSheet.setLayoutParams(layoutParams);
        }

        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.B(3);
        }
    }

}
