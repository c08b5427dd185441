/*
 * Two composable panels, giftCardPanel and promoPanel, each show an icon beside a weighted block
 * holding a title, an optional message and a last text line, over a clipped background that is
 * clickable when onClick is non-null. Both run the same sequence. They build a $dirty bitmask from
 * $changed and $default, and skip when every parameter reads as unchanged. Otherwise they fill
 * defaulted arguments from theme values and string resources, chain the modifiers, emit two nested
 * layout nodes with their texts, and finally attach a RestartGroup that calls the same function
 * again with the resolved arguments.
 */
package app.productsize;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e8_2;

import com.arnotts.loyaltyapp.R;

import java.util.Locale;

import n0.d2_2;
import n0.j2_2;
import n0.y2;

import q1.b0_2;


import y.v1_2;

import z1.a0_2;

import zo.x_2;

import typography.TypographyTokens;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.ui.image.ImageSource;

import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;

// Composable functions for promotional/informational panels.

public final class PromoPanels {
    /**
     * Bits in $changed and $dirty come in groups of three starting at bit 1: backgroundColor uses
     * mask 14, iconResId 112, title 896, message 7168, clickableTextContents 57344 and onClick
     * 458752, while bit 0 is tested on its own. $default holds one bit per parameter in the same
     * order, 1 through 32.
     */
    public static final void giftCardPanel(long backgroundColor, int iconResId,
                                             String title, String message, String clickableTextContents,
                                             kp.a_2<x_2> onClick, n0.j_2 composer, int $changed, int $default) {
        n0.k_2 $composer = composer.s(361153459);
        // $dirty starts as $changed, and a group is filled in below only when the caller left it
        // at zero. The lower code (2, 16, 128, 1024, 8192) means unchanged or defaulted, and the
        // higher code (4, 32, 256, 2048, 16384) means the composer reported a new value.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= ($default & 1) == 0 && $composer.k(backgroundColor) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= ($default & 2) == 0 && $composer.j(iconResId) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= ($default & 4) == 0 ? ($composer.K(title) ? 256 : 128) : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= ($default & 8) == 0 ? ($composer.K(message) ? 2048 : 1024) : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= ($default & 16) == 0 ? ($composer.K(clickableTextContents) ? 16384 : 8192) : 8192;
        }
        
