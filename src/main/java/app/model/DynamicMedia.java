/*
 * Wraps a possibly null list of DynamicMediaConfigurations as a value object. Equality, hash and
 * text all derive from that one list, and the no-argument constructor leaves it null.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicMedia {
   public final List<DynamicMediaConfigurations> dynamicMediaConfigurations;

   public DynamicMedia() {
      this(null);
   }

   public DynamicMedia(List<DynamicMediaConfigurations> dynamicMediaConfigurations) {
      super();
      this.dynamicMediaConfigurations = dynamicMediaConfigurations;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DynamicMedia)) {
         return false;
      } else {
         DynamicMedia that = (DynamicMedia)other;
         // The comparison is null-safe: two instances with null lists are equal, and non-null
         // lists compare element by element in order.
         return Intrinsics.areEqual(this.dynamicMediaConfigurations, that.dynamicMediaConfigurations);
      }
   }

   @Override
   public int hashCode() {
      List<DynamicMediaConfigurations> configurations = this.dynamicMediaConfigurations;
      // A null list hashes to 0, which agrees with equals treating two null lists as equal.
      return configurations != null?configurations.hashCode():0;
   }

   @Override
   public String toString() {
      List<DynamicMediaConfigurations> configurations = this.dynamicMediaConfigurations;
      return "DynamicMedia(dynamicMediaConfigurations=" + configurations + ')';
   }
}
