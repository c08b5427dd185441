/*
 * Factory object whose invoke passes a fresh default AccountState (count 0, unlinked, no forced
 * update) to vl.b_2.w0.
 */
package app.ui.state;

import kp.a_2;
import lp.r_2;

public final class UiStateStoreDefault extends r_2 implements a_2 {
    public static final UiStateStoreDefault INSTANCE = new UiStateStoreDefault();

    public UiStateStoreDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return vl.b_2.w0(new AccountState(0));
    }
}
