/*
 * One-argument callback that casts its input to Basket and hands it to the view model's setBasket,
 * then returns Unit; an input that is not a Basket fails the cast with ClassCastException.
 */
package shoppingbag2;

import app.model.Basket;

import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShoppingBagResultHandlerAlt
extends Lambda
implements Function1 {
    public final ShoppingBagViewModel viewModel;

    public ShoppingBagResultHandlerAlt(ShoppingBagViewModel shoppingBagViewModel) {
        super(1);
        this.viewModel = shoppingBagViewModel;
    }

    public final Object invoke(Object value) {
        this.viewModel.setBasket((Basket)value);
        return Unit.INSTANCE;
    }
}
