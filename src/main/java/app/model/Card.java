/*
 * Immutable value object for a card entry: a nullable amount, a masked gift certificate code, a
 * payment instrument id and a clickable flag, all public final fields. Because nothing can be set
 * after construction, copyWithClickable builds a replacement instance that keeps the first three
 * fields and takes a new flag. equals, hashCode and toString all cover the four fields.
 */
package app.model;

public final class Card {
    public final Double amount;
    public final String maskedGiftCertificateCode;
    public final String paymentInstrumentId;
    public final boolean isClickable;

    public Card(Double d10, String str, String str2, boolean z10) {
        this.amount = d10;
        this.maskedGiftCertificateCode = str;
        this.paymentInstrumentId = str2;
        this.isClickable = z10;
    }

    /**
     * Returns a new Card rather than changing the argument. A null card fails with a
     * NullPointerException on its first field read.
     */
    public static Card copyWithClickable(Card card, boolean z10) {
        Double balance = card.amount;
        String maskedGiftCertificateCode = card.maskedGiftCertificateCode;
        String paymentInstrumentId = card.paymentInstrumentId;
        card.getClass();
        return new Card(balance, maskedGiftCertificateCode, paymentInstrumentId, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        return lp.p_2.b(this.amount, card.amount) && lp.p_2.b(this.maskedGiftCertificateCode, card.maskedGiftCertificateCode) && lp.p_2.b(this.paymentInstrumentId, card.paymentInstrumentId) && this.isClickable == card.isClickable;
    }

    /**
     * Each field is added in turn and the running value is multiplied by 31, with null counting as
     * 0. So an all-null card with isClickable true hashes to 1.
     */
    public final int hashCode() {
        Double d10 = this.amount;
        int hashCode = (d10 == null ? 0 : d10.hashCode()) * 31;
        String str = this.maskedGiftCertificateCode;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paymentInstrumentId;
        return ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.isClickable ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Card(amount=");
        sb2.append(this.amount);
        sb2.append(", maskedGiftCertificateCode=");
        sb2.append(this.maskedGiftCertificateCode);
        sb2.append(", paymentInstrumentId=");
        sb2.append(this.paymentInstrumentId);
        sb2.append(", isClickable=");
        return unnamed.BooleanTail.appendAndBuild(sb2, this.isClickable, ')');
    }
}
