/*
 * Zero-argument callback that passes the captured activity to q.N0 and returns Unit.
 * FinishActivityAction and FinishActivityHandler have the same body.
 */
package app.navigation4;

import androidx.activity.q;
import androidx.core.app.f;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivity extends Lambda implements Function0 {
	public final f activity;


	public FinishActivity(f fVar) {
		super(0);
		this.activity = fVar;
	}


	@Override
	public final Object invoke() {
		q.N0(this.activity);
		return Unit.INSTANCE;
	}

}
