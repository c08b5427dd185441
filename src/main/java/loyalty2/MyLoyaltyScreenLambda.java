/*
 * Re-invokes MyLoyaltyScreenKt.MyLoyaltyItems with a stored state, an onAction callback and a flag
 * word. It takes the shape of a two-argument function that receives a Composer and an int.
 */
package loyalty2;

import androidx.activity.q;

import core.Unit;

import functions.Function2;
import functions.Function5;

import internal.Lambda;

import app.model.AppAction;

import runtime.Composer;

public final class MyLoyaltyScreenLambda extends Lambda implements Function2 {
    public final MyLoyaltyUiState state;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> onAction;
    public final int changedFlags;

    public MyLoyaltyScreenLambda(MyLoyaltyUiState state, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onAction, int changedFlags) {
        super(2);
        this.state = state;
        this.onAction = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The incoming changed argument is ignored. The stored changedFlags, with bit 1 set and
        // passed through q.X0, become the flags for the repeated call.
        int updated = q.X0(changedFlags | 1);
        MyLoyaltyScreenKt.MyLoyaltyItems(state, onAction, composer, updated);
        return Unit.INSTANCE;
    }
}
