/*
 * Value type for a top-level navigation destination. It holds the route, destination, selected and
 * unselected icons, a text resource id and a navigation graph name. It exposes the route through
 * DeepLinkItem and defines equality, hashing and a readable form over all six fields.
 */
package app.navigation4;

import app.navigation2.DeepLinkItem;
import app.ui.image.ImageSource;
import lp.Intrinsics;
import unnamed.ServiceModule;
import unnamed.ValueUtils;
import unnamed.ViewStateUtils;

public final class TopLevelDestination implements DeepLinkItem {
    public final String destination;
    public final String mainNavGraph;
    public final ImageSource selectedIcon;
    public final String route;
    public final int iconTextId;
    public final ImageSource unselectedIcon;

    public TopLevelDestination(String str, String str2, ImageSource.DrawableResourceSource drawableResourceSource, ImageSource.DrawableResourceSource drawableResourceSource2, int i, String str3) {
        // Only route and destination are checked here. hashCode calls hashCode on both icons and
        // mainNavGraph, so those must be non-null before the object is hashed.
        Intrinsics.g(str, "route");
        Intrinsics.g(str2, "destination");
        this.route = str;
        this.destination = str2;
        this.selectedIcon = drawableResourceSource;
        this.unselectedIcon = drawableResourceSource2;
        this.iconTextId = i;
        this.mainNavGraph = str3;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLevelDestination)) {
            return false;
        }
        TopLevelDestination topLevelDestination = (TopLevelDestination) obj;
        String str = topLevelDestination.route;
        // Fields are compared in constructor order, and the comparison stops at the first one that
        // differs. iconTextId is compared as a plain int.
        if (!Intrinsics.areEqual(this.route, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, topLevelDestination.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedIcon, topLevelDestination.selectedIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unselectedIcon, topLevelDestination.unselectedIcon)) {
            return false;
        }
        if (this.iconTextId != topLevelDestination.iconTextId) {
            return false;
        }
        return Intrinsics.areEqual(this.mainNavGraph, topLevelDestination.mainNavGraph);
    }

    @Override
    public final int hashCode() {
        // The hash starts from route's hash times 31 and feeds destination, the icons and
        // iconTextId through the helpers and further multiplications by 31, then adds
        // mainNavGraph's hash last. It reads the same six fields as equals, so equal objects get
        // equal hashes.
        return this.mainNavGraph.hashCode() + ValueUtils.combineIntHash(this.iconTextId, (this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + ServiceModule.hashStringWithSeed(this.destination, this.route.hashCode() * 31, 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TopLevelDestination(route=");
        builder.append(this.route);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(", selectedIcon=");
        builder.append(this.selectedIcon);
        builder.append(", unselectedIcon=");
        builder.append(this.unselectedIcon);
        builder.append(", iconTextId=");
        builder.append(this.iconTextId);
        builder.append(", mainNavGraph=");
        // The closing parenthesis is added after mainNavGraph, giving for example
        // TopLevelDestination(route=home, destination=start, ..., iconTextId=3,
        // mainNavGraph=main).
        return ViewStateUtils.appendStringAndChar(builder, this.mainNavGraph, ')');
    }
}
