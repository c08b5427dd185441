/*
 * Two distinct memberless AccountActionType instances, Default and Alternate, told apart only by
 * identity.
 */
package account.screens;

public final class AccountActionSet implements AccountActionType {
    public static final AccountActionSet Default = new AccountActionSet();
    public static final AccountActionSet Alternate = new AccountActionSet();
}
