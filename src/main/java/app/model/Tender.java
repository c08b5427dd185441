/*
 * Pairs an amount with a type code as an immutable value, with value equality, hash code and
 * string form.
 */
package app.model;

public final class Tender {

    public final double amount;

    public final String typeCode;

    public Tender(double amount, java.lang.String typeCode) {
        super();
        this.amount = amount;
        this.typeCode = typeCode;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other)
            return true;

        if (!(other instanceof app.model.Tender))
            return false;

        app.model.Tender o = (app.model.Tender)other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (java.lang.Double.compare(amount,o.amount) != 0)
            return false;

        if (!lp.p_2.b(typeCode,o.typeCode))
            return false;

        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        int result = java.lang.Double.hashCode(amount) * 31;
        // hashCode requires a non-null typeCode; a null one makes this call throw
        // NullPointerException.
        return typeCode.hashCode() + result;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "Tender(amount="+amount+", typeCode="+typeCode+')';
    }
}
