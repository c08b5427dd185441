/*
 * Groups nine lists of campaign content blocks, from category cards to video containers, into one
 * immutable holder. Both constructors pass every list through p_2.g with its field name before
 * storing it, and the no-argument one supplies z_2.d for all nine. equals compares the lists
 * through p_2.b in declaration order and stops at the first mismatch, while hashCode and toString
 * walk the same nine fields in the same order. Unlike the other holders here, hashCode has no null
 * guards.
 */
package app.content;

import java.util.List;

import app.model.ActionCard;
import app.model.CategoryCard;
import app.model.HeroNavigationHeader;
import app.model.PromoCard;
import app.model.TextBlock;
import ap.z_2;
import lp.p_2;

public final class CampaignComponent {
    public final List<CategoryCard> categoryCards;
    public final List<ActionCard> btaCategoryCarousels;
    public final List<HeroCard> btaHeroCards;
    public final List<PromoCard> btaPromoCards;
    public final List<ProductCarousel> btaProductCarousels;
    public final List<SplitHeroHeader> btaSplitHeroHeaders;
    public final List<TextBlock> btaTextBlocks;
    public final List<HeroNavigationHeader> heroNavigationHeaders;
    public final List<VideoContainer> btnVideoContainers;
    /**
     * The nine z_2.d arguments are positional, matching categoryCards through btnVideoContainers;
     * a new field needs an argument here in the same slot.
     */
    public CampaignComponent() {
        this(z_2.d, z_2.d,z_2.d,
            z_2.d, z_2.d,z_2.d,
            z_2.d, z_2.d,z_2.d);
    }
    /**
     * Each argument goes to p_2.g with its field name as a string, all nine before any assignment;
     * a new list should get its own check alongside these.
     */
    public CampaignComponent(

    List<CategoryCard> categoryCards,
    List<ActionCard> btaCategoryCarousels,
    List<HeroCard> btaHeroCards,
    List<PromoCard> btaPromoCards,
    List<ProductCarousel> btaProductCarousels,
    List<SplitHeroHeader> btaSplitHeroHeaders,
    List<TextBlock> btaTextBlocks,
    List<HeroNavigationHeader> heroNavigationHeaders,
    List<VideoContainer> btnVideoContainers) {
        p_2.g(categoryCards, "categoryCards");
        p_2.g(btaCategoryCarousels, "btaCategoryCarousels");
        p_2.g(btaHeroCards, "btaHeroCards");
        p_2.g(btaPromoCards, "btaPromoCards");
        p_2.g(btaProductCarousels, "btaProductCarousels");
        p_2.g(btaSplitHeroHeaders, "btaSplitHeroHeaders");
        p_2.g(btaTextBlocks, "btaTextBlocks");
        p_2.g(heroNavigationHeaders, "heroNavigationHeaders");
        p_2.g(btnVideoContainers, "btnVideoContainers");
        this.categoryCards = categoryCards;
        this.btaCategoryCarousels = btaCategoryCarousels;
        this.btaHeroCards = btaHeroCards;
        this.btaPromoCards = btaPromoCards;
        this.btaProductCarousels = btaProductCarousels;
        this.btaSplitHeroHeaders = btaSplitHeroHeaders;
        this.btaTextBlocks = btaTextBlocks;
        this.heroNavigationHeaders = heroNavigationHeaders;
        this.btnVideoContainers = btnVideoContainers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignComponent)) {
            return false;
        }
        CampaignComponent that = (CampaignComponent) o;
        // Comparison runs in declaration order and returns false at the first list p_2.b rejects,
        // so later lists are not examined.
        if (!p_2.b(categoryCards, that.categoryCards)) {
            return false;
        }
        if (!p_2.b(btaCategoryCarousels, that.btaCategoryCarousels)) {
            return false;
        }
        if (!p_2.b(btaHeroCards, that.btaHeroCards)) {
            return false;
        }
        if (!p_2.b(btaPromoCards, that.btaPromoCards)) {
            return false;
        }
        if (!p_2.b(btaProductCarousels, that.btaProductCarousels)) {
            return false;
        }
        if (!p_2.b(btaSplitHeroHeaders, that.btaSplitHeroHeaders)) {
            return false;
        }
        if (!p_2.b(btaTextBlocks, that.btaTextBlocks)) {
            return false;
        }
        if (!p_2.b(heroNavigationHeaders, that.heroNavigationHeaders)) {
            return false;
        }
        return p_2.b(btnVideoContainers, that.btnVideoContainers);
    }

    @Override
    public int hashCode() {
        // Each list's hashCode is called directly with no null check, so a null list would throw
        // NullPointerException here, whereas equals hands each pair to p_2.b. For example, if all
        // nine lists hash to 1, the chain runs 1, 32, 993 and so on, each step 31 times the
        // previous plus 1, wrapping on int overflow.
        int result = categoryCards.hashCode();
        result = 31 * result + btaCategoryCarousels.hashCode();
        result = 31 * result + btaHeroCards.hashCode();
        result = 31 * result + btaPromoCards.hashCode();
        result = 31 * result + btaProductCarousels.hashCode();
        result = 31 * result + btaSplitHeroHeaders.hashCode();
        result = 31 * result + btaTextBlocks.hashCode();
        result = 31 * result + heroNavigationHeaders.hashCode();
        result = 31 * result + btnVideoContainers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Field order in the text mirrors the declarations, so a list added to the class must be
        // added here too to show up.
        return "CampaignComponent(categoryCards=" + categoryCards + ", btaCategoryCarousels=" +
                btaCategoryCarousels + ", btaHeroCards=" + btaHeroCards + ", btaPromoCards=" +
                btaPromoCards + ", btaProductCarousels=" + btaProductCarousels +
                ", btaSplitHeroHeaders=" + btaSplitHeroHeaders + ", btaTextBlocks=" +
                btaTextBlocks + ", heroNavigationHeaders=" + heroNavigationHeaders +
                ", btnVideoContainers=" + btnVideoContainers + ")";
    }
}
