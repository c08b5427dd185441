/*
 * Immutable home page model grouping nine sections: hero navigation headers, split hero headers,
 * product carousels, hero cards, category cards, a category carousel of ActionCard, promo cards,
 * one StoresList and PlacementTallelix placements. Every section except storesList is a list, and
 * the no-argument constructor leaves all of them null, so any section may be null. equals,
 * hashCode and toString visit the sections in constructor order. Because list hash codes depend on
 * element order, two pages with the same items in a different order hash differently.
 */
package app.content;

import app.model.ActionCard;
import app.model.CategoryCard;
import app.model.HeroNavigationHeader;
import app.model.PlacementTallelix;
import app.model.PromoCard;
import app.model.StoresList;
import java.util.List;
import lp.p_2;
import unnamed.CommonOutlines;

public final class HomePage {

    public final List<HeroNavigationHeader> heroNavigationHeaderList;

    public final List<SplitHeroHeader> splitHeroHeaderList;

    public final List<ProductCarousel> productCarouselList;

    public final List<HeroCard> heroCardList;

    public final List<CategoryCard> categoryCardList;

    /**
     * Holds ActionCard elements; the CategoryCard items sit in categoryCardList.
     */
    public final List<ActionCard> categoryCarouselList;

    public final List<PromoCard> promoCardsList;

    public final StoresList storesList;

    public final List<PlacementTallelix> tallelixList;

    /**
     * Every section is null, and hashCode then returns 0.
     */
    public HomePage() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Lists are stored as passed, not copied, so later changes a caller makes to them show through
     * this object and alter its hash.
     */
    public HomePage(List<HeroNavigationHeader> list, List<SplitHeroHeader> list2, List<ProductCarousel> list3, List<HeroCard> list4, List<CategoryCard> list5, List<ActionCard> list6, List<PromoCard> list7, StoresList carousel, List<PlacementTallelix> list8) {
        this.heroNavigationHeaderList = list;
        this.splitHeroHeaderList = list2;
        this.productCarouselList = list3;
        this.heroCardList = list4;
        this.categoryCardList = list5;
        this.categoryCarouselList = list6;
        this.promoCardsList = list7;
        // The parameter named carousel fills storesList, the only section that is a single object
        // rather than a list.
        this.storesList = carousel;
        this.tallelixList = list8;
    }

    /**
     * Compares the nine sections in order and returns false at the first that differs. List
     * sections are passed whole to p_2.b, not compared element by element here.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePage)) {
            return false;
        }
        HomePage homeResource = (HomePage) obj;
        if (!p_2.b(this.heroNavigationHeaderList, homeResource.heroNavigationHeaderList)) {
            return false;
        }
        if (!p_2.b(this.splitHeroHeaderList, homeResource.splitHeroHeaderList)) {
            return false;
        }
        if (!p_2.b(this.productCarouselList, homeResource.productCarouselList)) {
            return false;
        }
        if (!p_2.b(this.heroCardList, homeResource.heroCardList)) {
            return false;
        }
        if (!p_2.b(this.categoryCardList, homeResource.categoryCardList)) {
            return false;
        }
        if (!p_2.b(this.categoryCarouselList, homeResource.categoryCarouselList)) {
            return false;
        }
        if (!p_2.b(this.promoCardsList, homeResource.promoCardsList)) {
            return false;
        }
        if (!p_2.b(this.storesList, homeResource.storesList)) {
            return false;
        }
        if (!p_2.b(this.tallelixList, homeResource.tallelixList)) {
            return false;
        }
        return true;
    }

    /**
     * A nine-term 31-based fold with null as 0. Under the List hashCode contract an empty list
     * counts as 1. So if only tallelixList is set and empty, the result is 1. If only
     * heroNavigationHeaderList is set and empty, the result is 31^8, which wraps in int to
     * -1807454463.
     */
    public int hashCode() {
        int result = 0;
        int hashCode = (this.heroNavigationHeaderList == null ? 0 : this.heroNavigationHeaderList.hashCode()) * 31;
        List<SplitHeroHeader> splitHeroHeaders = this.splitHeroHeaderList;
        int hashCode2;
        if (splitHeroHeaders == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = splitHeroHeaders.hashCode();
        }
        hashCode2 = (hashCode + hashCode2) * 31;
        List<ProductCarousel> productCarousels = this.productCarouselList;
        int hashCode3;
        if (productCarousels == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = productCarousels.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        List<HeroCard> heroCards = this.heroCardList;
        int hashCode4;
        if (heroCards == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = heroCards.hashCode();
        }
        hashCode4 = (hashCode3 + hashCode4) * 31;
        List<CategoryCard> categoryCards = this.categoryCardList;
        int hashCode5;
        if (categoryCards == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = categoryCards.hashCode();
        }
        hashCode5 = (hashCode4 + hashCode5) * 31;
        List<ActionCard> categoryCarousels = this.categoryCarouselList;
        int hashCode6;
        if (categoryCarousels == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = categoryCarousels.hashCode();
        }
        hashCode6 = (hashCode5 + hashCode6) * 31;
        List<PromoCard> promoCards = this.promoCardsList;
        int hashCode7;
        if (promoCards == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = promoCards.hashCode();
        }
        hashCode7 = (hashCode6 + hashCode7) * 31;
        StoresList stores = this.storesList;
        int hashCode8;
        if (stores == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = stores.hashCode();
        }
        hashCode8 = (hashCode7 + hashCode8) * 31;
        // The local algonomies holds tallelixList. Being the last term, it is added without a
        // factor of 31.
        List<PlacementTallelix> algonomies = this.tallelixList;
        if (algonomies != null) {
            result = algonomies.hashCode();
        }
        return hashCode8 + result;
    }

    public String toString() {
        // Lists print through their own toString, so large sections make this string long, and
        // null sections print as null.
        StringBuilder sb = new StringBuilder("HomePage(heroNavigationHeaderList=");
        sb.append(this.heroNavigationHeaderList);
        sb.append(", splitHeroHeaderList=");
        sb.append(this.splitHeroHeaderList);
        sb.append(", productCarouselList=");
        sb.append(this.productCarouselList);
        sb.append(", heroCardList=");
        sb.append(this.heroCardList);
        sb.append(", categoryCardList=");
        sb.append(this.categoryCardList);
        sb.append(", categoryCarouselList=");
        sb.append(this.categoryCarouselList);
        sb.append(", promoCardsList=");
        sb.append(this.promoCardsList);
        sb.append(", storesList=");
        sb.append(this.storesList);
        sb.append(", tallelixList=");
        return CommonOutlines.appendAndClose(sb, this.tallelixList, ')');
    }
}
