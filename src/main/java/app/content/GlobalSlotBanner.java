/*
 * Describes an immutable banner slot: colours, timing, ordering numbers, flags, up to three text
 * messages and three action pairs, each an AppAction with a string value. The masking constructor
 * decides which arguments survive, replacing masked ones with null or, for the three action
 * values, with an empty string, and it never stores a campaign order. The no-argument form masks
 * every bit, giving null fields apart from three empty action values. equals, hashCode and
 * toString each walk the same eighteen fields in declared order.
 */
package app.content;

import app.model.AppAction;
import lp.p_2;

public final class GlobalSlotBanner {
  public final String textColor;
  public final Integer animationDuration;
  public final String backgroundColor;
  public final Boolean faderCheck;
  /**
   * Has no constructor parameter and is null in every instance, so it always contributes 0 to the
   * hash.
   */
  public final Integer campaignOrder;
  public final Integer placementOrder;
  public final String region;
  public final Boolean isComponentDisabled;
  public final Boolean isMessageTruncated;
  public final String textMessage1;
  public final String textMessage2;
  public final String textMessage3;
  public final AppAction appAction1;
  /**
   * Defaults to an empty string rather than null when masked, unlike the action it pairs with; the
   * same holds for the other two action values.
   */
  public final String appAction1Value;
  public final AppAction appAction2;
  public final String appAction2Value;
  public final AppAction appAction3;
  public final String appAction3Value;

  /**
   * Each set bit of {@code defaults} replaces the matching argument with its default: null, or an
   * empty string for the action values. The campaign order is always null.
   */
  public GlobalSlotBanner(String textColor,
      Integer animationDuration, String backgroundColor,
      Boolean faderCheck,
      Integer placementOrder, String region,
      Boolean isComponentDisabled, Boolean isMessageTruncated, String textMessage1,
      String textMessage2, String textMessage3, AppAction appAction1, String appAction1Value,
      AppAction appAction2, String appAction2Value, AppAction appAction3, String appAction3Value,
      int defaults) {
    // Bits follow parameter order from 0x1, but bit 0x10 has no matching argument, so
    // placementOrder takes 0x20 and appAction3Value takes 0x20000; setting 0x10 changes nothing.
    this.textColor = (defaults & 1) != 0 ? null : textColor;
    this.animationDuration = (defaults & 2) != 0 ? null : animationDuration;
    this.backgroundColor = (defaults & 4) != 0 ? null : backgroundColor;
    this.faderCheck = (defaults & 8) != 0 ? null : faderCheck;
    // Set unconditionally, whatever the mask holds.
    this.campaignOrder = null;
    this.placementOrder = (defaults & 0x20) != 0 ? null : placementOrder;
    this.region = (defaults & 0x40) != 0 ? null : region;
    this.isComponentDisabled = (defaults & 0x80) != 0 ? null : isComponentDisabled;
    this.isMessageTruncated = (defaults & 0x100) != 0 ? null : isMessageTruncated;
    this.textMessage1 = (defaults & 0x200) != 0 ? null : textMessage1;
    this.textMessage2 = (defaults & 0x400) != 0 ? null : textMessage2;
    this.textMessage3 = (defaults & 0x800) != 0 ? null : textMessage3;
    this.appAction1 = (defaults & 0x1000) != 0 ? null : appAction1;
    // A masked value becomes "", yet an unmasked null argument still passes through as null.
    this.appAction1Value = (defaults & 0x2000) != 0 ? "" : appAction1Value;
    this.appAction2 = (defaults & 0x4000) != 0 ? null : appAction2;
    this.appAction2Value = (defaults & 0x8000) != 0 ? "" : appAction2Value;
    this.appAction3 = (defaults & 0x10000) != 0 ? null : appAction3;
    this.appAction3Value = (defaults & 0x20000) != 0 ? "" : appAction3Value;
  }

