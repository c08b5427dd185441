/*
 * Holds an immutable snapshot of the gift wrap screen, which the view model keeps in a
 * MutableStateFlow. Updates never mutate a snapshot. Writers read the current value, derive a new
 * one with copy and a keep-mask, and swap it in with compareAndSet. compareAndSet and the flow's
 * handling of equal values both depend on equals, so equals and hashCode cover all eight fields.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import app.content.CheckoutDetail;
import app.model.Basket;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ValueUtils;
import unnamed.ViewStateUtils;

public final class GiftWrapUiState {
	/**
	 * Stays null until checkout content is present. Both Set*GiftWrapsAction classes read
	 * giftTiles or giftCardDetails from it and fall back to empty results when it is null.
	 */
	public final CheckoutDetail checkoutAemData;
	public final boolean isLoading;
	public final boolean isGiftWrapApplied;
	public final Basket basket;
	public final int ctaState;
	public final List<WrappableProduct> wrappableProducts;
	public final Set<GiftWrap.SelectableGiftWrap> selectableGiftwraps;
	public final List<GiftWrap.AvailableGiftWrap> availableGiftwraps;

	/**
	 * The int argument is ignored. It builds the initial state: no content, isLoading and
	 * isGiftWrapApplied true, no basket, ctaState 2, empty lists, and a new empty LinkedHashSet.
	 */
	public GiftWrapUiState(int i) {
		this(null, true, true, null, 2, EmptyList.INSTANCE, new LinkedHashSet(), EmptyList.INSTANCE);
	}

	public GiftWrapUiState(CheckoutDetail checkoutAemData, boolean isLoading, boolean isGiftWrapApplied, Basket basket,
			int ctaState, List wrappableProducts, Set selectableGiftwraps, List availableGiftwraps) {
		this.checkoutAemData = checkoutAemData;
		this.isLoading = isLoading;
		this.isGiftWrapApplied = isGiftWrapApplied;
		this.basket = basket;
		this.ctaState = ctaState;
		this.wrappableProducts = wrappableProducts;
		this.selectableGiftwraps = selectableGiftwraps;
		this.availableGiftwraps = availableGiftwraps;
	}

	public GiftWrapUiState() {
		this(0);
	}

	/**
	 * Copies [state]; every bit set in [mask] keeps the corresponding field of [state]
	 * instead of the given value.
	 */
	public static GiftWrapUiState copy(GiftWrapUiState state, CheckoutDetail checkoutAemData, boolean isLoading,
			boolean isGiftWrapApplied, Basket basket, int ctaState, List wrappableProducts, Set selectableGiftwraps,
			List availableGiftwraps, int mask) {
		// The mask bits map to fields in declaration order: 1 checkoutAemData, 2 isLoading, 4
		// isGiftWrapApplied, 8 basket, 0x10 ctaState, 0x20 wrappableProducts, 0x40
		// selectableGiftwraps, 0x80 availableGiftwraps. A clear bit always takes the argument,
		// null included. For example, 127 (0x7F) keeps every field except availableGiftwraps, and
		// 191 (0xBF) keeps every field except selectableGiftwraps.
		CheckoutDetail newCheckoutAemData = (mask & 1) != 0 ? state.checkoutAemData : checkoutAemData;
		boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
		boolean newIsGiftWrapApplied = (mask & 4) != 0 ? state.isGiftWrapApplied : isGiftWrapApplied;
		Basket newBasket = (mask & 8) != 0 ? state.basket : basket;
		if ((mask & 0x10) != 0) {
			ctaState = state.ctaState;
		}
		List newWrappableProducts = (mask & 0x20) != 0 ? state.wrappableProducts : wrappableProducts;
		Set newSelectableGiftwraps;
		if ((mask & 0x40) != 0) {
			newSelectableGiftwraps = state.selectableGiftwraps;
		} else {
			newSelectableGiftwraps = selectableGiftwraps;
		}
		List newAvailableGiftwraps;
		if ((mask & 0x80) != 0) {
			newAvailableGiftwraps = state.availableGiftwraps;
		} else {
			newAvailableGiftwraps = availableGiftwraps;
		}
		return new GiftWrapUiState(newCheckoutAemData, newIsLoading, newIsGiftWrapApplied, newBasket, ctaState,
				newWrappableProducts, newSelectableGiftwraps, newAvailableGiftwraps);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof GiftWrapUiState)) {
			return false;
		}
		GiftWrapUiState other = (GiftWrapUiState) o;
		// Compares all eight fields, with nulls handled by Intrinsics.areEqual.
		if (!Intrinsics.areEqual(checkoutAemData, other.checkoutAemData)) {
			return false;
		}
		if (isLoading != other.isLoading) {
			return false;
		}
		if (isGiftWrapApplied != other.isGiftWrapApplied) {
			return false;
		}
		if (!Intrinsics.areEqual(basket, other.basket)) {
			return false;
		}
		if (ctaState != other.ctaState) {
			return false;
		}
		if (!Intrinsics.areEqual(wrappableProducts, other.wrappableProducts)) {
			return false;
		}
		if (!Intrinsics.areEqual(selectableGiftwraps, other.selectableGiftwraps)) {
			return false;
		}
		if (!Intrinsics.areEqual(availableGiftwraps, other.availableGiftwraps)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// checkoutAemData, basket and wrappableProducts count as 0 when null. selectableGiftwraps
		// and availableGiftwraps have no null check and must be non-null.
		int result = (checkoutAemData == null ? 0 : checkoutAemData.hashCode()) * 31;
		int loadingHash = isLoading ? 1 : 0;
		// The ternary leaves loadingHash unchanged, so a boolean adds 1 for true and 0 for false.
		// The same holds for appliedHash below.
		result = (result + (loadingHash != 0 ? 1 : loadingHash)) * 31;
		int appliedHash = isGiftWrapApplied ? 1 : 0;
		result = (result + (appliedHash == 0 ? appliedHash : 1)) * 31;
		result = (result + (basket == null ? 0 : basket.hashCode())) * 31;
		result = ViewStateUtils.combineHash(ctaState, result, 31);
		result = (result + (wrappableProducts != null ? wrappableProducts.hashCode() : 0)) * 31;
		result = (selectableGiftwraps.hashCode() + result) * 31;
		return availableGiftwraps.hashCode() + result;
	}

	@Override
	public final String toString() {
		return ValueUtils.appendAndClose(new StringBuilder("GiftWrapUiState(checkoutAemData=").append(checkoutAemData)
				.append(", isLoading=").append(isLoading).append(", isGiftWrapApplied=").append(isGiftWrapApplied)
				.append(", basket=").append(basket).append(", ctaState=")
				.append(ctaState).append(", wrappableProducts=").append(wrappableProducts)
				.append(", selectableGiftwraps=").append(selectableGiftwraps).append(", availableGiftwraps="),
				availableGiftwraps, ')');
	}
}
