/*
 * Holds six nullable strings in final fields for a redeem step on a card: the same fields as
 * CardBalance plus action. The constructor takes action before availableToSpend, unlike the field
 * declarations. equals, hashCode and toString all follow that constructor order.
 */
package checkout.model;

import lp.p_2;

import unnamed.ViewStateUtils;

public final class CheckoutOrderRedeem {
    public final String availableToSpend;
    public final String action;
    public final String cardNumber;
    public final String cardType;
    public final String currencyCode;
    public final String status;

    /**
     * All six fields are null.
     */
    public CheckoutOrderRedeem() {
        this(null, null, null, null, null, null);
    }

    /**
     * Argument order differs from field order: action comes first, so callers must not pass
     * availableToSpend in the first slot.
     */
    public CheckoutOrderRedeem(String action, String availableToSpend, String cardNumber, String cardType, String currencyCode, String status) {
        this.action = action;
        this.availableToSpend = availableToSpend;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.currencyCode = currencyCode;
        this.status = status;
    }

    /**
     * Compares action first, then the remaining fields in constructor order via p_2.b; the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutOrderRedeem)) {
            return false;
        }
        CheckoutOrderRedeem checkoutOrderRedeem = (CheckoutOrderRedeem) other;
        if (!p_2.b(this.action, checkoutOrderRedeem.action)) {
            return false;
        }
        if (!p_2.b(this.availableToSpend, checkoutOrderRedeem.availableToSpend)) {
            return false;
        }
        if (!p_2.b(this.cardNumber, checkoutOrderRedeem.cardNumber)) {
            return false;
        }
        if (!p_2.b(this.cardType, checkoutOrderRedeem.cardType)) {
            return false;
        }
        if (!p_2.b(this.currencyCode, checkoutOrderRedeem.currencyCode)) {
            return false;
        }
        return p_2.b(this.status, checkoutOrderRedeem.status);
    }

    /**
     * A fold with multiplier 31 starting from action; a null field contributes 0, so an all-null
     * instance hashes to 0.
     */
    @Override
    public final int hashCode() {
        String redeemAction = this.action;
        int actionHash = (redeemAction == null ? 0 : redeemAction.hashCode()) * 31;
        String available = this.availableToSpend;
        int availableHash = (actionHash + (available == null ? 0 : available.hashCode())) * 31;
        String number = this.cardNumber;
        int numberHash = (availableHash + (number == null ? 0 : number.hashCode())) * 31;
        String type = this.cardType;
        int typeHash = (numberHash + (type == null ? 0 : type.hashCode())) * 31;
        String currency = this.currencyCode;
        int currencyHash = (typeHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String redeemStatus = this.status;
        return currencyHash + (redeemStatus != null ? redeemStatus.hashCode() : 0);
    }

    /**
     * Field names precede their values; status and ')' are appended by
     * ViewStateUtils.appendStringAndChar.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutOrderRedeem(action=");
        sb.append(this.action);
        sb.append(", availableToSpend=");
        sb.append(this.availableToSpend);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", status=");
        return ViewStateUtils.appendStringAndChar(sb, this.status, ')');
    }
}
