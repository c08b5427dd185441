/*
 * Acts as a stateless MenuAction and AccountActionType. MenuClickHandler opens trackingOrder for
 * it.
 */
package account.screens;

public final class TrackingOrderItem implements MenuAction, AccountActionType {
    public static final TrackingOrderItem INSTANCE;

    static {
        TrackingOrderItem trackingOrderItem = new TrackingOrderItem();
        INSTANCE = trackingOrderItem;
    }
}
