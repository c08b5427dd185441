/*
 * Plain value holder for a filter group's label, type and list of HitCountValue entries, with no
 * serializer attached. copy builds a new instance from an existing one under a bit mask. equals,
 * hashCode and toString cover the three fields and allow nulls.
 */
package shop.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RefineGroup {
   public final String filterLabel;
   public final String filterType;
   public final List<HitCountValue> values;

   /**
    * Delegates to the full constructor with all three fields null.
    */
   public RefineGroup() {
      this(null, null, null);
   }

   public RefineGroup(String filterLabel, String filterType, List<HitCountValue> values) {
      this.filterLabel = filterLabel;
      this.filterType = filterType;
      this.values = values;
   }

   // Label and type are kept only where their bit is set; values are kept where bit 4 is set, else replaced.
   public static RefineGroup copy(RefineGroup original, List values, int mask) {
      // For example, mask = 4 gives a null label and type but keeps the original's values. mask =
      // 3 keeps label and type and takes the passed list. Either list reference is stored as is,
      // not copied.
      String filterLabel = (mask & 1) != 0 ? original.filterLabel : null;
      String filterType = (mask & 2) != 0 ? original.filterType : null;
      List newValues = (mask & 4) != 0 ? original.values : values;
      return new RefineGroup(filterLabel, filterType, newValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefineGroup)) {
         return false;
      } else {
         RefineGroup that = (RefineGroup)other;
         if (!Intrinsics.areEqual(this.filterLabel, that.filterLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterType, that.filterType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.values, that.values);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is ((h(label) * 31 + h(type)) * 31) + h(values), with null counting as 0.
      String value = this.filterLabel;
      int lastHash = 0;
      int result = (value == null ? 0 : value.hashCode()) * 31;
      value = this.filterType;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      List<HitCountValue> valueList = this.values;
      if (valueList != null) {
         lastHash = valueList.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Filter(filterLabel=");
      builder.append(this.filterLabel).append(", filterType=").append(this.filterType).append(", values=").append(this.values).append(')');
      return builder.toString();
   }
}
