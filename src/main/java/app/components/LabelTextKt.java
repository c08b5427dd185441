/*
 * Draws a box filled with a background colour. Inside it goes either the text, through
 * OrderTextComposables.OrderText, or the fallback content when the text is null or empty. Each of
 * the five parameters gets a 3-bit slot in dirty, built from changed and defaults, and the body is
 * skipped when every slot reports no change. Otherwise defaults are resolved and the box node is
 * set up with its measure policy, locals and key hash. A restart lambda holding the resolved
 * values is then stored in the scope.
 */
package app.components;

import app.orders.ui.OrderTextComposables;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

import n0.d2_2;
import n0.j2_2;
import n0.y2;


public final class LabelTextKt {
    public static final void LabelText(androidx.compose.ui.e_2 modifier, String text, q1.f textOverflow, long backgroundColor,
            kp.p_2<? super n0.j_2, ? super Integer, zo.x_2> fallbackContent, n0.j_2 composer, int changed, int defaults) {
        // Slots sit at bits 1-3 for modifier, 4-6 for text, 7-9 for overflow, 10-12 for color and
        // 13-15 for content. A defaulted parameter fills the two low bits of its slot (6, 0x30,
        // 0x180, 0x6000). Otherwise, unless changed already fills the slot, K or n picks the
        // higher value (4, 32, 256, 16384) when it returns true and the lower one when it returns
        // false.
        int dirty = changed;
        n0.k_2 restartComposer = composer.s(-268274568);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(text) ? 32 : 16;
        }
        int overflowDefault = defaults & 4;
        q1.f currentOverflow;
        if (overflowDefault != 0) {
            dirty |= 0x180;
            currentOverflow = textOverflow;
        } else if ((changed & 0x380) == 0) {
            currentOverflow = textOverflow;
            dirty |= restartComposer.K(textOverflow) ? 256 : 128;
        } else {
            currentOverflow = textOverflow;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            // The color slot is 1024 when the color is defaulted or k returns false, and 2048 only
            // for a supplied color with k true; short-circuiting means k is never called for a
            // defaulted color.
            if ((defaults & 8) == 0 && restartComposer.k(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int contentDefault = defaults & 0x10;
        kp.p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            currentContent = fallbackContent;
        } else if ((0xe000 & changed) == 0) {
            currentContent = fallbackContent;
            dirty |= restartComposer.n(fallbackContent) ? 16384 : 8192;
        } else {
            currentContent = fallbackContent;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && restartComposer.w()) {
            restartComposer.z();
        } else {
            restartComposer.A0();
            // With bit 0 of changed set and e0() false, defaults are not resolved and the
            // parameters are used as passed; only the color slot is cleared when the color is
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults resolve here to the empty modifier, q1.f.a_2.a, the theme's
                // labelBackground and the image-not-found message (ProductImageSingletons).
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (overflowDefault != 0) {
                    currentOverflow = q1.f.a_2.a;
                }
                if ((defaults & 8) != 0) {
                    restartComposer.e(1112890555);
                    n0.f0_2.b traceMarker = n0.f0_2.a_5;
                    BrandColors colors = (BrandColors) restartComposer.p(AppTheme.LocalBrandColors);
                    restartComposer.X(false);
                    backgroundColor = colors.surface;
                    // Clearing bits 0x1c00 sets the color slot to 0 once the theme's surface
                    // colour has replaced backgroundColor.
                    dirty &= ~0x1c00;
                }
                if (contentDefault != 0) {
                    currentContent = ProductImageSingletons.lambda_933807703;
                }
            }
            restartComposer.Y();
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            // The background goes onto the box's modifier, while the text branch passes
            // currentModifier to OrderText as well, so the caller's modifier reaches both the box
            // and the text.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(currentModifier, backgroundColor);
            q1.b0_2 measurePolicy = (q1.b0_2) unnamed.BoxGroups.startBox(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
            int compositeKeyHash = l1.c_2.V(restartComposer);
            d2_2 localMap = restartComposer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 skippableContent = q1.q.c(background);
            if (!(restartComposer.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.f(constructor);
            } else {
                restartComposer.D();
            }
            wh.b_2.V0(restartComposer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(restartComposer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
            }
            unnamed.b_2.s(0, skippableContent, new y2<>(restartComposer), restartComposer, 2058660585, -412312962);
            // Non-empty text is rendered; otherwise the fallback content is shown.
            if (((text == null ? "" : text).length() <= 0 ? 0 : 1) != 0) {
                restartComposer.e(-2009442919);
                // Shifting left by 3 moves the overflow slot from bits 7-9 to 10-12 and the
                // content slot from 13-15 to 16-18, in line with OrderText's fourth and sixth
                // arguments, while the modifier slot stays at bits 1-3. Defaults value 20 sets
                // bits 2 and 4, the positions of the literal false and null.
                int shifted = dirty << 3;
                OrderTextComposables.OrderText(currentModifier, text == null ? "" : text, false, currentOverflow, null, currentContent, restartComposer,
                        dirty & 0xe | shifted & 0x1c00 | shifted & 0x70000, 20);
                restartComposer.X(false);
            } else {
                restartComposer.e(-2009442690);
                // dirty >> 12 & 0xe moves the content slot from bits 13-15 down to bits 1-3, the
                // lambda's first-slot position.
                currentContent.invoke(restartComposer, dirty >> 12 & 0xe);
                restartComposer.X(false);
            }
            unnamed.c_2.o(restartComposer, false, false, true, false);
            restartComposer.X(false);
        }
        // The restart lambda calls LabelText again with the resolved modifier, overflow, color and
        // content, the original text and defaults, and changed | 1 passed through
        // androidx.activity.q.X0.
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            q1.f finalOverflow = currentOverflow;
            long finalColor = backgroundColor;
            kp.p_2 finalContent = currentContent;
            final class LabelTextRestart extends lp.r_2 implements kp.p_2 {
                public LabelTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object num) {
                    n0.j_2 updatedComposer = (n0.j_2) obj;
                    ((Number) num).intValue();
                    LabelTextKt.LabelText(finalModifier, text, finalOverflow, finalColor, finalContent, updatedComposer,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new LabelTextRestart();
        }
    }
}
