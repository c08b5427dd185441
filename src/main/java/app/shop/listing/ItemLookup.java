/*
 * One-argument lambda that takes a Number index, reads that element of the captured list and
 * returns null.
 */
package app.shop.listing;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ItemLookup extends Lambda implements Function1 {

	public final List items;


	public ItemLookup(List list) {

		super(1);

		this.items = list;
	}

	@Override
	public final Object invoke(Object obj) {
		int index = ((Number) obj).intValue();

		// Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
		this.items.get(index);

		return null;
	}
}
