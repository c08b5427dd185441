/*
 * One-argument callback that casts its input to Basket and asks the view model to fetch promotions
 * for that basket, always with the idle message and true as the other two arguments. It returns
 * Unit, and an input that is not a Basket fails the cast.
 */
package shoppingbag2;

import app.model.Basket;

import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagMessage;
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShoppingBagResultHandlerWithDefaults
extends Lambda
implements Function1 {
    public final ShoppingBagViewModel viewModel;

    public ShoppingBagResultHandlerWithDefaults(ShoppingBagViewModel shoppingBagViewModel) {
        super(1);
        this.viewModel = shoppingBagViewModel;
    }

    public final Object invoke(Object value) {
        this.viewModel.fetchPromotions((Basket)value, ShoppingBagMessage.IdleMessage.INSTANCE, true);
        return Unit.INSTANCE;
    }
}
