/*
 * Holds an immutable split hero header: colour, alignment, preset and rendition text, a content
 * path, ordering numbers, two flags, two action pairs, a list of HeroContentCardImageConfiguration
 * entries and a position exposed through PositionSource. The plain constructor stores every
 * argument as given; the masking constructor first resolves each argument against its bit and then
 * delegates to it, so fields are assigned in one place. Masked reference arguments become null and
 * a masked position becomes 1. The no-argument form masks all nineteen bits, giving null fields
 * and position 1. equals, hashCode and toString walk the same nineteen fields in declared order.
 */
package app.content;

import app.model.AppAction;
import java.util.List;
import lp.p_2;
import position.PositionSource;

public final class SplitHeroHeader implements PositionSource {
  public final Boolean isComponentDisabled;
  public final String backgroundColor;
  /**
   * Kept as the reference passed in; its hash and equality follow the list's elements.
   */
  public final List<HeroContentCardImageConfiguration> heroContentCardImageConfiguration;
  public final String heroImageTextAlignmentOption;
  public final String mobileCTABackgroundColor;
  public final String mobileCTABorderColor;
  public final String textColor;
  public final Boolean replaceAll;
  public final String appContentPath;
  public final Integer placementOrder;
  public final Integer campaignOrder;
  public final AppAction appAction1;
  /**
   * Unlike GlobalSlotBanner, a masked action value here becomes null, not an empty string.
   */
  public final String appActionValue1;
  public final AppAction appAction2;
  public final String appActionValue2;
  public final String dmPresetType;
  public final String smartCropRendition;
  public final String appRendition;
  /**
   * Comes from the caller unless bit 0x40000 is set in the masking constructor, which forces 1.
   */
  public final long position;

  public SplitHeroHeader(Boolean isComponentDisabled, String backgroundColor,
      List<HeroContentCardImageConfiguration> heroContentCardImageConfiguration,
      String heroImageTextAlignmentOption, String mobileCTABackgroundColor,
      String mobileCTABorderColor, String textColor, Boolean replaceAll, String appContentPath,
      Integer placementOrder, Integer campaignOrder, AppAction appAction1, String appActionValue1,
      AppAction appAction2, String appActionValue2, String dmPresetType, String smartCropRendition,
      String appRendition, long position) {
    // Assigns every argument unchanged with no checks, so nulls and any position value, negative
    // ones included, are accepted.
    this.isComponentDisabled = isComponentDisabled;
    this.backgroundColor = backgroundColor;
    this.heroContentCardImageConfiguration = heroContentCardImageConfiguration;
    this.heroImageTextAlignmentOption = heroImageTextAlignmentOption;
    this.mobileCTABackgroundColor = mobileCTABackgroundColor;
    this.mobileCTABorderColor = mobileCTABorderColor;
    this.textColor = textColor;
    this.replaceAll = replaceAll;
    this.appContentPath = appContentPath;
    this.placementOrder = placementOrder;
    this.campaignOrder = campaignOrder;
    this.appAction1 = appAction1;
    this.appActionValue1 = appActionValue1;
    this.appAction2 = appAction2;
    this.appActionValue2 = appActionValue2;
    this.dmPresetType = dmPresetType;
    this.smartCropRendition = smartCropRendition;
    this.appRendition = appRendition;
    this.position = position;
  }
  
