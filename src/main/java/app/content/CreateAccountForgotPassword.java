/*
 * Holds the text content for an account-creation and forgot-password flow: titles, descriptions,
 * call-to-action labels and types, loyalty and registry section texts, terms, birthday and
 * contact-preference messages, and email verification texts, plus a nullable enableModal flag. All
 * twenty-six fields are final and nullable and are set once through the constructor. equals,
 * hashCode and toString each walk them in the constructor's parameter order, not their declaration
 * order.
 */
package app.content;

/**
 * Declared final, so no subclass can exist and the instanceof test in equals is the only type
 * check needed.
 */
public final class CreateAccountForgotPassword {
    public final String birthdayMsg;
    public final String contactPreference;
    public final String ctaType;
    public final String ctaTypeForgotPassword;
    public final String descriptionText;
    public final String emailVerificationCtaText;
    public final String emailVerificationCtaType;
    public final String emailVerificationDescription;
    public final String emailVerificationSubTitle;
    public final String emailVerificationTitle;
    /**
     * A Boolean wrapper with three states: null, TRUE and FALSE. Null hashes as 0, TRUE as 1231
     * and FALSE as 1237.
     */
    public final Boolean enableModal;
    /**
     * The loyalty strings are independent text slots; the radio option texts one, two,
     * two-selected and three have no link to one another in code.
     */
    public final String loyaltySectionTitleText;
    public final String loyaltySubText;
    public final String loyaltySubTextRadioOne;
    public final String loyaltySubTextRadioThree;
    public final String loyaltySubTextRadioTwo;
    public final String loyaltySubTextRadioTwoSelected;
    public final String registerAccountCta;
    public final String registerAccountCtaType;
    public final String registrySectionTitleText;
    public final String termsText;
    public final String title;
    public final String titleForgotPassword;
    public final String titleText;
    public final String titleTextForgotPassword;
    /**
     * Declared last but passed fourth to the constructor, and compared, hashed and printed fourth.
     */
    public final String ctaTextForgotPassword;

