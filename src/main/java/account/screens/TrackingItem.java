/*
 * Acts as a stateless AccountActionType marker with a shared INSTANCE.
 */
package account.screens;

public final class TrackingItem implements AccountActionType {
    public static final TrackingItem INSTANCE;

    static {
        TrackingItem trackingItem = new TrackingItem();
        INSTANCE = trackingItem;
    }
}