        // A defaulted onClick writes 196608, which is bits 16 and 17. The skip mask keeps bit 16
        // but not bit 17, so this counts the same as an unchanged onClick (65536).
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.n(onClick) ? 131072 : 65536;
        }
        
        // Skip when no parameter changed and the composer allows skipping.
        if (($dirty & 374491) == 74898 && $composer.w()) {
            $composer.z();
        } else {
            $composer.A0();
            // Defaults are resolved when bit 0 of $changed is clear or e0() returns true. In the
            // else branch the defaulted parameters keep the values they arrived with, and only
            // their bits are cleared.
            if (($changed & 1) == 0 || $composer.e0()) {
                if (($default & 1) != 0) {
                    $composer.e(1112890555);
                    // The default background is the surface field of the BrandColors object read
                    // through AppTheme.LocalBrandColors.
                    BrandColors brandColors = (BrandColors) $composer.p(AppTheme.LocalBrandColors);
                    $composer.X(false);
                    backgroundColor = brandColors.surface;
                    // -15, -113, -897, -7169 and -57345 are the bitwise complements of each
                    // group's mask, so a defaulted parameter's bits end as zero. Later slices such
                    // as ($dirty >> 9) & 14 then forward 0 for it.
                    $dirty &= -15;
                }
                
                if (($default & 2) != 0) {
                    $composer.e(-1729722442);
                    TypographyTokens icons = (TypographyTokens) $composer.p(AppTheme.LocalTypography);
                    $composer.X(false);
                    iconResId = R.drawable.ic_btplus_card;
                    $dirty &= -113;
                }
                
                if (($default & 4) != 0) {
                    // The default title, message and clickable text are whatever l1.c_2.I0 returns
                    // for the given R.string id and the composer. They are looked up on each pass
                    // that resolves defaults, not fixed constants.
                    String giftCardPdpPromoPanelTitle = l1.c_2.I0(R.string.gift_card_pdp_promo_panel_title, $composer);
                    title = giftCardPdpPromoPanelTitle;
                    $dirty &= -897;
                }
                
                if (($default & 8) != 0) {
                    String giftCardPdpPromoPanelInfoMsg = l1.c_2.I0(R.string.gift_card_pdp_promo_panel_info_msg, $composer);
                    message = giftCardPdpPromoPanelInfoMsg;
                    $dirty &= -7169;
                }
                
                if (($default & 16) != 0) {
                    clickableTextContents = l1.c_2.I0(R.string.shop_pdp_egift_card, $composer);
                    $dirty &= -57345;
                }
                
                if (($default & 32) != 0) {
                    // A defaulted onClick becomes null, which later makes clickable false.
                    onClick = null;
                }
            } else {
                $composer.z();
                // Clearing the same bits as the defaulting branch keeps the forwarded flags
                // identical whichever branch ran.
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
                
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            $composer.Y();
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The chain is applied in this order: f.f with 1.0f, f.v with 3, a vl.b_2.G clip and a
            // background that both take f0.f.a of standardSmall, then the click modifier, then
            // e_2.h with the standard dimension as its second argument.
            androidx.compose.ui.e_2 maxWidth = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0f);
            androidx.compose.ui.e_2 wrapHeight = androidx.compose.foundation.layout.f.v(maxWidth, 3);
            androidx.compose.ui.e_2 clipped = vl.b_2.G(wrapHeight, f0.f.a(AppTheme.dimensions($composer).standardSmall));
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(/* $this$background */ clipped, backgroundColor, f0.f.a(AppTheme.dimensions($composer).standardSmall));
            // When onClick is null, clickable is false. A handler is still supplied and checks for
            // null itself, so invoking it then does nothing.
            boolean clickable = onClick != null;
            $composer.e(1157296644);
            // The handler is rebuilt and stored through N0 only when K(onClick) is true or h0()
            // returns the sentinel n0.j_2.a_2.a. Otherwise the stored instance is reused, so
            // compositions with the same onClick keep one handler object.
            boolean $this$invalidate$iv = $composer.K(onClick);
            Object rememberedValue = $composer.h0();
            if ($this$invalidate$iv || rememberedValue == n0.j_2.a_2.a) {
                // onClick is reassigned in the defaulting step, so it is not effectively final and
                // a local class cannot capture it; this copy is what ClickHandler captures.
                kp.a_2<x_2> onClick2 = onClick;
                final class ClickHandler extends lp.r_2 implements kp.a_2 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (onClick2 != null) {
                            onClick2.invoke();
                        }
                        return x_2.a;
                    }
                }
                ClickHandler clickHandler = new ClickHandler();
                $composer.N0(clickHandler);
                rememberedValue = clickHandler;
            }

            $composer.X(false);
            androidx.compose.ui.e_2 clickable$default = androidx.compose.foundation.e_2.c(
                /* $this$clickable */
                background,
                clickable,
                (kp.a_2) rememberedValue,
                6);
            androidx.compose.ui.e_2 verticalCardPadding = androidx.compose.foundation.layout.e_2.h(
                /* $this$verticalCardPadding */
                clickable$default,
                0.0f,
                AppTheme.dimensions($composer).standard,
                1);
            $composer.e(693286680);
            // The outer node's measure policy comes from v1_2.a with y.d_2.a and the
            // centerVertically alignment, and its modifier is the whole chain ending in
            // verticalCardPadding.
            b0_2 columnPolicy = v1_2.a(y.d_2.a, centerVertically, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V($composer);
            d2_2 localMap = $composer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a factory = s1.g_2.a_2.b_5;
            u0.a_2 materializedModifier = q1.q.c(verticalCardPadding);
            
            n0.d_2 applier = $composer.a;
            // applier is declared as n0.d_2, so this test fails only when it is null. In that case
            // l1.c_2.g0() runs and throw null raises a NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            $composer.v();
            // The node is created from factory only when M is set. The same flag later forces the
            // compositeKeyHash step.
            if ($composer.M) {
                $composer.f(factory);
            } else {
                $composer.D();
            }

            wh.b_2.V0($composer, columnPolicy, /* block */ s1.g_2.a_2.f_3);
            wh.b_2.V0($composer, localMap, /* block */ s1.g_2.a_2.e_4);
            s1.g_2.a_2.a f = s1.g_2.a_2.i;
            // renderWithFlags runs when M is set or when h0() no longer equals compositeKeyHash,
            // so an unchanged hash skips it.
            if ($composer.M || !lp.p_2.b($composer.h0(), compositeKeyHash)) {
                EnumHelpers.renderWithFlags(compositeKeyHash, $composer, compositeKeyHash, /* block */ f);
            }

            ServiceModule.invokeWithIndex(0, materializedModifier, new y2<>($composer), $composer, 2058660585, -275968561);
            // Inside the outer node the order is: an f.t spacer with standard, the icon, an f.t
            // spacer with standardHalf, then the weighted inner node.
            androidx.compose.ui.e_2 horizontalPadding = androidx.compose.foundation.layout.f.t(modifierCompanion, AppTheme.dimensions($composer).standard);
            vl.b_2.n(horizontalPadding, $composer, 0);

            // iconResId defaults to R.drawable.ic_btplus_card in this panel.
            ImageSource.DrawableResourceSource icon = new ImageSource.DrawableResourceSource(iconResId);
            icon.Content(null, 0L, $composer, 0, 3);
            androidx.compose.ui.e_2 iconPadding = androidx.compose.foundation.layout.f.t(modifierCompanion, AppTheme.dimensions($composer).standardHalf);
            vl.b_2.n(iconPadding, $composer, 0);
            // weight is fixed at 1.0f, so this check never throws.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            // The second argument, true, is LayoutWeightElement's fill flag.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            modifierCompanion.g(layoutWeightElement);
            $composer.e(-483455358);
            // The inner node repeats the outer node's start steps with its own key hash. Its
            // measure policy comes from y.o_2.a with y.d_2.c and alignment y0.a_2.a_3.m.
            b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash2 = l1.c_2.V($composer);

            d2_2 currentCompositionLocalMap2 = $composer.S();
            // Only layoutWeightElement becomes the inner node's modifier, with no other chain
            // attached to it.
            u0.a_2 materializedModifier2 = q1.q.c(layoutWeightElement);
            
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            $composer.v();

            if ($composer.M) {
                $composer.f(factory);
            } else {
                $composer.D();
            }

            wh.b_2.V0($composer, columnMeasurePolicy, /* block */ s1.g_2.a_2.f_3);
            wh.b_2.V0($composer, currentCompositionLocalMap2, /* block */ s1.g_2.a_2.e_4);
            if ($composer.M || !lp.p_2.b($composer.h0(), compositeKeyHash2)) {
                EnumHelpers.renderWithFlags(compositeKeyHash2, $composer, compositeKeyHash2, f);
            }

            ServiceModule.invokeWithIndex(0, materializedModifier2, new y2<>($composer), $composer, 2058660585, -486540647);
            // Locale.ROOT keeps the casing independent of the device locale; under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital İ.
            String upperCase = title.toUpperCase(Locale.ROOT);
            lp.p_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            a0_2 textStyle = AppTheme.typography($composer).caption1;
            // The uppercased title uses caption1 and textPrimary. Its flags argument is 0, not a
            // slice of $dirty, because upperCase is derived from title rather than being the
            // parameter itself.
            e8_2.b(upperCase, null, AppTheme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, $composer, 0, 3120, 55290);
            $composer.e(-1146435514);
            // An empty message drops both this spacer and its text. The clickable line then
            // follows the title after only the padding3 spacer.
            if (message.length() > 0) {
                androidx.compose.ui.e_2 horizontalPadding2 = androidx.compose.foundation.layout.f.h(modifierCompanion, AppTheme.dimensions($composer).standardSmall);
                vl.b_2.n(horizontalPadding2, $composer, 0);
                a0_2 textStyle2 = AppTheme.typography($composer).body2;
                // ($dirty >> 9) & 14 moves message's group (bits 10-12) down to bits 1-3. A
                // changed message, 2048, forwards 4; an unchanged one, 1024, forwards 2; a
                // defaulted one forwards 0.
                e8_2.b(message, null, AppTheme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, $composer, ($dirty >> 9) & 14, 3120, 55290);
            }

            $composer.X(false);
            androidx.compose.ui.e_2 padding3 = androidx.compose.foundation.layout.f.h(modifierCompanion, AppTheme.dimensions($composer).standardSmall);
            vl.b_2.n(padding3, $composer, 0);
            
            // Only the clickable line gets BottomBorderDrawer.INSTANCE as its drawBehind callback.
            // Because the instance is shared, no new callback object is made per composition.
            androidx.compose.ui.e_2 bordered = (androidx.compose.ui.e_2) androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifierCompanion, (kotlin.jvm.functions.Function1) BottomBorderDrawer.INSTANCE);
            a0_2 textStyle3 = AppTheme.typography($composer).button2;
            long textColor = AppTheme.colors($composer).textPrimary;
            // ($dirty >> 12) & 14 forwards the clickableTextContents group, so a changed value,
            // 16384, becomes 4.
            e8_2.b(clickableTextContents, bordered, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, $composer, ($dirty >> 12) & 14, 3120, 55288);
            StateNames.endGroups($composer, false, false, true, false);
            $composer.X(false);
            // A final e_2.f spacer of 10 follows the inner node inside the outer one.
            androidx.compose.ui.e_2 clickableHintSpace = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 10);
            vl.b_2.n(clickableHintSpace, $composer, 6);
            $composer.X(false);
            $composer.X(false);
            $composer.X(true);
            $composer.X(false);
            $composer.X(false);
        }

        // When a0() returns null, no RestartGroup is attached.
        j2_2 endRestartGroup = $composer.a0();
        if (endRestartGroup != null) {
            // These copies are needed because the parameters may have been reassigned with
            // defaults, which stops a local class from capturing them. They hold the resolved
            // values, not necessarily the caller's originals.
            long savedBackgroundColor = backgroundColor;
            int savedIconResId = iconResId;
            String savedTitle = title;
            String savedMessage = message;
            String savedClickableText = clickableTextContents;
            kp.a_2 savedOnClick = onClick;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartGroup extends lp.r_2 implements kp.p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 restartComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    // The second argument is read and ignored. The call passes $changed with bit 0
                    // set through androidx.activity.q.X0, together with the original $default.
                    PromoPanels.giftCardPanel(savedBackgroundColor, savedIconResId, savedTitle, savedMessage, savedClickableText, savedOnClick, restartComposer, androidx.activity.q.X0($changed | 1), $default);
                    return x_2.a;
                }
            }
            endRestartGroup.d = new RestartGroup();
        }
    }

    /**
     * Uses the same bit layout, skip test and node structure as giftCardPanel, with linkText in
     * the fifth group. It differs in an extra padding step before the clip, an h3-based title
     * shown as given rather than uppercased, the primary color for every text, and a link line
     * with no drawn border.
     */
    public static final void promoPanel(long backgroundColor, int iconResId, String title, String message,
                                        String linkText, kp.a_2<x_2> onClick, n0.j_2 composer, int $changed, int $default) {
        n0.k_2 $composer = composer.s(-72711872);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= ($default & 1) == 0 && $composer.k(backgroundColor) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= ($default & 2) == 0 && $composer.j(iconResId) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= ($default & 4) == 0 ? ($composer.K(title) ? 256 : 128) : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= ($default & 8) == 0 ? ($composer.K(message) ? 2048 : 1024) : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= ($default & 16) == 0 ? ($composer.K(linkText) ? 16384 : 8192) : 8192;
        }

        // As in giftCardPanel, a defaulted onClick writes 196608 and still passes the skip test
        // through bit 16.
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.n(onClick) ? 131072 : 65536;
        }

        // Skip when no parameter changed and the composer allows skipping.
        if (($dirty & 374491) == 74898 && $composer.w()) {
            $composer.z();
        } else {
            $composer.A0();
            if (($changed & 1) == 0 || $composer.e0()) {
                if (($default & 1) != 0) {
                    $composer.e(1112890555);
                    BrandColors brandColors = (BrandColors) $composer.p(AppTheme.LocalBrandColors);
                    $composer.X(false);
                    backgroundColor = brandColors.surface;
                    $dirty &= -15;
                }

                if (($default & 2) != 0) {
                    $composer.e(-1729722442);
                    TypographyTokens icons = (TypographyTokens) $composer.p(AppTheme.LocalTypography);
                    $composer.X(false);
                    // Defaults here are R.drawable.ic_product_card_badge for the icon and the
                    // promo_title_text, promotional_text and promo_link strings.
                    iconResId = R.drawable.ic_product_card_badge;
                    $dirty &= -113;
                }

                if (($default & 4) != 0) {
                    title = l1.c_2.I0(R.string.promo_title_text, $composer);
                    $dirty &= -897;
                }

                if (($default & 8) != 0) {
                    message = l1.c_2.I0(R.string.promotional_text, $composer);
                    $dirty &= -7169;
                }

                if (($default & 16) != 0) {
                    linkText = l1.c_2.I0(R.string.promo_link, $composer);
                    $dirty &= -57345;
                }

                if (($default & 32) != 0) {
                    onClick = null;
                }
            } else {
                $composer.z();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            $composer.Y();
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 maxWidth = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0f);
            // This e_2.h step, with the standard dimension first, comes before f.v, the clip and
            // the background; giftCardPanel has no such step.
            androidx.compose.ui.e_2 horizontalCardPadding = androidx.compose.foundation.layout.e_2.h(maxWidth, AppTheme.dimensions($composer).standard, 0.0f, 2);
            androidx.compose.ui.e_2 wrapHeight = androidx.compose.foundation.layout.f.v(horizontalCardPadding, 3);
            androidx.compose.ui.e_2 clipped = vl.b_2.G(wrapHeight, f0.f.a(AppTheme.dimensions($composer).standardSmall));
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(/* $this$background */ clipped, backgroundColor, f0.f.a(AppTheme.dimensions($composer).standardSmall));
            // With onClick null, clickable is false and the stored handler does nothing.
            boolean clickable = onClick != null;
            $composer.e(1157296644);
            boolean $this$invalidate$iv = $composer.K(onClick);
            Object rememberedValue = $composer.h0();
            if ($this$invalidate$iv || rememberedValue == n0.j_2.a_2.a) {
                // The copy is needed for the same capture reason as in giftCardPanel, since
                // onClick is reassigned while defaults are resolved.
                kp.a_2<x_2> onClick2 = onClick;
                final class ClickHandler extends lp.r_2 implements kp.a_2 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (onClick2 != null) {
                            onClick2.invoke();
                        }
                        return x_2.a;
                    }
                }
                ClickHandler clickHandler = new ClickHandler();
                $composer.N0(clickHandler);
                rememberedValue = clickHandler;
            }

            $composer.X(false);
            androidx.compose.ui.e_2 clickable$default = androidx.compose.foundation.e_2.c(
                /* $this$clickable */
                background,
                clickable,
                (kp.a_2) rememberedValue,
                6);
            androidx.compose.ui.e_2 verticalCardPadding = androidx.compose.foundation.layout.e_2.h(
                /* $this$verticalCardPadding */
                clickable$default,
                0.0f,
                AppTheme.dimensions($composer).standard,
                1);
            $composer.e(693286680);
            b0_2 columnPolicy = v1_2.a(y.d_2.a, centerVertically, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V($composer);
            d2_2 localMap = $composer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a factory = s1.g_2.a_2.b_5;
            u0.a_2 materializedModifier = q1.q.c(verticalCardPadding);

            n0.d_2 applier = $composer.a;
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            $composer.v();
            if ($composer.M) {
                $composer.f(factory);
            } else {
                $composer.D();
            }

            wh.b_2.V0($composer, columnPolicy, /* block */ s1.g_2.a_2.f_3);
            wh.b_2.V0($composer, localMap, /* block */ s1.g_2.a_2.e_4);
            s1.g_2.a_2.a f = s1.g_2.a_2.i;
            // The same hash rule as the outer node in giftCardPanel applies: renderWithFlags runs
            // only on M or when the stored hash differs.
            if ($composer.M || !lp.p_2.b($composer.h0(), compositeKeyHash)) {
                EnumHelpers.renderWithFlags(compositeKeyHash, $composer, compositeKeyHash, /* block */ f);
            }

            ServiceModule.invokeWithIndex(0, materializedModifier, new y2<>($composer), $composer, 2058660585, -974623652);
            androidx.compose.ui.e_2 horizontalPadding = androidx.compose.foundation.layout.f.t(modifierCompanion, AppTheme.dimensions($composer).standard);
            vl.b_2.n(horizontalPadding, $composer, 0);

            ImageSource.DrawableResourceSource icon = new ImageSource.DrawableResourceSource(iconResId);
            icon.Content(null, 0L, $composer, 0, 3);
            androidx.compose.ui.e_2 iconPadding = androidx.compose.foundation.layout.f.t(modifierCompanion, AppTheme.dimensions($composer).standardHalf);
            vl.b_2.n(iconPadding, $composer, 0);
            // weight is again the constant 1.0f, so this check never throws.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            modifierCompanion.g(layoutWeightElement);
            $composer.e(-483455358);
            b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash2 = l1.c_2.V($composer);

            d2_2 currentCompositionLocalMap2 = $composer.S();
            u0.a_2 materializedModifier2 = q1.q.c(layoutWeightElement);

            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            $composer.v();

            if ($composer.M) {
                $composer.f(factory);
            } else {
                $composer.D();
            }

            wh.b_2.V0($composer, columnMeasurePolicy, /* block */ s1.g_2.a_2.f_3);
            wh.b_2.V0($composer, currentCompositionLocalMap2, /* block */ s1.g_2.a_2.e_4);
            if ($composer.M || !lp.p_2.b($composer.h0(), compositeKeyHash2)) {
                EnumHelpers.renderWithFlags(compositeKeyHash2, $composer, compositeKeyHash2, f);
            }

            ServiceModule.invokeWithIndex(0, materializedModifier2, new y2<>($composer), $composer, 2058660585, 191177382);
            // Heading style in bold.
            a0_2 titleStyle = a0_2.b(16777211, 0L, 0L, 0L, null, AppTheme.typography($composer).h3, null, e2.a0_2.j, null, null);
            // ($dirty >> 6) & 14 forwards the title group (bits 7-9), so a changed title, 256,
            // becomes 4. Because the title is passed unchanged, its flags can be forwarded here.
            e8_2.b(title, null, AppTheme.colors($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, ($dirty >> 6) & 14, 3120, 55290);
            $composer.e(1564453516);
            // An empty message again drops both its spacer and its text.
            if (message.length() > 0) {
                androidx.compose.ui.e_2 horizontalPadding2 = androidx.compose.foundation.layout.f.h(modifierCompanion, AppTheme.dimensions($composer).standardSmall);
                vl.b_2.n(horizontalPadding2, $composer, 0);
                a0_2 textStyle2 = AppTheme.typography($composer).body2;
                // The message uses body2, like the gift card, but with the primary color instead
                // of textPrimary.
                e8_2.b(message, null, AppTheme.colors($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, $composer, ($dirty >> 9) & 14, 3120, 55290);
            }

            $composer.X(false);
            androidx.compose.ui.e_2 padding3 = androidx.compose.foundation.layout.f.h(modifierCompanion, AppTheme.dimensions($composer).standardSmall);
            vl.b_2.n(padding3, $composer, 0);

            // Link text is drawn underlined.
            a0_2 textStyle3 = AppTheme.typography($composer).body2;
            // The modifier argument is null, so the link has no click target of its own; taps are
            // handled by the click modifier on the outer chain. Its flags combine linkText's
            // group, ($dirty >> 12) & 14, with the constant 0x6000000.
            e8_2.b(linkText, null, AppTheme.colors($composer).primary, 0L, null, null, null, 0L, k2.i_2.c, null, 0L, 2, false, 1, 0, null, textStyle3, $composer, (($dirty >> 12) & 14) | 0x6000000, 3120, 55034);
            StateNames.endGroups($composer, false, false, true, false);
            $composer.X(false);
            androidx.compose.ui.e_2 clickableHintSpace = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 10);
            vl.b_2.n(clickableHintSpace, $composer, 6);
            $composer.X(false);
            $composer.X(false);
            $composer.X(true);
            $composer.X(false);
            $composer.X(false);
        }

        // As in giftCardPanel, nothing is attached when a0() returns null.
        j2_2 endRestartGroup = $composer.a0();
        if (endRestartGroup != null) {
            // The resolved values are copied because defaulting reassigns the parameters, which a
            // local class cannot capture.
            long savedBackgroundColor = backgroundColor;
            int savedIconResId = iconResId;
            String savedTitle = title;
            String savedMessage = message;
            String savedLinkText = linkText;
            kp.a_2 savedOnClick = onClick;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartGroup extends lp.r_2 implements kp.p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 restartComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    // Re-enters promoPanel with the saved arguments, the original $default and
                    // $changed with bit 0 set through X0.
                    PromoPanels.promoPanel(savedBackgroundColor, savedIconResId, savedTitle, savedMessage, savedLinkText, savedOnClick, restartComposer, androidx.activity.q.X0($changed | 1), $default);
                    return x_2.a;
                }
            }
            endRestartGroup.d = new RestartGroup();
        }
    }
}
