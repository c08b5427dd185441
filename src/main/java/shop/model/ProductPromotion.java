/*
 * Immutable value holder for a promotion's callout text, price and identifier, with equals,
 * hashCode and toString based on all three fields and no serializer of its own.
 */
package shop.model;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewStateUtils;

public final class ProductPromotion {
  public final String calloutMsg;
  public final Double promotionalPrice;
  public final String promotionId;

  /**
   * Every field may be null; the no-argument form delegates so all three start null.
   */
  public ProductPromotion() {
    this(null, null, null);
  }

  public ProductPromotion(String calloutMsg, Double promotionalPrice, String promotionId) {
    this.calloutMsg = calloutMsg;
    this.promotionalPrice = promotionalPrice;
    this.promotionId = promotionId;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ProductPromotion)) {
      return false;
    } else {
      ProductPromotion that = (ProductPromotion)other;
      if (!Intrinsics.areEqual(this.calloutMsg, that.calloutMsg)) {
        return false;
      } else if (!Intrinsics.areEqual((Object)this.promotionalPrice, (Object)that.promotionalPrice)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.promotionId, that.promotionId);
      }
    }
  }

  public final int hashCode() {
    // Each field adds its hash, 0 for null, after the running total is multiplied by 31; int
    // overflow wraps without error.
    int result = this.calloutMsg == null ? 0 : this.calloutMsg.hashCode();
    result *= 31;
    result += this.promotionalPrice == null ? 0 : this.promotionalPrice.hashCode();
    result *= 31;
    return result + (this.promotionId == null ? 0 : this.promotionId.hashCode());
  }

  public final String toString() {
    StringBuilder builder = (new StringBuilder("ProductPromotion(calloutMsg=")).append(this.calloutMsg).append(", promotionalPrice=").append(this.promotionalPrice).append(", promotionId=");
    return ViewStateUtils.appendStringAndChar(builder, this.promotionId, ')');
  }
}
