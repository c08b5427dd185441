/*
 * Zero-argument callback bound to one view model and one cart item. Each call passes that same
 * item to the view model's addToBag, so every call repeats the same request.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import marketplace.usecase.CartProductItem;

public final class InvokeProductAction extends Lambda implements Function0 {
    public final ProductDetailsViewModel $viewModel;
    public final CartProductItem $action;

    public InvokeProductAction(ProductDetailsViewModel productDetailsViewModel0, CartProductItem cartProductItem0) {
        super(0);
        this.$viewModel = productDetailsViewModel0;
        this.$action = cartProductItem0;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.addToBag(this.$action);
        return Unit.INSTANCE;
    }
}
