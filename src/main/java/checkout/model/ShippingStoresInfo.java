/*
 * Describes one collection-store option: a store id, a selection flag and an optional arrival
 * timestamp, from which the constructor derives formattedDate. withSelected rebuilds an instance
 * with a new flag, and findStore looks up the id in StoreDirectory.stores. equals, hashCode and
 * toString use the three constructor fields and leave formattedDate out.
 */
package checkout.model;

import java.util.Iterator;

import lp.p_2;

import cardtype.DateFormatter;
import cardtype.DateFormatter2;
import cardtype.StoreDirectory;

import app.model.Store;

import unnamed.EnumNameMapper;

public final class ShippingStoresInfo {
    public final Long estimatedArrivalCollectionDate;
    public final String formattedDate;
    public final String id;
    public final boolean isSelected;

    public ShippingStoresInfo(Long estimatedArrivalCollectionDate, String id, boolean isSelected) {
        this.estimatedArrivalCollectionDate = estimatedArrivalCollectionDate;
        this.id = id;
        this.isSelected = isSelected;
        // A null timestamp leaves formattedDate null. Otherwise it is the day of month, the quoted
        // DateFormatter2.ordinalSuffix text for that day, and the full month name, with no year.
        String formattedDate = null;
        if (estimatedArrivalCollectionDate != null) {
            DateFormatter2 dateFormatter = DateFormatter2.instance;
            int dayOfMonth = DateFormatter.toLocalDate2(estimatedArrivalCollectionDate.longValue()).getDayOfMonth();
            dateFormatter.getClass();
            formattedDate = DateFormatter2.formatTimestamp(estimatedArrivalCollectionDate, "d'" + DateFormatter2.ordinalSuffix(dayOfMonth) + "' MMMM");
        }
        this.formattedDate = formattedDate;
    }

    /**
     * Builds a new instance rather than changing the old one; formattedDate is derived again from
     * the same timestamp.
     */
    public static ShippingStoresInfo withSelected(ShippingStoresInfo shippingStoresInfo, boolean isSelected) {
        return new ShippingStoresInfo(shippingStoresInfo.estimatedArrivalCollectionDate, shippingStoresInfo.id, isSelected);
    }

    /**
     * Scans StoreDirectory.stores in order and returns the first Store whose id matches this id
     * through p_2.b, or null when none does. Each element is cast to Store.
     */
    public final Store findStore() {
        Object obj;
        Iterator it = ((Iterable) StoreDirectory.stores).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (p_2.b(((Store) obj).id, this.id)) {
                break;
            }
        }
        return (Store) obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingStoresInfo)) {
            return false;
        }
        ShippingStoresInfo shippingStoresInfo = (ShippingStoresInfo) other;
        if (!p_2.b(this.estimatedArrivalCollectionDate, shippingStoresInfo.estimatedArrivalCollectionDate)) {
            return false;
        }
        if (!p_2.b(this.id, shippingStoresInfo.id)) {
            return false;
        }
        return this.isSelected == shippingStoresInfo.isSelected;
    }

    /**
     * Hashes the timestamp, then the id, with multiplier 31 and adds 1 when selected; null fields
     * count as 0.
     */
    @Override
    public final int hashCode() {
        Long arrivalDate = this.estimatedArrivalCollectionDate;
        int arrivalDateHash = (arrivalDate == null ? 0 : arrivalDate.hashCode()) * 31;
        String storeId = this.id;
        int idHash = (arrivalDateHash + (storeId != null ? storeId.hashCode() : 0)) * 31;
        return (this.isSelected ? 1 : 0) + idHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShippingStoresInfo(estimatedArrivalCollectionDate=");
        sb.append(this.estimatedArrivalCollectionDate);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isSelected=");
        return EnumNameMapper.appendFlagAndChar(sb, this.isSelected, ')');
    }

    /**
     * Mask 7 clears the timestamp and the id, and the mask constructor always passes false for
     * isSelected.
     */
    public ShippingStoresInfo() {
        this(null, null, 7);
    }

    /**
     * Bit 1 sets arrivalDate to null and bit 2 sets str to null; other bits are ignored.
     */
    public ShippingStoresInfo(Long arrivalDate, String str, int mask) {
        this((mask & 1) != 0 ? null : arrivalDate, (mask & 2) != 0 ? null : str, false);
    }
}
