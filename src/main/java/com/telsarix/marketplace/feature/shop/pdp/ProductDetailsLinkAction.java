/*
 * Opens the e-gift card email link from the state snapshot through Compose's UriHandler. When that
 * URL is empty, it instead passes a snackbar with fallbackText to onDetails.
 * FetchRemoteConfigUrlJob is what writes this URL into the view model's state.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import androidx.compose.ui.platform.UriHandler;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailsLinkAction extends Lambda implements Function0 {
    public final ProductDetailsState state;
    public final UriHandler uriHandler;
    public final Function1<SnackBarData, Unit> onDetails;
    public final String fallbackText;

    public ProductDetailsLinkAction(ProductDetailsState state, UriHandler uriHandler, Function1<? super SnackBarData, Unit> onDetails, String fallbackText) {
        super(0);
        this.state = state;
        this.uriHandler = uriHandler;
        this.onDetails = (Function1<SnackBarData, Unit>) onDetails;
        this.fallbackText = fallbackText;
    }

    @Override
    public final java.lang.Object invoke() {
        ProductDetailsState currentState = this.state;
        if (currentState.emailEGiftCardUrl.length() > 0) {
            this.uriHandler.openUri(currentState.emailEGiftCardUrl);
        } else {
            // The snackbar message is fallbackText exactly as given; this action builds no text of
            // its own.
            this.onDetails.invoke(new SnackBarData(this.fallbackText, null, 0, false, 0.0F, null, 62));
        }
        return Unit.INSTANCE;
    }
}
