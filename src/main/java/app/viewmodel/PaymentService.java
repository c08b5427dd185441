package app.viewmodel;

/**
 * The name ViewModelComponent uses for the per-view-model ContentUrlProvider it creates
 * ({@code new PaymentService()} where the view models take a ContentUrlProvider). It adds nothing.
 */
public final class PaymentService extends ContentUrlProvider {

    public PaymentService() {
    }
}