    public CreateAccountForgotPassword() {
        // Passes twenty-six nulls, one per constructor parameter, so every field starts null and
        // hashCode returns 0.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Positional contract: enableModal comes first, then twenty-five Strings in this exact order.
     * Every argument after the first is a String, so swapping two of them compiles and silently
     * stores text in the wrong field. No argument is checked or changed.
     */
    public CreateAccountForgotPassword(Boolean enableModal, String titleForgotPassword, String titleTextForgotPassword, String ctaTextForgotPassword, String ctaTypeForgotPassword, String title, String titleText, String descriptionText, String ctaType, String registrySectionTitleText, String termsText, String loyaltySubText, String loyaltySectionTitleText, String loyaltySubTextRadioOne, String loyaltySubTextRadioTwo, String loyaltySubTextRadioTwoSelected, String loyaltySubTextRadioThree, String birthdayMsg, String contactPreference, String registerAccountCta, String registerAccountCtaType, String emailVerificationTitle, String emailVerificationSubTitle, String emailVerificationDescription, String emailVerificationCtaType, String emailVerificationCtaText) {
        // Assignments follow parameter order, and each final field is set exactly once here.
        this.enableModal = enableModal;
        this.titleForgotPassword = titleForgotPassword;
        this.titleTextForgotPassword = titleTextForgotPassword;
        this.ctaTextForgotPassword = ctaTextForgotPassword;
        this.ctaTypeForgotPassword = ctaTypeForgotPassword;
        this.title = title;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.ctaType = ctaType;
        this.registrySectionTitleText = registrySectionTitleText;
        this.termsText = termsText;
        this.loyaltySubText = loyaltySubText;
        this.loyaltySectionTitleText = loyaltySectionTitleText;
        this.loyaltySubTextRadioOne = loyaltySubTextRadioOne;
        this.loyaltySubTextRadioTwo = loyaltySubTextRadioTwo;
        this.loyaltySubTextRadioTwoSelected = loyaltySubTextRadioTwoSelected;
        this.loyaltySubTextRadioThree = loyaltySubTextRadioThree;
        this.birthdayMsg = birthdayMsg;
        this.contactPreference = contactPreference;
        this.registerAccountCta = registerAccountCta;
        this.registerAccountCtaType = registerAccountCtaType;
        this.emailVerificationTitle = emailVerificationTitle;
        this.emailVerificationSubTitle = emailVerificationSubTitle;
        this.emailVerificationDescription = emailVerificationDescription;
        this.emailVerificationCtaType = emailVerificationCtaType;
        this.emailVerificationCtaText = emailVerificationCtaText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountForgotPassword)) {
            return false;
        }
        // Once the instanceof test passes, the cast cannot fail.
        CreateAccountForgotPassword createAccountForgotPassword = (CreateAccountForgotPassword) obj;
        // enableModal is compared first, then the strings in constructor order. The first pair
        // that lp.p_2.b rejects returns false, and later fields are not examined.
        if (!lp.p_2.b(this.enableModal, createAccountForgotPassword.enableModal)) {
            return false;
        }
        // The four forgot-password texts follow enableModal in the order title, title text, CTA
        // text, CTA type.
        if (!lp.p_2.b(this.titleForgotPassword, createAccountForgotPassword.titleForgotPassword)) {
            return false;
        }
        if (!lp.p_2.b(this.titleTextForgotPassword, createAccountForgotPassword.titleTextForgotPassword)) {
            return false;
        }
        if (!lp.p_2.b(this.ctaTextForgotPassword, createAccountForgotPassword.ctaTextForgotPassword)) {
            return false;
        }
        if (!lp.p_2.b(this.ctaTypeForgotPassword, createAccountForgotPassword.ctaTypeForgotPassword)) {
            return false;
        }
        // The second group starts here: general title, title text, description and CTA type. These
        // are fields separate from the forgot-password group checked before them.
        if (!lp.p_2.b(this.title, createAccountForgotPassword.title)) {
            return false;
        }
        if (!lp.p_2.b(this.titleText, createAccountForgotPassword.titleText)) {
            return false;
        }
        if (!lp.p_2.b(this.descriptionText, createAccountForgotPassword.descriptionText)) {
            return false;
        }
        if (!lp.p_2.b(this.ctaType, createAccountForgotPassword.ctaType)) {
            return false;
        }
        if (!lp.p_2.b(this.registrySectionTitleText, createAccountForgotPassword.registrySectionTitleText)) {
            return false;
        }
        if (!lp.p_2.b(this.termsText, createAccountForgotPassword.termsText)) {
            return false;
        }
        // Loyalty texts come next, with loyaltySubText checked before loyaltySectionTitleText,
        // matching constructor order rather than declaration order.
        if (!lp.p_2.b(this.loyaltySubText, createAccountForgotPassword.loyaltySubText)) {
            return false;
        }
        if (!lp.p_2.b(this.loyaltySectionTitleText, createAccountForgotPassword.loyaltySectionTitleText)) {
            return false;
        }
        if (!lp.p_2.b(this.loyaltySubTextRadioOne, createAccountForgotPassword.loyaltySubTextRadioOne)) {
            return false;
        }
        if (!lp.p_2.b(this.loyaltySubTextRadioTwo, createAccountForgotPassword.loyaltySubTextRadioTwo)) {
            return false;
        }
        if (!lp.p_2.b(this.loyaltySubTextRadioTwoSelected, createAccountForgotPassword.loyaltySubTextRadioTwoSelected)) {
            return false;
        }
        if (!lp.p_2.b(this.loyaltySubTextRadioThree, createAccountForgotPassword.loyaltySubTextRadioThree)) {
            return false;
        }
        // birthdayMsg, contactPreference and the register-account pair are compared between the
        // loyalty and email verification groups.
        if (!lp.p_2.b(this.birthdayMsg, createAccountForgotPassword.birthdayMsg)) {
            return false;
        }
        if (!lp.p_2.b(this.contactPreference, createAccountForgotPassword.contactPreference)) {
            return false;
        }
        if (!lp.p_2.b(this.registerAccountCta, createAccountForgotPassword.registerAccountCta)) {
            return false;
        }
        if (!lp.p_2.b(this.registerAccountCtaType, createAccountForgotPassword.registerAccountCtaType)) {
            return false;
        }
        // The email verification group is compared last, in the order title, subtitle,
        // description, CTA type, CTA text.
        if (!lp.p_2.b(this.emailVerificationTitle, createAccountForgotPassword.emailVerificationTitle)) {
            return false;
        }
        if (!lp.p_2.b(this.emailVerificationSubTitle, createAccountForgotPassword.emailVerificationSubTitle)) {
            return false;
        }
        if (!lp.p_2.b(this.emailVerificationDescription, createAccountForgotPassword.emailVerificationDescription)) {
            return false;
        }
        if (!lp.p_2.b(this.emailVerificationCtaType, createAccountForgotPassword.emailVerificationCtaType)) {
            return false;
        }
        if (!lp.p_2.b(this.emailVerificationCtaText, createAccountForgotPassword.emailVerificationCtaText)) {
            return false;
        }
        // Reached only after all twenty-six comparisons pass. A new field must be added here, in
        // hashCode and in toString; otherwise two instances that differ only in it will compare
        // equal and print alike.
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier polynomial: each step adds one field's hash, then multiplies by
        // 31. The last field carries weight 1, the one before it 31, and so on. Int overflow wraps
        // silently, which hashing tolerates.
        Boolean bool = this.enableModal;
        // enableModal set to TRUE with every other field null contributes 1231 multiplied by 31
        // twenty-five times, wrapped to int.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.titleForgotPassword;
        // hashCode uses the same field order as equals. Keeping both lists identical lets equal
        // instances hash alike, which hash-based collections rely on.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.titleTextForgotPassword;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ctaTextForgotPassword;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.ctaTypeForgotPassword;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.title;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.titleText;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.descriptionText;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.ctaType;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.registrySectionTitleText;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.termsText;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.loyaltySubText;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.loyaltySectionTitleText;
        int hashCode13 = (hashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.loyaltySubTextRadioOne;
        int hashCode14 = (hashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.loyaltySubTextRadioTwo;
        int hashCode15 = (hashCode14 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.loyaltySubTextRadioTwoSelected;
        int hashCode16 = (hashCode15 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.loyaltySubTextRadioThree;
        int hashCode17 = (hashCode16 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.birthdayMsg;
        int hashCode18 = (hashCode17 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.contactPreference;
        int hashCode19 = (hashCode18 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.registerAccountCta;
        int hashCode20 = (hashCode19 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.registerAccountCtaType;
        int hashCode21 = (hashCode20 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.emailVerificationTitle;
        int hashCode22 = (hashCode21 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = this.emailVerificationSubTitle;
        int hashCode23 = (hashCode22 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.emailVerificationDescription;
        int hashCode24 = (hashCode23 + (str23 == null ? 0 : str23.hashCode())) * 31;
        String str24 = this.emailVerificationCtaType;
        int hashCode25 = (hashCode24 + (str24 == null ? 0 : str24.hashCode())) * 31;
        String str25 = this.emailVerificationCtaText;
        // The last field is not multiplied. Only emailVerificationCtaText set to "a" gives 97;
        // only emailVerificationCtaType set to "a" gives 97*31 = 3007; an all-null instance gives
        // 0.
        return hashCode25 + (str25 != null ? str25.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output opens with the class name. StringBuilder.append prints a null field as "null", so
        // absent values stay visible.
        StringBuilder sb = new StringBuilder("CreateAccountForgotPassword(enableModal=");
        sb.append(this.enableModal);
        sb.append(", titleForgotPassword=");
        sb.append(this.titleForgotPassword);
        sb.append(", titleTextForgotPassword=");
        sb.append(this.titleTextForgotPassword);
        sb.append(", ctaTextForgotPassword=");
        sb.append(this.ctaTextForgotPassword);
        sb.append(", ctaTypeForgotPassword=");
        sb.append(this.ctaTypeForgotPassword);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleText=");
        sb.append(this.titleText);
        sb.append(", descriptionText=");
        sb.append(this.descriptionText);
        sb.append(", ctaType=");
        sb.append(this.ctaType);
        sb.append(", registrySectionTitleText=");
        sb.append(this.registrySectionTitleText);
        sb.append(", termsText=");
        sb.append(this.termsText);
        sb.append(", loyaltySubText=");
        sb.append(this.loyaltySubText);
        sb.append(", loyaltySectionTitleText=");
        sb.append(this.loyaltySectionTitleText);
        sb.append(", loyaltySubTextRadioOne=");
        sb.append(this.loyaltySubTextRadioOne);
        sb.append(", loyaltySubTextRadioTwo=");
        sb.append(this.loyaltySubTextRadioTwo);
        sb.append(", loyaltySubTextRadioTwoSelected=");
        sb.append(this.loyaltySubTextRadioTwoSelected);
        sb.append(", loyaltySubTextRadioThree=");
        sb.append(this.loyaltySubTextRadioThree);
        sb.append(", birthdayMsg=");
        sb.append(this.birthdayMsg);
        sb.append(", contactPreference=");
        sb.append(this.contactPreference);
        // From here some labels spell CTA in capitals, unlike the field names registerAccountCta,
        // registerAccountCtaType, emailVerificationCtaType and emailVerificationCtaText. Anything
        // matching the output must use the printed labels.
        sb.append(", registerAccountCTA=");
        sb.append(this.registerAccountCta);
        sb.append(", registerAccountCTAType=");
        sb.append(this.registerAccountCtaType);
        sb.append(", emailVerificationTitle=");
        sb.append(this.emailVerificationTitle);
        sb.append(", emailVerificationSubTitle=");
        sb.append(this.emailVerificationSubTitle);
        sb.append(", emailVerificationDescription=");
        sb.append(this.emailVerificationDescription);
        sb.append(", emailVerificationCTAType=");
        sb.append(this.emailVerificationCtaType);
        sb.append(", emailVerificationCTAText=");
        // The last field and the closing ')' are handed to appendAndClose, and its result is
        // returned as the string.
        return unnamed.CommonOutlines.appendAndClose(sb, this.emailVerificationCtaText, ')');
    }
}
