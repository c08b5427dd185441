/*
 * Builds the cart icon with an optional count badge. CartBadge first works out its flag value from
 * i and the i2 default mask, and then emits an androidx.compose.material3.f.b call made of two
 * local lambdas. BadgeContent draws the count pill, and IconContent draws the clickable cart
 * drawable. Both lambdas close over num and the resolved click callback. After emission, a
 * RestartLambda is attached to the value returned by s.a0() when that value is not null. It calls
 * CartBadge again with the same count, callback and i2, so a later re-run reproduces the same
 * badge.
 */
package app.components;

import app.storefront.AppTheme;
import app.storefront.BrandColors;
import typography.TypographyTokens;
import app.ui.extensions.ModifierExtKt;
import app.ui.image.ImageSource;
import com.arnotts.loyaltyapp.R;
import n0.j2_2;
import n0.p3_2;

public final class CartBadgeKt {
    /**
     * num may be null, and so may the callback when bit 2 of i2 is set. A null count or a count of
     * zero shows the bare icon. The i and i2 values are passed through unchanged to the restart
     * call.
     */
    public static final void CartBadge(final Integer num, kp.a_2<zo.x_2> function0, n0.j_2 composer, final int i, final int i2) {
        kp.a_2<zo.x_2> function02 = function0;
        n0.k_2 s = composer.s(1243036803);
        int changed;
        // Bit 1 of i2 marks num as defaulted. Otherwise, when i gives no bits under 14, the flag
        // is built from s.K(num).
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (s.K(num) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Bit 2 of i2 marks the click callback as defaulted. In that case it is replaced with null
        // further down, before either lambda captures it.
        int i3 = i2 & 2;
        if (i3 != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= s.n(function02) ? 32 : 16;
        }
        // When the combined flags mask to 18 under 91 and s.w() is true, the composer's z() is
        // called and no child lambdas are created. The restart lambda is still attached
        // afterwards.
        if ((changed & 91) == 18 && s.w()) {
            s.z();
        } else {
            if (i3 != 0) {
                function02 = null;
            }
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // The outer box and the icon are both sized with IconSizes.standard, so the badge is
            // positioned relative to an icon-sized area.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f.p(androidx.compose.ui.e_2.a_2.c, IconSizes.standard);
            // Captured as a final copy because local classes can only reference effectively final
            // values. function02 itself may be reassigned to null above.
            final kp.a_2<zo.x_2> function03 = function02;
            // Badge slot: it emits nothing unless num holds a non-zero value.
            final class BadgeContent extends lp.r_2 implements kp.q {
                public BadgeContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    y.j_2 boxScope = (y.j_2) o;
                    n0.j_2 composer3 = (n0.j_2) o1;
                    int intValue = ((Number) o2).intValue();
                    lp.p_2.g(boxScope, "$this$BadgedBox");
                    if ((intValue & 81) == 16 && composer3.w()) {
                        composer3.z();
                    } else {
                        n0.f0_2.b composeRuntimeKey2 = n0.f0_2.a_5;
                        Integer num3 = num;
                        if (num3 != null && num3.intValue() != 0) {
                            composer3.e(-10527435);
                            // Counts above 99 are shown as the max_cart_count string resource
                            // formatted with 99. For example, 150 becomes that string with 99,
                            // while 42 is shown as "42".
                            String text = num3.intValue() > 99
                                    ? l1.c_2.J0(R.string.max_cart_count, new Object[]{Integer.valueOf(99)}, composer3)
                                    : num3.toString();
                            composer3.I();
                            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                            float badgeSize = 20;
                            // The pill has a height of 20, a width of 20 passed through f.u, and
                            // is then offset by -32 and 10 by d_2.b. Changing badgeSize changes
                            // both of the dimensions set here.
                            androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.f.u(androidx.compose.foundation.layout.f.h(companion,
                                    badgeSize), badgeSize, 0.0F, 2), -32, 10);
                            composer3.e(1112890555);
                            // BrandColors is read twice from the same local. brandColors.accent
                            // fills the pill, and brandColors2.primary is passed as the second
                            // colour to androidx.compose.material3.f.a.
                            p3_2 localBrandColors = AppTheme.LocalBrandColors;
                            BrandColors brandColors = (BrandColors) composer3.p(localBrandColors);
                            composer3.I();
                            long containerColor = brandColors.accent;
                            composer3.e(1112890555);
                            BrandColors brandColors2 = (BrandColors) composer3.p(localBrandColors);
                            composer3.I();
                            androidx.compose.material3.f.a(badgeModifier, containerColor, brandColors2.primary, u0.b_2.b(composer3, 1580851795, new BadgeTextContent(text)), composer3,
                                    3078, 0);
                        }
                    }
                    return zo.x_2.a;
                }
            }
            // Icon slot: draws the cart drawable named by TypographyTokens.cartIcon and makes it
            // clickable without a ripple.
            final class IconContent extends lp.r_2 implements kp.q {
                public IconContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    y.j_2 boxScope = (y.j_2) o;
                    n0.j_2 composer3 = (n0.j_2) o1;
                    int intValue = ((Number) o2).intValue();
                    lp.p_2.g(boxScope, "$this$BadgedBox");
                    if ((intValue & 81) == 16 && composer3.w()) {
                        composer3.z();
                    } else {
                        n0.f0_2.b composeRuntimeKey2 = n0.f0_2.a_5;
                        composer3.e(-1729722442);
                        TypographyTokens icons = (TypographyTokens) composer3.p(AppTheme.LocalTypography);
                        composer3.I();
                        int cartIcon = icons.cartIcon;
                        ImageSource drawableResourceSource = new ImageSource.DrawableResourceSource(cartIcon);
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f.p(androidx.compose.ui.e_2.a_2.c,
                                IconSizes.standard);
                        // The OptionalCallbackInvoker is stored in the composer's slot. A new one
                        // is made only when onClick differs from what the composer has recorded,
                        // or when the slot still holds n0.j_2.a_2.a. This keeps the click handler
                        // the same object across runs that have the same callback.
                        composer3.e(1157296644);
                        kp.a_2<zo.x_2> onClick = function03;
                        boolean changedOnClick = composer3.K(onClick);
                        Object remembered = composer3.g();
                        if (changedOnClick || remembered == n0.j_2.a_2.a) {
                            // The wrapper accepts a null onClick, so tapping the icon when no
                            // callback was given does nothing instead of throwing.
                            remembered = new OptionalCallbackInvoker(onClick);
                            composer3.E(remembered);
                        }
                        composer3.I();
                        drawableResourceSource.drawFallbackContent(ModifierExtKt.clickableNoRipple(iconModifier, (kp.a_2) remembered), 0L, (n0.Composer) composer3, 0, 2);
                    }
                    return zo.x_2.a;
                }
            }
            // The badge lambda goes first, then the box modifier, then the icon lambda. Each
            // lambda is wrapped by u0.b_2.b with its own fixed key.
            androidx.compose.material3.f.b(u0.b_2.b(s, 555052811, new BadgeContent()), boxModifier, u0.b_2.b(s, 1502090697, new IconContent()),
                    s, 438, 0);
        }
        j2_2 a0 = s.a0();
        if (a0 != null) {
            // Captures the callback after the default-null substitution. A restart therefore
            // passes the resolved value along with the original i2.
            final kp.a_2<zo.x_2> restartOnClick = function02;
            final class RestartLambda extends lp.r_2 implements kp.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 composer2 = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // The restart passes i with bit 1 set, converted by androidx.activity.q.X0,
                    // while i2 is forwarded untouched.
                    int changedFlags = androidx.activity.q.X0(i | 1);
                    CartBadgeKt.CartBadge(num, restartOnClick, composer2, changedFlags, i2);
                    return zo.x_2.a;
                }
            }
            a0.d = new RestartLambda();
        }
    }
}
