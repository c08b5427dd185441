/*
 * Describes one entry of a navigation tree as an immutable value: name and link data, an app
 * action, online dates, customer groups and a list of nested NavigationItem children. The
 * sixteen-argument constructor assigns every field as given. The mask constructor fills ten of the
 * fields, each one nullable by its own bit, and the no-arg constructor nulls all of them. equals,
 * hashCode and toString recurse into children, so their cost follows the size of the subtree.
 */
package app.content;

import app.model.AppAction;
import java.util.List;
import java.util.Objects;

public final class NavigationItem
{
    public final String name;
    
    public final String link;
    
    public final String id;
    
    public final String description;
    
    /**
     * Boxed, so it has three states: true, false, and null for unset; equals treats two nulls as
     * equal. online works the same way.
     */
    public final Boolean menu;
    
    public final String textColor;
    
    public final List<ClientPlatform> platforms;
    
    public final List<NavigationItem> children;
    
    public final String alternativeLink;
    
    public final AppAction appAction;
    
    public final String appActionValue;
    
    public final String parentCategory;
    
    public final Boolean online;
    
    /**
     * The dates are plain strings and are never parsed. Equality is textual, so the same moment
     * written in two formats counts as different.
     */
    public final String onlineFromDate;
    
    public final String onlineToDate;
    
    public final List<String> displayForCustomerGroups;
    
    /**
     * Each set bit in mask leaves the matching field null; fields not taken here are always null.
     */
    public NavigationItem(
        final String name,
        final String link,
        final String id,
        final String textColor,
        final AppAction appAction,
        final String appActionValue,
        final Boolean online,
        final String onlineFromDate,
        final String onlineToDate,
        final List displayForCustomerGroups,
        final int mask)
    {
        // Each bit matches the field's place in declaration order, not in the argument list: name
        // 1, link 2, id 4, textColor 0x20, appAction 0x200, up to displayForCustomerGroups 0x8000.
        // Bits 0x8, 0x10, 0x40, 0x80, 0x100 and 0x800 belong to fields this constructor does not
        // take, so setting them changes nothing. Example: mask 0x1001 drops name and online.
        this((mask & 1) != 0 ? null : name,
                (mask & 2) != 0 ? null : link,
                (mask & 4) != 0 ? null : id,
                null,
                null,
                (mask & 0x20) != 0 ? null : textColor,
                null,
                null,
                null,
                (mask & 0x200) != 0 ? null : appAction,
                (mask & 0x400) != 0 ? null : appActionValue,
                null,
                (mask & 0x1000) != 0 ? null : online,
                (mask & 0x2000) != 0 ? null : onlineFromDate,
                (mask & 0x4000) != 0 ? null : onlineToDate,
                (mask & 0x8000) != 0 ? null : displayForCustomerGroups);
    }
    
    public NavigationItem()
    {
        // 65535 is 0xFFFF, all sixteen bits, so every field is null. Ten nulls plus an int can
        // only match the mask constructor.
        this(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                65535);
    }
    
    public NavigationItem(
        final String name,
        final String link,
        final String id,
        final String description,
        final Boolean menu,
        final String textColor,
        final List<? extends ClientPlatform> platforms,
        final List<NavigationItem> children,
        final String alternativeLink,
        final AppAction appAction,
        final String appActionValue,
        final String parentCategory,
        final Boolean online,
        final String onlineFromDate,
        final String onlineToDate,
        final List<String> displayForCustomerGroups)
    {
        
        super();
        this.name = name;
        this.link = link;
        this.id = id;
        this.description = description;
        this.menu = menu;
        this.textColor = textColor;
        // The wildcard list is cast to the field's element type and kept by reference, with no
        // copy made; the cast does no check at run time.
        this.platforms = (List<ClientPlatform>) platforms;
        this.children = children;
        this.alternativeLink = alternativeLink;
        this.appAction = appAction;
        this.appActionValue = appActionValue;
        this.parentCategory = parentCategory;
        this.online = online;
        this.onlineFromDate = onlineFromDate;
        this.onlineToDate = onlineToDate;
        this.displayForCustomerGroups = displayForCustomerGroups;
    }
    
    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        if ((other instanceof NavigationItem) == false)
        {
            return false;
        }
        final NavigationItem rhs = ((NavigationItem) other);
        // Children lists compare element by element, calling each nested item's equals in turn.
        // appAction is compared with == rather than equals, unlike the other reference fields.
        return Objects.equals(name, rhs.name)
                && Objects.equals(link, rhs.link)
                && Objects.equals(id, rhs.id)
                && Objects.equals(description, rhs.description)
                && Objects.equals(menu, rhs.menu)
                && Objects.equals(textColor, rhs.textColor)
                && Objects.equals(platforms, rhs.platforms)
                && Objects.equals(children, rhs.children)
                && Objects.equals(alternativeLink, rhs.alternativeLink)
                && appAction == rhs.appAction
                && Objects.equals(appActionValue, rhs.appActionValue)
                && Objects.equals(parentCategory, rhs.parentCategory)
                && Objects.equals(online, rhs.online)
                && Objects.equals(onlineFromDate, rhs.onlineFromDate)
                && Objects.equals(onlineToDate, rhs.onlineToDate)
                && Objects.equals(displayForCustomerGroups, rhs.displayForCustomerGroups);
    }
    
    @Override
    public int hashCode()
    {
        // Folds the fields in the same 31-multiplier order as equals. Hashing children goes
        // through the whole subtree, so a large tree costs one pass per node.
        int result = Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(link);
        result = result * 31 + Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(description);
        result = result * 31 + Objects.hashCode(menu);
        result = result * 31 + Objects.hashCode(textColor);
        result = result * 31 + Objects.hashCode(platforms);
        result = result * 31 + Objects.hashCode(children);
        result = result * 31 + Objects.hashCode(alternativeLink);
        result = result * 31 + Objects.hashCode(appAction);
        result = result * 31 + Objects.hashCode(appActionValue);
        result = result * 31 + Objects.hashCode(parentCategory);
        result = result * 31 + Objects.hashCode(online);
        result = result * 31 + Objects.hashCode(onlineFromDate);
        result = result * 31 + Objects.hashCode(onlineToDate);
        result = result * 31 + Objects.hashCode(displayForCustomerGroups);
        return result;
    }
    
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // Output carries the label Children. Nested children print recursively through this same
        // method, and null fields print as null.
        sb.append("Children(");
        sb.append("name=");
        sb.append(name);
        sb.append(", link=");
        sb.append(link);
        sb.append(", id=");
        sb.append(id);
        sb.append(", description=");
        sb.append(description);
        sb.append(", menu=");
        sb.append(menu);
        sb.append(", textColor=");
        sb.append(textColor);
        sb.append(", platforms=");
        sb.append(platforms);
        sb.append(", children=");
        sb.append(children);
        sb.append(", alternativeLink=");
        sb.append(alternativeLink);
        sb.append(", appAction=");
        sb.append(appAction);
        sb.append(", appActionValue=");
        sb.append(appActionValue);
        sb.append(", parentCategory=");
        sb.append(parentCategory);
        sb.append(", online=");
        sb.append(online);
        sb.append(", onlineFromDate=");
        sb.append(onlineFromDate);
        sb.append(", onlineToDate=");
        sb.append(onlineToDate);
        sb.append(", displayForCustomerGroups=");
        sb.append(displayForCustomerGroups);
        sb.append(")");
        return sb.toString();
    }
}
