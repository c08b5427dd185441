/*
 * Records one product's gift wrap state: the product, whether it can be wrapped, the chosen wrap
 * (null when none is chosen), and whether the message box is enabled. Instances are immutable, and
 * changes go through copy with a keep-mask. Equality and hashing cover all four fields.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap;

import kotlin.jvm.internal.Intrinsics;

import shop.model.Product;

import unnamed.EnumNameMapper;

public final class WrappableProduct {
	public final Product product;
	public final boolean wrappable;
	public final GiftWrap.SelectableGiftWrap selectedGiftWrap;
	public final boolean msgBoxEnabled;

	public WrappableProduct(Product product, boolean wrappable, GiftWrap.SelectableGiftWrap selectedGiftWrap,
			boolean msgBoxEnabled) {
		this.product = product;
		this.wrappable = wrappable;
		this.selectedGiftWrap = selectedGiftWrap;
		this.msgBoxEnabled = msgBoxEnabled;
	}

	/**
	 * Copies [wrappableProduct]; every bit set in [mask] keeps the corresponding field of
	 * [wrappableProduct] instead of the given value.
	 */
	public static WrappableProduct copy(WrappableProduct wrappableProduct, GiftWrap.SelectableGiftWrap selectedGiftWrap,
			boolean msgBoxEnabled, int mask) {
		Product product;
		if ((mask & 1) != 0) {
			product = wrappableProduct.product;
		} else {
			product = null;
		}
		// product and wrappable have no copy parameters. If bit 1 is clear the product becomes
		// null, and if bit 2 is clear wrappable becomes false. For example, mask 3 keeps both and
		// replaces selectedGiftWrap and msgBoxEnabled with the arguments.
		boolean wrappable = (mask & 2) != 0 ? wrappableProduct.wrappable : false;
		GiftWrap.SelectableGiftWrap newSelectedGiftWrap = (mask & 4) != 0 ? wrappableProduct.selectedGiftWrap
				: selectedGiftWrap;
		boolean newMsgBoxEnabled = (mask & 8) != 0 ? wrappableProduct.msgBoxEnabled : msgBoxEnabled;
		return new WrappableProduct(product, wrappable, newSelectedGiftWrap, newMsgBoxEnabled);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof WrappableProduct)) {
			return false;
		}
		WrappableProduct other = (WrappableProduct) o;
		if (!Intrinsics.areEqual(product, other.product)) {
			return false;
		}
		if (wrappable != other.wrappable) {
			return false;
		}
		if (!Intrinsics.areEqual(selectedGiftWrap, other.selectedGiftWrap)) {
			return false;
		}
		// msgBoxEnabled is compared last, after the product, the wrappable flag and the chosen
		// wrap.
		return msgBoxEnabled == other.msgBoxEnabled;
	}

	@Override
	public final int hashCode() {
		// product must be non-null here. A null selectedGiftWrap contributes 0, and each boolean
		// adds 1 for true and 0 for false.
		int result = product.hashCode() * 31;
		int wrappableHash = wrappable ? 1 : 0;
		result = (result + (wrappableHash != 0 ? 1 : wrappableHash)) * 31;
		result = (result + (selectedGiftWrap == null ? 0 : selectedGiftWrap.hashCode())) * 31;
		int msgBoxHash = msgBoxEnabled ? 1 : 0;
		return result + (msgBoxHash == 0 ? msgBoxHash : 1);
	}

	@Override
	public final String toString() {
		return EnumNameMapper.appendAndClose(new StringBuilder("WrappableProduct(product=").append(product)
				.append(", wrappable=").append(wrappable).append(", selectedGiftWrap=").append(selectedGiftWrap)
				.append(", msgBoxEnabled="), msgBoxEnabled, ')');
	}
}
