/*
 * Groups the parts of an account page into one immutable value: a header overview, a list of
 * action cards, a list of promo cards and a store list. All four are nullable and set once by the
 * constructor; equals, hashCode and toString each walk them in that order. The constructor keeps
 * the list references it is given, so the hash of each list, and with it the page's hash, depends
 * on the lists' current contents.
 */
package app.content;

import app.model.ActionCard;
import app.model.PromoCard;
import app.model.StoresList;
import java.util.List;
import lp.p_2;

public final class MyAccountPage {

    /**
     * Named myAccountHeader although the constructor parameter is accountHeaderOverview; toString
     * prints it under the field name.
     */
    public final AccountHeaderOverview myAccountHeader;
    public final List<ActionCard> categoryCarouselList;
    public final List<PromoCard> promoCardList;
    public final StoresList storesList;

    public MyAccountPage() {
        this((AccountHeaderOverview) null, (List<ActionCard>) null, (List<PromoCard>) null, (StoresList) null);
    }

    public MyAccountPage(AccountHeaderOverview accountHeaderOverview, List<ActionCard> categoryCarouselList, List<PromoCard> promoCardList, StoresList storesList) {
        this.myAccountHeader = accountHeaderOverview;
        this.categoryCarouselList = categoryCarouselList;
        this.promoCardList = promoCardList;
        this.storesList = storesList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAccountPage)) {
            return false;
        }
        MyAccountPage myAccountPage = (MyAccountPage) obj;
        if (!p_2.b(this.myAccountHeader, myAccountPage.myAccountHeader)) {
            return false;
        }
        if (!p_2.b(this.categoryCarouselList, myAccountPage.categoryCarouselList)) {
            return false;
        }
        if (!p_2.b(this.promoCardList, myAccountPage.promoCardList)) {
            return false;
        }
        if (!p_2.b(this.storesList, myAccountPage.storesList)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31^3 * h(header) + 31^2 * h(categoryCarouselList) + 31 * h(promoCardList) +
     * h(storesList), each null counting 0. List.hashCode depends on element order, so the same
     * cards in another order usually give a different hash.
     */
    public int hashCode() {
        int i = 0;
        AccountHeaderOverview accountHeaderOverview = this.myAccountHeader;
        int result = 31 * (accountHeaderOverview != null ? accountHeaderOverview.hashCode() : 0);
        List<ActionCard> categoryCarouselList = this.categoryCarouselList;
        result = 31 * (result + (categoryCarouselList != null ? categoryCarouselList.hashCode() : 0));
        List<PromoCard> promoCardList = this.promoCardList;
        result = 31 * (result + (promoCardList != null ? promoCardList.hashCode() : 0));
        StoresList storesList = this.storesList;
        if (storesList != null) {
            i = storesList.hashCode();
        }
        return result + i;
    }

    public String toString() {
        return "MyAccountPage(myAccountHeader=" + this.myAccountHeader + ", categoryCarouselList=" + this.categoryCarouselList + ", promoCardList=" + this.promoCardList + ", storesList=" + this.storesList + ")";
    }
}
