/*
 * Holds settings for a login prompt: a nullable enable flag plus section title, header text and
 * current page path strings. All four are null from the no-argument constructor, and equals,
 * hashCode and toString walk them in declaration order.
 */
package app.content;

import lp.p_2;

public final class LoginInfo {
    /**
     * Boolean rather than boolean, so an absent value (null) stays distinct from false here and in
     * equals.
     */
    public final Boolean enableModal;
    public final String sectionTitleText;
    public final String headerText;
    public final String currentPagePath;

    public LoginInfo() {
        this(null,null,null,null);
    }

    public LoginInfo(
            Boolean enableModal,
            String sectionTitleText,
            String headerText,
            String currentPagePath) {
        this.enableModal = enableModal;
        this.sectionTitleText = sectionTitleText;
        this.headerText = headerText;
        this.currentPagePath = currentPagePath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginInfo)) {
            return false;
        }
        LoginInfo loginInfo = (LoginInfo) o;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!p_2.b(enableModal, loginInfo.enableModal)) {
            return false;
        }
        if (!p_2.b(sectionTitleText, loginInfo.sectionTitleText)) {
            return false;
        }
        if (!p_2.b(headerText, loginInfo.headerText)) {
            return false;
        }
        return p_2.b(currentPagePath, loginInfo.currentPagePath);
    }

    @Override
    public int hashCode() {
        // With every field null the hash is 0; a true flag alone gives Boolean.TRUE.hashCode() of
        // 1231 multiplied by 31 three times, 1231 * 29791 = 36672721.
        int result = enableModal == null ? 0 : enableModal.hashCode();
        result = 31 * result + (sectionTitleText == null ? 0 : sectionTitleText.hashCode());
        result = 31 * result + (headerText == null ? 0 : headerText.hashCode());
        result = 31 * result + (currentPagePath == null ? 0 : currentPagePath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LoginInfo(enableModal=" + enableModal + ", sectionTitleText=" + sectionTitleText +
                ", headerText=" + headerText + ", currentPagePath=" + currentPagePath + ")";
    }
}
