/*
 * Converts a FeatureItem and its list index into a ProductCarousel. Texts are copied, cardsPerView
 * becomes the id through as.l_2.D0, and isComponentDisabled is parsed into enabled. The action and
 * target follow the same AppActionDTO position table and slash/colon rule as CampaignMapper, and
 * productIds is split into lines. The single INSTANCE holds no state.
 */
package aem.campaign;

import aem.model.AppActionDTO;
import app.content.ProductCarousel;
import app.model.AppAction;

import java.util.List;

public final class FeatureItemMapper extends lp.r_2 implements kp.p_2 {
    public static final FeatureItemMapper INSTANCE;

    static {
        FeatureItemMapper featureItemMapper = new FeatureItemMapper();
        INSTANCE = featureItemMapper;
    }

    public FeatureItemMapper() {
        super(2);
    }

    /**
     * The first argument must be a FeatureItem and the second a Number, or the casts throw. The
     * index becomes the carousel position.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        FeatureItem featureItem = (FeatureItem) o;
        int index = ((Number) o1).intValue();
        lp.p_2.g(featureItem, "obj");
        Integer position = index;
        String idText = featureItem.cardsPerView;
        // The id is read from cardsPerView, and a missing text gives a null id.
        Long id = idText != null ? as.l_2.D0(idText) : null;
        String enabledText = featureItem.isComponentDisabled;
        // Only "true" in any letter case yields true. Other text gives false, and a missing text
        // gives null.
        Boolean enabled = enabledText != null ? Boolean.valueOf(Boolean.parseBoolean(enabledText)) : null;
        String title = featureItem.heading;
        String ctaText = featureItem.appContentPath;
        String subtitle = featureItem.headingAlignment;
        String description = featureItem.linkText;
        String imageUrl = featureItem.linkTextColor;
        AppActionDTO linkType = featureItem.appAction;
        AppAction action;
        if (linkType != null) {
            // This is the same position-based table as in CampaignMapper. Both depend on the
            // declaration order of AppActionDTO and must be changed together.
            int ordinal = linkType.ordinal();
            // Ordinals 0 and 1 keep this starting GoToCategory, and ordinals 2 and 4 both end at
            // GoToQuery.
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
                // An AppActionDTO position beyond 16 throws, so each new constant needs a case
                // here.
                default:
                    throw new zo.h_2();
            }
        } else {
            // A missing appAction leaves the action null.
            action = null;
        }
        String linkValue = featureItem.appActionValue;
        String target;
        if (linkValue != null) {
            // Part after the last '/', or after the last ':' when that part is empty.
            String afterSlash = as.q.v1(linkValue, "/", "");
            // Example: "list/" falls through to the ':' rule because nothing follows its last '/'.
            // "p/42" gives "42".
            target = afterSlash.length() == 0 ? as.q.v1(linkValue, ":", linkValue) : afterSlash;
        } else {
            target = null;
        }
        String itemLines = featureItem.productIds;
        // One entry per line of the text.
        List lines = itemLines != null ? ap.x_2.v1((Iterable) as.q.n1(itemLines, new String[]{"\n"}, 0, 6)) : null;
        // Arguments are positional, and most of them are Strings. Swapping title, subtitle,
        // description, imageUrl, ctaText or target in this call still compiles but changes which
        // ProductCarousel field each value lands in.
        return new ProductCarousel(id, enabled, position, null, null, title, subtitle, description, imageUrl, action, ctaText, target, lines, null, null, Long.MAX_VALUE, 24600);
    }
}
