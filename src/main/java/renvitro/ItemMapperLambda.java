/*
 * A one-argument function that reads its argument as a Number index into items and returns what
 * mapper gives for that element. The constructor accepts only a NullResultLambda, so the result it
 * returns is null.
 */
package renvitro;

import java.util.List;

import kp.Function1;

import lp.Lambda;

public final class ItemMapperLambda extends Lambda implements Function1 {

    public final Function1 mapper;

    public final List items;

    public ItemMapperLambda(List list, NullResultLambda nullResultLambda) {
        super(1);
        this.mapper = nullResultLambda;
        this.items = list;
    }

    @Override // kp.Function1
    public final Object invoke(Object obj) {
        // intValue truncates non-integer numbers. An index outside items throws
        // IndexOutOfBoundsException before mapper runs.
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
