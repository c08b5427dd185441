/*
 * Bundles a text holder, thirty-three field holders, two flags, an Address and an integer of outer
 * change bits, and on invoke forwards every one of them to AddressFormKt.AddressForm in
 * constructor order. The constructor only stores its arguments, so all state comes from whoever
 * builds the instance. Invoke adds only two values of its own: a fixed false between entry and
 * secondaryFlag, and a bit mask derived from outerChanged. Before building anything, invoke checks
 * the change bits it is called with and may call composer.z() in place of the form.
 */
package com.telsarix.marketplace.common.ui.components;


public final class ContactUsItemLambda extends lp.r_2 implements kp.q {
    /**
     * Passed first, ahead of all the numbered holders.
     */
    public final n0.s1_2<String> textState;
    /**
     * Eleven value holders, one per form field. AddressForm takes its arguments by position, so
     * swapping two of these swaps which of its parameters receives them.
     */
    public final n0.s1_2<f2.f0_2> fieldValue1;
    public final n0.s1_2<f2.f0_2> fieldValue2;
    public final n0.s1_2<f2.f0_2> fieldValue3;
    public final n0.s1_2<f2.f0_2> fieldValue4;
    public final n0.s1_2<f2.f0_2> fieldValue5;
    public final n0.s1_2<f2.f0_2> fieldValue6;
    public final n0.s1_2<f2.f0_2> fieldValue7;
    public final n0.s1_2<f2.f0_2> fieldValue8;
    public final n0.s1_2<f2.f0_2> fieldValue9;
    public final n0.s1_2<f2.f0_2> fieldValue10;
    public final n0.s1_2<f2.f0_2> fieldValue11;
    /**
     * Eleven status holders, matched by suffix to the value holders and passed straight after
     * them. Invoke casts each one to the raw n0.s1_2 type when passing it.
     */
    public final n0.s1_2<sb.j_2> fieldStatus1;
    public final n0.s1_2<sb.j_2> fieldStatus2;
    public final n0.s1_2<sb.j_2> fieldStatus3;
    public final n0.s1_2<sb.j_2> fieldStatus4;
    public final n0.s1_2<sb.j_2> fieldStatus5;
    public final n0.s1_2<sb.j_2> fieldStatus6;
    public final n0.s1_2<sb.j_2> fieldStatus7;
    public final n0.s1_2<sb.j_2> fieldStatus8;
    public final n0.s1_2<sb.j_2> fieldStatus9;
    public final n0.s1_2<sb.j_2> fieldStatus10;
    public final n0.s1_2<sb.j_2> fieldStatus11;
    /**
     * Eleven further holders, passed after the statuses and likewise cast to the raw n0.s1_2 type.
     */
    public final n0.s1_2<vc.l0_2> fieldState1;
    public final n0.s1_2<vc.l0_2> fieldState2;
    public final n0.s1_2<vc.l0_2> fieldState3;
    public final n0.s1_2<vc.l0_2> fieldState4;
    public final n0.s1_2<vc.l0_2> fieldState5;
    public final n0.s1_2<vc.l0_2> fieldState6;
    public final n0.s1_2<vc.l0_2> fieldState7;
    public final n0.s1_2<vc.l0_2> fieldState8;
    public final n0.s1_2<vc.l0_2> fieldState9;
    public final n0.s1_2<vc.l0_2> fieldState10;
    public final n0.s1_2<vc.l0_2> fieldState11;
    /**
     * Passed just before entry, while secondaryFlag goes after the literal false.
     */
    public final boolean primaryFlag;
    public final app.model.Address entry;
    public final boolean secondaryFlag;
    /**
     * Change bits from the enclosing call rather than from invoke's own argument; invoke remaps
     * them into the last bit-mask argument of AddressForm.
     */
    public final int outerChanged;

