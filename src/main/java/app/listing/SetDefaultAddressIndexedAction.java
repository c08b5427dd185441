/*
 * One-argument callback for indexed use: it casts its argument to Number, reads the int value and
 * discards it. It then passes onSelect the same Address.copy result with Boolean.TRUE that
 * SetDefaultAddressAction builds. Every index gives the same result, and an argument that is not a
 * Number fails the cast before onSelect runs.
 */
package app.listing;

import app.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetDefaultAddressIndexedAction extends Lambda implements Function1 {
    public final Address $address;
    public final Function1<Address, Unit> $onSelect;

    public SetDefaultAddressIndexedAction(Function1<? super Address, Unit> function1, Address address) {
        super(1);
        this.$onSelect = (Function1<Address, Unit>) function1;
        this.$address = address;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        Address addressCopy = Address.copy(this.$address, null, null, null, null, null, null, null, null, null, null, null, Boolean.TRUE, null, 1015807);
        this.$onSelect.invoke(addressCopy);
        return Unit.INSTANCE;
    }
}
