/*
 * Pairs a list of suggested Product entries with a list of Category entries. Either list may be
 * null; equality and hashing treat null as an ordinary value.
 */
package shop.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSuggestions {
   public final List<Product> productList;
   public final List<Category> categoryList;

   public SearchSuggestions() {
      this(null, null);
   }

   public SearchSuggestions(List<Product> productList, List<Category> categoryList) {
      this.productList = productList;
      this.categoryList = categoryList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchSuggestions)) {
         return false;
      } else {
         SearchSuggestions that = (SearchSuggestions)other;
         if (!Intrinsics.areEqual(this.productList, that.productList)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categoryList, that.categoryList);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is h(productList) * 31 + h(categoryList), with null counting as 0. Two null lists
      // give 0.
      List<Product> products = this.productList;
      int result = products == null ? 0 : products.hashCode();
      List<Category> categories = this.categoryList;
      return result * 31 + (categories == null ? 0 : categories.hashCode());
   }

   @Override
   public final String toString() {
      // The output is labelled SearchSuggestionsVisualContent, not with the class name.
      StringBuilder builder = new StringBuilder("SearchSuggestionsVisualContent(productList=");
      builder.append(this.productList).append(", categoryList=").append(this.categoryList).append(')');
      return builder.toString();
   }
}
