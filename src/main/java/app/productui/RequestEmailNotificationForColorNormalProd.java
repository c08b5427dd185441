/*
 * An event asking for an email notification about one color of a product. It is shaped like
 * RequestEmailNotificationForColorSetProd but is a separate type, so the instanceof check keeps
 * instances of the two types from ever being equal. Equality covers email, product and color ids
 * in that order.
 */
package app.productui;

import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

public final class RequestEmailNotificationForColorNormalProd implements PdpEvent{
    public final String emailId;

    public final String productId;

    public final String colorId;

    public RequestEmailNotificationForColorNormalProd(String emailId, String productId, String colorId) {
        // Only emailId goes through lp.p_2.g. productId and colorId are stored without any check.
        lp.p_2.g(emailId, "emailId");

        this.emailId = emailId;
        this.productId = productId;
        this.colorId = colorId;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RequestEmailNotificationForColorNormalProd)) {
            return false;
        }

        RequestEmailNotificationForColorNormalProd requestEmailNotificationForColorNormalProd = (RequestEmailNotificationForColorNormalProd) other;

        if (!lp.p_2.b(this.emailId, requestEmailNotificationForColorNormalProd.emailId)) {
            return false;
        }

        if (!lp.p_2.b(this.productId, requestEmailNotificationForColorNormalProd.productId)) {
            return false;
        }

        if (!lp.p_2.b(this.colorId, requestEmailNotificationForColorNormalProd.colorId)) {
            return false;
        }

        return true;
    }


    public final int hashCode() {
        // Seeds the hash with the email hash times 31 and folds productId into it through
        // ServiceModule.hashWithString with multiplier 31.
        int k = this.emailId.hashCode() * 31;

        int l = ServiceModule.hashWithString(this.productId, k, 31);

        String string = this.colorId;

        // A null colorId contributes 0. Its hash is added without a further multiply, so for
        // example a colorId hash of 7 adds exactly 7.
        int m = (string == null) ? 0 : string.hashCode();

        return l + m;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RequestEmailNotificationForColorNormalProd(emailId=");

        stringBuilder.append(this.emailId);

        stringBuilder.append(", productId=");

        stringBuilder.append(this.productId);

        stringBuilder.append(", colorId=");

        // The text lists emailId, productId and colorId, with colorId and the closing ')' appended
        // by ViewStateUtils.appendStringAndChar.
        return ViewStateUtils.appendStringAndChar(stringBuilder, this.colorId, ')');
    }
}
