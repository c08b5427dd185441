/*
 * TitledCard lays out a clickable full-width row holding a weighted column, with the uppercased
 * title above the subtitle, followed by a trailing icon sized 28. Per-argument change bits are
 * merged into a dirty mask that can skip the whole body. Otherwise the row and then the column are
 * opened in order and closed in reverse. OnClickLambda is the cached click handler.
 * RecomposeLambda is attached to the restart scope at the end and calls TitledCard again with the
 * captured arguments.
 */
package app.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e8_2;

import java.util.Locale;

import n0.d2_2;
import n0.j2_2;
import n0.y2;


import y.v1_2;

public final class TitledCardKt {

    /* Click handler remembered for the row; forwards to the caller's callback. */
    static final class OnClickLambda extends lp.r_2 implements kp.a_2 {
        /**
         * The caller's callback is captured so that the remembered handler forwards to it; a new
         * instance is created only when onClick changes.
         */
        public final kp.a_2<zo.x_2> $onClick;

        public OnClickLambda(kp.a_2<zo.x_2> onClick) {
            super(0);
            this.$onClick = onClick;
        }

        @Override
        public final Object invoke() {
            this.$onClick.invoke();
            return zo.x_2.a;
        }
    }

    /* Re-invokes the composable when its scope is recomposed. */
    static final class RecomposeLambda extends lp.r_2 implements kp.p_2 {
        public final kp.a_2<zo.x_2> $onClick;
        public final String $subTitle;
        public final String $title;
        public final int $$changed;

        public RecomposeLambda(String title, String subTitle, kp.a_2<zo.x_2> onClick, int changed) {
            super(2);
            this.$title = title;
            this.$subTitle = subTitle;
            this.$onClick = onClick;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            n0.j_2 composer = (n0.j_2) composerArg;
            ((Number) changedArg).intValue();
            // Bit 0 is set on the captured flags, and X0's result is what TitledCard receives as
            // changed.
            int updatedChanged = androidx.activity.q.X0(this.$$changed | 1);
            String subTitle = this.$subTitle;
            kp.a_2<zo.x_2> onClick = this.$onClick;
            TitledCardKt.TitledCard(this.$title, subTitle, onClick, composer, updatedChanged);
            return zo.x_2.a;
        }
    }

    public static final void TitledCard(String title, String subTitle, kp.a_2<zo.x_2> onClick, n0.j_2 composer, int changed) {
        int changedFlags = changed;
        n0.k_2 restartComposer = composer.s(385508901);
        // A slot the caller left at 0 is filled from K: 4 when it returns true, 2 otherwise. Title
        // uses bits 1-3 (0xe). SubTitle uses bits 4-6 (0x70, values 32 or 16). OnClick uses bits
        // 7-9 (0x380, values 256 or 128, via n).
        if ((changed & 0xe) == 0) {
            changedFlags = (restartComposer.K(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= restartComposer.K(subTitle) ? 32 : 16;
        }
        // Example: K false for title and subTitle and n false for onClick give 2|16|128 = 146.
        // Since 0x2db keeps bits 0,1,3,4,6,7,9, the skip test matches only when bit 0 is clear and
        // every slot holds its low value.
        int dirty = (changed & 0x380) == 0 ? changedFlags | (restartComposer.n(onClick) ? 256 : 128) : changedFlags;
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            y.d_2.f horizontalArrangement = y.d_2.g;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f.f(modifierCompanion,
                    1.0F), 0.0F, 0.0F, kn.b_2.v(restartComposer).j, 0.0F, 11);
            // The handler is kept between passes: h0 yields the stored object, and a new
            // OnClickLambda is stored with N0 only when K(onClick) is true or the stored object is
            // the n0.j_2.a_2.a sentinel.
            restartComposer.e(1157296644);
            boolean onClickChanged = restartComposer.K(onClick);
            Object clickLambda = restartComposer.h0();
            if (onClickChanged || clickLambda == n0.j_2.a_2.a) {
                clickLambda = new OnClickLambda(onClick);
                restartComposer.N0(clickLambda);
            }
            restartComposer.X(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(rowModifier, false, (kp.a_2) clickLambda, 7);

            // Clickable row holding the texts and the trailing icon
            restartComposer.e(693286680);
            q1.b0_2 rowMeasurePolicy = v1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = l1.c_2.V(restartComposer);
            d2_2 rowLocalMap = restartComposer.S();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(clickableModifier);
            n0.d_2 applier = restartComposer.a;
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(restartComposer, rowLocalMap, setLocalMap);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            // The key hash is rewritten only on the M path or when the value from h0 differs from
            // rowKeyHash, so an unchanged hash causes no write.
            if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), rowKeyHash)) {
                unnamed.a_2.o(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            unnamed.b_2.s(0, rowContent, new y2<>(restartComposer), restartComposer, 2058660585, -156211135);

            // Column with the title above the subtitle, taking the remaining width
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0F, 22, 1);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = unnamed.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.e_2 weightedModifier = paddedModifier.g(new LayoutWeightElement(1.0F, true));
            restartComposer.e(-483455358);
            q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnKeyHash = l1.c_2.V(restartComposer);
            d2_2 columnLocalMap = restartComposer.S();
            u0.a_2 columnContent = q1.q.c(weightedModifier);
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.D();
            }
            wh.b_2.V0(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            wh.b_2.V0(restartComposer, columnLocalMap, setLocalMap);
            if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), columnKeyHash)) {
                unnamed.a_2.o(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            unnamed.b_2.s(0, columnContent, new y2<>(restartComposer), restartComposer, 2058660585, -811980533);
            // Locale.ROOT keeps the uppercasing independent of the default locale, so a lowercase
            // i never turns into a dotted capital İ under a Turkish default.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            z1.a0_2 titleStyle = kn.b_2.C(restartComposer).n;
            e8_2.b(upperTitle, null, kn.b_2.t(restartComposer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0,
                    0, 65530);
            // The gap between title and subtitle comes from v(...).m, passed to the same call the
            // icon-wide spacer contents use.
            vl.b_2.n(androidx.compose.foundation.layout.f.p(modifierCompanion, kn.b_2.v(restartComposer).m), restartComposer, 0);
            z1.a0_2 subTitleStyle = kn.b_2.C(restartComposer).e;
            // dirty >> 3 & 0xe moves subTitle's bits 4-6 into bits 1-3 (32 becomes 4), so the text
            // call receives subTitle's change state; title's call passes 0 there.
            e8_2.b(subTitle, null, kn.b_2.t(restartComposer).f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subTitleStyle, restartComposer,
                    dirty >> 3 & 0xe, 3120, 55290);
            // This close ends the column group. The icon below therefore becomes the column's
            // sibling inside the row, placed after the weighted texts, and the next close ends the
            // row.
            unnamed.c_2.o(restartComposer, false, false, true, false);
            restartComposer.X(false);

            // Trailing icon
            new ub.b_2.a_2(kn.b_2.w(restartComposer).i).c(androidx.compose.foundation.layout.f.p(modifierCompanion, 28), 0L, restartComposer, 6, 2);
            unnamed.c_2.o(restartComposer, false, false, true, false);
            restartComposer.X(false);
        }
        // Whether or not the body was skipped, a non-null scope from a0 gets a RecomposeLambda
        // holding the same title, subTitle, onClick and the original changed value.
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            scope.d = new RecomposeLambda(title, subTitle, onClick, changed);
        }
    }
}
