/*
 * Converts a CampaignBTAHeroCardDTO and its list index into a HeroCard. Plain texts are copied,
 * and the enabled and order texts are parsed. Each link of the first config resource becomes a
 * HeroCardConfig, with an AppAction picked by AppActionDTO position and a target cut out of the
 * action value. The mapper keeps no state, so the single INSTANCE serves every item.
 * FeatureItemMapper applies the same action table and target rule to feature items.
 */
package aem.campaign;

import aem.model.AppActionDTO;
import app.content.HeroCard;
import app.content.HeroCardConfig;
import app.model.AppAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns one campaign hero card plus its list index into a HeroCard. The index becomes the card
 * position, which is separate from the order text the item carries.
 */
public final class CampaignMapper extends lp.r_2 implements kp.p_2 {
    /**
     * Built once in the static block below and then shared, since invoke reads no instance fields.
     */
    public static final CampaignMapper INSTANCE;

    static {
        CampaignMapper campaignMapper = new CampaignMapper();
        INSTANCE = campaignMapper;
    }

    public CampaignMapper() {
        super(2);
    }

    /**
     * Both arguments are untyped. The first must be a CampaignBTAHeroCardDTO and the second a
     * Number, or the casts throw ClassCastException. A Long index beyond the int range is cut down
     * by intValue.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        CampaignBTAHeroCardDTO campaignItem = (CampaignBTAHeroCardDTO) o;
        int index = ((Number) o1).intValue();
        lp.p_2.g(campaignItem, "obj");
        Integer position = index;
        String id = campaignItem.heroCardTitle;
        String enabledText = campaignItem.isComponentDisabled;
        // Boolean.parseBoolean yields true only for "true" in any letter case. So "TRUE" gives
        // true, "yes" or "1" give false, and only an absent text leaves enabled null.
        Boolean enabled = enabledText != null ? Boolean.valueOf(Boolean.parseBoolean(enabledText)) : null;
        List<HeroCardConfigResource> ctaGroups = campaignItem.heroCardConfigResources;
        HeroCardConfigResource firstGroup;
        ArrayList links;
        // Only the group at position 0 is read, and later groups are ignored. A null group list or
        // a null first group gives null links. A first group whose link list is empty gives an
        // empty list instead.
        if (ctaGroups != null && (firstGroup = (HeroCardConfigResource) ap.x_2.T0(ctaGroups, 0)) != null) {
            List<Link> items = firstGroup.heroCardImageConfiguration;
            if (items != null) {
                Iterable<Link> iterable = (Iterable) items;
                links = new ArrayList<>(ap.r_2.y0(iterable, 10));
                for (Link ctaItem : iterable) {
                    lp.p_2.g(ctaItem, "<this>");
                    // The link flag is parsed the same way as the card flag: null text stays null,
                    // and anything but "true" becomes false.
                    String enabledFlag = ctaItem.is30Percent;
                    Boolean linkEnabled = enabledFlag != null ? Boolean.valueOf(Boolean.parseBoolean(enabledFlag)) : null;
                    String title = ctaItem.link;
                    String subtitle = ctaItem.linkTitle;
                    String label = ctaItem.logoAltText;
                    String imageUrl = ctaItem.logoImg;
                    // Spaces in the image address are percent-encoded.
                    String encodedImageUrl = imageUrl != null ? as.m_2.J0(imageUrl, " ", "%20", false) : null;
                    AppActionDTO linkType = ctaItem.appAction;
                    AppAction action;
                    if (linkType != null) {
                        // The table goes by declaration position in AppActionDTO. Reordering or
                        // inserting constants there silently changes which action each type gets.
                        // FeatureItemMapper holds the same table, so the two must change together.
                        int ordinal = linkType.ordinal();
                        // GoToCategory is the starting value, so ordinals 0 and 1 keep it through
                        // their empty case. Ordinals 2 and 4 both map to GoToQuery, so an
                        // AppActionDTO at position 4 yields GoToQuery just as position 2 does.
                        action = AppAction.GoToCategory;
                        switch (ordinal) {
                            case 0:
                            case 1:
                                break;
                            case 2:
                            case 4:
                                action = AppAction.GoToQuery;
                                break;
                            case 3:
                                action = AppAction.GoToProduct;
                                break;
                            case 5:
                                action = AppAction.GoToWishlist;
                                break;
                            case 6:
                                action = AppAction.GoToOnlineOrder;
                                break;
                            case 7:
                                action = AppAction.GoToBasket;
                                break;
                            case 8:
                                action = AppAction.GoToMyAccount;
                                break;
                            case 9:
                                action = AppAction.GoToHome;
                                break;
                            case 10:
                                action = AppAction.GoToEditorial;
                                break;
                            case 11:
                                action = AppAction.GoToInbox;
                                break;
                            case 12:
                                action = AppAction.GoToMyLoyalty;
                                break;
                            case 13:
                                action = AppAction.GoToOrderHistory;
                                break;
                            case 14:
                                action = AppAction.GoToLoyaltyQR;
                                break;
                            case 15:
                                action = AppAction.GoToExternalUrl;
                                break;
                            case 16:
                                action = AppAction.Invalid;
                                break;
                            // Any position past 16 throws, so every constant added to
                            // AppActionDTO needs its own case here.
                            default:
                                throw new zo.h_2();
                        }
                    } else {
                        // Without an appAction the link carries a null action, not GoToCategory or
                        // Invalid.
                        action = null;
                    }
                    String linkValue = ctaItem.appActionValue;
                    String target;
                    if (linkValue != null) {
                        // Part after the last '/', or after the last ':' when that part is empty.
                        String afterSlash = as.q.v1(linkValue, "/", "");
                        // Example: "promo:sale/" has nothing after its last '/', so the ':' split
                        // is used and the target becomes "sale/". "shop/shoes" gives "shoes".
                        target = afterSlash.length() == 0 ? as.q.v1(linkValue, ":", linkValue) : afterSlash;
                    } else {
                        target = null;
                    }
                    // Links are appended in the order of heroCardImageConfiguration. Their link,
                    // linkTitle and logoAltText fill the title, subtitle and label slots.
                    links.add(new HeroCardConfig(linkEnabled, title, subtitle, label, encodedImageUrl, action, target, null, 128));
                }
            } else {
                links = null;
            }
        } else {
            links = null;
        }
        String title = campaignItem.appContentPath;
        String orderText = campaignItem.placementOrder;
        // A missing placementOrder gives a null order; otherwise the text goes through as.l_2.C0.
        // Either way the result stays separate from the index-based position.
        Integer order = orderText != null ? as.l_2.C0(orderText) : null;
        String imageUrl = campaignItem.textColor;
        String backgroundColor = campaignItem.appRendition;
        // The text colour and rendition are passed on as given. Only the link images above get
        // their spaces encoded.
        return new HeroCard(id, enabled, title, order, position, links, null, imageUrl, backgroundColor, Long.MAX_VALUE, 64);
    }
}
