/*
 * Converts one CampaignPromoCard and its position into an app PromoCard, acting as a two-argument
 * function reached through the shared instance. The card's first CTA config, and that config's
 * first quick link, supply the CTA border colour, text colour and text. String flags are parsed
 * into Booleans, and the AEM action enum is translated into an AppAction by its ordinal. The image
 * and the action value pass through helper calls before they go into the result, and fields the
 * card leaves null stay null in the output.
 */
package aem.campaign;

import app.model.PromoCard;
import campaign.CampaignPromoCard;
import app.model.AppAction;

import aem.model.AppActionDTO;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CategoryConfigMapper extends Lambda implements Function2 {

    /**
     * Holds no state, so this one shared instance can serve every call.
     */
    public static final CategoryConfigMapper instance = new CategoryConfigMapper();

    public CategoryConfigMapper() {
        // Arity 2 tells the Kotlin Lambda base class that this function takes two arguments,
        // matching Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String appActionValue;
        // The first argument must be a CampaignPromoCard and the second a Number. Other types fail
        // with ClassCastException, and a null second argument fails when it is unboxed, before the
        // null check below runs.
        CampaignPromoCard campaignPromoCard = (CampaignPromoCard) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(campaignPromoCard, "obj");
        List<CtaConfig> list = campaignPromoCard.ctaConfig;

        // Only element 0 of each list is read. getOrNull turns an empty list into null instead of
        // throwing, so a card with no CTA configs or no quick links yields null CTA colours and
        // null CTA text.
        CtaConfig ctaConfig = list != null ? CollectionsKt.getOrNull(list, 0) : null;
        List<QuickLinkCtaDto> list2 = ctaConfig != null ? ctaConfig.quickLinksCta : null;
        QuickLinkCtaDto quickLinkCtaDto = list2 != null ? CollectionsKt.getOrNull(list2, 0) : null;

        String str = campaignPromoCard.isComponentDisabled;
        // Boolean.parseBoolean gives true only for "true" in any letter case, and any other text
        // becomes false. A missing value stays null rather than becoming false.
        Boolean valueOf = str != null ? Boolean.valueOf(Boolean.parseBoolean(str)) : null;

        String str2 = campaignPromoCard.backgroundColor;
        String str3 = quickLinkCtaDto != null ? quickLinkCtaDto.ctaBorderColor : null;
        String str4 = quickLinkCtaDto != null ? quickLinkCtaDto.ctaTextColor : null;
        String str5 = campaignPromoCard.promoImage;
        // The image string goes through as.m_2.J0 with these arguments; a null image skips the
        // call and stays null.
        String replace = str5 != null ? as.m_2.J0(str5, " ", "%20", false) : null;
        String str6 = campaignPromoCard.textColor;

        AppAction appAction;

        AppActionDTO appActionDTO = campaignPromoCard.appAction;
        // The AEM action is mapped by its ordinal
        if (appActionDTO != null) {
            // Ordinals 0 and 1 both map to GoToCategory, and 2 and 4 both map to GoToQuery. The
            // table keys on position, so reordering or inserting AppActionDTO constants changes
            // the mapping without any compile error, and an ordinal above 16 throws
            // NoWhenBranchMatchedException.
            switch (appActionDTO.ordinal()) {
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
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            appAction = null;
        }
        String str7 = campaignPromoCard.appActionValue;
        if (str7 != null) {
            // The value first goes through as.q.v1 with "/" and "". Only when that yields an empty
            // string is as.q.v1 run again on the original text, with ":" and the original text as
            // arguments. That second result is kept even if it is empty too.
            String replace2 = as.q.v1(str7, "/", "");
            boolean isEmpty = replace2.length() == 0;
            if (isEmpty) {
                replace2 = as.q.v1(str7, ":", str7);
            }
            appActionValue = replace2;
        } else {
            appActionValue = null;
        }
        String valueOf2 = quickLinkCtaDto != null ? quickLinkCtaDto.ctaText : null;
        String str8 = campaignPromoCard.promoSubTitle;
        String str9 = campaignPromoCard.promoTitle;
        String str10 = campaignPromoCard.promoImageAltText;


        String str11 = campaignPromoCard.isFullWidth;
        // Parsed the same way as isComponentDisabled: absent stays null, and any text other than
        // "true" becomes false.
        Boolean valueOf3 = str11 != null ? Boolean.valueOf(Boolean.parseBoolean(str11)) : null;
        // Arguments must follow the PromoCard constructor's order exactly. Several neighbouring
        // parameters share the String type, so swapping two of them would still compile and would
        // silently misplace colours or titles.
        return new PromoCard(
                valueOf,
                str2,

                campaignPromoCard.appContentPath,
                Integer.valueOf(intValue),
                null,
                str3,
                str4,
                replace,
                campaignPromoCard.appRendition,
                null,
                str6,
                appAction,
                appActionValue,
                valueOf2,
                str8,
                str9,
                str10,
                valueOf3,
                0, Long.MAX_VALUE, 262672);
    }

}
