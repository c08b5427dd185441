/*
 * Acts as a stateless MenuAction and AccountActionType. MenuClickHandler maps INSTANCE to the faq
 * URL.
 */
package account.screens;

public final class FaqItem implements MenuAction, AccountActionType {
    public static final FaqItem INSTANCE;

    static {
        FaqItem faqItem = new FaqItem();
        INSTANCE = faqItem;
    }
}
