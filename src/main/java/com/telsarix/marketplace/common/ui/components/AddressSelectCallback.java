/*
 * Zero-argument handler for picking one address. It writes the address's addressId, or an empty
 * string when that is null, into the selectedSuburb state. It then passes the captured index to
 * onIndexSelected and the address to onAddressChosen. Last, and only when a focus manager was
 * captured, it passes the manager to androidx.activity.q.N0. Both callbacks therefore always run
 * after the state has been written.
 */
package com.telsarix.marketplace.common.ui.components;

public final class AddressSelectCallback extends lp.Lambda implements kp.Function0 {
    public final app.model.Address $address;
    public final kp.Function1<Integer, zo.Unit> $onIndexSelected;
    public final int $index;
    public final kp.Function1<app.model.Address, zo.Unit> $onAddressChosen;
    public final androidx.core.app.f $focusManager;
    public final n0.MutableState<String> $selectedSuburb$delegate;

    public AddressSelectCallback(app.model.Address address, kp.Function1<? super Integer, zo.Unit> onIndexSelected, int index, kp.Function1<? super app.model.Address, zo.Unit> onAddressChosen, androidx.core.app.f focusManager, n0.MutableState<String> selectedSuburb) {
        super(0);
        this.$address = address;
        this.$onIndexSelected = (kp.Function1<Integer, zo.Unit>) onIndexSelected;
        this.$index = index;
        this.$onAddressChosen = (kp.Function1<app.model.Address, zo.Unit>) onAddressChosen;
        this.$focusManager = focusManager;
        this.$selectedSuburb$delegate = selectedSuburb;
    }

    @Override
    public final Object invoke() {
        app.model.Address address = this.$address;
        // $address must not be null; its addressId is read directly, and only that field may be
        // null.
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
