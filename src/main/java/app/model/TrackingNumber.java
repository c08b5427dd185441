/*
 * Holds a shipment's courier name, tracking number, tracking number list and tracking URL as an
 * immutable value whose four fields are all nullable. Equality, hash code and string form use the
 * four fields in declaration order, and the no-argument constructor leaves all of them null.
 */
package app.model;

import org.jetbrains.annotations.Nullable;

final public class TrackingNumber {
    
    @Nullable()
    public final String courierName;
    
    @Nullable()
    public final String trackingNumber;
    
    /**
     * Held as a single String; no parsing or splitting of it happens here.
     */
    @Nullable()
    public final String trackingNumberList;
    
    @Nullable()
    public final String trackingUrl;
    
    public TrackingNumber(@Nullable()
    String courierName, @Nullable()
    String trackingNumber, @Nullable()
    String trackingNumberList, @Nullable()
    String trackingUrl) {
        super();
        this.courierName = courierName;
        this.trackingNumber = trackingNumber;
        this.trackingNumberList = trackingNumberList;
        this.trackingUrl = trackingUrl;
    }
    
    public TrackingNumber() {
        // Gives an all-null instance, which hashes to 0 and equals any other all-null
        // TrackingNumber.
        this(null, null, null, null);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingNumber)) {
            return false;
        }
        TrackingNumber o = (TrackingNumber) other;
        // Each field pair must pass lp.p_2.b, checked in declaration order; the first failure
        // returns false.
        if (!lp.p_2.b(courierName, o.courierName)) {
            return false;
        }
        if (!lp.p_2.b(trackingNumber, o.trackingNumber)) {
            return false;
        }
        if (!lp.p_2.b(trackingNumberList, o.trackingNumberList)) {
            return false;
        }
        if (!lp.p_2.b(trackingUrl, o.trackingUrl)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the four hashes as h0*29791 + h1*961 + h2*31 + h3, with int overflow wrapping and
        // nulls adding 0.
        int result = (courierName == null ? 0 : courierName.hashCode()) * 31;
        result = (result + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        result = (result + (trackingNumberList == null ? 0 : trackingNumberList.hashCode())) * 31;
        return result + (trackingUrl != null ? trackingUrl.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "TrackingNumber(courierName=" + courierName + ", trackingNumber=" + trackingNumber
                + ", trackingNumberList=" + trackingNumberList + ", trackingUrl=" + trackingUrl + ')';
    }
}
