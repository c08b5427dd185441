/*
 * Static holder built at class load from three factory singletons. localUiStateStore and
 * localUserState are exposed through getters, and uiStateStoreDefault is read directly as a public
 * field.
 */
package app.ui.state;

import n0.m0_2;
import n0.p3_2;
import n0.x0_2;

public final class UiStateHolder {

    public static final x0_2 uiStateStoreDefault = m0_2.b(UiStateStoreDefault.INSTANCE);

    public static final p3_2 localUiStateStore = m0_2.c(LocalUiStateStoreNotSet.INSTANCE);

    public static final p3_2 localUserState = m0_2.c(LocalUserStateNotSet.INSTANCE);

    public static final p3_2 getLocalUiStateStore() {
        return localUiStateStore;
    }

    public static final p3_2 getLocalUserState() {
        return localUserState;
    }
}
