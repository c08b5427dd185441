/*
 * Pairs a navigation item type, held as an int code, with a red-dot flag, and gives the pair value
 * equality.
 */
package app.navigation;

import util.EnumOrdinals;

import unnamed.EnumNameMapper;

import unnamed.ServiceModule;

public final class CardNavItem {
    public final int cardNavItemType;
    public final boolean showRedDot;

    public CardNavItem(int cardNavItemType, boolean showRedDot) {
        android.support.v4.media.a_2.l(cardNavItemType, "cardNavItemType");
        this.cardNavItemType = cardNavItemType;
        this.showRedDot = showRedDot;
    }

    public CardNavItem() {
        // Always throws NullPointerException, so usable instances come only from the two-argument
        // constructor.
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardNavItem)) {
            return false;
        }
        CardNavItem cardNavItem = (CardNavItem) obj;
        int otherType = cardNavItem.cardNavItemType;
        int ownType = this.cardNavItemType;
        // equals compares the raw type code while hashCode uses EnumOrdinals.ordinal of it, so
        // equal items hash alike.
        if (ownType != otherType) {
            return false;
        }
        if (this.showRedDot == cardNavItem.showRedDot) {
            z = true;
        }
        return z;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: if ordinal gives 2 and showRedDot is true, the hash is 2 * 31 + 1 = 63.
        int c = EnumOrdinals.ordinal(this.cardNavItemType) * 31;
        boolean z = this.showRedDot;
        int flag = z ? 1 : 0;
        return c + flag;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardNavItem(cardNavItemType=");
        // Prints the type through ServiceModule.navigationName instead of the raw int.
        sb.append(ServiceModule.navigationName(this.cardNavItemType));
        sb.append(", showRedDot=");
        return EnumNameMapper.appendFlagAndChar(sb, this.showRedDot, ')');
    }
}
