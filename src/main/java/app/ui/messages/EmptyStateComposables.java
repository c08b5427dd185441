/*
 * Compose UI for an empty state. IconMessage lays out a column holding a drawable, a gap and a
 * line of text. Subtitle and Caption call IconMessage with fixed icon sizes and with styles and
 * spacing taken from the theme. Each function first packs per-parameter bits into restart from
 * changed and defaults, then skips its body when those bits and the composer allow. Finally, it
 * registers a lambda on the restart scope that calls the same function again with the captured
 * arguments.
 */
package app.ui.messages;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import z1.TextStyle;

import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaDimensions;
import app.storefront.BtaTypography;
import app.ui.image.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.c_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import s1.g_2;

import y.d_2;
import y.o_2;

public final class EmptyStateComposables {

    /**
     * changed carries a 3-bit slot for each parameter: modifier 0xe, imageSize 0x70, text 0x380,
     * textStyle 0x1c00 and spacing 0xe000. defaults has one bit per parameter in the same order. A
     * set default bit fills the slot with value 3. An empty slot becomes 2 or 1, depending on
     * whether the composer's K or h call returns true.
     */
    public static final void IconMessage(Modifier modifier, float imageSize, String text, TextStyle textStyle, float spacing, Composer composer, int changed, int defaults) {
        String message = text;
        int restart = changed;
        ComposerImpl startRestartGroup = composer.s(2045760475);
        // Bit 0 of defaults means no modifier was supplied, and the body then substitutes
        // Modifier.Companion.c.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            restart = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            restart = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            restart |= 0x30;
        } else if ((changed & 0x70) == 0) {
            restart |= startRestartGroup.h(imageSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            restart |= 0x180;
        } else if ((changed & 0x380) == 0) {
            restart |= startRestartGroup.K(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            restart |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            restart |= startRestartGroup.K(textStyle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            restart |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            restart |= startRestartGroup.h(spacing) ? 16384 : 8192;
        }
        // The mask 0xb6db keeps bit 0 plus the low and high bit of each slot. 9362 is
        // 2+16+128+1024+8192, which puts every slot at value 1. So the body is skipped only when
        // all slots read 1 or 3, bit 0 is clear, and startRestartGroup.w() returns true.
        if ((0xb6db & restart) == 9362 && startRestartGroup.w()) {
            startRestartGroup.z();
        } else {
            Modifier companion = Modifier.Companion.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            n0.f0_2.b traceMarker = f0_2.a_5;
            y.d_2.b arrangement = d_2.e;
            y0.b_2.a_2 alignment = y0.a_2.a_3.n;
            // Keeps the modifier slot and adds 0x1b0, which gives the next two slots value 3.
            int columnChanged = restart & 0xe | 0x1b0;
            startRestartGroup.e(-483455358);
            b0_2 measurePolicy = o_2.a(arrangement, alignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int keyHash = c_2.V(startRestartGroup);
            d2_2 localMap = startRestartGroup.S();
            g_2.P2.getClass();
            s1.b0_2.a factory = g_2.a_2.b_5;
            u0.a_2 content = q.c(currentModifier);
            // Works out to 6 for any restart value. The modifier bits, shifted left by 12 in
            // total, land in bits 13 to 15, outside 0x1c00.
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            // keyHash is written through unnamed.a_2.o only when M is set or the stored h0() value
            // differs, so an unchanged hash is not rewritten.
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), keyHash)) {
                unnamed.a_2.o(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            // The leading argument is 6 >> 3 & 0x70, which is 0.
            unnamed.c_2.n(contentChanged >> 3 & 0x70, content, new y2<>(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.e(84417573);
            if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && startRestartGroup.w()) {
                startRestartGroup.z();
            } else {
                // The column's children, in order: the coat-hanger drawable with a modifier built
                // from imageSize, then vl.b_2.n with a modifier built from spacing, then the text.
                new ImageSource.DrawableResourceSource(com.arnotts.loyaltyapp.R.drawable.ic_coat_hanger)
                        .drawImageContent(androidx.compose.foundation.layout.f.p(companion, imageSize), 0L, startRestartGroup, 0, 2);
                vl.b_2.n(androidx.compose.foundation.layout.f.p(companion, spacing), startRestartGroup, 0);
                // A null text is shown as an empty string.
                String displayText = text == null ? "" : message;
                startRestartGroup.e(1112890555);
                // The text colour is textPrimary from LocalBrandColors, and the text modifier
                // takes standardMedium from LocalPageSize.
                BrandColors colors = (BrandColors) startRestartGroup.p(AppTheme.LocalBrandColors);
                startRestartGroup.X(false);
                long textColor = colors.textPrimary;
                startRestartGroup.e(-1717722760);
                BtaDimensions dimens = (BtaDimensions) startRestartGroup.p(AppTheme.LocalPageSize);
                startRestartGroup.X(false);
                // restart << 9 & 0x380000 moves the textStyle slot from bits 10–12 into bits
                // 19–21. For example, a slot value of 2 (2048) becomes 1048576.
                e8_2.b(displayText, androidx.compose.foundation.layout.e_2.h(companion, dimens.standardMedium, 0.0F, 2), textColor, 0L, null, null, null, 0L,
                        null, new k2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, restart << 9 & 0x380000, 65016);
            }
            unnamed.c_2.o(startRestartGroup, false, false, true, false);
            startRestartGroup.X(false);
        }
        // a0() can return null. When it does not, its d field receives a lambda that reruns
        // IconMessage with the captured arguments, the same defaults, and changed | 1 passed
        // through q.X0. The captured modifier is currentModifier, which is Modifier.Companion.c
        // after a defaulted call whose body ran.
        j2_2 scope = startRestartGroup.a0();
        if (scope != null) {
            Modifier scopeModifier = currentModifier;
            final class IconMessageUpdate extends Lambda implements Function2 {
                public IconMessageUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    EmptyStateComposables.IconMessage(scopeModifier, imageSize, text, textStyle, spacing, nextComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new IconMessageUpdate();
        }
    }

    /**
     * Uses the same packing for two slots: modifier at 0xe and title at 0x70.
     */
    public static final void Subtitle(Modifier modifier, String title, Composer composer, int changed, int defaults) {
        // A null title throws here, reported under the name text, before any composer call.
        Intrinsics.checkNotNullParameter(title, "text");
        ComposerImpl startRestartGroup = composer.s(-1152809539);
        int modifierDefault = defaults & 1;
        int restart;
        if (modifierDefault != 0) {
            restart = changed | 6;
        } else if ((changed & 0xe) == 0) {
            restart = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            restart = changed;
        }
        if ((defaults & 2) != 0) {
            restart |= 0x30;
        } else if ((changed & 0x70) == 0) {
            restart |= startRestartGroup.K(title) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bit of both slots. 18 is 2 + 16, both slots at
        // value 1. So the body is skipped only when both slots read 1 or 3, bit 0 is clear, and
        // w() returns true.
        if ((restart & 0x5b) == 18 && startRestartGroup.w()) {
            startRestartGroup.z();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            n0.f0_2.b traceMarker = f0_2.a_5;
            startRestartGroup.e(586336748);
            // The title style is subTitle1 from LocalBarStyle, and the spacing comes from
            // standardSmall in LocalPageSize.
            BtaTypography typography = (BtaTypography) startRestartGroup.p(AppTheme.LocalBarStyle);
            startRestartGroup.X(false);
            TextStyle titleStyle = typography.subTitle1;
            startRestartGroup.e(-1717722760);
            BtaDimensions dimens = (BtaDimensions) startRestartGroup.p(AppTheme.LocalPageSize);
            startRestartGroup.X(false);
            // The modifier slot passes through, imageSize is marked 0x30 for the constant 68, and
            // the title slot moves left 3 into the text slot. For example, 32 becomes 256. Spacing
            // is twice dimens.standardSmall.
            IconMessage(modifier, 68, title, titleStyle, dimens.standardSmall * 2, startRestartGroup, restart & 0xe | 0x30 | restart << 3 & 0x380, 0);
        }
        j2_2 scope = startRestartGroup.a0();
        if (scope != null) {
            Modifier scopeModifier = modifier;
            final class SubtitleUpdate extends Lambda implements Function2 {
                public SubtitleUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns Subtitle with the captured modifier and title, changed | 1 passed
                    // through q.X0, and the same defaults.
                    int nextChanged = androidx.activity.q.X0(changed | 1);
                    EmptyStateComposables.Subtitle(scopeModifier, title, nextComposer, nextChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SubtitleUpdate();
        }
    }

    /**
     * Packs its parameters and applies the same skip test as Subtitle, then reads body1 from the
     * same LocalBarStyle typography.
     */
    public static final void Caption(Modifier modifier, String title, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "text");
        ComposerImpl startRestartGroup = composer.s(1212480423);
        int modifierDefault = defaults & 1;
        int restart;
        if (modifierDefault != 0) {
            restart = changed | 6;
        } else if ((changed & 0xe) == 0) {
            restart = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            restart = changed;
        }
        if ((defaults & 2) != 0) {
            restart |= 0x30;
        } else if ((changed & 0x70) == 0) {
            restart |= startRestartGroup.K(title) ? 32 : 16;
        }
        if ((restart & 0x5b) == 18 && startRestartGroup.w()) {
            startRestartGroup.z();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            n0.f0_2.b traceMarker = f0_2.a_5;
            startRestartGroup.e(586336748);
            BtaTypography typography = (BtaTypography) startRestartGroup.p(AppTheme.LocalBarStyle);
            startRestartGroup.X(false);
            TextStyle bodyStyle = typography.body1;
            startRestartGroup.e(-1717722760);
            BtaDimensions dimens = (BtaDimensions) startRestartGroup.p(AppTheme.LocalPageSize);
            startRestartGroup.X(false);
            // Same slot mapping as Subtitle, but with a 48 icon, body style and a single
            // dimens.standardSmall spacing.
            IconMessage(modifier, 48, title, bodyStyle, dimens.standardSmall, startRestartGroup, 0x30 | restart & 0xe | restart << 3 & 0x380, 0);
        }
        j2_2 scope = startRestartGroup.a0();
        if (scope != null) {
            Modifier scopeModifier = modifier;
            final class CaptionUpdate extends Lambda implements Function2 {
                public CaptionUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = androidx.activity.q.X0(changed | 1);
                    EmptyStateComposables.Caption(scopeModifier, title, nextComposer, nextChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Registers a rerun of Caption with the captured arguments, in the same way Subtitle
            // does.
            scope.d = new CaptionUpdate();
        }
    }
}
