/*
 * Holds the thirty text styles of a storefront theme as public final fields, set once by the
 * constructor. equals, hashCode and toString each cover all thirty fields in declaration order, so
 * two instances built from equal styles compare equal. Seven of the styles have getters; the rest
 * are read from the fields.
 */
package app.storefront;

import lp.Intrinsics;

import unnamed.HashUtils;

import z1.TextStyle;

public final class BtaTypography {

    /**
     * The field order here, from h1 to menuTab, is repeated in the constructor, equals, hashCode
     * and toString. A style that is added or moved must go to the same position in all five.
     */
    public final TextStyle h1;

    public final TextStyle h2;

    public final TextStyle h3;

    public final TextStyle body1;

    public final TextStyle body2;

    public final TextStyle body3;

    public final TextStyle button1;

    public final TextStyle button2;

    public final TextStyle item1;

    public final TextStyle item2;

    public final TextStyle item3;

    public final TextStyle infoText1;

    public final TextStyle infoText2;

    public final TextStyle overline1;

    public final TextStyle overline2;

    public final TextStyle overline3;

    public final TextStyle caption1;

    public final TextStyle bold1;

    public final TextStyle bold2;

    public final TextStyle bold3;

    public final TextStyle type1;

    public final TextStyle pdp1;

    public final TextStyle myAccountH1;

    public final TextStyle subTitle1;

    public final TextStyle subTitle3;

    public final TextStyle bagOverlay1;

    public final TextStyle overlineCheckout;

    public final TextStyle overlineEditorial;

    public final TextStyle loyalty;

    /**
     * Last field. It is added to the hash outside the helper chain and appended just before ')' in
     * toString.
     */
    public final TextStyle menuTab;