    public ContactUsItemLambda(n0.s1_2<String> textState, n0.s1_2<f2.f0_2> fieldValue1, n0.s1_2<f2.f0_2> fieldValue2,
            n0.s1_2<f2.f0_2> fieldValue3, n0.s1_2<f2.f0_2> fieldValue4, n0.s1_2<f2.f0_2> fieldValue5,
            n0.s1_2<f2.f0_2> fieldValue6, n0.s1_2<f2.f0_2> fieldValue7, n0.s1_2<f2.f0_2> fieldValue8,
            n0.s1_2<f2.f0_2> fieldValue9, n0.s1_2<f2.f0_2> fieldValue10, n0.s1_2<f2.f0_2> fieldValue11,
            n0.s1_2<sb.j_2> fieldStatus1, n0.s1_2<sb.j_2> fieldStatus2, n0.s1_2<sb.j_2> fieldStatus3,
            n0.s1_2<sb.j_2> fieldStatus4, n0.s1_2<sb.j_2> fieldStatus5, n0.s1_2<sb.j_2> fieldStatus6,
            n0.s1_2<sb.j_2> fieldStatus7, n0.s1_2<sb.j_2> fieldStatus8, n0.s1_2<sb.j_2> fieldStatus9,
            n0.s1_2<sb.j_2> fieldStatus10, n0.s1_2<sb.j_2> fieldStatus11, n0.s1_2<vc.l0_2> fieldState1,
            n0.s1_2<vc.l0_2> fieldState2, n0.s1_2<vc.l0_2> fieldState3, n0.s1_2<vc.l0_2> fieldState4,
            n0.s1_2<vc.l0_2> fieldState5, n0.s1_2<vc.l0_2> fieldState6, n0.s1_2<vc.l0_2> fieldState7,
            n0.s1_2<vc.l0_2> fieldState8, n0.s1_2<vc.l0_2> fieldState9, n0.s1_2<vc.l0_2> fieldState10,
            n0.s1_2<vc.l0_2> fieldState11, boolean primaryFlag, app.model.Address entry, boolean secondaryFlag, int outerChanged) {
        // The 3 given to the superclass matches the three parameters of invoke.
        super(3);
        this.textState = textState;
        this.fieldValue1 = fieldValue1;
        this.fieldValue2 = fieldValue2;
        this.fieldValue3 = fieldValue3;
        this.fieldValue4 = fieldValue4;
        this.fieldValue5 = fieldValue5;
        this.fieldValue6 = fieldValue6;
        this.fieldValue7 = fieldValue7;
        this.fieldValue8 = fieldValue8;
        this.fieldValue9 = fieldValue9;
        this.fieldValue10 = fieldValue10;
        this.fieldValue11 = fieldValue11;
        this.fieldStatus1 = fieldStatus1;
        this.fieldStatus2 = fieldStatus2;
        this.fieldStatus3 = fieldStatus3;
        this.fieldStatus4 = fieldStatus4;
        this.fieldStatus5 = fieldStatus5;
        this.fieldStatus6 = fieldStatus6;
        this.fieldStatus7 = fieldStatus7;
        this.fieldStatus8 = fieldStatus8;
        this.fieldStatus9 = fieldStatus9;
        this.fieldStatus10 = fieldStatus10;
        this.fieldStatus11 = fieldStatus11;
        this.fieldState1 = fieldState1;
        this.fieldState2 = fieldState2;
        this.fieldState3 = fieldState3;
        this.fieldState4 = fieldState4;
        this.fieldState5 = fieldState5;
        this.fieldState6 = fieldState6;
        this.fieldState7 = fieldState7;
        this.fieldState8 = fieldState8;
        this.fieldState9 = fieldState9;
        this.fieldState10 = fieldState10;
        this.fieldState11 = fieldState11;
        this.primaryFlag = primaryFlag;
        this.entry = entry;
        this.secondaryFlag = secondaryFlag;
        this.outerChanged = outerChanged;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.d_2 item = (z.d_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        // Change bits for this call, kept separate from outerChanged.
        int changed = ((Number) changedArg).intValue();
        lp.p_2.g(item, "$this$item");
        // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and the test needs 0x10 set with the other
        // two clear. For example, changed 0x12 gives 0x10, which is 16, while 0x11 gives 0x11 and
        // always builds the form. Only in the first case is composer.w() consulted; if it returns
        // true, composer.z() runs instead of the form.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b marker = n0.f0_2.a_5;
            // The final mask shifts the outerChanged bits 0x1c00 up three places into 0xe000,
            // keeps its 0x1c00000 bits in place, and ORs in the constant 0x1c0db6. For
            // outerChanged 0x1000 this gives 0x8000 | 0x1c0db6 = 0x1c8db6.
            AddressFormKt.AddressForm(textState, fieldValue1, fieldValue2, fieldValue3, fieldValue4, fieldValue5,
                    fieldValue6, fieldValue7, fieldValue8, fieldValue9, fieldValue10, fieldValue11, (n0.s1_2) fieldStatus1,
                    (n0.s1_2) fieldStatus2, (n0.s1_2) fieldStatus3, (n0.s1_2) fieldStatus4, (n0.s1_2) fieldStatus5, (n0.s1_2) fieldStatus6, (n0.s1_2) fieldStatus7, (n0.s1_2) fieldStatus8,
                    (n0.s1_2) fieldStatus9, (n0.s1_2) fieldStatus10, (n0.s1_2) fieldStatus11, (n0.s1_2) fieldState1, (n0.s1_2) fieldState2, (n0.s1_2) fieldState3, (n0.s1_2) fieldState4,
                    (n0.s1_2) fieldState5, (n0.s1_2) fieldState6, (n0.s1_2) fieldState7, (n0.s1_2) fieldState8, (n0.s1_2) fieldState9, (n0.s1_2) fieldState10, (n0.s1_2) fieldState11,
                    primaryFlag, entry, false, secondaryFlag, composer, 920350134, 920350134, 920350134,
                    outerChanged << 3 & 0xe000 | 0x1c0db6 | outerChanged & 0x1c00000, 0, 0);
        }
        return zo.x_2.a;
    }
}
