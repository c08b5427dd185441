/*
 * Opens a recommended product from the bride screen. It triggers back navigation on the activity
 * when there is one, then passes the product's id to onProductSelected.
 */
package bridedor.ui;

import android.app.Activity;
import androidx.core.app.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductSelectedHandler extends Lambda implements Function1 {
    public final ComponentActivity activity;
    public final Function1<String, Unit> onProductSelected;

    public ProductSelectedHandler(ComponentActivity activity, Function1<? super String, Unit> function1) {
        super(1);
        this.activity = activity;
        this.onProductSelected = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object p0) {
        RecommendedProduct recommendedProduct = (RecommendedProduct) p0;
        Intrinsics.checkNotNullParameter(recommendedProduct, "recommendedProduct");
        Activity activity = this.activity;
        if (activity != null) {
            activity.onBackPressed();
        }
        // product is read without a null check, so it must be set. A null id skips the callback,
        // but the back press has already happened.
        String str = recommendedProduct.product.id;
        if (str != null) {
            this.onProductSelected.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