  public GlobalSlotBanner() {
    // 262143 is 0x3FFFF, all eighteen bits from 0x1 to 0x20000, so every argument is replaced and
    // the three action values become empty strings.
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, 262143);
  }

  @Override
  public int hashCode() {
    // Starts at 0 and folds each field as 31 * hash + fieldHash with null as 0; for the
    // no-argument instance only the three empty strings feed in and each has hash 0, so the result
    // is 0.
    int hash = 0;
    hash = 31 * hash + (null == this.textColor ? 0 : this.textColor.hashCode());
    hash = 31 * hash + (null == this.animationDuration ? 0 : this.animationDuration.hashCode());
    hash = 31 * hash + (null == this.backgroundColor ? 0 : this.backgroundColor.hashCode());
    hash = 31 * hash + (null == this.faderCheck ? 0 : this.faderCheck.hashCode());
    hash = 31 * hash + (null == this.campaignOrder ? 0 : this.campaignOrder.hashCode());
    hash = 31 * hash + (null == this.placementOrder ? 0 : this.placementOrder.hashCode());
    hash = 31 * hash + (null == this.region ? 0 : this.region.hashCode());
    hash = 31 * hash + (null == this.isComponentDisabled ? 0 : this.isComponentDisabled.hashCode());
    hash = 31 * hash + (null == this.isMessageTruncated ? 0 : this.isMessageTruncated.hashCode());
    hash = 31 * hash + (null == this.textMessage1 ? 0 : this.textMessage1.hashCode());
    hash = 31 * hash + (null == this.textMessage2 ? 0 : this.textMessage2.hashCode());
    hash = 31 * hash + (null == this.textMessage3 ? 0 : this.textMessage3.hashCode());
    hash = 31 * hash + (null == this.appAction1 ? 0 : this.appAction1.hashCode());
    hash = 31 * hash + (null == this.appAction1Value ? 0 : this.appAction1Value.hashCode());
    hash = 31 * hash + (null == this.appAction2 ? 0 : this.appAction2.hashCode());
    hash = 31 * hash + (null == this.appAction2Value ? 0 : this.appAction2Value.hashCode());
    hash = 31 * hash + (null == this.appAction3 ? 0 : this.appAction3.hashCode());
    hash = 31 * hash + (null == this.appAction3Value ? 0 : this.appAction3Value.hashCode());
    return hash;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof GlobalSlotBanner)) {
      return false;
    }
    GlobalSlotBanner thatGlobalSlotBanner = (GlobalSlotBanner) that;
    // Actions are compared by reference with == while every other field goes through p_2.b, in the
    // same order as hashCode; the chain stops at the first mismatch.
    return p_2.b(this.textColor, thatGlobalSlotBanner.textColor)
        && p_2.b(this.animationDuration, thatGlobalSlotBanner.animationDuration)
        && p_2.b(this.backgroundColor, thatGlobalSlotBanner.backgroundColor)
        && p_2.b(this.faderCheck, thatGlobalSlotBanner.faderCheck)
        && p_2.b(this.campaignOrder, thatGlobalSlotBanner.campaignOrder)
        && p_2.b(this.placementOrder, thatGlobalSlotBanner.placementOrder)
        && p_2.b(this.region, thatGlobalSlotBanner.region)
        && p_2.b(this.isComponentDisabled, thatGlobalSlotBanner.isComponentDisabled)
        && p_2.b(this.isMessageTruncated, thatGlobalSlotBanner.isMessageTruncated)
        && p_2.b(this.textMessage1, thatGlobalSlotBanner.textMessage1)
        && p_2.b(this.textMessage2, thatGlobalSlotBanner.textMessage2)
        && p_2.b(this.textMessage3, thatGlobalSlotBanner.textMessage3)
        && this.appAction1 == thatGlobalSlotBanner.appAction1
        && p_2.b(this.appAction1Value, thatGlobalSlotBanner.appAction1Value)
        && this.appAction2 == thatGlobalSlotBanner.appAction2
        && p_2.b(this.appAction2Value, thatGlobalSlotBanner.appAction2Value)
        && this.appAction3 == thatGlobalSlotBanner.appAction3
        && p_2.b(this.appAction3Value, thatGlobalSlotBanner.appAction3Value);
  }

  @Override
  public String toString() {
    return "GlobalSlotBanner(textColor=" + this.textColor + ", animationDuration="
        + this.animationDuration + ", backgroundColor=" + this.backgroundColor + ", faderCheck="
        + this.faderCheck + ", campaignOrder=" + this.campaignOrder + ", placementOrder="
        + this.placementOrder + ", region=" + this.region + ", isComponentDisabled="
        + this.isComponentDisabled + ", isMessageTruncated=" + this.isMessageTruncated
        + ", textMessage1=" + this.textMessage1 + ", textMessage2=" + this.textMessage2
        + ", textMessage3=" + this.textMessage3 + ", appAction1=" + this.appAction1
        + ", appAction1Value=" + this.appAction1Value + ", appAction2=" + this.appAction2
        + ", appAction2Value=" + this.appAction2Value + ", appAction3=" + this.appAction3
        + ", appAction3Value=" + this.appAction3Value + ')';
  }
}
