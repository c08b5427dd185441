/*
 * Composable content lambda that renders LoyaltyCardDetailsKt.LoyaltyCardDetails with the captured
 * title and a BackAction built from the captured activity. The title is forwarded as given, and
 * this class supplies no default for it.
 */
package app.navigation4;

import androidx.compose.runtime.Composer;
import androidx.core.app.f;
import app.productsize.LoyaltyCardDetailsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitledScreenContent extends Lambda implements Function3 {
	public final String title;
	public final f activity;


	public TitledScreenContent(String str, f fVar) {
		super(3);
		this.title = str;
		this.activity = fVar;
	}


	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Function0 function0 = (Function0)obj;
		Composer composer = (Composer)obj2;
		int intValue = ((Number)obj3).intValue();
		// Only this null check touches the first argument, and nothing else reads it.
		Intrinsics.checkNotNullParameter(function0, "it");
		// Skip recomposition when nothing changed
		if ((intValue & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
 else {
			n0.f0_2.b composerState = n0.f0_2.a_5;
			// Each render pass builds a new BackAction around the captured activity.
			LoyaltyCardDetailsKt.LoyaltyCardDetails(null, this.title, (kp.a_2) (Object) new BackAction(this.activity), (n0.j_2) (Object) composer, 0, 1);
		}
		return Unit.INSTANCE;
	}

}
