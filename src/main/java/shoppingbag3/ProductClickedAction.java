/*
 * Click handler for one recommended product. It forwards the clicked SKU to onTextChange, then
 * sends an OnClickedTracked event that carries the SKU and the placement of the response it was
 * built for.
 */
package shoppingbag3;

import shoppingbag2.TallelixData;
import shoppingbag2.TallelixPDPSuccessResponse;

public final class ProductClickedAction extends lp.Lambda implements kp.Function1 {
    public final kp.Function1<String, zo.Unit> $onTextChange;
    public final kp.Function1<WishListEvent, zo.Unit> $onEvent;
    /**
     * The recommendation response this handler was created for; only its tallelix placement is
     * read.
     */
    public final TallelixPDPSuccessResponse $response;

    public ProductClickedAction(kp.Function1<? super String, zo.Unit> onTextChange, kp.Function1<? super WishListEvent, zo.Unit> onEvent, TallelixPDPSuccessResponse response) {
        super(1);
        this.$onTextChange = (kp.Function1<String, zo.Unit>) onTextChange;
        this.$onEvent = (kp.Function1<WishListEvent, zo.Unit>) onEvent;
        this.$response = response;
    }

    @Override
    public final Object invoke(Object it) {
        String sku = (String) it;
        lp.Intrinsics.checkNotNullParameter(sku, "it");
        // onTextChange is always called before onEvent, so the tracking event follows the text
        // update.
        this.$onTextChange.invoke(sku);
        TallelixData tallelix = this.$response.tallelix;
        // For a response whose placement is "top", clicking SKU "123" sends ("123", "top"); when
        // the response has no tallelix block, it sends ("123", "").
        String placement = tallelix != null ? tallelix.placement : null;
        // A missing tallelix block or placement is sent as an empty string, never as null.
        WishListEvent.OnClickedTracked event = new WishListEvent.OnClickedTracked(sku, placement == null ? "" : placement);
        this.$onEvent.invoke(event);
        return zo.Unit.INSTANCE;
    }
}
