/*
 * Acts as a stateless AccountActionType with a shared INSTANCE.
 */
package account.screens;

public final class TermsItem implements AccountActionType {
    public static final TermsItem INSTANCE;

    static {
        TermsItem termsItem = new TermsItem();
        INSTANCE = termsItem;
    }
}
