/*
 * Immutable pair of a delivery method name and a reference number, both nullable; the no-argument
 * constructor leaves both null.
 */
package app.model;

public final class OrderDeliveryMethod {
    public final String name;
    public final String referenceNumber;

    public OrderDeliveryMethod() {
        this(null, null);
    }

    public OrderDeliveryMethod(String str, String str2) {
        this.name = str;
        this.referenceNumber = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDeliveryMethod)) {
            return false;
        }
        OrderDeliveryMethod orderDeliveryMethod = (OrderDeliveryMethod) obj;
        return lp.p_2.b(this.name, orderDeliveryMethod.name) && lp.p_2.b(this.referenceNumber, orderDeliveryMethod.referenceNumber);
    }

    /**
     * Name hash times 31 plus reference hash, with null counting as 0. Two null fields give 0, and
     * a name with a null reference gives 31 times the name's hash.
     */
    public final int hashCode() {
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.referenceNumber;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OrderDeliveryMethod(name=");
        sb2.append(this.name);
        sb2.append(", referenceNumber=");
        return unnamed.StringTail.appendAndBuild(sb2, this.referenceNumber, ')');
    }
}
