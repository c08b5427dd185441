/*
 * Compose UI for a checklist. MessageList reads a map of label to boolean from a state holder and
 * lays out one MessageRow per entry in a focusable column, placing a standardMedium gap after each
 * row. MessageRow lays out a row with a check icon, a gap and the entry key as text. It colours
 * both the icon and the text with success when the value is true, and with textSecondary
 * otherwise. Both functions set up their layout node through the same composer sequence and
 * register a rerun lambda on the restart scope.
 */
package app.ui.messages;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.f;
import androidx.compose.material3.e8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import z1.TextStyle;

import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import app.ui.image.ImageSource;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.c_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.s1_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import s1.g_2;

import y.d_2;
import y.o_2;
import y.v1_2;

public final class MessageComposables {

    /**
     * Never checks changed before running its body, so every call emits its row. changed is only
     * forwarded, with bit 0 set, to the rerun.
     */
    public static final void MessageRow(Map.Entry<String, Boolean> entry, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.s(1764457556);
        n0.f0_2.b traceMarker = f0_2.a_5;
        startRestartGroup.e(693286680);
        Modifier.Companion companion = Modifier.Companion.c;
        b0_2 measurePolicy = v1_2.a(d_2.a, y0.a_2.a_3.j, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int keyHash = c_2.V(startRestartGroup);
        d2_2 localMap = startRestartGroup.S();
        g_2.P2.getClass();
        s1.b0_2.a factory = g_2.a_2.b_5;
        u0.a_2 content = q.c(companion);
        // If startRestartGroup.a is not an n0.d_2, c_2.g0() runs, and throw null then raises a
        // NullPointerException.
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            c_2.g0();
            throw null;
        }
        startRestartGroup.v();
        if (startRestartGroup.M) {
            startRestartGroup.f(factory);
        } else {
            startRestartGroup.D();
        }
        wh.b_2.V0(startRestartGroup, measurePolicy, g_2.a_2.f_3);
        wh.b_2.V0(startRestartGroup, localMap, g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = g_2.a_2.i;
        // The key hash is written only when M is set or h0() differs from keyHash.
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), keyHash)) {
            unnamed.a_2.o(keyHash, startRestartGroup, keyHash, setKeyHash);
        }
        // The row content lambda is invoked with 0 as its changed value.
        content.invoke(new y2(startRestartGroup), startRestartGroup, Integer.valueOf(0));
        startRestartGroup.e(2058660585);
        startRestartGroup.e(1196074096);
        ImageSource icon = new ImageSource.DrawableResourceSource(AppTheme.icons(startRestartGroup).check);
        long iconColor;
        // Each colour branch passes its own key to e, and the single X(false) below closes
        // whichever branch ran. The text colour repeats this pattern with its own pair of keys.
        if (entry.getValue().booleanValue()) {
            startRestartGroup.e(-153563145);
            iconColor = AppTheme.colors(startRestartGroup).success;
        } else {
            startRestartGroup.e(-153563117);
            iconColor = AppTheme.colors(startRestartGroup).textSecondary;
        }
        startRestartGroup.X(false);
        // The icon's modifier is built from standardSmall via f.p. It is followed by vl.b_2.n with
        // a modifier built from standardMedium via f.t.
        icon.drawFallbackContent(f.p(companion, AppTheme.dimensions(startRestartGroup).standardSmall), iconColor, startRestartGroup, 0, 0);
        vl.b_2.n(f.t(companion, AppTheme.dimensions(startRestartGroup).standardMedium), startRestartGroup, 0);
        String key = entry.getKey();
        TextStyle labelStyle = AppTheme.typography(startRestartGroup).infoText1;
        long textColor;
        if (entry.getValue().booleanValue()) {
            startRestartGroup.e(-153562827);
            textColor = AppTheme.colors(startRestartGroup).success;
        } else {
            startRestartGroup.e(-153562799);
            textColor = AppTheme.colors(startRestartGroup).textSecondary;
        }
        startRestartGroup.X(false);
        // The text uses infoText1 from the theme typography; the colour chosen above is the only
        // other argument that is not a default.
        e8_2.b(key, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, 0, 0, 65530);
        unnamed.c_2.o(startRestartGroup, false, false, true, false);
        startRestartGroup.X(false);
        j2_2 scope = startRestartGroup.a0();
        if (scope != null) {
            final class MessageRowUpdate extends Lambda implements Function2 {
                public MessageRowUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = androidx.activity.q.X0(changed | 1);
                    MessageComposables.MessageRow(entry, nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new MessageRowUpdate();
        }
    }

    /**
     * The map is read through msgList.getValue() each time the body runs, so the rows reflect the
     * value held at that moment.
     */
    public static final void MessageList(s1_2<Map<String, Boolean>> msgList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(msgList, "msgList");
        ComposerImpl startRestartGroup = composer.s(-1407802050);
        // If the caller left the msgList slot empty, K(msgList) fills it with 4 or 2. Masking with
        // 0xb and comparing to 2 skips the body only when the slot value is 1, bit 0 is clear, and
        // w() returns true. For example, changed 0 with K returning false gives 2.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.K(msgList) ? 4 : 2) | changed : changed) & 0xb) == 2 && startRestartGroup.w()) {
            startRestartGroup.z();
        } else {
            n0.f0_2.b traceMarker = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            // The column's modifier is focusable(companion, true, null) wrapped by f.g.
            Modifier listModifier = f.g(FocusableKt.focusable(companion, true, null));
            startRestartGroup.e(-483455358);
            b0_2 measurePolicy = o_2.a(d_2.c, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int keyHash = c_2.V(startRestartGroup);
            d2_2 localMap = startRestartGroup.S();
            g_2.P2.getClass();
            s1.b0_2.a factory = g_2.a_2.b_5;
            u0.a_2 content = q.c(listModifier);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                c_2.g0();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.f(factory);
            } else {
                startRestartGroup.D();
            }
            wh.b_2.V0(startRestartGroup, measurePolicy, g_2.a_2.f_3);
            wh.b_2.V0(startRestartGroup, localMap, g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = g_2.a_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), keyHash)) {
                unnamed.a_2.o(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            unnamed.b_2.s(0, content, new y2<>(startRestartGroup), startRestartGroup, 2058660585, 2110570888);
            // Rows follow the map's entrySet iteration order, and an empty map yields an empty
            // column. Each row receives 8 as its changed value.
            for (Map.Entry<String, Boolean> entry : msgList.getValue().entrySet()) {
                MessageRow(entry, startRestartGroup, 8);
                startRestartGroup.e(-1717722760);
                n0.f0_2.b entryMarker = f0_2.a_5;
                BtaDimensions dimens = (BtaDimensions) startRestartGroup.p(AppTheme.LocalPageSize);
                startRestartGroup.X(false);
                // A gap follows every entry, including the last one.
                vl.b_2.n(f.h(companion, dimens.standardMedium), startRestartGroup, 0);
            }
            unnamed.c_2.o(startRestartGroup, false, false, true, false);
            startRestartGroup.X(false);
            n0.f0_2.b endMarker = f0_2.a_5;
        }
        j2_2 scope = startRestartGroup.a0();
        if (scope != null) {
            final class MessageListUpdate extends Lambda implements Function2 {
                public MessageListUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = androidx.activity.q.X0(changed | 1);
                    MessageComposables.MessageList(msgList, nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }
            }
            // The rerun keeps the same msgList holder and passes changed | 1 through q.X0.
            scope.d = new MessageListUpdate();
        }
    }
}
