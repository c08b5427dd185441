/*
 * Callbacks for payment actions, plus two methods that turn a string into display text or a label.
 */
package app.payment;

public interface PaymentActionHandler {

    void onPause();

    void onStart();

    void onCancel();

    void onRetry();

    void onFailure();

    void onComplete();

    void onClose();

    void onReset();

    String resolveText(String value);

    String resolveLabel(String value);
}
