/*
 * Runs once as a coroutine body with no suspension points. It turns each Gift in
 * checkoutAemData.giftTiles into a GiftWrap.AvailableGiftWrap and stores the list in the view
 * model's state. Each image path goes through analyticsRepository.resolveLabel before it is
 * stored. The state write is a read, derive and compareAndSet loop, so a concurrent writer causes
 * a rebuild rather than a lost update.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import app.content.CheckoutDetail;
import app.content.Gift;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An action to update [availableGiftwraps] state from checkout aem data to display in gift wrap bottom sheet.
 * If no data found an empty List is updated.
 */
@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel$setAvailableGiftWraps$1", f = "GiftWrapViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetAvailableGiftWrapsAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public SetAvailableGiftWrapsAction(GiftWrapViewModel viewModel, Continuation<? super SetAvailableGiftWrapsAction> continuation) {
		super(2, (Continuation) continuation);
		// The view model is captured so that create can start a fresh copy for each launch.
		this.viewModel = viewModel;
	}

	public final GiftWrapViewModel viewModel;

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		return (Continuation) new SetAvailableGiftWrapsAction(viewModel, (Continuation) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each call builds a new instance through create and runs it straight to completion with
		// Unit as the resume value.
		return ((SetAvailableGiftWrapsAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the coroutine was resumed with a failure.
		ResultKt.throwOnFailure(obj);
		MutableStateFlow mutableStateFlow;
		Object value;
		GiftWrapUiState giftWrapUiState;
		List availableGiftWraps;
		// Each attempt rebuilds the list from freshly read state. If compareAndSet fails because
		// the state changed in between, the loop runs again on the new value.
		do {
			mutableStateFlow = viewModel.mutableState;
			value = mutableStateFlow.getValue();
			giftWrapUiState = (GiftWrapUiState) value;
			// This takes a second getValue rather than using giftWrapUiState, so the content and
			// the snapshot being replaced come from separate reads.
			CheckoutDetail checkoutAemData = viewModel.mutableState.getValue().checkoutAemData;
			List<Gift> list;
			// Either a null checkoutAemData or a null giftTiles yields EmptyList, never null,
			// which keeps the non-null requirement of GiftWrapUiState.hashCode intact.
			if (checkoutAemData == null || (list = checkoutAemData.giftTiles) == null) {
				availableGiftWraps = EmptyList.INSTANCE;
			} else {
				Iterable<Gift> iterable = list;
				// Presizes to the source size when giftTiles is a Collection, and to 10 otherwise.
				ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
				Iterator<Gift> it = iterable.iterator();
				while (it.hasNext()) {
					Gift gift = it.next();
					arrayList.add(new GiftWrap.AvailableGiftWrap(viewModel.analyticsRepository.resolveLabel(gift.imgPath), gift.ddText, gift.description, gift.price, gift.ddValue));
				}
				availableGiftWraps = arrayList;
			}
		} while (!mutableStateFlow.compareAndSet(value, GiftWrapUiState.copy(giftWrapUiState, null, false, false, null, 0, null, null, availableGiftWraps, 127)));
		return Unit.INSTANCE;
	}
}
