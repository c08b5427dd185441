package aem.campaign;

import cms.DestinationType;
import content.CtaLink;
import app.content.HeroCard;
import navigation.NavigationAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns one campaign item plus its list index into a HeroCard. The index becomes the card
 * position, which is separate from the order text the item carries.
 */
public final class CampaignMapper extends lp.r_2 implements kp.p_2 {
    public static final CampaignMapper INSTANCE;

    static {
        CampaignMapper campaignMapper = new CampaignMapper();
        INSTANCE = campaignMapper;
    }

    public CampaignMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CampaignItem campaignItem = (CampaignItem) o;
        int index = ((Number) o1).intValue();
        lp.p_2.g(campaignItem, "obj");
        Integer position = index;
        String id = campaignItem.id;
        String enabledText = campaignItem.enabled;
        // Boolean.parseBoolean gives true only for "true", in any letter case. Any other text
        // gives false, and absent text stays null rather than false.
        Boolean enabled = enabledText != null ? Boolean.valueOf(Boolean.parseBoolean(enabledText)) : null;
        List<CtaGroup> ctaGroups = campaignItem.ctaGroups;
        CtaGroup firstGroup;
        ArrayList links;
        // links stays null when there are no groups, when nothing is found at index 0, or when
        // that group has no item list. An empty item list gives an empty list, not null.
        if (ctaGroups != null && (firstGroup = ap.x_2.T0(ctaGroups, 0)) != null) {
            List<CtaItem> items = firstGroup.items;
            if (items != null) {
                Iterable<CtaItem> iterable = (Iterable) items;
                links = new ArrayList<>(ap.r_2.y0(iterable, 10));
                for (CtaItem ctaItem : iterable) {
                    lp.p_2.g(ctaItem, "<this>");
                    String enabledFlag = ctaItem.enabled;
                    Boolean linkEnabled = enabledFlag != null ? Boolean.valueOf(Boolean.parseBoolean(enabledFlag)) : null;
                    String title = ctaItem.title;
                    String subtitle = ctaItem.subtitle;
                    String label = ctaItem.label;
                    String imageUrl = ctaItem.imageUrl;
                    // Spaces in the image address are percent-encoded.
                    String encodedImageUrl = imageUrl != null ? as.m_2.J0(imageUrl, " ", "%20", false) : null;
                    DestinationType linkType = ctaItem.linkType;
                    NavigationAction action;
                    if (linkType != null) {
                        // The table goes by declaration position in DestinationType. Reordering or
                        // inserting constants there silently changes which action each type gets.
                        // FeatureItemMapper holds the same table, so the two must change together.
                        int ordinal = linkType.ordinal();
                        action = NavigationAction.GoToCategory;
                        switch (ordinal) {
                            // Positions 0 and 1 both keep the GoToCategory default set just above.
                            case 0:
                            case 1:
                                break;
                            case 2:
                            case 4:
                                action = NavigationAction.GoToQuery;
                                break;
                            case 3:
                                action = NavigationAction.GoToProduct;
                                break;
                            case 5:
                                action = NavigationAction.GoToWishlist;
                                break;
                            case 6:
                                action = NavigationAction.GoToOnlineOrder;
                                break;
                            case 7:
                                action = NavigationAction.GoToBasket;
                                break;
                            case 8:
                                action = NavigationAction.GoToMyAccount;
                                break;
                            case 9:
                                action = NavigationAction.GoToHome;
                                break;
                            case 10:
                                action = NavigationAction.GoToEditorial;
                                break;
                            case 11:
                                action = NavigationAction.GoToInbox;
                                break;
                            case 12:
                                action = NavigationAction.GoToMyLoyalty;
                                break;
                            case 13:
                                action = NavigationAction.GoToOrderHistory;
                                break;
                            case 14:
                                action = NavigationAction.GoToLoyaltyQR;
                                break;
                            case 15:
                                action = NavigationAction.GoToExternalUrl;
                                break;
                            case 16:
                                action = NavigationAction.Invalid;
                                break;
                            // Any position past 16 throws, so every constant added to
                            // DestinationType needs its own case here.
                            default:
                                throw new zo.h_2();
                        }
                    } else {
                        action = null;
                    }
                    String linkValue = ctaItem.linkValue;
                    String target;
                    // For example, "catalog/123" gives "123", and "page:home" has no '/', so it
                    // gives "home".
                    if (linkValue != null) {
                        // Part after the last '/', or after the last ':' when that part is empty.
                        String afterSlash = as.q.v1(linkValue, "/", "");
                        target = afterSlash.length() == 0 ? as.q.v1(linkValue, ":", linkValue) : afterSlash;
                    } else {
                        target = null;
                    }
                    links.add(new CtaLink(linkEnabled, title, subtitle, label, encodedImageUrl, action, target, null, 128));
                }
            } else {
                links = null;
            }
        } else {
            links = null;
        }
        String title = campaignItem.title;
        String orderText = campaignItem.order;
        Integer order = orderText != null ? as.l_2.C0(orderText) : null;
        String imageUrl = campaignItem.imageUrl;
        String backgroundColor = campaignItem.backgroundColor;
        // This image address is passed on as given. Only the link images above get their spaces
        // encoded.
        return new HeroCard(id, enabled, title, order, position, links, null, imageUrl, backgroundColor, Long.MAX_VALUE, 64);
    }
}
