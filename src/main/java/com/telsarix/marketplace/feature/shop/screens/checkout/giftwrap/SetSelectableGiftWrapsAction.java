/*
 * Builds the choices for the selection sheet and stores them in the view model's state. The
 * choices are an ordered set that begins with a "None" entry, followed by one
 * GiftWrap.SelectableGiftWrap per Gift in checkoutAemData.giftCardDetails. The set is built once
 * from a single state read, and only the compareAndSet that installs it is retried. A change to
 * checkoutAemData during the retries is therefore not reflected in the set.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import app.content.CheckoutDetail;
import app.content.Gift;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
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
 * An action to update [selectableGiftwraps] state from checkout aem data giftCardDetails list
 * to display in gift wrap bottom sheet.
 * If no data found an empty List is updated.
 */
@DebugMetadata(c = "com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel$setSelectableGiftWraps$1", f = "GiftWrapViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetSelectableGiftWrapsAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public SetSelectableGiftWrapsAction(GiftWrapViewModel viewModel, Continuation<? super SetSelectableGiftWrapsAction> continuation) {
		super(2, (Continuation) continuation);
		this.viewModel = viewModel;
	}

	public final GiftWrapViewModel viewModel;

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		return (Continuation) new SetSelectableGiftWrapsAction(viewModel, (Continuation) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SetSelectableGiftWrapsAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		// LinkedHashSet keeps insertion order, so "None" stays first and the gifts keep their
		// source order. Entries equal under SelectableGiftWrap.equals are stored once.
		LinkedHashSet<GiftWrap.SelectableGiftWrap> selectableGiftWraps = new LinkedHashSet<>();
		// "None" is added before any data is read, so the set holds at least one entry even when
		// no gifts exist.
		selectableGiftWraps.add(new GiftWrap.SelectableGiftWrap("None", null, null, null, 28));
		CheckoutDetail checkoutAemData = viewModel.mutableState.getValue().checkoutAemData;
		List<Gift> list;
		List listF;
		// A null checkoutAemData or giftCardDetails adds nothing beyond "None".
		if (checkoutAemData == null || (list = checkoutAemData.giftCardDetails) == null) {
			listF = EmptyList.INSTANCE;
		} else {
			Iterable<Gift> iterable = list;
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
			Iterator<Gift> it = iterable.iterator();
			while (it.hasNext()) {
				Gift gift = it.next();
				arrayList.add(new GiftWrap.SelectableGiftWrap(gift.ddText, gift.ddValue, gift.price, gift.imgPath, 16));
			}
			listF = arrayList;
		}
		selectableGiftWraps.addAll((Collection) listF);
		MutableStateFlow mutableStateFlow;
		Object value;
		// Only the swap is retried. Each pass reads the latest state so that concurrent changes to
		// other fields are preserved.
		do {
			mutableStateFlow = viewModel.mutableState;
			value = mutableStateFlow.getValue();
		} while (!mutableStateFlow.compareAndSet(value, GiftWrapUiState.copy((GiftWrapUiState) value, null, false, false, null, 0, null, selectableGiftWraps, null, 191)));
		return Unit.INSTANCE;
	}
}
