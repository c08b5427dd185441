/*
 * Factory object whose invoke always throws IllegalStateException("Not set."). UiStateHolder
 * passes it to m0_2.c for localUiStateStore.
 */
package app.ui.state;

import kp.a_2;
import lp.r_2;

public final class LocalUiStateStoreNotSet extends r_2 implements a_2 {
    public static final LocalUiStateStoreNotSet INSTANCE = new LocalUiStateStoreNotSet();

    public LocalUiStateStoreNotSet() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Not set.".toString());
    }
}
