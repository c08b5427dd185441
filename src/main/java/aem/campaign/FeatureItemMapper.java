package aem.campaign;

import cms.DestinationType;
import content.ProductCarousel;
import navigation.NavigationAction;

import java.util.List;

/**
 * Turns one feature item plus its list index into a ProductCarousel, using the index as the
 * position.
 */
public final class FeatureItemMapper extends lp.r_2 implements kp.p_2 {
    public static final FeatureItemMapper INSTANCE;

    static {
        FeatureItemMapper featureItemMapper = new FeatureItemMapper();
        INSTANCE = featureItemMapper;
    }

    public FeatureItemMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FeatureItem featureItem = (FeatureItem) o;
        int index = ((Number) o1).intValue();
        lp.p_2.g(featureItem, "obj");
        Integer position = index;
        String idText = featureItem.id;
        Long id = idText != null ? as.l_2.D0(idText) : null;
        String enabledText = featureItem.enabled;
        // Only "true", in any letter case, parses to true. Other text gives false, and absent text
        // stays null.
        Boolean enabled = enabledText != null ? Boolean.valueOf(Boolean.parseBoolean(enabledText)) : null;
        String title = featureItem.title;
        String ctaText = featureItem.ctaText;
        String subtitle = featureItem.subtitle;
        String description = featureItem.description;
        String imageUrl = featureItem.imageUrl;
        DestinationType linkType = featureItem.linkType;
        NavigationAction action;
        if (linkType != null) {
            // This is the same position-based table as in CampaignMapper. Both depend on the
            // declaration order of DestinationType and must be changed together.
            int ordinal = linkType.ordinal();
            action = NavigationAction.GoToCategory;
            switch (ordinal) {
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
                // A DestinationType position beyond 16 throws, so each new constant needs a case
                // here.
                default:
                    throw new zo.h_2();
            }
        } else {
            action = null;
        }
        String linkValue = featureItem.linkValue;
        String target;
        // For example, "catalog/123" gives "123", and "page:home" gives "home".
        if (linkValue != null) {
            // Part after the last '/', or after the last ':' when that part is empty.
            String afterSlash = as.q.v1(linkValue, "/", "");
            target = afterSlash.length() == 0 ? as.q.v1(linkValue, ":", linkValue) : afterSlash;
        } else {
            target = null;
        }
        String itemLines = featureItem.itemLines;
        // One entry per line of the text.
        List lines = itemLines != null ? ap.x_2.v1((Iterable) as.q.n1(itemLines, new String[]{"\n"}, 0, 6)) : null;
        return new ProductCarousel(id, enabled, position, null, null, title, subtitle, description, imageUrl, action, ctaText, target, lines, null, null, Long.MAX_VALUE, 24600);
    }
}
