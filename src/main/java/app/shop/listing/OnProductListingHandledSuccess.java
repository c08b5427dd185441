/*
 * Coroutine body that replaces the view model's mutable state with a copy of its current
 * ProductListingUIState, built by ProductListingUIState.copy with a fixed mask. create builds a
 * fresh instance bound to the same view model. invoke chains create and then invokeSuspend with
 * Unit, so each call runs the body on a new instance. The body has no suspension points and
 * finishes in one pass.
 */
package app.shop.listing;

import com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import l1.c_2;

import kotlin.Unit;

@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.plp.ProductListingPageViewModel$onProductListingHandledSuccess$1", f = "ProductListingPageViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnProductListingHandledSuccess extends SuspendLambda implements Function2<Object, Object, Object> {

	public final ProductListingPageViewModel viewModel;


	public OnProductListingHandledSuccess(ProductListingPageViewModel productListingPageViewModel, Continuation<? super OnProductListingHandledSuccess> continuation) {

		super(2, (Continuation) continuation);

		this.viewModel = productListingPageViewModel;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {

		return (Continuation<Unit>) (Continuation) new OnProductListingHandledSuccess(this.viewModel, (Continuation) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		// The arguments must be a CoroutineScope and a Continuation, or the casts throw
		// ClassCastException.
		return ((OnProductListingHandledSuccess) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {

		c_2.N0(obj);

		MutableStateFlow stateFlow = this.viewModel.getMutableState();

		Object value;


		// Retry until the updated state is swapped in atomically
		do {

			// If another writer replaces the value between getValue and compareAndSet, the swap
			// fails and the copy is rebuilt from the newer value, so that writer's change is kept.
			value = stateFlow.getValue();

		} while (!stateFlow.compareAndSet(value, ProductListingUIState.copy((ProductListingUIState) value, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, false, null, false, 503316479)));


		return Unit.INSTANCE;
	}
}
