/*
 * Acts as a stateless AccountActionType with two distinct instances. defaultItemC and defaultItemD
 * are unequal under Object.equals, since only identity is compared.
 */
package account.screens;

public final class DefaultMenuItemB implements AccountActionType {
    public static final DefaultMenuItemB defaultItemC;
    public static final DefaultMenuItemB defaultItemD;

    static {
        DefaultMenuItemB defaultMenuItemB = new DefaultMenuItemB();
        defaultItemC = defaultMenuItemB;
        DefaultMenuItemB defaultMenuItemB2 = new DefaultMenuItemB();
        defaultItemD = defaultMenuItemB2;
    }
}
