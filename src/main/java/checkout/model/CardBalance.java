/*
 * Holds five nullable strings about a card's balance in final fields, with equality, hashing and
 * text form covering every field in declaration order.
 */
package checkout.model;

import lp.p_2;

import unnamed.ViewStateUtils;

public final class CardBalance {
    public final String availableToSpend;
    public final String cardNumber;
    public final String cardType;
    public final String currencyCode;
    public final String status;

    /**
     * Builds an instance with every field null.
     */
    public CardBalance() {
        this(null, null, null, null, null);
    }

    public CardBalance(String availableToSpend, String cardNumber, String cardType, String currencyCode, String status) {
        this.availableToSpend = availableToSpend;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.currencyCode = currencyCode;
        this.status = status;
    }

    /**
     * Compares field by field through p_2.b and stops at the first difference; only another
     * CardBalance can match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardBalance)) {
            return false;
        }
        CardBalance cardBalance = (CardBalance) other;
        if (!p_2.b(this.availableToSpend, cardBalance.availableToSpend)) {
            return false;
        }
        if (!p_2.b(this.cardNumber, cardBalance.cardNumber)) {
            return false;
        }
        if (!p_2.b(this.cardType, cardBalance.cardType)) {
            return false;
        }
        if (!p_2.b(this.currencyCode, cardBalance.currencyCode)) {
            return false;
        }
        return p_2.b(this.status, cardBalance.status);
    }

    /**
     * Combines the five fields as (((a*31 + n)*31 + t)*31 + c)*31 + s, with 0 for each null, over
     * the same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        String available = this.availableToSpend;
        int availableHash = (available == null ? 0 : available.hashCode()) * 31;
        String number = this.cardNumber;
        int numberHash = (availableHash + (number == null ? 0 : number.hashCode())) * 31;
        String type = this.cardType;
        int typeHash = (numberHash + (type == null ? 0 : type.hashCode())) * 31;
        String currency = this.currencyCode;
        int currencyHash = (typeHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String cardStatus = this.status;
        return currencyHash + (cardStatus != null ? cardStatus.hashCode() : 0);
    }

    /**
     * Writes each field after its name; the status value and the closing ')' go through
     * ViewStateUtils.appendStringAndChar.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardBalance(availableToSpend=");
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
