package aem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import api.Result;
import app.content.AuthLandingPage;
import app.content.ProductCarousel;
import app.model.AppAction;
import app.model.CategoryCard;
import app.model.HeroNavigationHeader;
import app.model.UrlCategory;
import position.PositionSource;
import app.viewmodel.AppWiring;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Content for the landing page and home: the pre-launch fetch fills AemRepository from
 * the stand-in server's getJsonData, and the pages read what LandingHeroLoader and the home
 * FetchAemDataCoroutine read. The repository is built as AppComponent builds it (case 31).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AemContentTest {

    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
    }

    @After
    public void stop() {
        w.close();
    }

    @Test
    public void landingAndHomeContentLoad() throws Exception {
        Object fetched = w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
        assertTrue("fetch: " + fetched, fetched instanceof Result.Success);

        // Landing: the hero LandingHeroLoader shows.
        AuthLandingPage landing = (AuthLandingPage) w.run((scope, cont) -> w.aem.getAuthLandingPageData(cont));
        assertEquals("Welcome", landing.authLandingDetail.title);
        assertEquals("Shop now", landing.authLandingDetail.ctaList.get(0).ctaText);

        // Home: every component, in position order, with its action.
        @SuppressWarnings("unchecked")
        List<Object> home = (List<Object>) w.run((scope, cont) -> w.aem.getRecentlyViewed(cont));
        for (int i = 1; i < home.size(); i++) {
            assertTrue(((PositionSource) home.get(i - 1)).getPosition() <= ((PositionSource) home.get(i)).getPosition());
        }
        HeroNavigationHeader hero = (HeroNavigationHeader) home.get(0);
        assertEquals("New Season", hero.title);
        assertEquals(AppAction.GoToCategory, hero.appAction);
        ProductCarousel carousel = (ProductCarousel) home.stream().filter(o -> o instanceof ProductCarousel).findFirst().get();
        assertEquals(List.of("W1001", "W2001", "M2001", "H1001", "B1001"), carousel.productIds);
        assertEquals(4, home.stream().filter(o -> o instanceof CategoryCard).count());

        // The sign-in prompts' panels (home's panelData) and the loyalty card's (the account hub's).
        assertEquals(3, ((List<?>) w.run((scope, cont) -> w.aem.getCustomerGroups(cont))).size());

        // The category map the home page and deep links read.
        UrlCategory categories = (UrlCategory) w.run((scope, cont) -> w.aem.getLoyaltyStatus(false, cont));
        assertEquals("women-dresses", categories.urlToCategory.get("/women/dresses"));
    }

    /** An active campaign's components go through the first commit's campaign mappers (aem/campaign). */
    @Test
    public void anActiveCampaignMapsThroughTheCampaignMappers() throws Exception {
        w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
        app.content.ActiveCampaign campaign = w.aem.getCachedData().activeCampaigns.get(0);
        assertEquals(app.content.ComponentVisibility.AppOnly, campaign.campaignChannels);
        assertEquals(List.of("Everyone", "Loyalty"), campaign.userGroups);
        app.content.CampaignComponent c = campaign.campaignComponents.get(0);
        // A link's target is what follows its last '/'; image addresses get their spaces encoded.
        app.model.PromoCard promo = c.btaPromoCards.get(0);
        assertEquals(AppAction.GoToCategory, promo.appAction);
        assertEquals("sale", promo.appActionValue);
        assertEquals("Shop now", promo.ctaText);
        assertEquals("/images/spring%20sale.png", promo.promoImage);
        app.content.HeroCardConfig tile = c.btaHeroCards.get(0).heroCardConfigResources.get(0);
        assertEquals("women", tile.appActionValue);
        assertEquals(Boolean.TRUE, tile.is30Percent);
        // The carousel's cards come from its first item; each list's index is the campaign order.
        app.model.ActionCard carousel = c.btaCategoryCarousels.get(0);
        assertEquals(Long.valueOf(3000), carousel.delay);
        assertEquals("/images/spring%20dresses.png", carousel.categoryCards.get(0).image);
        assertEquals(Integer.valueOf(0), c.categoryCards.get(0).campaignOrder);
        assertEquals(List.of("W1001", "W2001"), c.btaProductCarousels.get(0).productIds);
        assertEquals("men", c.btaSplitHeroHeaders.get(0).appActionValue2);
        assertEquals("/content/dam/spring%20film.mp4", c.btnVideoContainers.get(0).videoSourceDAM);
    }

    @Test
    public void anUnreachableContentServerFallsBackToTheSavedCopy() throws Exception {
        w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
        w.close();
        // A new start: the fetch fails, and the pages come from the copy the last fetch saved.
        start();
        w.server.stop();
        Object fetched = w.run((scope, cont) -> w.aem.fetchWithContinuation(cont));
        assertTrue("fetch: " + fetched, fetched instanceof Result.Error);
        AuthLandingPage landing = (AuthLandingPage) w.run((scope, cont) -> w.aem.getAuthLandingPageData(cont));
        assertEquals("Welcome", landing.authLandingDetail.title);
    }
}
