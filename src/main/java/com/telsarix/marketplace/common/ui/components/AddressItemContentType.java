package com.telsarix.marketplace.common.ui.components;

import app.model.Address;
import java.util.List;

/**
 * The content type of AddressSelectorSection's lazy rows. Missing from the first commit; written from that call
 * site: every row is an address row, so all share one type.
 */
public final class AddressItemContentType extends lp.r_2 implements kp.l_2 {
    public final List<Address> addresses;

    public AddressItemContentType(List<Address> addresses) {
        super(1);
        this.addresses = addresses;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
