/*
 * Holds the twenty fields of one recommended product: links, price figures and ranges, a rating
 * and review count, category ids and Category objects, an Attribute, and name, brand, genre, SKU
 * and id strings. Every field may be null, and the no-argument constructor leaves all of them
 * null. The full constructor stores its arguments unchanged. equals, hashCode and toString each
 * walk all twenty fields in declaration order.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedProducts {
   public final String clickURL;
   public final String regionPriceDescription;
   /**
    * A list of Integer values stored as given; this class imposes no length or order on it.
    */
   public final List<Integer> salePriceRangeCents;
   /**
    * A Double, so equals compares it with Double.equals: NaN equals NaN, and 0.0 differs from
    * -0.0.
    */
   public final Double rating;
   public final Integer numReviews;
   public final List<Integer> priceRangeCents;
   public final List<String> categoryIds;
   public final String clickTrackingURL;
   public final Integer salePriceCents;
   public final String regionalProductSku;
   public final String imageURL;
   public final String productName;
   public final String genre;
   public final Boolean isRecommendable;
   public final Integer priceCents;
   /**
    * Compared and hashed through Attribute's own equals and hashCode, so equality here reaches
    * only as deep as Attribute defines it; the same holds for categories and Category.
    */
   public final Attribute attributes;
   public final String id;
   public final List<Category> categories;
   public final String productURL;
   public final String brand;

   public RecommendedProducts() {
      // The casts select the twenty-argument constructor, and every field starts as null.
      this((String)null, (String)null, (List)null, (Double)null, (Integer)null, (List)null, (List)null, (String)null, (Integer)null, (String)null, (String)null, (String)null, (String)null, (Boolean)null, (Integer)null, (Attribute)null, (String)null, (List)null, (String)null, (String)null);
   }

   /**
    * Stores the arguments with no checks or copies, so the three lists remain the caller's
    * objects. Later changes to them show through this instance, its equality and its hash.
    */
   public RecommendedProducts(String clickURL, String regionPriceDescription, List<Integer> salePriceRangeCents, Double rating, Integer numReviews, List<Integer> priceRangeCents, List<String> categoryIds, String clickTrackingURL, Integer salePriceCents, String regionalProductSku, String imageURL, String productName, String genre, Boolean isRecommendable, Integer priceCents, Attribute attributes, String id, List<Category> categories, String productURL, String brand) {
      super();
      this.clickURL = clickURL;
      this.regionPriceDescription = regionPriceDescription;
      this.salePriceRangeCents = salePriceRangeCents;
      this.rating = rating;
      this.numReviews = numReviews;
      this.priceRangeCents = priceRangeCents;
      this.categoryIds = categoryIds;
      this.clickTrackingURL = clickTrackingURL;
      this.salePriceCents = salePriceCents;
      this.regionalProductSku = regionalProductSku;
      this.imageURL = imageURL;
      this.productName = productName;
      this.genre = genre;
      this.isRecommendable = isRecommendable;
      this.priceCents = priceCents;
      this.attributes = attributes;
      this.id = id;
      this.categories = categories;
      this.productURL = productURL;
      this.brand = brand;
   }

   @Override
   public boolean equals(Object other) {
      // Compares all twenty fields in declaration order and stops at the first mismatch.
      // instanceof also rejects null, so equals(null) returns false.
      if(this == other) {
         return true;
      } else if(!(other instanceof RecommendedProducts)) {
         return false;
      } else {
         RecommendedProducts that = (RecommendedProducts)other;
         if(!Intrinsics.areEqual(this.clickURL, that.clickURL)) {
            return false;
         } else if(!Intrinsics.areEqual(this.regionPriceDescription, that.regionPriceDescription)) {
            return false;
         } else if(!Intrinsics.areEqual(this.salePriceRangeCents, that.salePriceRangeCents)) {
            return false;
         } else if(!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
         } else if(!Intrinsics.areEqual(this.numReviews, that.numReviews)) {
            return false;
         } else if(!Intrinsics.areEqual(this.priceRangeCents, that.priceRangeCents)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryIds, that.categoryIds)) {
            return false;
         } else if(!Intrinsics.areEqual(this.clickTrackingURL, that.clickTrackingURL)) {
            return false;
         } else if(!Intrinsics.areEqual(this.salePriceCents, that.salePriceCents)) {
            return false;
         } else if(!Intrinsics.areEqual(this.regionalProductSku, that.regionalProductSku)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageURL, that.imageURL)) {
            return false;
         } else if(!Intrinsics.areEqual(this.productName, that.productName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.genre, that.genre)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isRecommendable, that.isRecommendable)) {
            return false;
         } else if(!Intrinsics.areEqual(this.priceCents, that.priceCents)) {
            return false;
         } else if(!Intrinsics.areEqual(this.attributes, that.attributes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if(!Intrinsics.areEqual(this.productURL, that.productURL)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.brand, that.brand);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the twenty field hashes in declaration order as result * 31 plus the hash, using 0
      // for null, so it agrees with equals; the int wraps on overflow. Example: with only brand
      // set, the result is just brand.hashCode(), since brand is last.
      int result = this.clickURL == null ? 0 : this.clickURL.hashCode();
      result = result * 31 + (this.regionPriceDescription == null ? 0 : this.regionPriceDescription.hashCode());
      // A list's hash depends on its elements, so changing a stored list after the object is used
      // as a HashSet element or HashMap key changes its hash, and the lookup then fails.
      result = result * 31 + (this.salePriceRangeCents == null ? 0 : this.salePriceRangeCents.hashCode());
      result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
      result = result * 31 + (this.numReviews == null ? 0 : this.numReviews.hashCode());
      result = result * 31 + (this.priceRangeCents == null ? 0 : this.priceRangeCents.hashCode());
      result = result * 31 + (this.categoryIds == null ? 0 : this.categoryIds.hashCode());
      result = result * 31 + (this.clickTrackingURL == null ? 0 : this.clickTrackingURL.hashCode());
      result = result * 31 + (this.salePriceCents == null ? 0 : this.salePriceCents.hashCode());
      result = result * 31 + (this.regionalProductSku == null ? 0 : this.regionalProductSku.hashCode());
      result = result * 31 + (this.imageURL == null ? 0 : this.imageURL.hashCode());
      result = result * 31 + (this.productName == null ? 0 : this.productName.hashCode());
      result = result * 31 + (this.genre == null ? 0 : this.genre.hashCode());
      result = result * 31 + (this.isRecommendable == null ? 0 : this.isRecommendable.hashCode());
      result = result * 31 + (this.priceCents == null ? 0 : this.priceCents.hashCode());
      result = result * 31 + (this.attributes == null ? 0 : this.attributes.hashCode());
      result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
      result = result * 31 + (this.categories == null ? 0 : this.categories.hashCode());
      result = result * 31 + (this.productURL == null ? 0 : this.productURL.hashCode());
      result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // productName is printed under the label name; every other field uses its own name, and null
      // fields print as null.
      return "RecommendedProducts(clickURL=" + this.clickURL + ", regionPriceDescription=" + this.regionPriceDescription + ", salePriceRangeCents=" + this.salePriceRangeCents + ", rating=" + this.rating + ", numReviews=" + this.numReviews + ", priceRangeCents=" + this.priceRangeCents + ", categoryIds=" + this.categoryIds + ", clickTrackingURL=" + this.clickTrackingURL + ", salePriceCents=" + this.salePriceCents + ", regionalProductSku=" + this.regionalProductSku + ", imageURL=" + this.imageURL + ", name=" + this.productName + ", genre=" + this.genre + ", isRecommendable=" + this.isRecommendable + ", priceCents=" + this.priceCents + ", attributes=" + this.attributes + ", id=" + this.id + ", categories=" + this.categories + ", productURL=" + this.productURL + ", brand=" + this.brand + ')';
   }
}
