/*
 * Shows a voucher as a logo image and a download text, inflated from R.layout.voucher_view with
 * standard-margin padding. The component's outputLiveData drives the logo: g subscribes this view,
 * and onChanged sends each non-empty payment method type to the image loader that c builds. So c
 * has to run before the first onChanged that carries a type, and d attaches the click listener to
 * the download text.
 */
package app.voucher;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.adyen.checkout.components.ActionComponentData;
import com.arnotts.loyaltyapp.R;

import app.ui.click.ClickListener;
import lp.Intrinsics;
import app.views.VoucherViewBinding;

public final class VoucherView extends h9.a_2<VoucherOutputData, VoucherConfiguration, ActionComponentData, VoucherComponent> implements Observer<VoucherOutputData> {
    public static final int defaultOrientation = 0;
    public y8.a_2 imageLoader;
    public final VoucherViewBinding binding;

    public VoucherView(Context context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(R.layout.voucher_view, this);
        // Tracks which required view is being looked up, for the error message
        int missingViewId = R.id.imageView_logo;
        // The ID is stored before each lookup, so when the chain stops the exception names the
        // first missing view. The description view has to exist but is not kept in the binding.
        ImageView imageViewLogo = (ImageView) findViewById(R.id.imageView_logo);
        if (imageViewLogo != null) {
            missingViewId = R.id.textView_description;
            if (findViewById(R.id.textView_description) != null) {
                missingViewId = R.id.textView_download;
                TextView textViewDownload = (TextView) findViewById(R.id.textView_download);
                if (textViewDownload != null) {
                    this.binding = new VoucherViewBinding(imageViewLogo, textViewDownload);
                    setOrientation(1);
                    // The margin is truncated to whole pixels and applied to all four sides.
                    int dimension = (int) getResources().getDimension(R.dimen.standard_margin);
                    setPadding(dimension, dimension, dimension, dimension);
                    return;
                }
            }
        }
        String resourceName = getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // Builds the loader from the component's configuration; onChanged relies on this field
        // being set.
        this.imageLoader = y8.a_2.a_3.a(context, ((VoucherConfiguration) ((VoucherComponent) getComponent()).e).e);
    }

    @Override
    public final void d() {
        this.binding.textViewDownload.setOnClickListener(new ClickListener(4, this));
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final void f(Context context) {
        Intrinsics.checkNotNullParameter(context, "localizedContext");
    }

    @Override
    public final void g(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        VoucherComponent component = (VoucherComponent) getComponent();
        // The subscription is tied to lifecycleOwner, so values are delivered only while that
        // owner is active.
        component.outputLiveData.observe(lifecycleOwner, this);
    }

    @Override
    public final void onChanged(VoucherOutputData voucherOutputData) {
        // Null data and null or empty types are ignored, leaving the current logo in place.
        if (voucherOutputData != null) {
            String str = voucherOutputData.paymentMethodType;
            if (str != null && str.length() != 0) {
                y8.a_2 imageLoader2 = this.imageLoader;
                // Getting here before c has set imageLoader throws
                // UninitializedPropertyAccessException.
                if (imageLoader2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                    throw null;
                }
                ImageView imageView = this.binding.imageViewLogo;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.imageViewLogo");
                // Loads into the logo view with the payment method type as the first argument; the
                // remaining arguments are fixed.
                imageLoader2.d(str, "", imageView, 2, 0, 0);
            }
        }
    }
}
