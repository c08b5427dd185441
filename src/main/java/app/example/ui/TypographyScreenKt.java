/*
 * Draws a typography sample screen. TypographyScreen builds a column and calls TypographyItem once
 * for each of 22 named AppTheme text styles, all showing the same sample_text string.
 * TypographyItem works out change bits for its three arguments. Unless it skips, it draws a padded
 * card whose content sits on the brand outline color and stacks the title, a divider from h3_2.a
 * and the description, both texts in the given style. Both functions register a restart lambda
 * that calls them again with the caller's flags ORed with 1.
 */
package app.example.ui;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.h3_2;
import androidx.compose.material3.y_2;

import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

import d1.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.k_2;
import n0.p3_2;
import n0.y2;

import q1.b0_2;


import designsystem.ScreenModifiersKt;

import unnamed.EnumHelpers;
import unnamed.EnumNameMapper;
import unnamed.KeyHashOutlines;
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

import y.o_2;

import z1.a0_2;

public final class TypographyScreenKt {
    public static final void TypographyItem(final String title, final String description, final a0_2 style, n0.j_2 composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(style, "style");
        k_2 composerImpl = composer.s(875132163);
        // If the caller already set bits under 14, they are kept and K(title) is not called.
        // Otherwise K picks 4 when true and 2 when false.
        if ((i & 14) == 0) {
            if (composerImpl.K(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        // description and style follow the same rule on masks 112 and 896, adding 32 or 16 and 256
        // or 128. TypographyScreen passes 6, which sets neither mask, so both K calls run.
        if ((i & 112) == 0) {
            dirty |= composerImpl.K(description) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.K(style) ? 256 : 128;
        }
        // Worked case: i = 6 with K false for description and style gives dirty 6 | 16 | 128 =
        // 150, and 150 & 731 = 146, so the body is skipped when w() is true. If K is true for
        // either, 32 or 256 replaces 16 or 128, the result no longer equals 146, and the card is
        // drawn.
        if ((dirty & 731) == 146 && composerImpl.w()) {
            composerImpl.z();
        } else {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(androidx.compose.ui.e_2.a_2.c, 1.0f);
            composerImpl.e(-1717722760);
            // The outer padding of the card is the standardMedium size from the LocalPageSize
            // dimensions.
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
            composerImpl.X(false);
            // A final copy is needed because dirty is reassigned above, and CardContent can only
            // capture effectively final locals.
            final int flags = dirty;
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    y.q columnScope = (y.q) obj;
                    n0.j_2 composer2 = (n0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Uses the same test as ResultDialogContent: the content is skipped when the
                    // bits under 81 equal 16 and w() is true.
                    if ((intValue & 81) == 16 && composer2.w()) {
                        composer2.z();
                    } else {
                        n0.f0_2.b composeRuntimeKey2 = f0_2.a_5;
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                        composer2.e(1112890555);
                        BrandColors brandColors = (BrandColors) composer2.p(AppTheme.LocalBrandColors);
                        composer2.I();
                        // The background uses the outline color from LocalBrandColors with the
                        // m0_2.a shape. The standardMedium padding is chained after it.
                        androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.b(modifierCompanion, brandColors.outline, m0_2.a);
                        composer2.e(-1717722760);
                        p3_2 localPageSize = AppTheme.LocalPageSize;
                        BtaDimensions cardDimensions = (BtaDimensions) composer2.p(localPageSize);
                        composer2.I();
                        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.f(withBackground, cardDimensions.standardMedium);
                        String titleText = title;
                        a0_2 itemStyle = style;
                        String descriptionText = description;
                        composer2.e(-483455358);
                        b0_2 measurePolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = l1.c_2.V(composer2);
                        d2_2 localScope = composer2.C();
                        s1.g_2.P2.getClass();
                        s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
                        u0.a_2 materializer = q1.q.c(padded);
                        if (!(composer2.y() instanceof n0.d_2)) {
                            l1.c_2.g0();
                            throw null;
                        }
                        composer2.v();
                        if (composer2.o()) {
                            composer2.f(layoutNodeFactory);
                        } else {
                            composer2.D();
                        }
                        wh.b_2.V0(composer2, measurePolicy, s1.g_2.a_2.f_3);
                        wh.b_2.V0(composer2, localScope, s1.g_2.a_2.e_4);
                        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
                        if (composer2.o() || !Intrinsics.areEqual(composer2.g(), compositeKeyHash)) {
                            KeyHashOutlines.applyTwoSteps(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        EnumNameMapper.invokeAndEmitTwice(0, materializer, new y2<>(composer2), composer2, 2058660585, -271528805);
                        int itemFlags = flags;
                        // Pass the style's change bits on to the text calls.
                        int titleFlags;
                        // Because << binds tighter than &, this is 0x380000 & (itemFlags << 12).
                        // Style bits 256 or 128 become 0x100000 or 0x80000, while the title bits
                        // under 14 and the description bits under 112 fall outside the mask.
                        int descriptionFlags = titleFlags = 0x380000 & itemFlags << 12;
                        // The title takes itemFlags & 14, so itemFlags 150 gives it 6. Every
                        // option except the text and the style is passed as zero or null.
                        e8_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer2, itemFlags & 14, titleFlags, 65534);
                        androidx.compose.ui.e_2 fillWidth2 = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0f);
                        composer2.e(-1717722760);
                        BtaDimensions dividerDimensions = (BtaDimensions) composer2.p(localPageSize);
                        composer2.I();
                        // The divider is full width, with standardMedium read again from
                        // LocalPageSize and passed as a single value to h.
                        h3_2.a(androidx.compose.foundation.layout.e_2.h(fillWidth2, 0.0f, dividerDimensions.standardMedium, 1), 0.0f, 0L, composer2, 0, 6);
                        // The description takes the 112 bits shifted down by 3, so 16 becomes 2
                        // and 32 becomes 4. It ORs 3072 into the shared style bits and passes 4
                        // where the title passes 0.
                        e8_2.b(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, itemStyle, composer2, (itemFlags >> 3) & 14, descriptionFlags | 3072, 57342);
                        ViewStateUtils.applyPendingChanges((n0.Composer) composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The card gets the padded full-width modifier, CardContent wrapped by u0.b_2.b under
            // a fixed key, and 196608 as its flags.
            y_2.a(androidx.compose.foundation.layout.e_2.f(fillWidth, dimensions.standardMedium), null, null, null, null, u0.b_2.b(composerImpl, 783901009, new CardContent()), composerImpl, 196608, 30);
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class RestartTypographyItem extends Lambda implements Function2 {
                public RestartTypographyItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes the original i, not dirty, ORed with 1 through X0, so K
                    // works out the change bits again on the next run.
                    int updatedFlags = androidx.activity.q.X0(i | 1);
                    String descriptionText = description;
                    a0_2 itemStyle = style;
                    TypographyScreenKt.TypographyItem(title, descriptionText, itemStyle, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartTypographyItem();
        }
    }

    /**
     * As in WelcomeHeader, the body is skipped only when i is 0 and w() is true, and z() runs in
     * its place.
     */
    public static final void TypographyScreen(n0.j_2 composer, final int i) {
        k_2 composerImpl = composer.s(510158041);
        if (i != 0 || !composerImpl.w()) {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            // The column modifier chains screenBackground on the empty modifier, then f.e, then n1
            // with the value K0 returns for this composer.
            androidx.compose.ui.e_2 scrollModifier = wh.b_2.n1(androidx.compose.foundation.layout.f.e((androidx.compose.ui.e_2) ScreenModifiersKt.screenBackground(androidx.compose.ui.e_2.a_2.c)), wh.b_2.K0(composerImpl));
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            y.d_2.f verticalArrangement = y.d_2.g;
            composerImpl.e(-483455358);
            // The measure policy uses arrangement y.d_2.g and alignment n, where AccountContent
            // uses y.d_2.c and m.
            b0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            d2_2 localScope = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q1.q.c(scrollModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(layoutNodeFactory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localScope, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compositeKeyHash)) {
                EnumHelpers.renderWithFlags(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ServiceModule.invokeWithIndex(0, materializer, new y2<>(composerImpl), composerImpl, 2058660585, 1612277967);
            String sampleText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.sample_text, composerImpl);
            // Each call passes 6, which sets bits under 14, so TypographyItem never calls K on the
            // title here. Adding a style means one more call with its label and
            // AppTheme.typography field.
            TypographyItem("h1", sampleText, AppTheme.typography(composerImpl).h1, composerImpl, 6);
            TypographyItem("h2", sampleText, AppTheme.typography(composerImpl).h2, composerImpl, 6);
            TypographyItem("h3", sampleText, AppTheme.typography(composerImpl).h3, composerImpl, 6);
            TypographyItem("body1", sampleText, AppTheme.typography(composerImpl).body1, composerImpl, 6);
            TypographyItem("body2", sampleText, AppTheme.typography(composerImpl).body2, composerImpl, 6);
            TypographyItem("body3", sampleText, AppTheme.typography(composerImpl).body3, composerImpl, 6);
            TypographyItem("button1", sampleText, AppTheme.typography(composerImpl).button1, composerImpl, 6);
            TypographyItem("button2", sampleText, AppTheme.typography(composerImpl).button2, composerImpl, 6);
            TypographyItem("item1", sampleText, AppTheme.typography(composerImpl).item1, composerImpl, 6);
            TypographyItem("item2", sampleText, AppTheme.typography(composerImpl).item2, composerImpl, 6);
            TypographyItem("infoText1", sampleText, AppTheme.typography(composerImpl).infoText1, composerImpl, 6);
            TypographyItem("infoText2", sampleText, AppTheme.typography(composerImpl).infoText2, composerImpl, 6);
            TypographyItem("overline1", sampleText, AppTheme.typography(composerImpl).overline1, composerImpl, 6);
            TypographyItem("overline2", sampleText, AppTheme.typography(composerImpl).overline2, composerImpl, 6);
            TypographyItem("overline3", sampleText, AppTheme.typography(composerImpl).overline3, composerImpl, 6);
            TypographyItem("caption1", sampleText, AppTheme.typography(composerImpl).caption1, composerImpl, 6);
            TypographyItem("bold1", sampleText, AppTheme.typography(composerImpl).bold1, composerImpl, 6);
            TypographyItem("bold2", sampleText, AppTheme.typography(composerImpl).bold2, composerImpl, 6);
            TypographyItem("bold3", sampleText, AppTheme.typography(composerImpl).bold3, composerImpl, 6);
            TypographyItem("type1", sampleText, AppTheme.typography(composerImpl).type1, composerImpl, 6);
            TypographyItem("pdp1", sampleText, AppTheme.typography(composerImpl).pdp1, composerImpl, 6);
            TypographyItem("myAccountH1", sampleText, AppTheme.typography(composerImpl).myAccountH1, composerImpl, 6);
            // The five X calls, with true only in the third, match the encodeFlags(false, false,
            // true, false) plus X(false) that follow AccountContent's column content.
            composerImpl.X(false);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
        } else {
            composerImpl.z();
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class RestartTypographyScreen extends Lambda implements Function2 {
                public RestartTypographyScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // For i = 0 this passes X0(1). The lambda's own int argument is discarded.
                    int updatedFlags = androidx.activity.q.X0(i | 1);
                    TypographyScreenKt.TypographyScreen(composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartTypographyScreen();
        }
    }
}
