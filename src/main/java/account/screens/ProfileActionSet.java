/*
 * A single memberless instance, Default, usable as AppNavigator and AccountActionType.
 */
package account.screens;

public final class ProfileActionSet implements AppNavigator, AccountActionType {
    public static final ProfileActionSet Default = new ProfileActionSet();
}
