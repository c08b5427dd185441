/*
 * Builds the brand typography once, when the class loads. Bundled font resources are grouped into
 * families, and those families fill two parallel sets of thirty text styles. Two more values are
 * created with the same argument. All of it sits in static final fields, so every caller shares
 * the same instances. applyBrandStyle adapts a given style for a brand: one brand gets the Arial
 * family, and every other brand gets the style back unchanged.
 */
package app.storefront;

import androidx.compose.material3.f8_2;

import com.arnotts.loyaltyapp.R;

import e2.a0_2;
import e2.k_2;
import e2.r_2;
import e2.s_2;

import cardtype.Brand;

import kn.b_2;

import ap.m_2;

/**
 * Holds only static state and one static function, with no instance fields or instance methods.
 */
public final class BrandTypography {
    /**
     * Public, so applyBrandStyle can reuse it. The other three families are locals of the static
     * block and can be reached only through the styles built from them.
     */
    public static final s_2 arialFontFamily;
    /**
     * Read by position against aktivTextStyles. Both sets pass the same first argument at each of
     * the thirty positions, in the same order (16, 14, 12, 16, 14, 12, ...), so one index gives
     * matching styles in the two sets.
     */
    public static final BtaTypography nexaTextStyles;
    public static final BtaTypography aktivTextStyles;
    /**
     * brandShapes and brandSpacing are two separate objects, even though both are built with the
     * argument 0.
     */
    public static final f8_2 brandShapes;
    public static final f8_2 brandSpacing;

