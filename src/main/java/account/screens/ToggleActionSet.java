/*
 * Two distinct memberless instances, Default and Alternate, each implementing AppNavigator and
 * AccountActionType.
 */
package account.screens;

public final class ToggleActionSet implements AppNavigator, AccountActionType {
    public static final ToggleActionSet Default = new ToggleActionSet();
    public static final ToggleActionSet Alternate = new ToggleActionSet();
}
