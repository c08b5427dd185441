/*
 * Two-argument lambda that takes a b0_2 scope and an item index. It calls the captured
 * three-argument spanFunction with the scope, the index and the list item at that index, then
 * wraps the field a of the c_2 result in a new c_2.
 */
package app.shop.listing;

import java.util.List;

import a0.b0_2;
import a0.c_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kp.p_2;

public final class ItemSpanCalculator extends Lambda implements p_2 {

	public final Function3 spanFunction;

	public final List items;


	public ItemSpanCalculator(List list, GridSpanProvider itemSpanFunction) {

		super(2);

		this.spanFunction = itemSpanFunction;

		this.items = list;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		b0_2 spanScope = (b0_2) obj;
		int index = ((Number) obj2).intValue();
		Intrinsics.checkNotNullParameter(spanScope, "$this$null");

		// A non-c_2 result throws ClassCastException, and an out-of-range index throws
		// IndexOutOfBoundsException.
		return new c_2(((c_2) this.spanFunction.invoke(spanScope, Integer.valueOf(index), this.items.get(index))).a);
	}
}
