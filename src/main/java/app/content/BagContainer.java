/*
 * Holds six immutable string settings and a position exposed through PositionSource. Values are
 * fixed once the masking constructor has run, and the no-argument form yields an instance whose
 * strings are all null and whose position is -1. Equality, hashing and the text form all cover the
 * same seven fields in declared order, so two equal instances produce the same hash.
 */
package app.content;

import lp.p_2;
import position.PositionSource;

public final class BagContainer implements PositionSource {
  public final String headingText;
  public final String backgroundColor;
  public final String checkoutCtaText;
  public final String sampleTileTitle;
  public final String sampleTileDescription;
  public final String sampleTileCta;
  /**
   * Never taken from a caller: the masking constructor sets it to -1 when bit 0x40 is set and to 0
   * otherwise.
   */
  public final long position;

  /**
   * Each set bit of {@code defaults} replaces the matching argument with null; bit 0x40 sets the
   * position to -1, otherwise it is 0.
   */
  public BagContainer(String headingText, String backgroundColor, String checkoutCtaText,
      String sampleTileTitle, String sampleTileDescription, String sampleTileCta, int defaults) {
    // Bit 0x1 maps to headingText and each following argument takes the next power of two, up to
    // 0x20 for sampleTileCta; for example defaults 0x5 nulls headingText and checkoutCtaText and
    // keeps the other four strings.
    this.headingText = (defaults & 1) != 0 ? null : headingText;
    this.backgroundColor = (defaults & 2) != 0 ? null : backgroundColor;
    this.checkoutCtaText = (defaults & 4) != 0 ? null : checkoutCtaText;
    this.sampleTileTitle = (defaults & 8) != 0 ? null : sampleTileTitle;
    this.sampleTileDescription = (defaults & 0x10) != 0 ? null : sampleTileDescription;
    this.sampleTileCta = (defaults & 0x20) != 0 ? null : sampleTileCta;
    this.position = (defaults & 0x40) != 0 ? -1L : 0L;
  }
  
  public BagContainer() {
    // 127 is 0x7F, which sets all seven mask bits, so every string ends up null and the position
    // becomes -1.
    this(null, null, null, null, null, null, 127);
  }

  @Override
  public long getPosition() {
    return position;
  }
  
  @Override
  public String toString() {
    return "BagContainer(headingText=" + headingText + ", backgroundColor="
        + backgroundColor + ", checkoutCtaText=" + checkoutCtaText + ", sampleTileTitle="
        + sampleTileTitle + ", sampleTileDescription=" + sampleTileDescription
        + ", sampleTileCTA=" + sampleTileCta + ", position=" + position + ')';
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the field's hash, with null counting as 0; int overflow
    // simply wraps.
    int hash = 0;
    hash = 31 * hash + (null == headingText ? 0 : headingText.hashCode());
    hash = 31 * hash + (null == backgroundColor ? 0 : backgroundColor.hashCode());
    hash = 31 * hash + (null == checkoutCtaText ? 0 : checkoutCtaText.hashCode());
    hash = 31 * hash + (null == sampleTileTitle ? 0 : sampleTileTitle.hashCode());
    hash = 31 * hash + (null == sampleTileDescription ? 0 : sampleTileDescription.hashCode());
    hash = 31 * hash + (null == sampleTileCta ? 0 : sampleTileCta.hashCode());
    // Long's hash XORs the high and low 32-bit halves, so both possible positions add 0: for -1
    // the halves are all ones and cancel, while equals still tells -1 and 0 apart.
    hash = 31 * hash + Long.valueOf(position).hashCode();
    return hash;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof BagContainer)) {
      return false;
    }
    BagContainer thatBagContainer = (BagContainer) that;
    // Strings go through p_2.b while the primitive position is compared with ==, in the same order
    // as hashCode.
    return p_2.b(this.headingText, thatBagContainer.headingText)
        && p_2.b(this.backgroundColor, thatBagContainer.backgroundColor)
        && p_2.b(this.checkoutCtaText, thatBagContainer.checkoutCtaText)
        && p_2.b(this.sampleTileTitle, thatBagContainer.sampleTileTitle)
        && p_2.b(this.sampleTileDescription, thatBagContainer.sampleTileDescription)
        && p_2.b(this.sampleTileCta, thatBagContainer.sampleTileCta)
        && this.position == thatBagContainer.position;
  }
}