    static {
        // Each entry pairs one R.font resource with further arguments. The array keeps the order
        // written here.
        s_2 nexaFontFamily = new s_2(m_2.d1(new k_2[]{r_2.a(R.font.nexa_black, a0_2.n, 0, 12), r_2.a(R.font.nexa_regular, a0_2.i, 0, 12), r_2.a(R.font.nexa_extrabold, a0_2.m, 0, 12)}));
        // The italic entry is the only one in this family built with a null second argument and 1,
        // 10 instead of 0, 12.
        arialFontFamily = new s_2(m_2.d1(new k_2[]{r_2.a(R.font.arial, a0_2.i, 0, 12), r_2.a(R.font.arial_black, a0_2.n, 0, 12), r_2.a(R.font.arial_bold, a0_2.l, 0, 12), r_2.a(R.font.arial_italic, null, 1, 10)}));
        // The resource atkivgroteskex_black appears here and again in aktivFontFamilyEx, so both
        // families share it.
        s_2 aktivFontFamily = new s_2(m_2.d1(new k_2[]{r_2.a(R.font.aktivgroteskstdmd, a0_2.j, 0, 12), r_2.a(R.font.aktivgroteskstdbd, a0_2.l, 0, 12), r_2.a(R.font.aktivgroteskstdreg, a0_2.i, 0, 12), r_2.a(R.font.atkivgroteskex_black, a0_2.n, 0, 12)}));
        s_2 aktivFontFamilyEx = new s_2(m_2.d1(new k_2[]{r_2.a(R.font.aktivgroteskex_xbd, a0_2.m, 0, 12), r_2.a(R.font.aktivgroteskex_md, a0_2.j, 0, 12), r_2.a(R.font.aktivgroteskex_bd, a0_2.l, 0, 12), r_2.a(R.font.aktivgroteskex_rg, a0_2.i, 0, 12), r_2.a(R.font.atkivgroteskex_black, a0_2.n, 0, 12)}));
        // Every style in this set uses nexaFontFamily and passes the same trailing argument. Only
        // the first five arguments change from one position to the next.
        nexaTextStyles = new BtaTypography(new z1.TextStyle(b_2.B(16), a0_2.n, nexaFontFamily, b_2.A(0.8), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(14), a0_2.n, nexaFontFamily, b_2.A(0.8), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(12), a0_2.m, nexaFontFamily, b_2.A(0.8), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(16), a0_2.i, nexaFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(14), a0_2.i, nexaFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(12), a0_2.i, nexaFontFamily, b_2.B(0), b_2.x(1.4), 16645977), new z1.TextStyle(b_2.B(14), a0_2.m, nexaFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(12), a0_2.m, nexaFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(12), a0_2.m, nexaFontFamily, b_2.A(1.2), b_2.x(1.4), 16645977), new z1.TextStyle(b_2.B(10), a0_2.m, nexaFontFamily, b_2.A(1.2), b_2.x(1.4), 16645977), new z1.TextStyle(b_2.B(10), a0_2.m, nexaFontFamily, b_2.A(0.4), b_2.x(1.4), 16645977), new z1.TextStyle(b_2.B(12), a0_2.i, nexaFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(10), a0_2.i, nexaFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(12), a0_2.m, nexaFontFamily, b_2.A(0.8), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(10), a0_2.m, nexaFontFamily, b_2.A(0.8), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(8), a0_2.m, nexaFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(20), a0_2.i, nexaFontFamily, b_2.B(0), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(16), a0_2.m, nexaFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(14), a0_2.m, nexaFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(12), a0_2.m, nexaFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(9), a0_2.i, nexaFontFamily, b_2.A(0.4), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(24), a0_2.i, nexaFontFamily, b_2.B(0), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(22), a0_2.n, nexaFontFamily, b_2.A(0.8), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(16), a0_2.i, nexaFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(12), a0_2.i, nexaFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(10), a0_2.i, nexaFontFamily, b_2.B(1), b_2.H(1f, 8589934592L), 16645977), new z1.TextStyle(b_2.B(14), a0_2.m, nexaFontFamily, b_2.A(1.2), b_2.x(19.6), 16645977), new z1.TextStyle(b_2.B(14), a0_2.i, nexaFontFamily, b_2.A(1.68), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(28), a0_2.n, nexaFontFamily, b_2.A(0.8), b_2.H(1f, 8589934592L), 16645977), new z1.TextStyle(b_2.B(15), a0_2.k, nexaFontFamily, b_2.B(0), b_2.x(1.6), 16645977));
        // Positions 1 to 3 and 29 use aktivFontFamilyEx, and all the others use aktivFontFamily.
        // Weights and spacing differ from the Nexa set at several positions, so any edit here
        // needs the same position checked in nexaTextStyles.
        aktivTextStyles = new BtaTypography(new z1.TextStyle(b_2.B(16), a0_2.m, aktivFontFamilyEx, b_2.A(0.8), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(14), a0_2.m, aktivFontFamilyEx, b_2.A(0.8), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(12), a0_2.l, aktivFontFamilyEx, b_2.A(0.8), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(16), a0_2.i, aktivFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(14), a0_2.i, aktivFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(12), a0_2.i, aktivFontFamily, b_2.B(0), b_2.x(1.4), 16645977), new z1.TextStyle(b_2.B(14), a0_2.k, aktivFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(12), a0_2.j, aktivFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(12), a0_2.j, aktivFontFamily, b_2.A(1.2), b_2.x(1.4), 16645977), new z1.TextStyle(b_2.B(10), a0_2.j, aktivFontFamily, b_2.A(1.2), b_2.x(1.4), 16645977), new z1.TextStyle(b_2.B(10), a0_2.j, aktivFontFamily, b_2.A(1.2), b_2.x(1.4), 16645977), new z1.TextStyle(b_2.B(12), a0_2.i, aktivFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(10), a0_2.i, aktivFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(12), a0_2.j, aktivFontFamily, b_2.A(0.8), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(10), a0_2.j, aktivFontFamily, b_2.A(0.8), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(8), a0_2.j, aktivFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(20), a0_2.i, aktivFontFamily, b_2.B(0), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(16), a0_2.k, aktivFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(14), a0_2.k, aktivFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(12), a0_2.k, aktivFontFamily, b_2.B(0), b_2.x(1.6), 16645977), new z1.TextStyle(b_2.B(9), a0_2.j, aktivFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(24), a0_2.i, aktivFontFamily, b_2.B(0), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(22), a0_2.n, aktivFontFamily, b_2.A(0.8), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(16), a0_2.i, aktivFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(12), a0_2.i, aktivFontFamily, b_2.A(1.2), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(10), a0_2.i, aktivFontFamily, b_2.B(1), b_2.H(1f, 8589934592L), 16645977), new z1.TextStyle(b_2.B(14), a0_2.l, aktivFontFamily, b_2.A(1.2), b_2.x(19.6), 16645977), new z1.TextStyle(b_2.B(14), a0_2.i, aktivFontFamily, b_2.A(1.68), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(28), a0_2.n, aktivFontFamilyEx, b_2.A(0.8), b_2.x(1.2), 16645977), new z1.TextStyle(b_2.B(15), a0_2.k, aktivFontFamily, b_2.B(0), b_2.x(1.6), 16645977));
        brandShapes = new f8_2(0);
        brandSpacing = new f8_2(0);
    }

    /**
     * The static block finishes before this method can run, so arialFontFamily is always set here.
     * The choice rests on Brand's declaration order, so reordering Brand's constants changes which
     * brand gets Arial. A null brand throws a NullPointerException at brand.ordinal().
     */
    public static final z1.a0_2 applyBrandStyle(z1.a0_2 textStyle, Brand brand) {
        // Only the first brand swaps the font family to Arial; all others keep the style unchanged.
        switch (brand.ordinal()) {
            case 0:
                // Returns the result of z1.a0_2.b, built from textStyle with arialFontFamily
                // passed in.
                return z1.a0_2.b(16777183, 0L, 0L, 0L, null, textStyle, arialFontFamily, null, null, null);
            default:
                // Hands back the same reference that was received, with no copy made.
                return textStyle;
        }
    }
}
