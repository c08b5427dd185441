/*
 * Holds four nullable strings for an account-creation section: a section title, a call-to-action
 * label and type, and description text. Values are set once through the constructor, and equals,
 * hashCode and toString all visit them in constructor order.
 */
package app.content;

public final class CreateAccount {
    public final String createAccountCta;
    public final String ctaType;
    public final String descriptionText;
    public final String sectionTitleText;

    public CreateAccount() {
        this(null, null, null, null);
    }

    /**
     * Arguments are stored as given, with no checks. The parameter order differs from the field
     * declaration order, and all four are Strings, so swapped arguments compile unnoticed.
     */
    public CreateAccount(String sectionTitleText, String createAccountCta, String descriptionText, String ctaType) {
        this.sectionTitleText = sectionTitleText;
        this.createAccountCta = createAccountCta;
        this.descriptionText = descriptionText;
        this.ctaType = ctaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccount)) {
            return false;
        }
        CreateAccount createAccount = (CreateAccount) obj;
        // Fields are tested in constructor order, and the first pair that lp.p_2.b rejects ends
        // the check with false.
        if (!lp.p_2.b(this.sectionTitleText, createAccount.sectionTitleText)) {
            return false;
        }
        if (!lp.p_2.b(this.createAccountCta, createAccount.createAccountCta)) {
            return false;
        }
        if (!lp.p_2.b(this.descriptionText, createAccount.descriptionText)) {
            return false;
        }
        if (!lp.p_2.b(this.ctaType, createAccount.ctaType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.sectionTitleText;
        // Null fields add 0. For example, only ctaType set to "a" gives 97, and only
        // descriptionText set to "a" gives 97*31 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.createAccountCta;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.descriptionText;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.ctaType;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateAccount(sectionTitleText=");
        sb.append(this.sectionTitleText);
        // The label spells CTA in capitals, unlike the field name createAccountCta.
        sb.append(", createAccountCTA=");
        sb.append(this.createAccountCta);
        sb.append(", descriptionText=");
        sb.append(this.descriptionText);
        sb.append(", ctaType=");
        return unnamed.CommonOutlines.appendAndClose(sb, this.ctaType, ')');
    }
}
