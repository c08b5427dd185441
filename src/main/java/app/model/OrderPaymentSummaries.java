/*
 * Immutable summary of one payment: method name, authorized, captured and refunded amounts, and a
 * processor id, all nullable. The no-argument constructor leaves every field null. equals,
 * hashCode and toString cover all five fields in field order.
 */
package app.model;

public final class OrderPaymentSummaries {
    public final String methodName;
    public final Double authorized;
    public final Double captured;
    public final Double refunded;
    public final String processorId;

    public OrderPaymentSummaries() {
        this(null, null, null, null, null);
    }

    /**
     * Parameter order differs from field order: the three amounts come first (authorized,
     * captured, refunded), then methodName, then processorId. A call that follows the field list
     * would put a String in a Double slot and fail to compile, but swapping the two strings or two
     * of the amounts compiles silently.
     */
    public OrderPaymentSummaries(Double d10, Double d11, Double d12, String str, String str2) {
        this.methodName = str;
        this.authorized = d10;
        this.captured = d11;
        this.refunded = d12;
        this.processorId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPaymentSummaries)) {
            return false;
        }
        OrderPaymentSummaries orderPaymentSummaries = (OrderPaymentSummaries) obj;
        return lp.p_2.b(this.methodName, orderPaymentSummaries.methodName) && lp.p_2.b(this.authorized, orderPaymentSummaries.authorized) && lp.p_2.b(this.captured, orderPaymentSummaries.captured) && lp.p_2.b(this.refunded, orderPaymentSummaries.refunded) && lp.p_2.b(this.processorId, orderPaymentSummaries.processorId);
    }

    /**
     * Chains the five fields with multiplier 31 and null as 0, starting from methodName rather
     * than from the first constructor argument.
     */
    public final int hashCode() {
        String str = this.methodName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d10 = this.authorized;
        int hashCode2 = (hashCode + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.captured;
        int hashCode3 = (hashCode2 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.refunded;
        int hashCode4 = (hashCode3 + (d12 == null ? 0 : d12.hashCode())) * 31;
        String str2 = this.processorId;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OrderPaymentSummaries(methodName=");
        sb2.append(this.methodName);
        sb2.append(", authorized=");
        sb2.append(this.authorized);
        sb2.append(", captured=");
        sb2.append(this.captured);
        sb2.append(", refunded=");
        sb2.append(this.refunded);
        sb2.append(", processorId=");
        return unnamed.StringTail.appendAndBuild(sb2, this.processorId, ')');
    }
}
