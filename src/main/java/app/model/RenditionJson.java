/*
 * Holds a mobile image string, a mobile string and a campaign flag. Its mask constructor lets
 * callers take a default value per field. equals, hashCode and toString cover all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RenditionJson {
   public final String mobileImage;
   public final String mobile;
   public final Boolean fromCampaign;

   // Bits set in mask replace the matching argument with its default.
   public RenditionJson(int mask, Boolean fromCampaign, String mobileImage, String mobile) {
      super();
      this.mobileImage = (mask & 1) != 0 ? null : mobileImage;
      this.mobile = (mask & 2) != 0 ? null : mobile;
      // The two strings default to null, but the flag defaults to Boolean.FALSE. Example: mask 5
      // (bits 1 and 4) keeps only mobile from the arguments, giving a null mobileImage and a false
      // fromCampaign.
      this.fromCampaign = (mask & 4) != 0 ? Boolean.FALSE : fromCampaign;
   }

   public RenditionJson() {
      // Mask 7 sets all three bits, so the arguments are ignored: both strings are null and
      // fromCampaign is false, not null.
      this(7, null, null, null);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RenditionJson)) {
         return false;
      } else {
         RenditionJson that = (RenditionJson)other;
         if(!Intrinsics.areEqual(this.mobileImage, that.mobileImage)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mobile, that.mobile)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fromCampaign, that.fromCampaign);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.mobileImage == null ? 0 : this.mobileImage.hashCode();
      result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
      // fromCampaign can still be null when null is passed with bit 4 clear, and it then hashes as
      // 0.
      result = result * 31 + (this.fromCampaign == null ? 0 : this.fromCampaign.hashCode());
      return result;
   }

   @Override
   public String toString() {
      String mobileImage = this.mobileImage;
      String mobile = this.mobile;
      Boolean fromCampaign = this.fromCampaign;
      return "RenditionJson(mobileImage=" + mobileImage + ", mobile=" + mobile + ", fromCampaign=" + fromCampaign + ')';
   }
}
