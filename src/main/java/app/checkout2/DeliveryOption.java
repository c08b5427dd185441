/*
 * Value type for one delivery or collection choice: its selection flag, shipment id, texts,
 * prices, collection date, date-time slots and stores. copy$default derives a variant but accepts
 * only a new selection flag and a new stores list. equals and hashCode span all nine fields.
 */
package app.checkout2;

import checkout.model.DateTimeSlots;
import checkout.model.ShippingStoresInfo;
import java.util.List;
import lp.Intrinsics;
import unnamed.ServiceModule;
import unnamed.ValueUtils;

public final class DeliveryOption {
    public final boolean isSelected;
    public final String shipmentId;
    public final String title;
    public final String subTitle;
    public final Double priceAfterItemDiscount;
    public final String collectionDate;
    public final double originalPrice;
    public final List<DateTimeSlots> dateTimeSlots;
    public final List<ShippingStoresInfo> storesInfoList;

    public DeliveryOption(boolean iSelected, String shipmentId, String title, String subTitle, Double priceAfterItemDiscount, String str, double originalPrice, List<DateTimeSlots> list, List<ShippingStoresInfo> list2) {
        // Only collectionDate goes to Intrinsics.g here; the other references are stored as given.
        Intrinsics.g(str, "collectionDate");
        this.isSelected = iSelected;
        this.shipmentId = shipmentId;
        this.title = title;
        this.subTitle = subTitle;
        this.priceAfterItemDiscount = priceAfterItemDiscount;
        this.collectionDate = str;
        this.originalPrice = originalPrice;
        this.dateTimeSlots = list;
        this.storesInfoList = list2;
    }

    /**
     * A set bit keeps the field and a clear bit takes the argument: 1 isSelected, 2 shipmentId, 4
     * title, 8 subTitle, 16 price, 32 collectionDate, 64 originalPrice, 128 dateTimeSlots, 256
     * storesInfoList. Only z and list are real arguments, so i = 510 changes just isSelected and i
     * = 255 replaces just storesInfoList; clearing any other bit yields null or 0.0.
     */
    public static DeliveryOption copy$default(DeliveryOption deliveryOption, boolean z, List list, int i) {
        boolean z2 = (i & 1) != 0 ? deliveryOption.isSelected : z;
        String strH = (i & 2) != 0 ? deliveryOption.shipmentId : null;
        String str2 = (i & 4) != 0 ? deliveryOption.title : null;
        String str3 = (i & 8) != 0 ? deliveryOption.subTitle : null;
        Double d = (i & 16) != 0 ? deliveryOption.priceAfterItemDiscount : null;
        String str4 = (i & 32) != 0 ? deliveryOption.collectionDate : null;
        double original = (i & 64) != 0 ? deliveryOption.originalPrice : 0.0d;
        List<DateTimeSlots> listH = (i & 128) != 0 ? deliveryOption.dateTimeSlots : null;
        List list2 = (i & 256) != 0 ? deliveryOption.storesInfoList : list;
        // getClass() throws NullPointerException for a null receiver even when i is 0. The six
        // Intrinsics.g calls then receive the chosen shipmentId, title, subTitle, collectionDate,
        // dateTimeSlots and storesInfoList.
        deliveryOption.getClass();
        Intrinsics.g(strH, "shipmentId");
        Intrinsics.g(str2, "title");
        Intrinsics.g(str3, "subTitle");
        Intrinsics.g(str4, "collectionDate");
        Intrinsics.g(listH, "dateTimeSlots");
        Intrinsics.g(list2, "storesInfoList");
        return new DeliveryOption(z2, strH, str2, str3, d, str4, original, listH, list2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryOption)) {
            return false;
        }
        DeliveryOption deliveryOption = (DeliveryOption) other;
        if (this.isSelected != deliveryOption.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipmentId, deliveryOption.shipmentId)) {
            return false;
        }
        // originalPrice is compared with Double.compare, so two NaN prices are equal while 0.0 and
        // -0.0 are not; the nullable price and the lists go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.title, deliveryOption.title) || !Intrinsics.areEqual(this.subTitle, deliveryOption.subTitle) || !Intrinsics.areEqual(this.priceAfterItemDiscount, deliveryOption.priceAfterItemDiscount) || !Intrinsics.areEqual(this.collectionDate, deliveryOption.collectionDate) || Double.compare(this.originalPrice, deliveryOption.originalPrice) != 0 || !Intrinsics.areEqual(this.dateTimeSlots, deliveryOption.dateTimeSlots) || !Intrinsics.areEqual(this.storesInfoList, deliveryOption.storesInfoList)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier chain seeded with isSelected as 1 or 0. The strings pass through
     * hashStringWithSeed, originalPrice through combineDoubleHash and dateTimeSlots through
     * hashListWithSeed, and a null priceAfterItemDiscount adds 0.
     */
    public final int hashCode() {
        int iHashStringWithSeed = ServiceModule.hashStringWithSeed(this.subTitle, ServiceModule.hashStringWithSeed(this.title, ServiceModule.hashStringWithSeed(this.shipmentId, (this.isSelected ? 1 : 0) * 31, 31), 31), 31);
        Double d = this.priceAfterItemDiscount;
        // storesInfoList.hashCode() is called directly and added last without a multiplier, so
        // storesInfoList must be non-null for hashing.
        return this.storesInfoList.hashCode() + ServiceModule.hashListWithSeed(this.dateTimeSlots, ValueUtils.combineDoubleHash(this.originalPrice, ServiceModule.hashStringWithSeed(this.collectionDate, (iHashStringWithSeed + (d == null ? 0 : d.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryOption(isSelected=");
        sb.append(this.isSelected);
        sb.append(", shipmentId=");
        sb.append(this.shipmentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", priceAfterItemDiscount=");
        sb.append(this.priceAfterItemDiscount);
        sb.append(", collectionDate=");
        sb.append(this.collectionDate);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", dateTimeSlots=");
        sb.append(this.dateTimeSlots);
        sb.append(", storesInfoList=");
        List<ShippingStoresInfo> list = this.storesInfoList;
        return ValueUtils.appendListAndChar(sb, list, ')');
    }
}
