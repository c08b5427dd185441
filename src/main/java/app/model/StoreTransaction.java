/*
 * Holds one store transaction: amount, currency, customer, date, detail lines, points, register
 * and store identifiers, tenders, a transaction number and a type. transactionNo is a primitive
 * int and always has a value; the other fields may be null. There is no no-argument constructor.
 * equals, hashCode and toString visit the twelve fields in declaration order. transactionNo is
 * compared by != and hashed through ValueUtils.combineIntHash, instead of the null-checked fold
 * used for the boxed fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import lp.p_2;
import unnamed.ValueUtils;
import unnamed.CommonOutlines;

public final class StoreTransaction {

    public final Double amount;
    public final String currencyCode;
    public final String customerNo;
    public final String date;
    public final List<StoreTransactionDetail> storeTransactionDetails;
    public final Integer pointsRedeemed;
    public final Integer posTransactionNo;
    public final Integer registerNo;
    public final String storeNo;
    public final List<Tender> tenders;
    /**
     * Primitive, so it can never be null and needs no null branch in equals or hashCode.
     */
    public final int transactionNo;
    public final String type;

    /**
     * Takes ArrayList for the two list parameters but stores them as List references without
     * copying. Later changes through the caller's lists therefore show in this object and in its
     * hash.
     */
    public StoreTransaction(Double amount, String currencyCode, String customerNo, String date, ArrayList<StoreTransactionDetail> storeTransactionDetails, Integer pointsRedeemed, Integer posTransactionNo, Integer registerNo, String storeNo, ArrayList<Tender> tenders, int transactionNo, String type) {
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.customerNo = customerNo;
        this.date = date;
        this.storeTransactionDetails = storeTransactionDetails;
        this.pointsRedeemed = pointsRedeemed;
        this.posTransactionNo = posTransactionNo;
        this.registerNo = registerNo;
        this.storeNo = storeNo;
        this.tenders = tenders;
        this.transactionNo = transactionNo;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreTransaction)) {
            return false;
        }
        StoreTransaction storeTransaction = (StoreTransaction) obj;
        if (!p_2.b((Object) this.amount, (Object) storeTransaction.amount)) {
            return false;
        }
        if (!p_2.b((Object) this.currencyCode, (Object) storeTransaction.currencyCode)) {
            return false;
        }
        if (!p_2.b((Object) this.customerNo, (Object) storeTransaction.customerNo)) {
            return false;
        }
        if (!p_2.b((Object) this.date, (Object) storeTransaction.date)) {
            return false;
        }
        if (!p_2.b(this.storeTransactionDetails, storeTransaction.storeTransactionDetails)) {
            return false;
        }
        if (!p_2.b((Object) this.pointsRedeemed, (Object) storeTransaction.pointsRedeemed)) {
            return false;
        }
        if (!p_2.b((Object) this.posTransactionNo, (Object) storeTransaction.posTransactionNo)) {
            return false;
        }
        if (!p_2.b((Object) this.registerNo, (Object) storeTransaction.registerNo)) {
            return false;
        }
        if (!p_2.b((Object) this.storeNo, (Object) storeTransaction.storeNo)) {
            return false;
        }
        if (!p_2.b(this.tenders, storeTransaction.tenders)) {
            return false;
        }
        // Direct primitive comparison; this is the only field checked without p_2.b.
        if (this.transactionNo != storeTransaction.transactionNo) {
            return false;
        }
        if (!p_2.b((Object) this.type, (Object) storeTransaction.type)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31, with null as 0, up to tenders. It then hands
     * transactionNo, that running value and 31 to ValueUtils.combineIntHash, and finally adds
     * type's hash unmultiplied. With every boxed field null, the result is
     * combineIntHash(transactionNo, 0, 31) plus 0 for type.
     */
    public int hashCode() {
        Double amount = this.amount;
        int lastHash = 0;
        int hash1 = (amount == null ? 0 : amount.hashCode()) * 31;
        String currencyCode = this.currencyCode;
        int hash2 = (hash1 + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        String customerNo = this.customerNo;
        int hash3 = (hash2 + (customerNo == null ? 0 : customerNo.hashCode())) * 31;
        String date = this.date;
        int hash4 = (hash3 + (date == null ? 0 : date.hashCode())) * 31;
        List<StoreTransactionDetail> storeTransactionDetails = this.storeTransactionDetails;
        int hash5 = (hash4 + (storeTransactionDetails == null ? 0 : storeTransactionDetails.hashCode())) * 31;
        Integer pointsRedeemed = this.pointsRedeemed;
        int hash6 = (hash5 + (pointsRedeemed == null ? 0 : pointsRedeemed.hashCode())) * 31;
        Integer posTransactionNo = this.posTransactionNo;
        int hash7 = (hash6 + (posTransactionNo == null ? 0 : posTransactionNo.hashCode())) * 31;
        Integer registerNo = this.registerNo;
        int hash8 = (hash7 + (registerNo == null ? 0 : registerNo.hashCode())) * 31;
        String storeNo = this.storeNo;
        int hash9 = (hash8 + (storeNo == null ? 0 : storeNo.hashCode())) * 31;
        List<Tender> tenders = this.tenders;
        // The second argument already includes the tenders hash and the trailing * 31, the same
        // step every earlier field gets.
        int hash10 = ValueUtils.combineIntHash(this.transactionNo, (hash9 + (tenders == null ? 0 : tenders.hashCode())) * 31, 31);
        String type = this.type;
        if (type != null) {
            lastHash = type.hashCode();
        }
        return hash10 + lastHash;
    }

    /**
     * Labels amount as amt; the other labels match their field names. The two lists print through
     * their elements' toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StoreTransaction(amt=");
        sb.append(this.amount);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", customerNo=");
        sb.append(this.customerNo);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", storeTransactionDetails=");
        sb.append(this.storeTransactionDetails);
        sb.append(", pointsRedeemed=");
        sb.append(this.pointsRedeemed);
        sb.append(", posTransactionNo=");
        sb.append(this.posTransactionNo);
        sb.append(", registerNo=");
        sb.append(this.registerNo);
        sb.append(", storeNo=");
        sb.append(this.storeNo);
        sb.append(", tenders=");
        sb.append(this.tenders);
        sb.append(", transactionNo=");
        sb.append(this.transactionNo);
        sb.append(", type=");
        // The type field and the closing parenthesis go through CommonOutlines.appendAndClose,
        // whose result is returned.
        return CommonOutlines.appendAndClose(sb, this.type, ')');
    }
}
