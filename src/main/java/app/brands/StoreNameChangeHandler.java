/*
 * One-argument callback that stores the given store name and sets hasStore to whether it is
 * non-empty; BrandsSearchContent gives it to the store filter bar.
 */
package app.brands;

import kp.l_2;
import lp.r_2;
import n0.s1_2;
import zo.x_2;

public final class StoreNameChangeHandler extends r_2 implements l_2 {
    public final s1_2<String> storeName;
    public final s1_2<Boolean> hasStore;

    public StoreNameChangeHandler(s1_2<String> mutableState, s1_2<Boolean> mutableState2) {
        super(1);
        this.storeName = mutableState;
        this.hasStore = mutableState2;
    }

    @Override // kp.l_2
    public final Object invoke(Object obj) {
        String store = (String) obj;
        lp.p_2.g(store, "store");
        this.storeName.setValue(store);
        // Only the length is checked: "" gives false, while "A" or even "  " gives true.
        this.hasStore.setValue(Boolean.valueOf(store.length() > 0));
        return x_2.a;
    }
}
