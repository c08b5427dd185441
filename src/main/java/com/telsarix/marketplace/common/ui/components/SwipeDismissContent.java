/*
 * Content for a swipe-to-dismiss snack bar. invoke builds a modifier from a dimens value and the
 * event's bottomPadding, reads a brand color and a second dimension, and reads the visible state
 * through SnackBarHostKt.booleanStateValue. It then passes all of these with two nested content
 * blocks to j0.i2_2.a. ClickableLabel receives data, onDismiss, index and visible, and
 * AddressItemContent receives data, visible and count, so both share the same visible state.
 */
package com.telsarix.marketplace.common.ui.components;

import n0.p3_2;

public final class SwipeDismissContent extends lp.r_2 implements kp.q {
    /**
     * Only event.snackBarData.bottomPadding is read from event; the nested content uses the
     * separate data field.
     */
    public final SnackBarEvent.Show event;
    public final n0.s1_2<Boolean> visible;
    public final SnackBarData data;
    public final kp.a_2<zo.x_2> onDismiss;
    public final int index;
    public final n0.s1_2<Integer> count;

    public SwipeDismissContent(SnackBarEvent.Show event, n0.s1_2<Boolean> visible, SnackBarData data, kp.a_2<zo.x_2> onDismiss, int index, n0.s1_2<Integer> count) {
        super(3);
        this.event = event;
        this.visible = visible;
        this.data = data;
        this.onDismiss = onDismiss;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        y.x1_2 swipeScope = (y.x1_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int i = ((Number) o3).intValue();
        lp.p_2.g(swipeScope, "$this$SwipeToDismiss");
        // The body runs unless i masked with 0x51 is exactly 16 and composer.w() holds. For
        // example, i = 16 can take z(), while i = 17 or 48 always builds.
        if ((i & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composerMarker = n0.f0_2.a_5;
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            composer.e(-1717722760);
            p3_2 localDimens = vb.l_2.d;
            vb.c_2 dimens = (vb.c_2) composer.p(localDimens);
            composer.I();
            // e_2.h takes dimens.j with mask 2, and e_2.j takes bottomPadding as its fourth value
            // with mask 7.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.j(
                    androidx.compose.foundation.layout.e_2.h(
                            emptyModifier,
                            dimens.j,
                            0.0f,
                            2
                    ),
                    0.0f,
                    0.0f,
                    0.0f,
                    this.event.snackBarData.bottomPadding,
                    7
            );
            composer.e(1112890555);
            vb.a_2 brandColors = (vb.a_2) composer.p(vb.l_2.c);
            composer.I();
            long color = brandColors.i;
            // The dimens are read again in a second group under the same key; dimension comes from
            // field n of that read.
            composer.e(-1717722760);
            vb.c_2 dimens1 = (vb.c_2) composer.p(localDimens);
            composer.I();
            float dimension = dimens1.n;
            n0.s1_2<Boolean> visible = this.visible;
            // isVisible is a snapshot taken while composing. The nested blocks get the state
            // object itself, so they read it on their own.
            boolean isVisible = SnackBarHostKt.booleanStateValue(visible);
            kp.a_2<zo.x_2> onDismiss = this.onDismiss;
            int index = this.index;
            SnackBarData data = this.data;
            u0.a_2 dismissContent = u0.b_2.b(composer, -1488217213, new ClickableLabel(data, onDismiss, index, visible));
            n0.s1_2<Integer> count = this.count;
            j0.i2_2.a(
                    modifier,
                    dismissContent,
                    isVisible,
                    null,
                    color,
                    0L,
                    dimension,
                    u0.b_2.b(composer, 93964937, new AddressItemContent(data, visible, count)),
                    composer,
                    12582960,
                    40
            );
        }

        return zo.x_2.a;
    }
}