    /**
     * All thirty parameters have the type TextStyle, so the compiler cannot catch two arguments
     * passed in swapped order; callers must follow the parameter order exactly. Each argument is
     * stored as given, without a null check.
     */
    public BtaTypography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle body1, TextStyle body2,
                         TextStyle body3, TextStyle button1, TextStyle button2, TextStyle item1, TextStyle item2,
                         TextStyle item3, TextStyle infoText1, TextStyle infoText2, TextStyle overline1,
                         TextStyle overline2, TextStyle overline3, TextStyle caption1, TextStyle bold1, TextStyle bold2,
                         TextStyle bold3, TextStyle type1, TextStyle pdp1, TextStyle myAccountH1, TextStyle subTitle1,
                         TextStyle subTitle3, TextStyle bagOverlay1, TextStyle overlineCheckout, TextStyle overlineEditorial,
                         TextStyle loyalty, TextStyle menuTab) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.body1 = body1;
        this.body2 = body2;
        this.body3 = body3;
        this.button1 = button1;
        this.button2 = button2;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.infoText1 = infoText1;
        this.infoText2 = infoText2;
        this.overline1 = overline1;
        this.overline2 = overline2;
        this.overline3 = overline3;
        this.caption1 = caption1;
        this.bold1 = bold1;
        this.bold2 = bold2;
        this.bold3 = bold3;
        this.type1 = type1;
        this.pdp1 = pdp1;
        this.myAccountH1 = myAccountH1;
        this.subTitle1 = subTitle1;
        this.subTitle3 = subTitle3;
        this.bagOverlay1 = bagOverlay1;
        this.overlineCheckout = overlineCheckout;
        this.overlineEditorial = overlineEditorial;
        this.loyalty = loyalty;
        this.menuTab = menuTab;
    }

    /**
     * These getters return the stored TextStyle itself, the same object as a direct read of the
     * public field.
     */
    public TextStyle getBody1() {
        return this.body1;
    }

    public TextStyle getBody2() {
        return this.body2;
    }

    public TextStyle getBody3() {
        return this.body3;
    }

    public TextStyle getBold2() {
        return this.bold2;
    }

    public TextStyle getBold3() {
        return this.bold3;
    }

    public TextStyle getH2() {
        return this.h2;
    }

    public TextStyle getOverline1() {
        return this.overline1;
    }

    /**
     * Returns true at once for the same object and false for anything that is not a BtaTypography;
     * only then are the fields compared in pairs.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BtaTypography)) {
            return false;
        }
        final BtaTypography typography = (BtaTypography)o;
        // Pairs are compared with Intrinsics.areEqual from h1 to menuTab. The && chain stops at
        // the first pair that differs, so later styles are not compared after a mismatch.
        return Intrinsics.areEqual(this.h1, typography.h1) && Intrinsics.areEqual(this.h2, typography.h2) && Intrinsics.areEqual(this.h3, typography.h3) && Intrinsics.areEqual(this.body1, typography.body1) && Intrinsics.areEqual(this.body2, typography.body2) && Intrinsics.areEqual(this.body3, typography.body3) && Intrinsics.areEqual(this.button1, typography.button1) && Intrinsics.areEqual(this.button2, typography.button2) && Intrinsics.areEqual(this.item1, typography.item1) && Intrinsics.areEqual(this.item2, typography.item2) && Intrinsics.areEqual(this.item3, typography.item3) && Intrinsics.areEqual(this.infoText1, typography.infoText1) && Intrinsics.areEqual(this.infoText2, typography.infoText2) && Intrinsics.areEqual(this.overline1, typography.overline1) && Intrinsics.areEqual(this.overline2, typography.overline2) && Intrinsics.areEqual(this.overline3, typography.overline3) && Intrinsics.areEqual(this.caption1, typography.caption1) && Intrinsics.areEqual(this.bold1, typography.bold1) && Intrinsics.areEqual(this.bold2, typography.bold2) && Intrinsics.areEqual(this.bold3, typography.bold3) && Intrinsics.areEqual(this.type1, typography.type1) && Intrinsics.areEqual(this.pdp1, typography.pdp1) && Intrinsics.areEqual(this.myAccountH1, typography.myAccountH1) && Intrinsics.areEqual(this.subTitle1, typography.subTitle1) && Intrinsics.areEqual(this.subTitle3, typography.subTitle3) && Intrinsics.areEqual(this.bagOverlay1, typography.bagOverlay1) && Intrinsics.areEqual(this.overlineCheckout, typography.overlineCheckout) && Intrinsics.areEqual(this.overlineEditorial, typography.overlineEditorial) && Intrinsics.areEqual(this.loyalty, typography.loyalty) && Intrinsics.areEqual(this.menuTab, typography.menuTab);
    }

    /**
     * Builds the hash as a chain based on 31. h1.hashCode() times 31 is the innermost seed. Each
     * of the twenty-eight styles from h2 to loyalty is folded in through
     * HashUtils.hashStringWithSeed with 31, and menuTab.hashCode() is added outside the chain.
     */
    public int hashCode() {
        // h1 and menuTab are dereferenced directly, so hashCode needs both to be non-null; the
        // styles in between pass through the helper instead. Adding a style means nesting one more
        // hashStringWithSeed call and one more closing 31 at the matching depth.
        return this.menuTab.hashCode()
                + HashUtils.hashStringWithSeed(this.loyalty,
                HashUtils.hashStringWithSeed(this.overlineEditorial,
                HashUtils.hashStringWithSeed(this.overlineCheckout,
                HashUtils.hashStringWithSeed(this.bagOverlay1,
                HashUtils.hashStringWithSeed(this.subTitle3,
                HashUtils.hashStringWithSeed(this.subTitle1,
                HashUtils.hashStringWithSeed(this.myAccountH1,
                HashUtils.hashStringWithSeed(this.pdp1,
                HashUtils.hashStringWithSeed(this.type1,
                HashUtils.hashStringWithSeed(this.bold3,
                HashUtils.hashStringWithSeed(this.bold2,
                HashUtils.hashStringWithSeed(this.bold1,
                HashUtils.hashStringWithSeed(this.caption1,
                HashUtils.hashStringWithSeed(this.overline3,
                HashUtils.hashStringWithSeed(this.overline2,
                HashUtils.hashStringWithSeed(this.overline1,
                HashUtils.hashStringWithSeed(this.infoText2,
                HashUtils.hashStringWithSeed(this.infoText1,
                HashUtils.hashStringWithSeed(this.item3,
                HashUtils.hashStringWithSeed(this.item2,
                HashUtils.hashStringWithSeed(this.item1,
                HashUtils.hashStringWithSeed(this.button2,
                HashUtils.hashStringWithSeed(this.button1,
                HashUtils.hashStringWithSeed(this.body3,
                HashUtils.hashStringWithSeed(this.body2,
                HashUtils.hashStringWithSeed(this.body1,
                HashUtils.hashStringWithSeed(this.h3,
                HashUtils.hashStringWithSeed(this.h2,
                this.h1.hashCode() * 31, 31),
                31), 31), 31), 31), 31),
                31), 31), 31), 31), 31),
                31), 31), 31), 31), 31),
                31), 31), 31), 31), 31),
                31), 31), 31), 31), 31),
                31), 31);
    }

    /**
     * Writes every style as label=value in declaration order, between BTATypography( and ')'. Each
     * value goes through StringBuilder.append. The prefix is in capitals unlike the class name, so
     * logs show that spelling.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder("BTATypography(h1=");
        sb.append(this.h1);
        sb.append(", h2=");
        sb.append(this.h2);
        sb.append(", h3=");
        sb.append(this.h3);
        sb.append(", body1=");
        sb.append(this.body1);
        sb.append(", body2=");
        sb.append(this.body2);
        sb.append(", body3=");
        sb.append(this.body3);
        sb.append(", button1=");
        sb.append(this.button1);
        sb.append(", button2=");
        sb.append(this.button2);
        sb.append(", item1=");
        sb.append(this.item1);
        sb.append(", item2=");
        sb.append(this.item2);
        sb.append(", item3=");
        sb.append(this.item3);
        sb.append(", infoText1=");
        sb.append(this.infoText1);
        sb.append(", infoText2=");
        sb.append(this.infoText2);
        sb.append(", overline1=");
        sb.append(this.overline1);
        sb.append(", overline2=");
        sb.append(this.overline2);
        sb.append(", overline3=");
        sb.append(this.overline3);
        sb.append(", caption1=");
        sb.append(this.caption1);
        sb.append(", bold1=");
        sb.append(this.bold1);
        sb.append(", bold2=");
        sb.append(this.bold2);
        sb.append(", bold3=");
        sb.append(this.bold3);
        sb.append(", type1=");
        sb.append(this.type1);
        sb.append(", pdp1=");
        sb.append(this.pdp1);
        sb.append(", myAccountH1=");
        sb.append(this.myAccountH1);
        sb.append(", subTitle1=");
        sb.append(this.subTitle1);
        sb.append(", subTitle3=");
        sb.append(this.subTitle3);
        sb.append(", bagOverlay1=");
        sb.append(this.bagOverlay1);
        sb.append(", overlineCheckout=");
        sb.append(this.overlineCheckout);
        sb.append(", overlineEditorial=");
        sb.append(this.overlineEditorial);
        sb.append(", loyalty=");
        sb.append(this.loyalty);
        sb.append(", menuTab=");
        sb.append(this.menuTab);
        sb.append(')');
        return sb.toString();
    }
}
