/*
 * Bundles a PDPContainer with a list of PromoCard and a list of PlacementTallelix, giving value
 * equality, hashing and string output over the three references.
 */
package app.content;

import app.model.PlacementTallelix;
import app.model.PromoCard;
import java.util.List;

public final class PdpPage {
    public final PDPContainer pdpContainer;
    public final List<PromoCard> promoCardList;
    public final List<PlacementTallelix> tallelixList;

    public PdpPage() {
        this(null, null, null);
    }

    /**
     * References are stored as passed, so later changes a caller makes to either list show through
     * equals, hashCode and toString.
     */
    public PdpPage(PDPContainer pdpContainer, List<PromoCard> promoCardList, List<PlacementTallelix> tallelixList) {
        this.pdpContainer = pdpContainer;
        this.promoCardList = promoCardList;
        this.tallelixList = tallelixList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdpPage)) {
            return false;
        }
        PdpPage pdpPage = (PdpPage) obj;
        if (!lp.p_2.b(this.pdpContainer, pdpPage.pdpContainer)) {
            return false;
        }
        if (!lp.p_2.b(this.promoCardList, pdpPage.promoCardList)) {
            return false;
        }
        if (!lp.p_2.b(this.tallelixList, pdpPage.tallelixList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PDPContainer dPContainer = this.pdpContainer;
        int hashCode = (dPContainer == null ? 0 : dPContainer.hashCode()) * 31;
        List<PromoCard> list = this.promoCardList;
        // List hashes follow the java.util.List contract and depend on element order. A null list
        // adds 0 while an empty list adds 1, so null and empty lists hash apart.
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List<PlacementTallelix> list2 = this.tallelixList;
        return hashCode2 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is PDPPage, capitalized differently from the class name PdpPage.
        StringBuilder sb = new StringBuilder("PDPPage(pdpContainer=");
        sb.append(this.pdpContainer);
        sb.append(", promoCardList=");
        sb.append(this.promoCardList);
        sb.append(", tallelixList=");
        return unnamed.CommonOutlines.appendAndClose(sb, this.tallelixList, ')');
    }
}
