/*
 * Implements PaymentStatusView with fixed values only. The message, reference, currency and
 * options getters return the distribution id, account id, bucket name and tag list held below, and
 * the progress and dismiss calls do nothing.
 */
package app.viewmodel;

import app.payment.PaymentStatusView;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;

public final class AppConfig implements PaymentStatusView {

    public final String accountId = "YOUR_ACCOUNT_ID";
    public final String bucketName = "example-store";
    public final String distributionId = "YOUR_DISTRIBUTION_ID";
    /**
     * A list made by i1_2.X from the one tag string; getOptions returns this same object on every
     * call.
     */
    public final List<String> ociTags = i1_2.X("oci-example-tag");

    public AppConfig() {
    }

    @Override
    public final String getMessage() {
        return this.distributionId;
    }

    @Override
    public final void showProgress() {

    }

    @Override
    public final void hideProgress() {

    }

    @Override
    public final String getReference() {
        return this.accountId;
    }

    @Override
    public final String getCurrency() {
        return this.bucketName;
    }

    @Override
    public final List<String> getOptions() {
        return this.ociTags;
    }

    @Override
    public final void dismiss() {
    }

    /** Called on each pass of the app's content (BtaApp); the values here are fixed, so nothing reloads. */
    public final void refresh() {
    }

}
