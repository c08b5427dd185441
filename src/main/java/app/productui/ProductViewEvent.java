/*
 * PdpEvent holding a product id and a placement, both required non-null; with no equals override,
 * two events compare by identity.
 */
package app.productui;

import kotlin.jvm.internal.Intrinsics;

public final class ProductViewEvent implements PdpEvent {
    public final String productId;
    public final String placement;

    public ProductViewEvent(String productId, String placement) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.productId = productId;
        this.placement = placement;
    }
}
