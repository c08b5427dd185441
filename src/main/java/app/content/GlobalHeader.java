/*
 * Immutable header model holding three nullable lists, for store configs, mega-menu responses and
 * mega menus, with equals, hashCode and toString over all three in declaration order.
 */
package app.content;

import java.util.List;

import lp.p_2;

import unnamed.CommonOutlines;

public final class GlobalHeader {

    public final List<StoreConfig> storeConfigList;
    public final List<MegaMenuResponse> megaMenuResponseList;
    public final List<MegaMenu> megaMenuList;

    /**
     * Identity returns true early, and a non-GlobalHeader argument, null included, returns false
     * before any list is compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalHeader)) {
            return false;
        }
        GlobalHeader globalHeader = (GlobalHeader) obj;
        if (!p_2.b(this.storeConfigList, globalHeader.storeConfigList) || !p_2.b(this.megaMenuResponseList, globalHeader.megaMenuResponseList) || !p_2.b(this.megaMenuList, globalHeader.megaMenuList)) {
            return false;
        }
        return true;
    }

    /**
     * Each null list counts as 0, and the fold multiplies by 31 between fields: with lists hashing
     * to 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        List<StoreConfig> list = this.storeConfigList;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<MegaMenuResponse> list2 = this.megaMenuResponseList;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<MegaMenu> list3 = this.megaMenuList;
        return hashCode2 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GlobalHeader(storeConfigList=");
        sb.append(this.storeConfigList);
        sb.append(", megaMenuResponseList=");
        sb.append(this.megaMenuResponseList);
        sb.append(", megaMenuList=");
        return CommonOutlines.appendAndClose(sb, this.megaMenuList, ')');
    }

    /**
     * All three lists are null, so code reading the fields of such a header must handle null
     * itself.
     */
    public GlobalHeader() {
        this(null, null, null);
    }

    public GlobalHeader(List<StoreConfig> list, List<MegaMenuResponse> list2, List<MegaMenu> list3) {
        this.storeConfigList = list;
        this.megaMenuResponseList = list2;
        this.megaMenuList = list3;
    }
}
