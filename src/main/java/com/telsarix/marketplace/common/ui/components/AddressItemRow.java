package com.telsarix.marketplace.common.ui.components;

import app.listing.AddressWithContentKt;
import app.model.Address;
import java.util.List;

/**
 * One row of AddressSelectorSection's lazy list (its items(count, contentType, content) block). Missing from the
 * first commit; written from that call site: the address book's row (AddressWithContent) without the delete icon.
 * A tap selects the address through AddressSelectCallback; the edit icon hands the address to onEditClicked.
 */
public final class AddressItemRow extends lp.r_2 implements kp.r_2 {
    public final List<Address> addresses;
    public final List<Address> items;
    public final n0.s1_2 selectedIndexState;
    public final kp.l_2 onIndexChanged;
    public final kp.l_2 onAddressSelected;
    public final androidx.core.app.f activity;
    public final n0.s1_2 selectedAddressState;
    public final kp.l_2 onEditClicked;

    public AddressItemRow(List<Address> addresses, List<Address> items, n0.s1_2 selectedIndexState, kp.l_2 onIndexChanged,
            kp.l_2 onAddressSelected, androidx.core.app.f activity, n0.s1_2 selectedAddressState, kp.l_2 onEditClicked) {
        super(4);
        this.addresses = addresses;
        this.items = items;
        this.selectedIndexState = selectedIndexState;
        this.onIndexChanged = onIndexChanged;
        this.onAddressSelected = onAddressSelected;
        this.activity = activity;
        this.selectedAddressState = selectedAddressState;
        this.onEditClicked = onEditClicked;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        n0.j_2 composer = (n0.j_2) composerArg;
        Address address = items.get(index);
        Object selectedIndex = selectedIndexState.getValue();
        boolean selected = selectedIndex instanceof Integer && (Integer) selectedIndex == index;
        AddressSelectCallback onSelect = new AddressSelectCallback(address, (kp.Function1) onIndexChanged, index,
                (kp.Function1) onAddressSelected, activity, (n0.MutableState) selectedAddressState);
        kotlin.jvm.functions.Function0<kotlin.Unit> onEdit = () -> {
            onEditClicked.invoke(address);
            return kotlin.Unit.INSTANCE;
        };
        AddressWithContentKt.AddressWithContent(address, selected, (kotlin.jvm.functions.Function0) onSelect, onEdit, null,
                composer, 0);
        return zo.x_2.a;
    }
}
