/*
 * Serves as a MenuAction only, not an AccountActionType. MenuClickHandler uses INSTANCE to show
 * AccountMainContent.
 */
package account.screens;

public final class ShowTermsItem implements MenuAction {
    public static final ShowTermsItem INSTANCE;

    static {
        ShowTermsItem showTermsItem = new ShowTermsItem();
        INSTANCE = showTermsItem;
    }
}