  /**
   * Each set bit of {@code defaults} replaces the matching argument with null; bit 0x40000 sets
   * the position to 1.
   */
  public SplitHeroHeader(Boolean isComponentDisabled, String backgroundColor,
      List<HeroContentCardImageConfiguration> heroContentCardImageConfiguration,
      String heroImageTextAlignmentOption, String mobileCTABackgroundColor,
      String mobileCTABorderColor, String textColor, Boolean replaceAll, String appContentPath,
      Integer placementOrder, Integer campaignOrder, AppAction appAction1, String appActionValue1,
      AppAction appAction2, String appActionValue2, String dmPresetType, String smartCropRendition,
      String appRendition, long position, int defaults) {
    // Bits follow parameter order from 0x1 for isComponentDisabled to 0x20000 for appRendition,
    // with 0x40000 for position; every ternary is evaluated before the delegated constructor runs.
    // For example, defaults 0x40001 with position 7 gives a null isComponentDisabled and position
    // 1.
    this((defaults & 1) != 0 ? null : isComponentDisabled,
        (defaults & 2) != 0 ? null : backgroundColor,
        (defaults & 4) != 0 ? null : heroContentCardImageConfiguration,
        (defaults & 8) != 0 ? null : heroImageTextAlignmentOption,
        (defaults & 0x10) != 0 ? null : mobileCTABackgroundColor,
        (defaults & 0x20) != 0 ? null : mobileCTABorderColor,
        (defaults & 0x40) != 0 ? null : textColor,
        (defaults & 0x80) != 0 ? null : replaceAll,
        (defaults & 0x100) != 0 ? null : appContentPath,
        (defaults & 0x200) != 0 ? null : placementOrder,
        (defaults & 0x400) != 0 ? null : campaignOrder,
        (defaults & 0x800) != 0 ? null : appAction1,
        (defaults & 0x1000) != 0 ? null : appActionValue1,
        (defaults & 0x2000) != 0 ? null : appAction2,
        (defaults & 0x4000) != 0 ? null : appActionValue2,
        (defaults & 0x8000) != 0 ? null : dmPresetType,
        (defaults & 0x10000) != 0 ? null : smartCropRendition,
        (defaults & 0x20000) != 0 ? null : appRendition,
        (defaults & 0x40000) != 0 ? 1L : position);
  }

