/*
 * Describes where navigation should go, as one of three value types: no destination, a single
 * route string, or a route paired with a list of DeepLinkItem destinations. NoRoute is one shared
 * instance compared by identity. Route and OnSelectiveDestinations compare, hash and print by
 * their fields, so two separately built destinations with equal data behave the same in equality
 * checks and as map keys.
 */
package app.navigation2;

import java.util.List;

import lp.p_2;

import unnamed.ValueUtils;
import unnamed.ViewStateUtils;

public interface NavDestination {

    public static final class NoRoute implements NavDestination {

        /**
         * Only this shared instance should be used. NoRoute has no equals override, so a newly
         * built NoRoute would not equal it.
         */
        public static final NoRoute INSTANCE = new NoRoute();
    }

    public static final class Route implements NavDestination {

        public final String route;

        public Route(String route) {
            p_2.g(route, "route");
            this.route = route;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Route)) {
                return false;
            }
            Route other = (Route) o;
            if (!p_2.b(this.route, other.route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.route.hashCode();
        }

        @Override
        public final String toString() {
            return ViewStateUtils.appendStringAndChar(new StringBuilder("Route(route="), this.route, ')');
        }
    }

    public static final class OnSelectiveDestinations implements NavDestination {

        public final String route;
        public final List<DeepLinkItem> destinations;

        /**
         * The route is checked on entry, but the destinations list is stored exactly as passed.
         * Later changes to the caller's list therefore show up in equals, hashCode and toString.
         */
        public OnSelectiveDestinations(String route, List<? extends DeepLinkItem> destinations) {
            p_2.g(route, "route");
            this.route = route;
            this.destinations = (List<DeepLinkItem>) destinations;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnSelectiveDestinations)) {
                return false;
            }
            OnSelectiveDestinations other = (OnSelectiveDestinations) o;
            if (!p_2.b(this.route, other.route)) {
                return false;
            }
            if (!p_2.b(this.destinations, other.destinations)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The result is route.hashCode() * 31 + destinations.hashCode(), and the list hash
            // depends on each element's own hashCode.
            int hash = this.route.hashCode() * 31;
            return this.destinations.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return ValueUtils.appendListAndChar(new StringBuilder("OnSelectiveDestinations(route=").append(this.route)
                    .append(", destinations="), this.destinations, ')');
        }
    }
}
