/*
 * Handles a dialog button click by asking the payment events to remove the fragment's stored
 * payment method, then closing the dialog.
 */
package app.payment.stored;

import android.content.DialogInterface;

import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;

import lang.Intrinsics;

import sheet.PaymentSheet;

/**
 * Dialog click listener that requests removal of the stored payment method and dismisses the dialog.
 *
 * @property fragment The [StoredPaymentFragment] hosting this listener.
 */
public final class RemoveClickListener implements DialogInterface.OnClickListener {
    public final StoredPaymentFragment fragment;

    public RemoveClickListener(StoredPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int REQUEST_CODE = StoredPaymentFragment.REQUEST_CODE;
        StoredPaymentFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A fresh StoredPaymentMethod carrying only the id of the current one is sent, so none of
        // the stored method's other fields are passed on.
        StoredPaymentMethod storedPaymentMethod = new StoredPaymentMethod();
        // The fragment must have its stored payment method set before the dialog is clicked.
        StoredPaymentMethod current = fragment.storedPaymentMethod;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("storedPaymentMethod");
            throw null;
        }
        storedPaymentMethod.setId(current.getId());
        PaymentSheet.PaymentEvents events = fragment.getEvents();
        events.remove(storedPaymentMethod);
        dialogInterface.dismiss();
    }
}
