/*
 * Holds one immutable snapshot of page content: eighteen public final fields, one per page type
 * plus a campaign list, content fragments and site-wide preferences. Each field is set once in the
 * constructor and never reassigned. The no-argument constructor chains to the full one with every
 * field null, so code reading a field must expect null for any page absent from the snapshot.
 * equals, hashCode and toString each walk the same eighteen fields in the same declaration order,
 * so two snapshots built from equal parts compare equal and hash alike.
 */
package app.model;

import app.content.ActiveCampaign;
import app.content.AuthLandingPage;
import app.content.BrandsPage;
import app.content.CategoryPage;
import app.content.CheckoutPage;
import app.content.CreateAccountPage;
import app.content.HomePage;
import app.content.JoinLoyaltyPage;
import app.content.LoyaltyPage;
import app.content.MyAccountPage;
import app.content.OrderConfirmationPage;
import app.content.PdpPage;
import app.content.SearchResultsPage;
import app.content.ShopPage;
import app.content.ShoppingBagPage;
import app.content.WishlistPage;
import java.util.List;
import lp.p_2;

/**
 * The class is final, so no subclass can add fields that the instanceof check in equals would
 * ignore; this keeps equals symmetric between any two instances.
 */
public final class AemBlob {
    public final AuthLandingPage authLanding;
    public final CreateAccountPage createAccount;
    public final JoinLoyaltyPage joinLoyalty;
    public final HomePage homePage;
    public final ShopPage shop;
    public final BrandsPage brandsPage;
    public final PdpPage pdp;
    public final MyAccountPage myAccount;
    public final LoyaltyPage loyaltyPage;
    public final ShoppingBagPage shoppingBag;
    public final CheckoutPage checkout;
    public final OrderConfirmationPage orderConfirmation;
    public final CategoryPage category;
    public final SearchResultsPage searchResults;
    public final WishlistPage wishlist;
    /**
     * The list reference is stored exactly as passed, with no copy, so a caller that later changes
     * that list also changes what this snapshot holds and what its hashCode returns.
     */
    public final List<ActiveCampaign> activeCampaigns;
    public final ContentFragments contentFragments;
    public final SiteWidePreferences siteWide;

