/*
 * Describes what the gift wrap sheet should show, or what the user did in it, as a closed family
 * of value objects. SelectGiftWrapSheet, AvailableGiftWrapSheet, OnSelectGiftWrap and
 * OnGiftWrapMsgChange carry data and define equals, hashCode and toString over their fields.
 * OnDismiss, OnCancel and OnBack carry nothing and are reached through INSTANCE. Consumers can
 * branch on the subclass and read the public final fields directly.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ValueUtils;

public abstract class GiftWrapSheetAction {
	/**
	 * Opens the selection sheet with the options, the current choice and the callback that applies
	 * a choice. Equality includes onApply, so two sheets with the same data but different callback
	 * objects are not equal unless the callback's own equals says so.
	 */
	public static final class SelectGiftWrapSheet extends GiftWrapSheetAction {
		public final List<GiftWrap.SelectableGiftWrap> selectableGiftwraps;
		public final GiftWrap.SelectableGiftWrap selectedGiftwrap;
		public final Function1<GiftWrap.SelectableGiftWrap, Unit> onApply;

		/**
		 * The list is stored as given, with no copy.
		 */
		public SelectGiftWrapSheet(ArrayList selectableGiftwraps, GiftWrap.SelectableGiftWrap selectedGiftwrap,
				Function1<GiftWrap.SelectableGiftWrap, Unit> onApply) {
			this.selectableGiftwraps = selectableGiftwraps;
			this.selectedGiftwrap = selectedGiftwrap;
			this.onApply = onApply;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof SelectGiftWrapSheet)) {
				return false;
			}
			SelectGiftWrapSheet other = (SelectGiftWrapSheet) o;
			if (!Intrinsics.areEqual(selectableGiftwraps, other.selectableGiftwraps)) {
				return false;
			}
			if (!Intrinsics.areEqual(selectedGiftwrap, other.selectedGiftwrap)) {
				return false;
			}
			if (!Intrinsics.areEqual(onApply, other.onApply)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			// Only selectedGiftwrap is null-checked (a null choice counts as 0), so
			// selectableGiftwraps and onApply must be non-null or this throws. The result is
			// (listHash * 31 + choiceHash) * 31 + callbackHash.
			int result = selectableGiftwraps.hashCode() * 31;
			result = (result + (selectedGiftwrap == null ? 0 : selectedGiftwrap.hashCode())) * 31;
			return onApply.hashCode() + result;
		}

		@Override
		public final String toString() {
			return "SelectGiftWrapSheet(selectableGiftwraps=" + selectableGiftwraps + ", selectedGiftwrap="
					+ selectedGiftwrap + ", onApply=" + onApply + ")";
		}
	}

	/**
	 * Opens the sheet that lists the wraps on offer, as built by SetAvailableGiftWrapsAction.
	 */
	public static final class AvailableGiftWrapSheet extends GiftWrapSheetAction {
		public final List<GiftWrap.AvailableGiftWrap> availableGiftWraps;

		public AvailableGiftWrapSheet(List<GiftWrap.AvailableGiftWrap> availableGiftWraps) {
			this.availableGiftWraps = availableGiftWraps;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof AvailableGiftWrapSheet)) {
				return false;
			}
			AvailableGiftWrapSheet other = (AvailableGiftWrapSheet) o;
			if (!Intrinsics.areEqual(availableGiftWraps, other.availableGiftWraps)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			// availableGiftWraps must be non-null here.
			return availableGiftWraps.hashCode();
		}

		@Override
		public final String toString() {
			return ValueUtils.appendAndClose(new StringBuilder("AvailableGiftWrapSheet(availableGiftWraps="),
					availableGiftWraps, ')');
		}
	}

	/**
	 * Reports the product whose wrap the user is choosing. Its hashCode requires a non-null
	 * wrappableProduct.
	 */
	public static final class OnSelectGiftWrap extends GiftWrapSheetAction {
		public final WrappableProduct wrappableProduct;

		public OnSelectGiftWrap(WrappableProduct wrappableProduct) {
			this.wrappableProduct = wrappableProduct;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof OnSelectGiftWrap)) {
				return false;
			}
			OnSelectGiftWrap other = (OnSelectGiftWrap) o;
			if (!Intrinsics.areEqual(wrappableProduct, other.wrappableProduct)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			return wrappableProduct.hashCode();
		}

		@Override
		public final String toString() {
			return "OnSelectGiftWrap(wrappableProduct=" + wrappableProduct + ")";
		}
	}

	/**
	 * Reports a change tied to a wrap's message, carrying the affected SelectableGiftWrap. It must
	 * be non-null for hashCode.
	 */
	public static final class OnGiftWrapMsgChange extends GiftWrapSheetAction {
		public final GiftWrap.SelectableGiftWrap selectableGiftwrap;

		public OnGiftWrapMsgChange(GiftWrap.SelectableGiftWrap selectableGiftwrap) {
			this.selectableGiftwrap = selectableGiftwrap;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof OnGiftWrapMsgChange)) {
				return false;
			}
			OnGiftWrapMsgChange other = (OnGiftWrapMsgChange) o;
			if (!Intrinsics.areEqual(selectableGiftwrap, other.selectableGiftwrap)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			return selectableGiftwrap.hashCode();
		}

		@Override
		public final String toString() {
			return "OnGiftWrapMsgChange(selectableGiftwrap=" + selectableGiftwrap + ")";
		}
	}

	/**
	 * OnDismiss does not override equals, so it compares by identity. Match it against INSTANCE,
	 * because a freshly built OnDismiss would not equal it.
	 */
	public static final class OnDismiss extends GiftWrapSheetAction {
		public static final OnDismiss INSTANCE = new OnDismiss();
	}

	/**
	 * OnCancel is an identity-compared singleton like OnDismiss, so use INSTANCE.
	 */
	public static final class OnCancel extends GiftWrapSheetAction {
		public static final OnCancel INSTANCE = new OnCancel();
	}

	/**
	 * OnBack is an identity-compared singleton like OnDismiss, so use INSTANCE.
	 */
	public static final class OnBack extends GiftWrapSheetAction {
		public static final OnBack INSTANCE = new OnBack();
	}
}
