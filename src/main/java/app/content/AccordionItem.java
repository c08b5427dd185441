/*
 * Immutable value holder for four nullable content fields, three strings and a list of
 * DeliveryReturn entries, with value-based equals, hashCode and toString over all four in
 * declaration order.
 */
package app.content;

import java.util.List;

import lp.p_2;

import unnamed.CommonOutlines;

public final class AccordionItem {

    public final String locale;
    public final String clickCollect;
    public final String giftOptions;
    public final List<DeliveryReturn> deliveryReturns;

    /**
     * Identity short-circuits to true, and any argument that is not an AccordionItem, null
     * included, gives false. Otherwise each field pair goes to p_2.b in declaration order, and the
     * first false result ends the check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccordionItem)) {
            return false;
        }
        AccordionItem accordionItem = (AccordionItem) obj;
        if (!p_2.b(this.locale, accordionItem.locale) || !p_2.b(this.clickCollect, accordionItem.clickCollect) || !p_2.b(this.giftOptions, accordionItem.giftOptions) || !p_2.b(this.deliveryReturns, accordionItem.deliveryReturns)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier fold with null counting as 0: with locale "a" (hash 97) and the rest
     * null, the result is ((97*31)*31)*31 = 2889727. Adding a field means updating equals,
     * hashCode and toString together, so equal objects keep equal hashes.
     */
    @Override
    public final int hashCode() {
        String str = this.locale;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.clickCollect;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.giftOptions;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<DeliveryReturn> list = this.deliveryReturns;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccordionItem(locale=");
        sb.append(this.locale);
        sb.append(", clickCollect=");
        sb.append(this.clickCollect);
        sb.append(", giftOptions=");
        sb.append(this.giftOptions);
        sb.append(", deliveryReturns=");
        return CommonOutlines.appendAndClose(sb, this.deliveryReturns, ')');
    }

    /**
     * Every field is null, so such an instance equals any other all-null AccordionItem and hashes
     * to 0.
     */
    public AccordionItem() {
        this(null, null, null, null);
    }

    public AccordionItem(String str, String str2, String str3, List<DeliveryReturn> list) {
        this.locale = str;
        this.clickCollect = str2;
        this.giftOptions = str3;
        this.deliveryReturns = list;
    }
}
