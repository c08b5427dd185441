/*
 * Zero-argument callback that hands its captured activity to q.N0. JoinLoyaltyContent gives it to
 * the loyalty prompt as that prompt's second callback.
 */
package app.navigation4;

import androidx.activity.q;
import androidx.core.app.f;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
	public final f activity;


	public FinishActivityAction(f fVar) {
		super(0);
		this.activity = fVar;
	}


	@Override
	public final Object invoke() {
		q.N0(this.activity);
		return Unit.INSTANCE;
	}

}
