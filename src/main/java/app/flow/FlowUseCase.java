package app.flow;

import kotlinx.coroutines.flow.Flow;

import marketplace.usecase.CartProductItem;

/**
 * Use case that returns its result as a Flow for a single cart item.
 */
public interface FlowUseCase<I, R> {
    Flow fetch(CartProductItem I);
}
