package account.screens;

/**
 * The support actions of the account hub (AccountEventHandler): Default opens customer support,
 * Alternate refreshes the screen. Default and Alternate hold no state; only their identity
 * distinguishes them.
 */
public final class SupportActionSet implements AccountActionType {
    public static final SupportActionSet Default = new SupportActionSet();
    public static final SupportActionSet Alternate = new SupportActionSet();
}
