/*
 * Bound callable with the same behavior as ShowSnackBarReference: it casts its single argument to
 * SnackBarData and calls showSnackBar on the AppNavigationState captured as receiver.
 */
package app.navigation4;

import app.deeplink.AppNavigationState;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to AppNavigationState.showSnackBar.
public final class SnackBarFunctionReference extends FunctionReferenceImpl implements Function1 {


	public SnackBarFunctionReference(AppNavigationState appNavigationState) {
		// FunctionReferenceImpl stores the receiver passed here, and invoke below reads it back as
		// this.receiver.
		super(1, appNavigationState, AppNavigationState.class, "showSnackBar", "showSnackBar(Lcom/telsarix/marketplace/common/ui/components/SnackBarData;)V", 0);
	}


	@Override
	public final Object invoke(Object obj) {
		SnackBarData snackBarData = (SnackBarData) obj;
		// Null input is rejected before showSnackBar is called.
		Intrinsics.checkNotNullParameter(snackBarData, "p0");
		((AppNavigationState) this.receiver).showSnackBar(snackBarData);
		return Unit.INSTANCE;
	}

}
