/*
 * Acts as a stateless MenuAction and AccountActionType. MenuClickHandler matches INSTANCE to open
 * the dispatchAndDelivery URL.
 */
package account.screens;

public final class DispatchAndDeliveryItem implements MenuAction, AccountActionType {
    public static final DispatchAndDeliveryItem INSTANCE;

    static {
        DispatchAndDeliveryItem dispatchAndDeliveryItem = new DispatchAndDeliveryItem();
        INSTANCE = dispatchAndDeliveryItem;
    }
}
