/*
 * Draws a title selector with a back action. The flags test decides whether anything is drawn.
 * Otherwise each pass wraps the held activity in a new OnBackPressedAction and hands the title
 * state and that action to AddressFormKt.TitleSelector.
 */
package com.telsarix.marketplace.common.ui.components;

public final class BackButtonContent extends lp.r_2 implements kp.q {
    public final n0.s1_2<String> title;
    public final int dirty;
    public final androidx.core.app.f activity;

    public BackButtonContent(n0.s1_2<String> title, int dirty, androidx.core.app.f activity) {
        super(3);
        this.title = title;
        this.dirty = dirty;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kp.a_2 it = (kp.a_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int flags = ((Number) o2).intValue();
        lp.p_2.g(it, "it");
        // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40, and the test holds only when 0x10
        // alone of these is set. For example, flags 0x12 gives 0x10, and if composer.w() is also
        // true only composer.z() runs.
        if ((flags & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            OnBackPressedAction backAction = new OnBackPressedAction(activity);
            // Passes bits 1 to 3 of dirty on as TitleSelector's flags. For example, dirty 0x1F
            // gives 0xE and dirty 0x10 gives 0.
            int titleFlags = dirty & 0xe;
            AddressFormKt.TitleSelector(title, backAction, composer, titleFlags, 0);
        }
        return zo.x_2.a;
    }
}
