/*
 * Compose lambda that fills the update dialog's card. On a column with a background color it lays
 * out the title, the description and a row of two text buttons. The first button calls onDismiss
 * and shows dismissText; the second calls onConfirm and shows confirmText. $$dirty carries
 * InfoDialog's change flags, and each child call picks its parameter's 3-bit slot out of that word
 * by shifting. The row reuses the node factory and setter objects fetched while building the
 * column.
 */
package dialogs;

import androidx.compose.foundation.layout.f;
import androidx.compose.material3.e8_2;
import androidx.compose.material3.m_2;
import androidx.compose.ui.e_2;

import d1.m0_2;

import kp.Function0;
import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.d2_2;
import n0.f0_2;
import n0.y2;

import q1.b0_2;

import s1.g_2;

import app.storefront.AppTheme;

import unnamed.ConfigHelper;
import unnamed.EnumNameMapper;
import unnamed.ServiceModule;

import y.o_2;
import y.v1_2;

import z1.a0_2;

import zo.Unit;

public final class UpdateCardContent extends Lambda implements Function3<y.q, Composer, Integer, Unit> {
    public final /* synthetic */ String $confirmText;
    public final /* synthetic */ String $description;
    public final /* synthetic */ int $$dirty;
    public final /* synthetic */ String $dismissText;
    public final /* synthetic */ Function0<Unit> $onConfirm;
    public final /* synthetic */ Function0<Unit> $onDismiss;
    public final /* synthetic */ String $title;

    /**
     * InfoDialog passes its negativeButtonClick as onDismiss and negativeButtonText as
     * dismissText. It passes positiveButtonClick as onConfirm and positiveButtonText as
     * confirmText, and dirtyFlags arrives as the second argument.
     */
    public UpdateCardContent(String title, int dirty, String description, Function0<Unit> onDismiss, Function0<Unit> onConfirm, String dismissText, String confirmText) {
        super(3);
        this.$title = title;
        this.$$dirty = dirty;
        this.$description = description;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$dismissText = dismissText;
        this.$confirmText = confirmText;
    }

