/*
 * One-argument handler for picking one address. Its argument is unboxed as a Number and then
 * ignored. It then does the same steps, in the same order, as the zero-argument version: it writes
 * addressId (or an empty string when that is null) into selectedSuburb, passes the captured index
 * to onIndexSelected and the address to onAddressChosen, and passes the focus manager to
 * androidx.activity.q.N0 when one is present.
 */
package com.telsarix.marketplace.common.ui.components;

public final class SelectAddressAction extends lp.Lambda implements kp.Function1 {
    public final app.model.Address $address;
    public final kp.Function1<Integer, zo.Unit> $onIndexSelected;
    public final int $index;
    public final kp.Function1<app.model.Address, zo.Unit> $onAddressChosen;
    public final androidx.core.app.f $focusManager;
    public final n0.MutableState<String> $selectedSuburb$delegate;

    public SelectAddressAction(app.model.Address address, kp.Function1<? super Integer, zo.Unit> onIndexSelected, int index, kp.Function1<? super app.model.Address, zo.Unit> onAddressChosen, androidx.core.app.f focusManager, n0.MutableState<String> selectedSuburb) {
        super(1);
        this.$address = address;
        this.$onIndexSelected = (kp.Function1<Integer, zo.Unit>) onIndexSelected;
        this.$index = index;
        this.$onAddressChosen = (kp.Function1<app.model.Address, zo.Unit>) onAddressChosen;
        this.$focusManager = focusManager;
        this.$selectedSuburb$delegate = selectedSuburb;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        app.model.Address address = this.$address;
        String str = address.addressId;
        if (str == null) {
            str = "";
        }
        this.$selectedSuburb$delegate.setValue(str);
        this.$onIndexSelected.invoke(Integer.valueOf(this.$index));
        this.$onAddressChosen.invoke(address);
        androidx.core.app.f focusManager = this.$focusManager;
        if (focusManager != null) {
            androidx.activity.q.N0(focusManager);
        }
        return zo.Unit.INSTANCE;
    }
}
