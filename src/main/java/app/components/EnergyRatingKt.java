/*
 * EnergyRating resolves the EnergyDetail for a rating code through findRating, and uses it for the
 * label, the tint and the text colour. The box size depends on the label length and the
 * SizeVariant. The drawable depends on the length of the rating code itself. The content is a box
 * holding the tinted image with the label text drawn over it. If a colour string fails to parse,
 * or there is no detail, BrandColors.primary is used instead. findRating is called four times per
 * run with the same map and code. A RestartLambda re-invokes EnergyRating with the resolved map
 * and size.
 */
package app.components;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.u4_2;

import app.content.EnergyDetail;
import app.content.EnergyRatingMap;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaDimensions;
import app.storefront.BtaTypography;
import app.ui.extensions.TextHighlights;
import app.ui.image.ImageSource;
import com.arnotts.loyaltyapp.R;
import n0.d2_2;
import n0.j2_2;
import n0.y2;

/**
 * Draws an energy-rating badge: a tinted drawable with the rating's label text on top, sized by
 * SizeVariant. Colours and label come from the map entry matching the rating code.
 */
public final class EnergyRatingKt {
    /**
     * i2 is a default mask. Bit 1 means no map was given, so null is used. Bit 2 covers the rating
     * argument. Bit 4 means no size was given, so SizeVariant.Large is used.
     */
    public static final void EnergyRating(final EnergyRatingMap energyRatingMap, final String str, SizeVariant energyRatingSize, n0.j_2 composer, final int i, final int i2) {
        int i3 = i;
        lp.p_2.g(str, "rating");
        n0.k_2 s = composer.s(-1167320760);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 2;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= s.K(str) ? 32 : 16;
        }
        int i5 = i2 & 4;
        SizeVariant energyRatingSize2;
        if (i5 != 0) {
            i3 |= 384;
            energyRatingSize2 = energyRatingSize;
        } else if ((i & 896) == 0) {
            energyRatingSize2 = energyRatingSize;
            i3 |= s.K(energyRatingSize2) ? 256 : 128;
        } else {
            energyRatingSize2 = energyRatingSize;
        }
        EnergyRatingMap energyRatingMap2;
        // This early path can only be taken when the map was defaulted (bit 1 of i2 set) and the
        // flag test against 731 and s.w() both hold. In every other case the badge is fully
        // emitted.
        if (i4 == 1 && (i3 & 731) == 146 && s.w()) {
            s.z();
            energyRatingMap2 = energyRatingMap;
        } else {
            if (i4 != 0) {
                energyRatingMap2 = null;
            } else {
                energyRatingMap2 = energyRatingMap;
            }
            SizeVariant large = SizeVariant.Large;
            if (i5 != 0) {
                energyRatingSize2 = large;
            }
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            EnergyDetail findRating = findRating(energyRatingMap2, str);
            // The label comes from the map entry's text, not from the code. An unknown code or a
            // null map gives a null label, which the length check treats as empty.
            String label = findRating != null ? findRating.text : null;
            // Labels longer than two characters need a wider badge
            long b2;
            if ((label == null ? "" : label).length() > 2) {
                // Ordinal 0 gives the pairs 32,16 and 49,16, and ordinal 1 gives 48,24 and 54,24.
                // Any other ordinal throws zo.h_2. For example, a label "A+" at ordinal 1 gets
                // 48,24, while "A+++" gets 54,24.
                int ordinal = energyRatingSize2.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new zo.h_2();
                    }
                    b2 = u4_2.b(54, 24);
                } else {
                    b2 = u4_2.b(49, 16);
                }
            } else {
                int ordinal = energyRatingSize2.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new zo.h_2();
                    }
                    b2 = u4_2.b(48, 24);
                } else {
                    b2 = u4_2.b(32, 16);
                }
            }
            // The drawable choice tests the length of the rating code str, not the label. "APLUS1"
            // gives ic_energy_rating_long_small for Small and ic_energy_rating_long_large for
            // Large. "A" always gives ic_energy_rating. This means the drawable and the box size
            // can disagree when the code and the label differ in length.
            int i6 = (str.length() <= 2 || energyRatingSize2 != SizeVariant.Small) ? (str.length() <= 2 || energyRatingSize2 != large) ? R.drawable.ic_energy_rating : R.drawable.ic_energy_rating_long_large : R.drawable.ic_energy_rating_long_small;
            androidx.compose.ui.e_2.a_2 c = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f.q(c, b2);
            // The box node is set up here. Its measure policy, its local map and its composite key
            // hash are written through wh.b_2.V0 and unnamed.a_2.o.
            q1.b0_2 measurePolicy = unnamed.g_2.j(s, 733328855, y0.a_2.a_3.d, false, s, -1323940314);
            int compositeKeyHash = l1.c_2.V(s);
            d2_2 localMap = s.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a factory = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(boxModifier);
            if (!(s.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            s.v();
            // When s.M is set, the node is built with the factory. Otherwise s.D() is called.
            if (s.M) {
                s.f(factory);
            } else {
                s.D();
            }
            wh.b_2.V0(s, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(s, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is rewritten only when s.M is set or the stored value differs from
            // compositeKeyHash.
            if (s.M || !lp.p_2.b(s.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, s, compositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(new y2(s), s, Integer.valueOf(0));
            s.e(2058660585);
            s.e(1092451074);
            ImageSource imageSource = new ImageSource.DrawableResourceSource(i6);
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f.e(c);
            EnergyDetail findRating2 = findRating(energyRatingMap2, str);
            // The tint comes from the entry's bgColor. A missing entry, a null bgColor or a string
            // that parseColorOrNull rejects all fall back to BrandColors.primary.
            d1.t_2 tint = TextHighlights.parseColorOrNull(findRating2 != null ? findRating2.bgColor : null);
            long tintValue;
            if (tint != null) {
                tintValue = tint.a;
            } else {
                s.e(1112890555);
                BrandColors brandColors = (BrandColors) s.p(AppTheme.LocalBrandColors);
                s.X(false);
                tintValue = brandColors.primary;
            }
            // The image fills the box through f.e, so the text drawn next sits on top of it.
            imageSource.drawFallbackContent(imageModifier, tintValue, s, 6, 0);
            s.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) s.p(AppTheme.LocalPageSize);
            s.X(false);
            // Only the first padding value, dimensions.standardHalf, is set. The other three
            // values are 0.
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.j(c, dimensions.standardHalf, 0.0F, 0.0F, 0.0F, 14);
            EnergyDetail findRating3 = findRating(energyRatingMap2, str);
            String str3 = findRating3 != null ? findRating3.text : null;
            // An unknown code still draws the badge, using the fallback primary tint with an empty
            // label.
            String str4 = str3 == null ? "" : str3;
            energyRatingSize2.getClass();
            s.e(170097115);
            // The text style follows the same ordinals as the box size: ordinal 0 uses overline3
            // and ordinal 1 uses body3. The groups are opened and closed inside each branch so
            // that both paths leave the composer balanced.
            int ordinal = energyRatingSize2.ordinal();
            z1.a0_2 textStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    s.e(869784892);
                    s.X(false);
                    throw new zo.h_2();
                }
                s.e(869788329);
                s.e(586336748);
                BtaTypography typography = (BtaTypography) s.p(AppTheme.LocalBarStyle);
                s.X(false);
                textStyle = typography.body3;
                s.X(false);
            } else {
                s.e(869788282);
                s.e(586336748);
                BtaTypography typography = (BtaTypography) s.p(AppTheme.LocalBarStyle);
                s.X(false);
                textStyle = typography.overline3;
                s.X(false);
            }
            s.X(false);
            EnergyDetail findRating4 = findRating(energyRatingMap2, str);
            // The text colour follows the same parse-or-primary rule as the tint, using the
            // entry's textColor field.
            d1.t_2 textColor = TextHighlights.parseColorOrNull(findRating4 != null ? findRating4.textColor : null);
            s.e(-1099466588);
            long textColorValue;
            if (textColor == null) {
                s.e(1112890555);
                BrandColors brandColors = (BrandColors) s.p(AppTheme.LocalBrandColors);
                s.X(false);
                textColorValue = brandColors.primary;
            } else {
                textColorValue = textColor.a;
            }
            s.X(false);
            e8_2.b(str4, textModifier, textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, s, 0, 0, 65528);
            // Closes the groups opened for the box and its content, in the order they were opened.
            unnamed.c_2.o(s, false, false, true, false);
            s.X(false);
        }
        j2_2 a0 = s.a0();
        if (a0 != null) {
            // Captures the map and size after the defaults have been applied, so a restart skips
            // the default substitution. i2 is still forwarded as it was received.
            final EnergyRatingMap restartMap = energyRatingMap2;
            final SizeVariant restartSize = energyRatingSize2;
            final class RestartLambda extends lp.r_2 implements kp.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 composer2 = (n0.j_2) o;
                    ((Number) o1).intValue();
                    EnergyRatingKt.EnergyRating(restartMap, str, restartSize, composer2, androidx.activity.q.X0(i | 1), i2);
                    return zo.x_2.a;
                }
            }
            a0.d = new RestartLambda();
        }
    }

    // Looks up the detail entry for a rating code; null when the map is absent or the code is unknown
    public static final EnergyDetail findRating(EnergyRatingMap energyRatingMap, String str) {
        // str.hashCode() runs before the map null check, so a null code throws
        // NullPointerException even when the map is null. Each case confirms the match with
        // equals, so a different string that shares a hash returns null. Matching is
        // case-sensitive: "a" returns null, while "BA" has hash 2111 and returns ratingBa.
        int hashCode = str.hashCode();
        EnergyDetail energyDetail;
        if (energyRatingMap != null) {
            switch (hashCode) {
                case 65:
                    if (str.equals("A")) {
                        energyDetail = energyRatingMap.ratingA;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 66:
                    if (str.equals("B")) {
                        energyDetail = energyRatingMap.ratingB;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 67:
                    if (str.equals("C")) {
                        energyDetail = energyRatingMap.ratingC;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 68:
                    if (str.equals("D")) {
                        energyDetail = energyRatingMap.ratingD;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 69:
                    if (str.equals("E")) {
                        energyDetail = energyRatingMap.ratingE;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 70:
                    if (str.equals("F")) {
                        energyDetail = energyRatingMap.ratingF;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 71:
                    if (str.equals("G")) {
                        energyDetail = energyRatingMap.ratingG;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 2111:
                    if (str.equals("BA")) {
                        energyDetail = energyRatingMap.ratingBa;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 2112:
                    if (str.equals("BB")) {
                        energyDetail = energyRatingMap.ratingBb;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 2209:
                    if (str.equals("EF")) {
                        energyDetail = energyRatingMap.ratingEf;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 1937124918:
                    if (str.equals("APLUS1")) {
                        energyDetail = energyRatingMap.aPlus1;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 1937124919:
                    if (str.equals("APLUS2")) {
                        energyDetail = energyRatingMap.aPlus2;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 1937124920:
                    if (str.equals("APLUS3")) {
                        energyDetail = energyRatingMap.aPlus3;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 1937124934:
                    if (str.equals("APLUSA")) {
                        energyDetail = energyRatingMap.aPlusA;
                        break;
                    }
                    energyDetail = null;
                    break;
                case 1420763360:
                    if (str.equals("APLUSAPLUS")) {
                        energyDetail = energyRatingMap.aPlusAPlus;
                        break;
                    }
                    energyDetail = null;
                    break;
                // Any code not listed here, including the empty string, returns null.
                default:
                    energyDetail = null;
                    break;
            }
            return energyDetail;
        }
        return null;
    }
}
