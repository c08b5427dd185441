/*
 * One-argument callback that casts its argument to Basket and passes it, with the held
 * CheckoutViewModel, to CheckoutViewModel.setOrder, then returns Unit.
 */
package app.checkout2;

import app.model.Basket;

import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel;

import core.Unit;

import functions.Function1;

import internal.Lambda;

public final class CheckoutViewModelHandler extends Lambda implements Function1 {
    public final CheckoutViewModel viewModel;

    public CheckoutViewModelHandler(CheckoutViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public final Object invoke(Object o) {
        Basket basket = (Basket) o;
        CheckoutViewModel.setOrder(viewModel, basket);
        return Unit.INSTANCE;
    }
}
