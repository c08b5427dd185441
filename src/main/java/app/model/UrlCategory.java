/*
 * Bundles three string-to-string maps and an optional list of string and PageConfig pairs into one
 * value with structural equality. The constructor requires the three maps, while the list may be
 * null. The maps are held by reference, so later changes to them change what equals, hashCode and
 * toString report.
 */
package app.model;

import ap.EmptyFilter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lp.Intrinsics;
import unnamed.CommonOutlines;
import zo.Pair;

public final class UrlCategory {

    public final Map<String, String> urlToCategory;

    public final Map<String, String> categoryToName;

    public final Map<String, String> categoryToUrl;

    public final List<Pair<String, PageConfig>> storesMapper;

    public UrlCategory() {
        // The defaults are LinkedHashMap instances, which keep insertion order for iteration and
        // for toString, and EmptyFilter.INSTANCE as the list.
        this(new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), EmptyFilter.INSTANCE);
    }

    public UrlCategory(Map<String, String> urlToCategory, Map<String, String> categoryToName, Map<String, String> categoryToUrl, List<Pair<String, PageConfig>> storesMapper) {
        // Each map is checked under its parameter name. storesMapper is not checked, which is why
        // hashCode and toString must handle a null list.
        Intrinsics.checkNotNullParameter(urlToCategory, "urlToCategory");
        Intrinsics.checkNotNullParameter(categoryToName, "categoryToName");
        Intrinsics.checkNotNullParameter(categoryToUrl, "categoryToUrl");

        this.urlToCategory = urlToCategory;
        this.categoryToName = categoryToName;
        this.categoryToUrl = categoryToUrl;
        this.storesMapper = storesMapper;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlCategory)) {
            return false;
        }
        UrlCategory urlCategory = (UrlCategory) obj;
        if (!Intrinsics.areEqual(this.urlToCategory, urlCategory.urlToCategory) || !Intrinsics.areEqual(this.categoryToName, urlCategory.categoryToName) || !Intrinsics.areEqual(this.categoryToUrl, urlCategory.categoryToUrl) || !Intrinsics.areEqual(this.storesMapper, urlCategory.storesMapper)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls the maps' hashCode directly, since the constructor checks them for null. By the
        // Map contract this is the sum of the entry hashes, so equal contents give equal results
        // regardless of insertion order.
        int hashCode = ((((this.urlToCategory.hashCode() * 31) + this.categoryToName.hashCode()) * 31) + this.categoryToUrl.hashCode()) * 31;
        List<Pair<String, PageConfig>> list = this.storesMapper;
        // A null storesMapper contributes 0, so a UrlCategory with empty maps and no list hashes
        // to a value built from the maps alone.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UrlCategory(urlToCategory=");
        builder.append(this.urlToCategory);
        builder.append(", categoryToName=");
        builder.append(this.categoryToName);
        builder.append(", categoryToUrl=");
        builder.append(this.categoryToUrl);
        builder.append(", storesMapper=");
        return CommonOutlines.appendAndClose(builder, this.storesMapper, ')');
    }
}
