/*
 * Acts as a stateless MenuAction and AccountActionType. MenuClickHandler opens termsAndConditions
 * for INSTANCE.
 */
package account.screens;

public final class TermsAndConditionsItem implements MenuAction, AccountActionType {
    public static final TermsAndConditionsItem INSTANCE;

    static {
        TermsAndConditionsItem termsAndConditionsItem = new TermsAndConditionsItem();
        INSTANCE = termsAndConditionsItem;
    }
}
