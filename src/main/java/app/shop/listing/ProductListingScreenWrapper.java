/*
 * Holds the arguments of a ProductListingPageKt.SortFilterBar call and repeats that call on
 * invoke, using the composer passed as the first argument. As in ProductListingContent,
 * changedFlags gets its lowest bit set before going through androidx.activity.q.X0, and
 * forceRecomposeFlags is passed unchanged.
 */
package app.shop.listing;

public final class ProductListingScreenWrapper extends lp.r_2 implements kp.p_2 {
    public final kp.a_2<zo.x_2> onRetry;
    public final kp.a_2<zo.x_2> onBack;
    public final kp.a_2<zo.x_2> onSuccess;
    public final boolean isLoading;
    public final int changedFlags;
    public final int forceRecomposeFlags;

    public ProductListingScreenWrapper(kp.a_2<zo.x_2> onRetry, kp.a_2<zo.x_2> onBack, kp.a_2<zo.x_2> onSuccess, boolean isLoading, int changedFlags, int forceRecomposeFlags) {
        super(2);
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onSuccess = onSuccess;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
        this.forceRecomposeFlags = forceRecomposeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // The three callbacks keep their constructor order, onRetry, onBack, onSuccess, and
        // isLoading follows them.
        com.telsarix.marketplace.feature.shop.plp.ProductListingPageKt.SortFilterBar(this.onRetry, this.onBack, this.onSuccess, this.isLoading, composer, androidx.activity.q.X0(this.changedFlags | 1), this.forceRecomposeFlags);
        return zo.x_2.a;
    }
}
