/*
 * Acts as a stateless AccountActionType with two distinct shared instances. Because equals is not
 * overridden, defaultItemA and defaultItemB are unequal under Object.equals.
 */
package account.screens;

public final class DefaultMenuItemA implements AccountActionType {
    public static final DefaultMenuItemA defaultItemA;
    public static final DefaultMenuItemA defaultItemB;

    static {
        DefaultMenuItemA defaultMenuItemA = new DefaultMenuItemA();
        defaultItemA = defaultMenuItemA;
        DefaultMenuItemA defaultMenuItemA2 = new DefaultMenuItemA();
        defaultItemB = defaultMenuItemA2;
    }
}