    public AemBlob() {
        // Passes null for all eighteen parameters and nothing substitutes defaults, so every field
        // of an instance built this way is null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Assigns each argument unchanged, with no null checks or validation. Every parameter has a
     * distinct type, so the compiler rejects an argument placed in the wrong slot.
     */
    public AemBlob(final AuthLandingPage authLanding, final CreateAccountPage createAccount, final JoinLoyaltyPage joinLoyalty,
                   final HomePage homePage, final ShopPage shop, final BrandsPage brandsPage, final PdpPage pdp,
                   final MyAccountPage myAccount, final LoyaltyPage loyaltyPage, final ShoppingBagPage shoppingBag,
                   final CheckoutPage checkout, final OrderConfirmationPage orderConfirmation, final CategoryPage category,
                   final SearchResultsPage searchResults, final WishlistPage wishlist, final List<ActiveCampaign> activeCampaigns,
                   final ContentFragments contentFragments, final SiteWidePreferences siteWide
    ) {
        this.authLanding = authLanding;
        this.createAccount = createAccount;
        this.joinLoyalty = joinLoyalty;
        this.homePage = homePage;
        this.shop = shop;
        this.brandsPage = brandsPage;
        this.pdp = pdp;
        this.myAccount = myAccount;
        this.loyaltyPage = loyaltyPage;
        this.shoppingBag = shoppingBag;
        this.checkout = checkout;
        this.orderConfirmation = orderConfirmation;
        this.category = category;
        this.searchResults = searchResults;
        this.wishlist = wishlist;
        this.activeCampaigns = activeCampaigns;
        this.contentFragments = contentFragments;
        this.siteWide = siteWide;
    }

    @Override
    public final boolean equals(final Object obj) {
        // The identity shortcut skips all eighteen field comparisons when an instance is compared
        // with itself.
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(obj instanceof AemBlob)) return false;
        final AemBlob other = (AemBlob) obj;
        // Each field pair goes through p_2.b in declaration order, and the first mismatch returns
        // false. Any field added to the class must also be added here and in hashCode, or two
        // equal snapshots could produce different hashes.
        if (!p_2.b(this.authLanding, other.authLanding)) return false;
        if (!p_2.b(this.createAccount, other.createAccount)) return false;
        if (!p_2.b(this.joinLoyalty, other.joinLoyalty)) return false;
        if (!p_2.b(this.homePage, other.homePage)) return false;
        if (!p_2.b(this.shop, other.shop)) return false;
        if (!p_2.b(this.brandsPage, other.brandsPage)) return false;
        if (!p_2.b(this.pdp, other.pdp)) return false;
        if (!p_2.b(this.myAccount, other.myAccount)) return false;
        if (!p_2.b(this.loyaltyPage, other.loyaltyPage)) return false;
        if (!p_2.b(this.shoppingBag, other.shoppingBag)) return false;
        if (!p_2.b(this.checkout, other.checkout)) return false;
        if (!p_2.b(this.orderConfirmation, other.orderConfirmation)) return false;
        if (!p_2.b(this.category, other.category)) return false;
        if (!p_2.b(this.searchResults, other.searchResults)) return false;
        if (!p_2.b(this.wishlist, other.wishlist)) return false;
        if (!p_2.b(this.activeCampaigns, other.activeCampaigns)) return false;
        if (!p_2.b(this.contentFragments, other.contentFragments)) return false;
        if (!p_2.b(this.siteWide, other.siteWide)) return false;
        // Reached only after all eighteen field checks pass.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field's hash, or 0 when it is null. For each later field it
        // multiplies the running value by 31 and adds that field's hash, so field order matters,
        // and int overflow wraps silently. Example: if only authLanding is set, with hash h, the
        // result is h multiplied by 31 seventeen times, wrapped to int.
        int hash = (this.authLanding == null ? 0 : this.authLanding.hashCode());
        hash = 31 * hash + (this.createAccount == null ? 0 : this.createAccount.hashCode());
        hash = 31 * hash + (this.joinLoyalty == null ? 0 : this.joinLoyalty.hashCode());
        hash = 31 * hash + (this.homePage == null ? 0 : this.homePage.hashCode());
        hash = 31 * hash + (this.shop == null ? 0 : this.shop.hashCode());
        hash = 31 * hash + (this.brandsPage == null ? 0 : this.brandsPage.hashCode());
        hash = 31 * hash + (this.pdp == null ? 0 : this.pdp.hashCode());
        hash = 31 * hash + (this.myAccount == null ? 0 : this.myAccount.hashCode());
        hash = 31 * hash + (this.loyaltyPage == null ? 0 : this.loyaltyPage.hashCode());
        hash = 31 * hash + (this.shoppingBag == null ? 0 : this.shoppingBag.hashCode());
        hash = 31 * hash + (this.checkout == null ? 0 : this.checkout.hashCode());
        hash = 31 * hash + (this.orderConfirmation == null ? 0 : this.orderConfirmation.hashCode());
        hash = 31 * hash + (this.category == null ? 0 : this.category.hashCode());
        hash = 31 * hash + (this.searchResults == null ? 0 : this.searchResults.hashCode());
        hash = 31 * hash + (this.wishlist == null ? 0 : this.wishlist.hashCode());
        hash = 31 * hash + (this.activeCampaigns == null ? 0 : this.activeCampaigns.hashCode());
        hash = 31 * hash + (this.contentFragments == null ? 0 : this.contentFragments.hashCode());
        return 31 * hash + (this.siteWide == null ? 0 : this.siteWide.hashCode());
    }

    @Override
    public final String toString() {
        // Builds a one-line rendering in declaration order. StringBuilder.append writes the text
        // null for a null field, so a default-constructed snapshot prints every field as null.
        StringBuilder builder = new StringBuilder("AemBlob(authLanding=");
        builder.append(this.authLanding).append(", createAccount=");
        builder.append(this.createAccount).append(", joinLoyalty=");
        builder.append(this.joinLoyalty).append(", homePage=");
        builder.append(this.homePage).append(", shop=");
        builder.append(this.shop).append(", brandsPage=");
        builder.append(this.brandsPage).append(", pdp=");
        builder.append(this.pdp).append(", myAccount=");
        builder.append(this.myAccount).append(", loyaltyPage=");
        builder.append(this.loyaltyPage).append(", shoppingBag=");
        builder.append(this.shoppingBag).append(", checkout=");
        builder.append(this.checkout).append(", orderConfirmation=");
        builder.append(this.orderConfirmation).append(", category=");
        builder.append(this.category).append(", searchResults=");
        builder.append(this.searchResults).append(", wishlist=");
        builder.append(this.wishlist).append(", activeCampaigns=");
        builder.append(this.activeCampaigns).append(", contentFragments=");
        builder.append(this.contentFragments).append(", siteWide=");
        builder.append(this.siteWide).append(')');
        return builder.toString();
    }
}
