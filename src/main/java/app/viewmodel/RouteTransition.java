/*
 * Immutable pair of a previous and a next route string, either of which may be null, with
 * null-safe equals and hashCode. toString labels it InnerAuthFlow.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class RouteTransition {
    public final String lastRoute;
    public final String nextRoute;

    public RouteTransition(String str, String str2) {
        this.lastRoute = str;
        this.nextRoute = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteTransition)) {
            return false;
        }
        RouteTransition routeTransition = (RouteTransition) obj;
        return Intrinsics.areEqual(this.lastRoute, routeTransition.lastRoute) && Intrinsics.areEqual(this.nextRoute, routeTransition.nextRoute);
    }

    public int hashCode() {
        String str = this.lastRoute;
        // A null route counts as 0: lastRoute null and nextRoute "a" give 0*31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.nextRoute;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        // The printed label differs from the class name.
        return "InnerAuthFlow(lastRoute=" + this.lastRoute + ", nextRoute=" + this.nextRoute + ')';
    }
}
