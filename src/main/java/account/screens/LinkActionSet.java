/*
 * Two distinct memberless instances, Default and Alternate, typed as AppNavigator and
 * AccountActionType.
 */
package account.screens;

public final class LinkActionSet implements AppNavigator, AccountActionType {
    public static final LinkActionSet Default = new LinkActionSet();
    public static final LinkActionSet Alternate = new LinkActionSet();
}
