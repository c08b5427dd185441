/*
 * Holds one catalogue category node: a required name, optional text and flag fields, and a list of
 * child categories that lets nodes form a tree. Instances come only from the ten-argument
 * constructor, which nulls selected fields from a bitmask and fixes the app-action fields to null
 * and false. Equality, hashing and the string form cover all twelve fields, children included. The
 * children list is compared element by element through this class's own equals, so comparing two
 * root categories walks their whole subtrees.
 */
package shop.model;

import app.model.AppAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Category {

    /**
     * Nested categories; may be null, and equality and hashing recurse into each child through
     * this class's own methods.
     */
    public final List<Category> children;

    public final String name;

    public final String id;

    public final String description;

    public final String link;

    public final Boolean menu;

    public final String textColor;

    public final Boolean wishlist;

    public final Boolean allowOutfitView;

    /**
     * appAction and appActionValue are always null and isStaticLevel1Category is always false,
     * because the only constructor that completes assigns those fixed values.
     */
    public final AppAction appAction;
    public final String appActionValue;

    public final boolean isStaticLevel1Category;

    // Set bits in flags replace id, wishlist and allowOutfitView with null.
    public Category(ArrayList children, String name, String id, String description,
                    String link, Boolean menu, String textColor, Boolean wishlist,
                    Boolean allowOutfitView, int flags) {
        // name is the only argument checked for null; hashCode calls name.hashCode() without a
        // null guard, so it depends on this check.
        Intrinsics.checkNotNullParameter(name, "name");
        // Example: flags = 0x84 sets bits 4 and 0x80, so id and wishlist become null while
        // allowOutfitView keeps the passed value; any other bits in flags have no effect.
        String resolvedId = (flags & 4) != 0 ? null : id;
        Boolean resolvedWishlist = (flags & 0x80) != 0 ? null : wishlist;
        Boolean resolvedAllowOutfitView = (flags & 0x100) != 0 ? null : allowOutfitView;
        this.children = children;
        this.name = name;
        this.id = resolvedId;
        this.description = description;
        this.link = link;
        this.menu = menu;
        this.textColor = textColor;
        this.wishlist = resolvedWishlist;
        this.allowOutfitView = resolvedAllowOutfitView;
        this.appAction = null;
        this.appActionValue = null;
        this.isStaticLevel1Category = false;
    }

    public Category() {
        throw null;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over all fields in declaration order, with nulls adding 0
        // and the boolean adding 1 or 0, so objects equal under equals get equal hashes.
        int hash = children == null ? 0 : children.hashCode();
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + (id == null ? 0 : id.hashCode());
        hash = hash * 31 + (description == null ? 0 : description.hashCode());
        hash = hash * 31 + (link == null ? 0 : link.hashCode());
        hash = hash * 31 + (menu == null ? 0 : menu.hashCode());
        hash = hash * 31 + (textColor == null ? 0 : textColor.hashCode());
        hash = hash * 31 + (wishlist == null ? 0 : wishlist.hashCode());
        hash = hash * 31 + (allowOutfitView == null ? 0 : allowOutfitView.hashCode());
        hash = hash * 31 + (appAction == null ? 0 : appAction.hashCode());
        hash = hash * 31 + (appActionValue == null ? 0 : appActionValue.hashCode());
        hash = hash * 31 + (isStaticLevel1Category ? 1 : 0);
        return hash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category otherCategory = (Category)other;
        if (!Intrinsics.areEqual(children, otherCategory.children)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, otherCategory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, otherCategory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, otherCategory.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, otherCategory.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(menu, otherCategory.menu)) {
            return false;
        }
        if (!Intrinsics.areEqual(textColor, otherCategory.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(wishlist, otherCategory.wishlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(allowOutfitView, otherCategory.allowOutfitView)) {
            return false;
        }
        // appAction is compared by reference, not by equals.
        if (appAction != otherCategory.appAction) {
            return false;
        }
        if (!Intrinsics.areEqual(appActionValue, otherCategory.appActionValue)) {
            return false;
        }
        if (isStaticLevel1Category != otherCategory.isStaticLevel1Category) {
            return false;
        }
        return true;
    }

    @NotNull
    public String toString() {
        return "Category(children=" + children + ", name=" + name + ", id=" + id + ", description=" + description + ", link=" + link + ", menu=" + menu + ", textColor=" + textColor + ", wishlist=" + wishlist + ", allowOutfitView=" + allowOutfitView + ", appAction=" + appAction + ", appActionValue=" + appActionValue + ", isStaticLevel1Category=" + isStaticLevel1Category + ")";
    }
}