    @Override // kp.Function3
    public final Unit invoke(y.q columnScope, Composer composer, Integer num) {
        y.q columnScope2 = columnScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.g(columnScope2, "$this$Card");
        // If the flags, masked to bits 0, 4 and 6, read 16 and composer2.w() is true, only
        // composer2.z() runs and neither the column nor the row is emitted.
        if ((intValue & 81) == 16 && composer2.w()) {
            composer2.z();
        } else {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            e_2.a_2 companion = e_2.a_2.c;
            e_2 background = androidx.compose.foundation.c_2.b(companion, AppTheme.colors(composer2).background, m0_2.a);
            float padding = AppTheme.dimensions(composer2).standardSmall;
            e_2 columnModifier = androidx.compose.foundation.layout.e_2.g(background, AppTheme.dimensions(composer2).standardSmall, padding);
            String title = this.$title;
            String description = this.$description;
            Function0<Unit> onDismiss = this.$onDismiss;
            Function0<Unit> onConfirm = this.$onConfirm;
            // Column holding title, description and the button row
            composer2.e(-483455358);
            b0_2 columnPolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int columnKeyHash = l1.c_2.V(composer2);
            d2_2 columnLocals = (d2_2) composer2.C();
            g_2.P2.getClass();
            // nodeFactory, and the three setters taken from g_2.a_2 below, are fetched once while
            // building the column and used again for the row. They must stay assigned before the
            // row section.
            s1.b0_2.a nodeFactory = g_2.a_2.b_5;
            u0.a_2 columnContent = q1.q.c(columnModifier);
            // If composer2.y() is not an n0.d_2, l1.c_2.g0() runs and then throw null raises a
            // NullPointerException, so layout does not continue. The row repeats the same guard.
            if (!(composer2.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer2.v();
            if (composer2.o()) {
                composer2.f(nodeFactory);
            } else {
                composer2.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = g_2.a_2.f_3;
            wh.b_2.V0(composer2, columnPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocals = g_2.a_2.e_4;
            wh.b_2.V0(composer2, columnLocals, setLocals);
            s1.g_2.a_2.a setKeyHash = g_2.a_2.i;
            if (composer2.o() || !Intrinsics.b(composer2.g(), columnKeyHash)) {
                ConfigHelper.applyTwoSteps(columnKeyHash, (n0.j_2) composer2, columnKeyHash, setKeyHash);
            }
            EnumNameMapper.invokeAndEmitTwice(0, columnContent, new y2<>(composer2), (n0.j_2) composer2, 2058660585, -1256342343);
            float titleTop = AppTheme.dimensions(composer2).standardMedium;
            e_2 titleModifier = f.g(androidx.compose.foundation.layout.e_2.j(companion, AppTheme.dimensions(composer2).standardMedium, titleTop, AppTheme.dimensions(composer2).standardMedium, 0.0f, 8));
            a0_2 titleStyle = AppTheme.typography(composer2).h3;
            k2.h_2 titleAlign = new k2.h_2(5);
            int dirty = this.$$dirty;
            // Masking with 14 keeps bits 1 to 3, the title's slot in InfoDialog's flags, so a
            // title slot of 4 passes through unchanged as 4.
            e8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 2, 0, null, titleStyle, composer2, dirty & 14, 3120, 54780);
            float descriptionTop = AppTheme.dimensions(composer2).standardSmall;
            e_2 descriptionModifier = f.g(androidx.compose.foundation.layout.e_2.j(companion, AppTheme.dimensions(composer2).standardMedium, descriptionTop, AppTheme.dimensions(composer2).standardMedium, 0.0f, 8));
            a0_2 bodyStyle = AppTheme.typography(composer2).body1;
            // Shifting right by 3 moves the description slot (bits 4 to 6, mask 112) into bits 1
            // to 3, so 32 becomes 4.
            e8_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new k2.h_2(5), 0L, 0, false, 0, 0, null, bodyStyle, composer2, (dirty >> 3) & 14, 0, 65020);
            e_2 rowModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e_2.h(f.f(companion, 1.0f), 0.0f,
                    AppTheme.dimensions(composer2).standardMedium, 1), AppTheme.colors(composer2).background);
            // Row holding the two text buttons
            y.d_2.c arrangement = y.d_2.b;
            composer2.e(693286680);
            b0_2 rowPolicy = v1_2.a(arrangement, y0.a_2.a_3.j, composer2);
            composer2.e(-1323940314);
            int rowKeyHash = l1.c_2.V(composer2);
            d2_2 rowLocals = (d2_2) composer2.C();
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(composer2.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer2.v();
            if (composer2.o()) {
                composer2.f(nodeFactory);
            } else {
                composer2.D();
            }
            // The row passes the same setMeasurePolicy and setLocals as the column to
            // ServiceModule.applyTwoBindings. If that returns true, or the key hash differs,
            // applyTwoSteps runs, just as it does for the column.
            if (ServiceModule.applyTwoBindings(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals) || !Intrinsics.b(composer2.g(), rowKeyHash)) {
                ConfigHelper.applyTwoSteps(rowKeyHash, (n0.j_2) composer2, rowKeyHash, setKeyHash);
            }
            // The column's content goes through EnumNameMapper.invokeAndEmitTwice. The row's
            // content lambda is instead invoked directly with a new y2 and 0, and the 2058660585
            // and 183782173 calls follow by hand.
            rowContent.invoke(new y2(composer2), composer2, Integer.valueOf(0));
            composer2.e(2058660585);
            composer2.e(183782173);
            // onDismiss's slot sits at bits 19 to 21 (mask 3670016). Shifting right by 18 and
            // masking with 14 brings it to bits 1 to 3, so 1048576 becomes 4, and 805306368 is
            // then ORed in. The label lambda gets the whole dirty word and extracts its own slot.
            m_2.c(onDismiss, null, false, null, null, null, null, null, null, u0.b_2.b(composer2, -266807654, new UpdateButtonContent(this.$dismissText, dirty)), composer2, ((dirty >> 18) & 14) | 805306368, 510);
            // The same scheme applies to onConfirm. Its slot at bits 16 to 18 (mask 458752) is
            // shifted right by 15, so 131072 becomes 4.
            m_2.c(onConfirm, null, false, null, null, null, null, null, null, u0.b_2.b(composer2, 1643792977, new DismissButtonContent(this.$confirmText, dirty)), composer2, ((dirty >> 15) & 14) | 805306368, 510);
            composer2.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            composer2.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
        }
        return Unit.a;
    }
}
