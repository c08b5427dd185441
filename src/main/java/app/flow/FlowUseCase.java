package app.flow;

import kotlinx.coroutines.flow.Flow;

/**
 * Use case that returns its result as a Flow for one input.
 */
public interface FlowUseCase<I, R> {
    Flow fetch(I input);
}
