/*
 * Restart lambda that reruns MyDetailsScreenKt.DetailsSection with the state and both callbacks
 * captured when it was built, passing along the composer it is invoked with.
 */
package app.mydetails;

import androidx.activity.q;

import kp.Function0;
import kp.Function2;

import lp.Lambda;

import n0.Composer;

import zo.Unit;

public final class MyDetailsScreenContent extends Lambda implements Function2 {
    public final MyDetailsUiState state;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    /**
     * Flags from the first call; each rerun reuses them rather than the changed value handed to
     * invoke.
     */
    public final int changed;

    public MyDetailsScreenContent(MyDetailsUiState state, Function0<Unit> onPrimaryAction, Function0<Unit> onSecondaryAction, int changed) {
        super(2);
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override // kp.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is set on the saved flags before q.X0; the unboxed changedObject is discarded.
        int updatedChanged = q.X0(this.changed | 1);
        MyDetailsUiState myDetailsUiState = this.state;
        Function0<Unit> primaryAction = this.onPrimaryAction;
        MyDetailsScreenKt.DetailsSection(myDetailsUiState, primaryAction, this.onSecondaryAction, composer, updatedChanged);
        return Unit.a;
    }
}
