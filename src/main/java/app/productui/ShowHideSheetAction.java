/*
 * Runs a fixed three-step sequence. It first sends a newly built AddToWishListEvent through
 * onEvent, then calls onHideSheet with FALSE, and finally calls onShowSheet with TRUE.
 */
package app.productui;

public final class ShowHideSheetAction extends lp.r_2 implements kp.a_2<zo.x_2> {

    public final kp.l_2<PdpEvent, zo.x_2> onEvent;

    public final kp.l_2<Boolean, zo.x_2> onHideSheet;

    public final kp.l_2<Boolean, zo.x_2> onShowSheet;

    public ShowHideSheetAction(kp.l_2<? super PdpEvent, zo.x_2> onEvent, kp.l_2<? super Boolean, zo.x_2> onHideSheet, kp.l_2<? super Boolean, zo.x_2> onShowSheet) {
        super(0);
        // These unchecked casts let callbacks typed on supertypes be stored as PdpEvent and
        // Boolean consumers.
        this.onEvent = (kp.l_2<PdpEvent, zo.x_2>) onEvent;
        this.onHideSheet = (kp.l_2<Boolean, zo.x_2>) onHideSheet;
        this.onShowSheet = (kp.l_2<Boolean, zo.x_2>) onShowSheet;
    }

    @Override
    public final zo.x_2 invoke() {
        AddToWishListEvent addToWishListEvent = new AddToWishListEvent("");

        // The event is dispatched before either sheet callback, so its handler runs first.
        this.onEvent.invoke(addToWishListEvent);

        this.onHideSheet.invoke(Boolean.FALSE);

        this.onShowSheet.invoke(Boolean.TRUE);

        return zo.x_2.a;
    }
}
