/*
 * Content block for a LazyColumn that adds exactly one item and passes every captured value to
 * ContactUsItemLambda, which renders it. The instance carries a title state, three families of
 * eleven states each, two flags, an address model and a mode. None of them is read here; each is
 * forwarded in its declared order. Adding an input means changing the field list, the constructor
 * and the forwarded argument list together, keeping the positional order in step.
 */
package com.telsarix.marketplace.common.ui.components;

import app.model.Address;

/**
 * One-argument function that is invoked with the LazyColumn scope as its receiver.
 */
public final class AddressListLazyContent extends lp.r_2 implements kp.l_2 {
    /**
     * Title text state, forwarded as the first argument.
     */
    public final n0.s1_2<String> titleState;
    /**
     * Eleven states of type f2.f0_2, forwarded as arguments two to twelve in numbered order.
     */
    public final n0.s1_2<f2.f0_2> itemListState1;
    public final n0.s1_2<f2.f0_2> itemListState2;
    public final n0.s1_2<f2.f0_2> itemListState3;
    public final n0.s1_2<f2.f0_2> itemListState4;
    public final n0.s1_2<f2.f0_2> itemListState5;
    public final n0.s1_2<f2.f0_2> itemListState6;
    public final n0.s1_2<f2.f0_2> itemListState7;
    public final n0.s1_2<f2.f0_2> itemListState8;
    public final n0.s1_2<f2.f0_2> itemListState9;
    public final n0.s1_2<f2.f0_2> itemListState10;
    public final n0.s1_2<f2.f0_2> itemListState11;
    /**
     * Eleven states of type sb.j_2, forwarded right after the f2.f0_2 states in numbered order.
     */
    public final n0.s1_2<sb.j_2> detailState1;
    public final n0.s1_2<sb.j_2> detailState2;
    public final n0.s1_2<sb.j_2> detailState3;
    public final n0.s1_2<sb.j_2> detailState4;
    public final n0.s1_2<sb.j_2> detailState5;
    public final n0.s1_2<sb.j_2> detailState6;
    public final n0.s1_2<sb.j_2> detailState7;
    public final n0.s1_2<sb.j_2> detailState8;
    public final n0.s1_2<sb.j_2> detailState9;
    public final n0.s1_2<sb.j_2> detailState10;
    public final n0.s1_2<sb.j_2> detailState11;
    /**
     * Eleven states of type vc.l0_2, forwarded right after the sb.j_2 states in numbered order.
     */
    public final n0.s1_2<vc.l0_2> labelState1;
    public final n0.s1_2<vc.l0_2> labelState2;
    public final n0.s1_2<vc.l0_2> labelState3;
    public final n0.s1_2<vc.l0_2> labelState4;
    public final n0.s1_2<vc.l0_2> labelState5;
    public final n0.s1_2<vc.l0_2> labelState6;
    public final n0.s1_2<vc.l0_2> labelState7;
    public final n0.s1_2<vc.l0_2> labelState8;
    public final n0.s1_2<vc.l0_2> labelState9;
    public final n0.s1_2<vc.l0_2> labelState10;
    public final n0.s1_2<vc.l0_2> labelState11;
    /**
     * The plain values isEnabled, addressModel, showDivider and mode close the argument list, in
     * that order.
     */
    public final boolean isEnabled;
    public final Address addressModel;
    public final boolean showDivider;
    public final int mode;

