/*
 * Adapts a Function0<Unit> into a zero-argument Kotlin lambda. Its invoke runs the wrapped action
 * and returns Unit.INSTANCE.
 */
package app.landing;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionRunner extends Lambda implements Function0 {

	public final Function0<Unit> action;


	public ActionRunner(Function0<Unit> function0) {

		super(0);

		this.action = function0;
	}

	@Override
	public final Object invoke() {
		this.action.invoke();
		return Unit.INSTANCE;
	}
}
