/*
 * Holds an immutable hero card: title, alignment, colour and rendition text, a content path,
 * ordering numbers, a disabled flag, a list of HeroCardConfig entries and a position exposed
 * through PositionSource. The masking constructor chooses per argument between the passed value
 * and a default, null for reference fields and 100 for the position. The no-argument form masks
 * all ten bits, so it yields null fields with position 100 even though it passes 0. equals,
 * hashCode and toString cover the same ten fields in order.
 */
package app.content;

import java.util.List;
import lp.p_2;
import position.PositionSource;

public final class HeroCard implements PositionSource {
  public final String heroCardTitle;
  public final Boolean isComponentDisabled;
  public final String appContentPath;
  public final Integer placementOrder;
  public final Integer campaignOrder;
  /**
   * Stored as the reference passed in; through the list's hashCode its elements' own hashes feed
   * this object's hash.
   */
  public final List<HeroCardConfig> heroCardConfigResources;
  public final String heroCardTitleAlignment;
  public final String textColor;
  public final String appRendition;
  /**
   * Taken from the caller unless bit 0x200 is set, which forces 100.
   */
  public final long position;

  /**
   * Each set bit of {@code defaults} replaces the matching argument with null; bit 0x200 sets the
   * position to 100.
   */
  public HeroCard(String heroCardTitle, Boolean isComponentDisabled, String appContentPath,
      Integer placementOrder, Integer campaignOrder,
      List<HeroCardConfig> heroCardConfigResources, String heroCardTitleAlignment, String textColor,
      String appRendition, long position, int defaults) {
    // Bits run in parameter order, 0x1 for heroCardTitle through 0x100 for appRendition.
    this.heroCardTitle = (defaults & 1) != 0 ? null : heroCardTitle;
    this.isComponentDisabled = (defaults & 2) != 0 ? null : isComponentDisabled;
    this.appContentPath = (defaults & 4) != 0 ? null : appContentPath;
    this.placementOrder = (defaults & 8) != 0 ? null : placementOrder;
    this.campaignOrder = (defaults & 0x10) != 0 ? null : campaignOrder;
    this.heroCardConfigResources = (defaults & 0x20) != 0 ? null : heroCardConfigResources;
    this.heroCardTitleAlignment = (defaults & 0x40) != 0 ? null : heroCardTitleAlignment;
    this.textColor = (defaults & 0x80) != 0 ? null : textColor;
    this.appRendition = (defaults & 0x100) != 0 ? null : appRendition;
    // With defaults 0x200 and position 5 the field is 100; with defaults 0 it is 5.
    this.position = (defaults & 0x200) != 0 ? 100L : position;
  }

  public HeroCard() {
    // 1023 is 0x3FF, the ten bits 0x1 through 0x200, so the 0L argument is discarded and the
    // position becomes 100.
    this(null, null, null, null, null, null, null, null, null, 0L, 1023);
  }

  @Override
  public long getPosition() {
    return this.position;
  }

  @Override
  public String toString() {
    return "HeroCard(heroCardTitle=" + this.heroCardTitle + ", isComponentDisabled="
        + this.isComponentDisabled + ", appContentPath=" + this.appContentPath + ", placementOrder="
        + this.placementOrder + ", campaignOrder=" + this.campaignOrder
        + ", heroCardConfigResources=" + this.heroCardConfigResources + ", heroCardTitleAlignment="
        + this.heroCardTitleAlignment + ", textColor=" + this.textColor + ", appRendition="
        + this.appRendition + ", position=" + this.position + ')';
  }

  @Override
  public int hashCode() {
    int hash = 0;
    hash = 31 * hash + (null == this.heroCardTitle ? 0 : this.heroCardTitle.hashCode());
    hash = 31 * hash + (null == this.isComponentDisabled ? 0 : this.isComponentDisabled.hashCode());
    hash = 31 * hash + (null == this.appContentPath ? 0 : this.appContentPath.hashCode());
    hash = 31 * hash + (null == this.placementOrder ? 0 : this.placementOrder.hashCode());
    hash = 31 * hash + (null == this.campaignOrder ? 0 : this.campaignOrder.hashCode());
    hash = 31 * hash
        + (null == this.heroCardConfigResources ? 0 : this.heroCardConfigResources.hashCode());
    hash = 31 * hash
        + (null == this.heroCardTitleAlignment ? 0 : this.heroCardTitleAlignment.hashCode());
    hash = 31 * hash + (null == this.textColor ? 0 : this.textColor.hashCode());
    hash = 31 * hash + (null == this.appRendition ? 0 : this.appRendition.hashCode());
    // Long's hash XORs the upper and lower 32 bits; for 100 the upper half is zero, so exactly 100
    // is added.
    hash = 31 * hash + Long.valueOf(this.position).hashCode();
    return hash;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof HeroCard)) {
      return false;
    }
    HeroCard thatHeroCard = (HeroCard) that;
    // Every reference field goes through p_2.b and the long position through ==, mirroring the
    // order of hashCode.
    return p_2.b(this.heroCardTitle, thatHeroCard.heroCardTitle)
        && p_2.b(this.isComponentDisabled, thatHeroCard.isComponentDisabled)
        && p_2.b(this.appContentPath, thatHeroCard.appContentPath)
        && p_2.b(this.placementOrder, thatHeroCard.placementOrder)
        && p_2.b(this.campaignOrder, thatHeroCard.campaignOrder)
        && p_2.b(this.heroCardConfigResources, thatHeroCard.heroCardConfigResources)
        && p_2.b(this.heroCardTitleAlignment, thatHeroCard.heroCardTitleAlignment)
        && p_2.b(this.textColor, thatHeroCard.textColor)
        && p_2.b(this.appRendition, thatHeroCard.appRendition)
        && this.position == thatHeroCard.position;
  }
}