    /**
     * Stores every argument unchanged. The long positional list is easy to misorder: many
     * parameters share a type, so a swap would still compile.
     */
    public AddressListLazyContent(n0.s1_2<String> titleState, n0.s1_2<f2.f0_2> itemListState1,
                                  n0.s1_2<f2.f0_2> itemListState2, n0.s1_2<f2.f0_2> itemListState3,
                                  n0.s1_2<f2.f0_2> itemListState4, n0.s1_2<f2.f0_2> itemListState5,
                                  n0.s1_2<f2.f0_2> itemListState6, n0.s1_2<f2.f0_2> itemListState7,
                                  n0.s1_2<f2.f0_2> itemListState8, n0.s1_2<f2.f0_2> itemListState9,
                                  n0.s1_2<f2.f0_2> itemListState10, n0.s1_2<f2.f0_2> itemListState11,
                                  n0.s1_2<sb.j_2> detailState1, n0.s1_2<sb.j_2> detailState2,
                                  n0.s1_2<sb.j_2> detailState3, n0.s1_2<sb.j_2> detailState4,
                                  n0.s1_2<sb.j_2> detailState5, n0.s1_2<sb.j_2> detailState6,
                                  n0.s1_2<sb.j_2> detailState7, n0.s1_2<sb.j_2> detailState8,
                                  n0.s1_2<sb.j_2> detailState9, n0.s1_2<sb.j_2> detailState10,
                                  n0.s1_2<sb.j_2> detailState11, n0.s1_2<vc.l0_2> labelState1,
                                  n0.s1_2<vc.l0_2> labelState2, n0.s1_2<vc.l0_2> labelState3,
                                  n0.s1_2<vc.l0_2> labelState4, n0.s1_2<vc.l0_2> labelState5,
                                  n0.s1_2<vc.l0_2> labelState6, n0.s1_2<vc.l0_2> labelState7,
                                  n0.s1_2<vc.l0_2> labelState8, n0.s1_2<vc.l0_2> labelState9,
                                  n0.s1_2<vc.l0_2> labelState10, n0.s1_2<vc.l0_2> labelState11,
                                  boolean isEnabled, Address addressModel, boolean showDivider, int mode) {
        // Arity 1 matches the single scope argument of invoke.
        super(1);
        this.titleState = titleState;
        this.itemListState1 = itemListState1;
        this.itemListState2 = itemListState2;
        this.itemListState3 = itemListState3;
        this.itemListState4 = itemListState4;
        this.itemListState5 = itemListState5;
        this.itemListState6 = itemListState6;
        this.itemListState7 = itemListState7;
        this.itemListState8 = itemListState8;
        this.itemListState9 = itemListState9;
        this.itemListState10 = itemListState10;
        this.itemListState11 = itemListState11;
        this.detailState1 = detailState1;
        this.detailState2 = detailState2;
        this.detailState3 = detailState3;
        this.detailState4 = detailState4;
        this.detailState5 = detailState5;
        this.detailState6 = detailState6;
        this.detailState7 = detailState7;
        this.detailState8 = detailState8;
        this.detailState9 = detailState9;
        this.detailState10 = detailState10;
        this.detailState11 = detailState11;
        this.labelState1 = labelState1;
        this.labelState2 = labelState2;
        this.labelState3 = labelState3;
        this.labelState4 = labelState4;
        this.labelState5 = labelState5;
        this.labelState6 = labelState6;
        this.labelState7 = labelState7;
        this.labelState8 = labelState8;
        this.labelState9 = labelState9;
        this.labelState10 = labelState10;
        this.labelState11 = labelState11;
        this.isEnabled = isEnabled;
        this.addressModel = addressModel;
        this.showDivider = showDivider;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        z.i0_2 scope = (z.i0_2) obj;
        // Throws when the scope is null, naming the receiver parameter in the message.
        lp.p_2.g(scope, "$this$LazyColumn");
        // Adds a single item with no key and no content type; its content is wrapped under a fixed
        // group key with tracking on, so the composer can match it across passes.
        scope.a(null, null, u0.b_2.c(true, 1208573094, new ContactUsItemLambda(titleState, itemListState1, itemListState2, itemListState3, itemListState4,
                itemListState5, itemListState6, itemListState7, itemListState8, itemListState9,
                itemListState10, itemListState11, detailState1, detailState2, detailState3,
                detailState4, detailState5, detailState6, detailState7, detailState8,
                detailState9, detailState10, detailState11, labelState1, labelState2,
                labelState3, labelState4, labelState5, labelState6, labelState7,
                labelState8, labelState9, labelState10, labelState11, isEnabled,
                addressModel, showDivider, mode)));
        // Returns Unit, as the Kotlin function type requires.
        return zo.x_2.a;
    }
}
