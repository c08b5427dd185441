/*
 * Assembles the loyalty page from an account header, a category carousel list, a benefits table
 * and a text block list, each nullable and null from the no-argument constructor. equals compares
 * the four parts in order through p_2.b, and hashCode folds in each part's own hashCode, so the
 * benefits table's position, for example, flows into the page's hash.
 */
package app.content;

import java.util.List;

import app.model.ActionCard;
import app.model.TextBlock;
import lp.p_2;

public final class LoyaltyPage {
    public final AccountHeaderLoyalty myAccountHeaderLoyalty;
    public final List<ActionCard> categoryCarouselList;
    public final LoyaltyBenefitsTable loyaltyBenefitsTable;
    public final List<TextBlock> textBlockList;

    public LoyaltyPage() {
        this(null, null,  null, null);
    }

    public LoyaltyPage(
            AccountHeaderLoyalty myAccountHeaderLoyalty,
            List<ActionCard> categoryCarouselList,
            LoyaltyBenefitsTable loyaltyBenefitsTable,
            List<TextBlock> textBlockList) {
        this.myAccountHeaderLoyalty = myAccountHeaderLoyalty;
        this.categoryCarouselList = categoryCarouselList;
        this.loyaltyBenefitsTable = loyaltyBenefitsTable;
        this.textBlockList = textBlockList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoyaltyPage)) {
            return false;
        }
        LoyaltyPage that = (LoyaltyPage) o;
        if (!p_2.b(myAccountHeaderLoyalty, that.myAccountHeaderLoyalty)) {
            return false;
        }
        if (!p_2.b(categoryCarouselList, that.categoryCarouselList)) {
            return false;
        }
        if (!p_2.b(loyaltyBenefitsTable, that.loyaltyBenefitsTable)) {
            return false;
        }
        return p_2.b(textBlockList, that.textBlockList);
    }

    @Override
    public int hashCode() {
        // Example with only a default benefits table set: the header and carousel leave 0, the
        // table's hash of 100 gives 31 * 0 + 100 = 100, and the null text block list then gives 31
        // * 100 + 0 = 3100.
        int result = myAccountHeaderLoyalty == null ? 0 : myAccountHeaderLoyalty.hashCode();
        result = 31 * result + (categoryCarouselList == null ? 0 : categoryCarouselList.hashCode());
        result = 31 * result + (loyaltyBenefitsTable == null ? 0 : loyaltyBenefitsTable.hashCode());
        result = 31 * result + (textBlockList == null ? 0 : textBlockList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LoyaltyPage(myAccountHeaderLoyalty=" + myAccountHeaderLoyalty +
                ", categoryCarouselList=" + categoryCarouselList +
                ", loyaltyBenefitsTable=" + loyaltyBenefitsTable +
                ", textBlockList=" + textBlockList + ")";
    }
}
