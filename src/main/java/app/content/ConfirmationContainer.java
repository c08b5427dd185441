/*
 * Immutable value for a confirmation block: a disabled flag, a title, a description and an image
 * reference, all nullable and set once by the constructor. equals compares the four fields in
 * order and stops at the first mismatch, and hashCode folds the same four fields, so equal
 * instances hash alike. OrderConfirmationPage wraps a single instance of it.
 */
package app.content;

import lp.p_2;

public final class ConfirmationContainer {

    /**
     * Boxed Boolean, so null stays distinct from FALSE; this class stores the flag but never reads
     * it.
     */
    public final Boolean isComponentDisabled;
    public final String titleText;
    public final String description;
    public final String confirmationPageImage;

    public ConfirmationContainer() {
        this((Boolean) null, (String) null, (String) null, (String) null);
    }

    public ConfirmationContainer(Boolean isComponentDisabled, String titleText, String description, String confirmationPageImage) {
        this.isComponentDisabled = isComponentDisabled;
        this.titleText = titleText;
        this.description = description;
        this.confirmationPageImage = confirmationPageImage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationContainer)) {
            return false;
        }
        ConfirmationContainer confirmationContainer = (ConfirmationContainer) obj;
        if (!p_2.b(this.isComponentDisabled, confirmationContainer.isComponentDisabled)) {
            return false;
        }
        if (!p_2.b(this.titleText, confirmationContainer.titleText)) {
            return false;
        }
        if (!p_2.b(this.description, confirmationContainer.description)) {
            return false;
        }
        if (!p_2.b(this.confirmationPageImage, confirmationContainer.confirmationPageImage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order as ((h(isComponentDisabled) * 31 + h(titleText)) * 31 +
     * h(description)) * 31 + h(confirmationPageImage), with 0 for any null. Example: a default
     * instance, with all four fields null, hashes to 0.
     */
    public int hashCode() {
        int i = 0;
        Boolean isComponentDisabled = this.isComponentDisabled;
        int result = 31 * (isComponentDisabled != null ? isComponentDisabled.hashCode() : 0);
        String titleText = this.titleText;
        result = 31 * (result + (titleText != null ? titleText.hashCode() : 0));
        String description = this.description;
        result = 31 * (result + (description != null ? description.hashCode() : 0));
        String confirmationPageImage = this.confirmationPageImage;
        if (confirmationPageImage != null) {
            i = confirmationPageImage.hashCode();
        }
        return result + i;
    }

    public String toString() {
        return "ConfirmationContainer(isComponentDisabled=" + this.isComponentDisabled + ", titleText=" + this.titleText + ", description=" + this.description + ", confirmationPageImage=" + this.confirmationPageImage + ")";
    }
}
