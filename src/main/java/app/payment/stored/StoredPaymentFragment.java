package app.payment.stored;

import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;
import com.adyen.checkout.dropin.DropIn;

import components.ComponentModel;

import databinding.StoredPaymentBinding;

import imaging.ImageLoader;

import sheet.PaymentSheet;
import sheet.PaymentSheetModel;

/**
 * The preselected stored payment method sheet that the listeners and renderers of this package act on
 * (written from their calls only): its view binding, the stored method, the logo loader, the payment component,
 * and the drop-in's events and configuration through the sheet base.
 */
public final class StoredPaymentFragment extends PaymentSheet {
    public static final int REQUEST_CODE = DropIn.DROP_IN_REQUEST_CODE;

    public StoredPaymentBinding binding;

    public StoredPaymentMethod storedPaymentMethod;

    public ImageLoader imageLoader;

    public ComponentModel component;

    public PaymentSheetModel getConfiguration() {
        return getDropInViewModel();
    }
}
