/*
 * Builds and sends a RequestEmailNotificationEvent when an email is submitted. It clears focus
 * through the FocusManager, takes the selected product's id from selectedProductState, reads
 * emailState and passes all three to onEvent.
 */
package bridedor.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import shop.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestEmailNotificationHandler extends Lambda
        implements Function1 {
    public final FocusManager sheetController;
    public final Function1<BrideDorEvent, Unit> onEvent;
    public final MutableState<RecommendedProduct> selectedProductState;
    public final MutableState<String> emailState;

    public RequestEmailNotificationHandler(FocusManager focusManager, Function1<? super BrideDorEvent, Unit> function1, MutableState<RecommendedProduct> recommendedProductMutableState, MutableState<String> mutableState) {
        super(1);
        this.sheetController = focusManager;
        this.onEvent = (Function1<BrideDorEvent, Unit>) function1;
        this.selectedProductState = recommendedProductMutableState;
        this.emailState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        String email = (String) p0;
        Intrinsics.checkNotNullParameter(email, "emailId");
        // clearFocus(false) does not force focus off; it runs before the event is built.
        this.sheetController.clearFocus(false);
        RecommendedProduct selectedProductRecommendation = BrideDorUiKt.getSelectedProduct(this.selectedProductState);
        // Any missing link (no selection, no Product or no id) gives the empty string, so
        // productId is never null here.
        Product product = selectedProductRecommendation != null ? selectedProductRecommendation.product : null;
        String id = product != null ? product.id : null;
        if (id == null) {
            id = "";
        }
        // The value of emailState is sent as colorId, while emailId comes from the argument.
        // EmailChangedHandler writes this state when given the same instance.
        String colorId = this.emailState.getValue();
        BrideDorEvent.RequestEmailNotificationEvent event = new BrideDorEvent.RequestEmailNotificationEvent(email, id, colorId);
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
