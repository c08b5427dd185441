/*
 * Wraps an androidx.core.app.f as a no-argument callback that passes it to androidx.activity.q.N0
 * when invoked. ResultDialogContent hands one to AuthBottomSheet.
 */
package app.example.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    public final androidx.core.app.f dismissTarget;

    public DismissCallback(androidx.core.app.f fVar) {
        super(0);
        this.dismissTarget = fVar;
    }

    @Override
    public final Object invoke() {
        androidx.activity.q.N0(this.dismissTarget);
        return Unit.INSTANCE;
    }
}
