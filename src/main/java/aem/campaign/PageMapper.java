/*
 * Converts a CampaignHeroNavigationHeaderDTO and its list position into a HeroNavigationHeader.
 * String flags become nullable Booleans, the mobile image and the app rendition default to empty
 * strings, and the hero media string goes through as.m_2.J0. Quick links are turned one by one
 * into CtaList entries, each carrying an AppAction chosen from the ordinal of the DTO's action and
 * a target derived from its action value. The whole CtaList is null when there are no quick links
 * to read.
 */
package aem.campaign;

import aem.model.AppActionDTO;

import java.util.ArrayList;
import java.util.List;

import app.model.AppAction;
import app.model.CtaList;
import app.model.HeroNavigationHeader;

public final class PageMapper extends lp.r_2 implements kp.p_2 {
    public static final PageMapper INSTANCE = new PageMapper();

    public PageMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object item, Object index) {
        CampaignHeroNavigationHeaderDTO obj = (CampaignHeroNavigationHeaderDTO) item;
        int i = ((Number) index).intValue();
        lp.p_2.g(obj, "obj");
        // The list index becomes the header's position, boxed as an Integer.
        Integer position = i;
        // Only the quick links of the first CTA configuration are mapped.
        List<CtaConfig> ctaConfiguration = obj.ctaConfiguration;
        CtaConfig ctaConfig;
        List<QuickLinkCtaDto> quickLinks;
        // ap.x_2.T0 is called with index 0; if the configuration list is null or that call gives
        // null, quickLinks stays null and so does ctaList.
        if (ctaConfiguration != null && (ctaConfig = (CtaConfig) ap.x_2.T0(ctaConfiguration, 0)) != null) {
            quickLinks = ctaConfig.quickLinksCta;
        } else {
            quickLinks = null;
        }

        String isComponentDisabled = obj.isComponentDisabled;
        // Each string flag here is null when absent and otherwise the result of
        // Boolean.parseBoolean: "true" in any letter case gives true, and every other string gives
        // false.
        Boolean componentDisabled = isComponentDisabled != null ? Boolean.valueOf(Boolean.parseBoolean(isComponentDisabled)) : null;
        String ctaType = obj.ctaType;
        String heroMedia = obj.heroMedia;
        String heroMediaUrl = heroMedia != null ? as.m_2.J0(heroMedia, " ", "%20", false) : null;
        String isCardClickable = obj.isCardClickable;
        Boolean cardClickable = isCardClickable != null ? Boolean.valueOf(Boolean.parseBoolean(isCardClickable)) : null;
        String isVideo = obj.isVideo;
        Boolean video = isVideo != null ? Boolean.valueOf(Boolean.parseBoolean(isVideo)) : null;
        String mobileImage = obj.mobileImage;
        // Unlike the other strings, mobileImage and appRendition never reach the header as null; a
        // missing value becomes the empty string.
        String mobileImageOrEmpty = mobileImage == null ? "" : mobileImage;
        String appRendition = obj.appRendition;
        String appRenditionOrEmpty = appRendition == null ? "" : appRendition;
        String subTitle = obj.subTitle;
        String contentPath = obj.contentPath;
        String textColor = obj.textColor;
        String title = obj.title;
        String titleSwitch = obj.titleSwitch;
        Boolean titleSwitchOn = titleSwitch != null ? Boolean.valueOf(Boolean.parseBoolean(titleSwitch)) : null;

        ArrayList<CtaList> ctaList;
        if (quickLinks != null) {
            ctaList = new ArrayList<>(ap.r_2.y0(quickLinks, 10));
            for (QuickLinkCtaDto quickLink : quickLinks) {
                AppActionDTO appActionDto = quickLink.appAction;
                AppAction appAction;
                if (appActionDto != null) {
                    // The switch relies on the declaration order of AppActionDTO. Ordinals 0 and 1
                    // both give GoToCategory, 2 and 4 both give GoToQuery, and 3 and 5 through 16
                    // each map to an action of their own. Reordering or inserting AppActionDTO
                    // constants changes these mappings without any error.
                    switch (appActionDto.ordinal()) {
                        case 0:
                        case 1:
                            appAction = AppAction.GoToCategory;
                            break;
                        case 2:
                        case 4:
                            appAction = AppAction.GoToQuery;
                            break;
                        case 3:
                            appAction = AppAction.GoToProduct;
                            break;
                        case 5:
                            appAction = AppAction.GoToWishlist;
                            break;
                        case 6:
                            appAction = AppAction.GoToOnlineOrder;
                            break;
                        case 7:
                            appAction = AppAction.GoToBasket;
                            break;
                        case 8:
                            appAction = AppAction.GoToMyAccount;
                            break;
                        case 9:
                            appAction = AppAction.GoToHome;
                            break;
                        case 10:
                            appAction = AppAction.GoToEditorial;
                            break;
                        case 11:
                            appAction = AppAction.GoToInbox;
                            break;
                        case 12:
                            appAction = AppAction.GoToMyLoyalty;
                            break;
                        case 13:
                            appAction = AppAction.GoToOrderHistory;
                            break;
                        case 14:
                            appAction = AppAction.GoToLoyaltyQR;
                            break;
                        case 15:
                            appAction = AppAction.GoToExternalUrl;
                            break;
                        case 16:
                            appAction = AppAction.Invalid;
                            break;
                        // An ordinal above 16 throws zo.h_2, which ends the whole header mapping
                        // rather than skipping one link.
                        default:
                            throw new zo.h_2();
                    }
                } else {
                    // A quick link without an action keeps a null AppAction but is still added to
                    // the list.
                    appAction = null;
                }

                String appActionValue = quickLink.appActionValue;
                String actionTarget;
                if (appActionValue != null) {
                    // as.q.v1 is first called with "/" and "". Only when that yields an empty
                    // string is it called again, with ":" and the whole action value as the third
                    // argument, and that second result is used.
                    actionTarget = as.q.v1(appActionValue, "/", "");
                    if (actionTarget.length() == 0) {
                        actionTarget = as.q.v1(appActionValue, ":", appActionValue);
                    }
                } else {
                    actionTarget = null;
                }

                // Every quick link produces one CtaList, in input order, carrying the action, the
                // target, the text and the colour values; catUrl is not used.
                ctaList.add(new CtaList(null, appAction, actionTarget, quickLink.ctaText, null, quickLink.ctaColor, quickLink.ctaTextColor, quickLink.ctaBorderColor, quickLink.mobileCtaBackgroundColor, quickLink.mobileCtaBorderColor, 911));
            }
        } else {
            ctaList = null;
        }

        // Several HeroNavigationHeader slots get null here, and bgColor is taken straight from the
        // DTO without conversion.
        return new HeroNavigationHeader(componentDisabled, null, ctaType, heroMediaUrl, cardClickable, position, null, contentPath, video, subTitle, textColor, null, title, titleSwitchOn, ctaList, obj.bgColor, null, null, mobileImageOrEmpty, null, appRenditionOrEmpty, Long.MAX_VALUE, 723010);
    }
}
