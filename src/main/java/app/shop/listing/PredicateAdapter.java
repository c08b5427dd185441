/*
 * Adapts a Kotlin Function1 that yields a Boolean to java.util.function.Predicate. test returns
 * the function's result for the tested object, whatever the int tag holds.
 */
package app.shop.listing;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {

	public final int getSubjectLineMaxLength;

	public final Function1 getFirstNameMaxLength;


	public PredicateAdapter(int i, Function1 function1) {

		this.getSubjectLineMaxLength = i;

		this.getFirstNameMaxLength = function1;
	}

	@Override
	public final boolean test(Object obj) {
		switch (this.getSubjectLineMaxLength) {

			case 0:

				// A non-Boolean result throws ClassCastException, and a null result throws
				// NullPointerException on unboxing.
				return ((Boolean) this.getFirstNameMaxLength.invoke(obj)).booleanValue();

			default:

				return ((Boolean) this.getFirstNameMaxLength.invoke(obj)).booleanValue();
		}
	}
}
