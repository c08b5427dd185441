/*
 * Holds one shipping option and, at construction, derives the display string formattedDate from
 * either an absolute arrival timestamp or a count of days from today. equals, hashCode and
 * toString cover the nine constructor fields in constructor order and leave formattedDate out. Two
 * instances built on different days from the same day count therefore compare equal while showing
 * different dates. The dateTimeSlots and storesInfo lists are stored by reference, and their
 * elements take part in equality through their own equals.
 */
package checkout.model;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import lp.p_2;

import cardtype.DateFormatter;
import cardtype.DateFormatter2;

import unnamed.ValueUtils;

public final class ApplicableShippingMethod {
    public final String shipmentId;
    public final String description;
    public final String name;
    /**
     * Starts as an empty string and stays that way when the timestamp is null or zero and the day
     * count is null or rejected by p_2.a.
     */
    public final String formattedDate;
    public final Long estimatedArrivalDate;
    public final Double estimatedArrivalDays;
    public final Double price;
    public final Double priceAfterItemDiscount;
    public final List<DateTimeSlots> dateTimeSlots;
    public final List<ShippingStoresInfo> storesInfo;

    /**
     * Every field is null, so formattedDate ends up empty.
     */
    public ApplicableShippingMethod() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public ApplicableShippingMethod(Long estimatedArrivalDate, Double estimatedArrivalDays, String shipmentId, String description, String name, List<DateTimeSlots> dateTimeSlots, Double price, Double priceAfterItemDiscount, List<ShippingStoresInfo> storesInfo) {
        this.estimatedArrivalDate = estimatedArrivalDate;
        this.estimatedArrivalDays = estimatedArrivalDays;
        this.shipmentId = shipmentId;
        this.description = description;
        this.name = name;
        this.dateTimeSlots = dateTimeSlots;
        this.price = price;
        this.priceAfterItemDiscount = priceAfterItemDiscount;
        this.storesInfo = storesInfo;
        String str = "";
        // A zero timestamp is treated like a missing one, so estimatedArrivalDays is used instead.
        if (estimatedArrivalDate == null || estimatedArrivalDate.longValue() == 0) {
            if (estimatedArrivalDays != null && !p_2.a(estimatedArrivalDays)) {
                // The cast truncates toward zero, so 2.9 days becomes 2 and -0.5 becomes 0. The
                // result is added to LocalDate.now(), which reads the system clock in the default
                // time zone. The date is formatted as day, full month name and four-digit year.
                long temArrivalDays = (long) estimatedArrivalDays.doubleValue();
                DateFormatter2 dateFormatter = DateFormatter2.instance;
                dateFormatter.getClass();
                LocalDate shippingDate = LocalDate.now().plusDays(temArrivalDays);
                str = shippingDate.format(DateTimeFormatter.ofPattern("d MMMM yyyy"));
                p_2.f(str, "formattedDate");
            }
        } else {
            // A non-zero timestamp is formatted as its day of month, the quoted suffix from
            // DateFormatter2.ordinalSuffix, and the full month name, with no year. The day used
            // for the suffix comes from DateFormatter.toLocalDate2 on the same timestamp.
            DateFormatter2 dateFormatter = DateFormatter2.instance;
            int dayOfMonth = DateFormatter.toLocalDate2(estimatedArrivalDate).getDayOfMonth();
            dateFormatter.getClass();
            str = DateFormatter2.formatTimestamp(estimatedArrivalDate, "d'" + DateFormatter2.ordinalSuffix(dayOfMonth) + "' MMMM");
        }
        this.formattedDate = str;
    }

    /**
     * Compares the nine fields one by one through p_2.b, in constructor order, and stops at the
     * first mismatch; formattedDate is not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicableShippingMethod)) {
            return false;
        }
        ApplicableShippingMethod applicableShippingMethod = (ApplicableShippingMethod) other;
        Long arrivalDate = this.estimatedArrivalDate;
        if (!p_2.b(arrivalDate, applicableShippingMethod.estimatedArrivalDate)) {
            return false;
        }
        if (!p_2.b(this.estimatedArrivalDays, applicableShippingMethod.estimatedArrivalDays)) {
            return false;
        }
        if (!p_2.b(this.shipmentId, applicableShippingMethod.shipmentId)) {
            return false;
        }
        if (!p_2.b(this.description, applicableShippingMethod.description)) {
            return false;
        }
        if (!p_2.b(this.name, applicableShippingMethod.name)) {
            return false;
        }
        if (!p_2.b(this.dateTimeSlots, applicableShippingMethod.dateTimeSlots)) {
            return false;
        }
        if (!p_2.b(this.price, applicableShippingMethod.price)) {
            return false;
        }
        if (!p_2.b(this.priceAfterItemDiscount, applicableShippingMethod.priceAfterItemDiscount)) {
            return false;
        }
        return p_2.b(this.storesInfo, applicableShippingMethod.storesInfo);
    }

    /**
     * Folds the same nine fields as equals into a chain with multiplier 31, a null field adding 0,
     * so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        Long arrivalDate = this.estimatedArrivalDate;
        int arrivalDateHash = (arrivalDate == null ? 0 : arrivalDate.hashCode()) * 31;
        Double arrivalDays = this.estimatedArrivalDays;
        int arrivalDaysHash = (arrivalDateHash + (arrivalDays == null ? 0 : arrivalDays.hashCode())) * 31;
        String shipment = this.shipmentId;
        int shipmentHash = (arrivalDaysHash + (shipment == null ? 0 : shipment.hashCode())) * 31;
        String desc = this.description;
        int descriptionHash = (shipmentHash + (desc == null ? 0 : desc.hashCode())) * 31;
        String methodName = this.name;
        int nameHash = (descriptionHash + (methodName == null ? 0 : methodName.hashCode())) * 31;
        List<DateTimeSlots> slots = this.dateTimeSlots;
        int slotsHash = (nameHash + (slots == null ? 0 : slots.hashCode())) * 31;
        Double methodPrice = this.price;
        int priceHash = (slotsHash + (methodPrice == null ? 0 : methodPrice.hashCode())) * 31;
        Double discountedPrice = this.priceAfterItemDiscount;
        int discountHash = (priceHash + (discountedPrice == null ? 0 : discountedPrice.hashCode())) * 31;
        List<ShippingStoresInfo> stores = this.storesInfo;
        return discountHash + (stores != null ? stores.hashCode() : 0);
    }

    /**
     * Labels estimatedArrivalDate as cEstimatedArrivalCollectionDate, estimatedArrivalDays as
     * cEstimatedArrivalDays and priceAfterItemDiscount as cPriceAfterItemDiscount. It ends through
     * ValueUtils.appendListAndChar with storesInfo and ')'.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicableShippingMethod(cEstimatedArrivalCollectionDate=");
        sb.append(this.estimatedArrivalDate);
        sb.append(", cEstimatedArrivalDays=");
        sb.append(this.estimatedArrivalDays);
        sb.append(", shipmentId=");
        sb.append(this.shipmentId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", dateTimeSlots=");
        sb.append(this.dateTimeSlots);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", cPriceAfterItemDiscount=");
        sb.append(this.priceAfterItemDiscount);
        sb.append(", storesInfo=");
        return ValueUtils.appendListAndChar(sb, this.storesInfo, ')');
    }
}