  public SplitHeroHeader() {
    // 524287 is 0x7FFFF, all nineteen bits, so the 0L argument is discarded and the result has
    // null fields and position 1.
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, 0L, 524287);
  }

  @Override
  public long getPosition() {
    return this.position;
  }

  @Override
  public String toString() {
    // Lists all nineteen fields under their field names, with the position last.
    return "SplitHeroHeader(isComponentDisabled=" + this.isComponentDisabled
        + ", backgroundColor=" + this.backgroundColor + ", heroContentCardImageConfiguration="
        + this.heroContentCardImageConfiguration + ", heroImageTextAlignmentOption="
        + this.heroImageTextAlignmentOption + ", mobileCTABackgroundColor="
        + this.mobileCTABackgroundColor + ", mobileCTABorderColor=" + this.mobileCTABorderColor
        + ", textColor=" + this.textColor + ", replaceAll=" + this.replaceAll
        + ", appContentPath=" + this.appContentPath + ", placementOrder=" + this.placementOrder
        + ", campaignOrder=" + this.campaignOrder + ", appAction1=" + this.appAction1
        + ", appActionValue1=" + this.appActionValue1 + ", appAction2=" + this.appAction2
        + ", appActionValue2=" + this.appActionValue2 + ", dmPresetType=" + this.dmPresetType
        + ", smartCropRendition=" + this.smartCropRendition + ", appRendition=" + this.appRendition
        + ", position=" + this.position + ')';
  }

  @Override
  public int hashCode() {
    // Folds fields as 31 * hash + fieldHash from 0, with null counting as 0; the no-argument
    // instance hashes to 1 because only its position of 1 adds anything.
    int hash = 0;
    hash = 31 * hash + (null == this.isComponentDisabled ? 0 : this.isComponentDisabled.hashCode());
    hash = 31 * hash + (null == this.backgroundColor ? 0 : this.backgroundColor.hashCode());
    hash = 31 * hash + (null == this.heroContentCardImageConfiguration ? 0
        : this.heroContentCardImageConfiguration.hashCode());
    hash = 31 * hash
        + (null == this.heroImageTextAlignmentOption ? 0 : this.heroImageTextAlignmentOption.hashCode());
    hash = 31 * hash
        + (null == this.mobileCTABackgroundColor ? 0 : this.mobileCTABackgroundColor.hashCode());
    hash = 31 * hash + (null == this.mobileCTABorderColor ? 0 : this.mobileCTABorderColor.hashCode());
    hash = 31 * hash + (null == this.textColor ? 0 : this.textColor.hashCode());
    hash = 31 * hash + (null == this.replaceAll ? 0 : this.replaceAll.hashCode());
    hash = 31 * hash + (null == this.appContentPath ? 0 : this.appContentPath.hashCode());
    hash = 31 * hash + (null == this.placementOrder ? 0 : this.placementOrder.hashCode());
    hash = 31 * hash + (null == this.campaignOrder ? 0 : this.campaignOrder.hashCode());
    hash = 31 * hash + (null == this.appAction1 ? 0 : this.appAction1.hashCode());
    hash = 31 * hash + (null == this.appActionValue1 ? 0 : this.appActionValue1.hashCode());
    hash = 31 * hash + (null == this.appAction2 ? 0 : this.appAction2.hashCode());
    hash = 31 * hash + (null == this.appActionValue2 ? 0 : this.appActionValue2.hashCode());
    hash = 31 * hash + (null == this.dmPresetType ? 0 : this.dmPresetType.hashCode());
    hash = 31 * hash + (null == this.smartCropRendition ? 0 : this.smartCropRendition.hashCode());
    hash = 31 * hash + (null == this.appRendition ? 0 : this.appRendition.hashCode());
    // Long's hash XORs the two 32-bit halves, so a non-negative position below 2^31 adds its own
    // value.
    hash = 31 * hash + Long.valueOf(this.position).hashCode();
    return hash;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof SplitHeroHeader)) {
      return false;
    }
    SplitHeroHeader thatSplitHeroHeader = (SplitHeroHeader) that;
    // Action fields are compared by reference with ==, the other reference fields through p_2.b
    // and the position with ==; the first mismatch ends the chain, in the same field order as
    // hashCode.
    return p_2.b(this.isComponentDisabled, thatSplitHeroHeader.isComponentDisabled)
        && p_2.b(this.backgroundColor, thatSplitHeroHeader.backgroundColor)
        && p_2.b(this.heroContentCardImageConfiguration,
            thatSplitHeroHeader.heroContentCardImageConfiguration)
        && p_2.b(this.heroImageTextAlignmentOption,
            thatSplitHeroHeader.heroImageTextAlignmentOption)
        && p_2.b(this.mobileCTABackgroundColor,
            thatSplitHeroHeader.mobileCTABackgroundColor)
        && p_2.b(this.mobileCTABorderColor, thatSplitHeroHeader.mobileCTABorderColor)
        && p_2.b(this.textColor, thatSplitHeroHeader.textColor)
        && p_2.b(this.replaceAll, thatSplitHeroHeader.replaceAll)
        && p_2.b(this.appContentPath, thatSplitHeroHeader.appContentPath)
        && p_2.b(this.placementOrder, thatSplitHeroHeader.placementOrder)
        && p_2.b(this.campaignOrder, thatSplitHeroHeader.campaignOrder)
        && this.appAction1 == thatSplitHeroHeader.appAction1
        && p_2.b(this.appActionValue1, thatSplitHeroHeader.appActionValue1)
        && this.appAction2 == thatSplitHeroHeader.appAction2
        && p_2.b(this.appActionValue2, thatSplitHeroHeader.appActionValue2)
        && p_2.b(this.dmPresetType, thatSplitHeroHeader.dmPresetType)
        && p_2.b(this.smartCropRendition, thatSplitHeroHeader.smartCropRendition)
        && p_2.b(this.appRendition, thatSplitHeroHeader.appRendition)
        && this.position == thatSplitHeroHeader.position;
  }
}
