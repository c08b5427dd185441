/*
 * PdpEvent naming the product id to navigate to, with value equality on that id.
 */
package app.productui;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewStateUtils;

public final class NavigateToProductDetailEvent implements PdpEvent {
    public final String id;

    public NavigateToProductDetailEvent(String id) {
        // Null is rejected here, so hashCode can use id.hashCode() directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToProductDetailEvent)) {
            return false;
        }
        NavigateToProductDetailEvent other = (NavigateToProductDetailEvent) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is NavigateToProductDetail, without the Event suffix, so log text
        // does not match the class name exactly.
        return ViewStateUtils.appendStringAndClose(new StringBuilder("NavigateToProductDetail(id="), id, ')');
    }
}
