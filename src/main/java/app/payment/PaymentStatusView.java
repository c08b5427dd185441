/*
 * Contract for a status screen: show or hide progress, read the reference, message, currency and
 * options, and dismiss.
 */
package app.payment;

import java.util.List;

public interface PaymentStatusView {

    void showProgress();

    void hideProgress();

    String getReference();

    String getMessage();

    String getCurrency();

    List<String> getOptions();

    void dismiss();
}
