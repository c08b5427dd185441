/*
 * Acts as a stateless AccountActionType marker with a shared INSTANCE.
 */
package account.screens;

public final class RefundsItem implements AccountActionType {
    public static final RefundsItem INSTANCE;

    static {
        RefundsItem refundsItem = new RefundsItem();
        INSTANCE = refundsItem;
    }
}
