package app.payment.error;

/**
 * The base class for the payment exceptions, tagged with an error type.
 */
public class PaymentException extends Exception {
    public PaymentException(int errorType) {
        super();
        // The error type is not stored in any field of this class.
        android.support.v4.media.a_2.l(errorType, "errorType");
    }
}
