/*
 * Types the add-to-bag use case as a FlowUseCase from CartProductItem to Basket.
 */
package marketplace.usecase;

import app.flow.FlowUseCase;
import app.model.Basket;

public interface AddToBagUseCaseContract extends FlowUseCase<CartProductItem, Basket> {
}
