package account.screens;

/**
 * The loyalty card actions of the account hub (AccountEventHandler): Default shows the loyalty card
 * and QR code sheet (AccountSectionContent), Alternate records the loyalty QR view event. Default
 * and Alternate hold no state; only their identity distinguishes them.
 */
public final class LoyaltyQrActionSet implements AccountActionType {
    public static final LoyaltyQrActionSet Default = new LoyaltyQrActionSet();
    public static final LoyaltyQrActionSet Alternate = new LoyaltyQrActionSet();
}
