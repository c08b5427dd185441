package app.payment.stored;

import android.content.DialogInterface;

import lang.Intrinsics;

import databinding.StoredPaymentBinding;

/**
 * Dialog click listener that triggers the stored payment method item's action view and dismisses the dialog.
 *
 * @property fragment The [StoredPaymentFragment] hosting this listener.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final StoredPaymentFragment fragment;
    public CancelClickListener(StoredPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int REQUEST_CODE = StoredPaymentFragment.REQUEST_CODE;
            StoredPaymentFragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            // With no binding this throws before performAction and dismiss, so the dialog stays
            // open.
            StoredPaymentBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The item's action runs before the dialog is dismissed.
            binding.storedPaymentMethodItem.actionView.performAction();
            dialogInterface.dismiss();
    }
}
