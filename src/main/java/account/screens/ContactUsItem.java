/*
 * Acts as a stateless AccountActionType marker with a shared instance in INSTANCE.
 */
package account.screens;

public final class ContactUsItem implements AccountActionType {
    public static final ContactUsItem INSTANCE;

    static {
        ContactUsItem contactUsItem = new ContactUsItem();
        INSTANCE = contactUsItem;
    }
}
