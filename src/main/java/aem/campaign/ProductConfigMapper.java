/*
 * Converts one CampaignBTASplitHeroHeaderDTO and its position into a SplitHeroHeader, acting as a
 * two-argument function reached through the shared instance. The header's first CTA config, and
 * that config's first quick link, give the mobile CTA background and border colours. The first
 * image-config resource's list of SplitHeroImageConfiguration entries becomes a list of
 * HeroContentCardImageConfiguration in the same order. Two separate actions and their values are
 * translated with the same ordinal table and value handling that the category mapper uses, and
 * string flags become Booleans with null kept as null.
 */
package aem.campaign;

import app.content.SplitHeroHeader;
import app.content.HeroContentCardImageConfiguration;
import app.model.AppAction;

import aem.model.AppActionDTO;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ProductConfigMapper extends Lambda implements Function2 {

    /**
     * Holds no state, so this one shared instance can serve every call.
     */
    public static final ProductConfigMapper instance = new ProductConfigMapper();

    public ProductConfigMapper() {
        // Arity 2 matches Function2.invoke, which takes the header and its position.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArrayList arrayList;
        // The first argument must be a CampaignBTASplitHeroHeaderDTO and the second a Number. A
        // wrong type fails with ClassCastException, and a null position fails when it is unboxed,
        // before the null check on the header runs.
        CampaignBTASplitHeroHeaderDTO campaignSplitHeroHeaderDTO = (CampaignBTASplitHeroHeaderDTO) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(campaignSplitHeroHeaderDTO, "obj");

        List<CtaConfig> list = campaignSplitHeroHeaderDTO.ctaConfig;
        // Only element 0 is read from each list, and getOrNull gives null instead of throwing when
        // a list is empty.
        CtaConfig ctaConfig = list != null ? CollectionsKt.getOrNull(list, 0) : null;
        List<QuickLinkCtaDto> list2 = ctaConfig != null ? ctaConfig.quickLinksCta : null;
        QuickLinkCtaDto quickLinkCtaDto = list2 != null ? CollectionsKt.getOrNull(list2, 0) : null;
        String str = campaignSplitHeroHeaderDTO.isComponentDisabled;
        // Any text other than "true", in any letter case, parses to false, while a missing flag
        // stays null.
        Boolean valueOf = str != null ? Boolean.valueOf(Boolean.parseBoolean(str)) : null;
        String str2 = campaignSplitHeroHeaderDTO.backgroundColor;
        List<SplitHeroImageConfigResource> list3 = campaignSplitHeroHeaderDTO.heroContentCardImageConfiguration;
        // Only the first image-config resource is used. An absent or empty resource list gives a
        // null image list, while a resource whose configuration list is empty gives an empty list.
        SplitHeroImageConfigResource splitHeroImageConfigResource = list3 != null ? CollectionsKt.getOrNull(list3, 0) : null;
        List<SplitHeroImageConfiguration> list4 = splitHeroImageConfigResource != null ? splitHeroImageConfigResource.splitHeroImageConfiguration : null;
        if (list4 != null) {
            // collectionSizeOrDefault returns the list's size here, so the ArrayList is sized for
            // exactly the number of mapped entries.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));

            // Each entry must be non-null, since a null element throws as soon as its fields are
            // read.
            for (SplitHeroImageConfiguration config : list4) {
                String str4 = config.heroImageCTAEnabled;
                // heroImageCTAEnabled and heroImageMobileCTAEnabled are parsed separately, with
                // the same rules: "true" in any case gives true, other text gives false, and
                // absent gives null.
                Boolean valueOf2 = str4 != null ? Boolean.valueOf(Boolean.parseBoolean(str4)) : null;
                String mobileCtaEnabled = config.heroImageMobileCTAEnabled;
                Boolean mobileCtaEnabledValue = mobileCtaEnabled != null ? Boolean.valueOf(Boolean.parseBoolean(mobileCtaEnabled)) : null;
                // Arguments must follow the constructor's order. Most neighbouring parameters are
                // Strings, so a swap would still compile and would silently mix up titles,
                // captions or links.
                arrayList2.add(new HeroContentCardImageConfiguration(
                        config.heroImage,
                        config.appContentPath,
                        config.itemIndex,
                        valueOf2,
                        config.heroImageDesktopLink,
                        config.heroImageDesktopSubTitle,
                        config.heroImageDesktopTitle,
                        mobileCtaEnabledValue,
                        config.heroImageMobileSubCaption,
                        config.heroImageMobileSubTitle,
                        config.heroImageMobileTitle,
                        config.mobileCTATextOne,
                        config.mobileCTATextOneLink,
                        config.mobileCTATextTwo,
                        config.mobileCTATextTwoLink,
                        null,
                        null,
                        98304
                ));
            }

            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        String str5 = campaignSplitHeroHeaderDTO.heroImageTextAlignmentOption;
        String str6 = quickLinkCtaDto != null ? quickLinkCtaDto.mobileCtaBackgroundColor : null;
        String str7 = quickLinkCtaDto != null ? quickLinkCtaDto.mobileCtaBorderColor : null;
        String str8 = campaignSplitHeroHeaderDTO.textColor;
        String str11 = campaignSplitHeroHeaderDTO.replaceAll;
        // The replaceAll text is parsed with the same Boolean rules as the other flags.
        Boolean valueOf3 = str11 != null ? Boolean.valueOf(Boolean.parseBoolean(str11)) : null;

        AppAction appAction;

        AppActionDTO appActionDTO = campaignSplitHeroHeaderDTO.appAction1;
        // The AEM action is mapped by its ordinal
        if (appActionDTO != null) {
            // Same ordinal table as the category mapper, repeated below for appAction2. A change
            // to the mapping has to be made in all three copies, or the two actions and the promo
            // cards will disagree for the same AEM value.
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
        String str9 = campaignSplitHeroHeaderDTO.appActionValue1;
        if (str9 != null) {
            // The value first goes through as.q.v1 with "/" and "". Only if that gives an empty
            // string is as.q.v1 applied again to the original text, with ":" and the original text
            // as arguments. A null value skips both calls.
            String replace = as.q.v1(str9, "/", "");
            boolean isEmpty = replace.length() == 0;


            if (isEmpty) {
                replace = as.q.v1(str9, ":", str9);
            }
            str9 = replace;
        }
        AppActionDTO appActionDTO2 = campaignSplitHeroHeaderDTO.appAction2;
        AppAction appAction3;
        if (appActionDTO2 != null) {
            switch (appActionDTO2.ordinal()) {
                case 0:
                case 1:
                    appAction3 = AppAction.GoToCategory;
                    break;
                case 2:
                case 4:
                    appAction3 = AppAction.GoToQuery;
                    break;
                case 3:
                    appAction3 = AppAction.GoToProduct;
                    break;
                case 5:
                    appAction3 = AppAction.GoToWishlist;
                    break;
                case 6:
                    appAction3 = AppAction.GoToOnlineOrder;
                    break;
                case 7:
                    appAction3 = AppAction.GoToBasket;
                    break;
                case 8:
                    appAction3 = AppAction.GoToMyAccount;
                    break;
                case 9:
                    appAction3 = AppAction.GoToHome;
                    break;
                case 10:
                    appAction3 = AppAction.GoToEditorial;
                    break;
                case 11:
                    appAction3 = AppAction.GoToInbox;
                    break;
                case 12:
                    appAction3 = AppAction.GoToMyLoyalty;
                    break;
                case 13:
                    appAction3 = AppAction.GoToOrderHistory;
                    break;
                case 14:
                    appAction3 = AppAction.GoToLoyaltyQR;
                    break;
                case 15:
                    appAction3 = AppAction.GoToExternalUrl;
                    break;
                case 16:
                    appAction3 = AppAction.Invalid;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            appAction3 = null;
        }
        String str10 = campaignSplitHeroHeaderDTO.appActionValue2;
        // Same two-step handling as appActionValue1, with the branches written in the opposite
        // order; the outcome for each input matches.
        if (str10 != null) {
            String replace2 = as.q.v1(str10, "/", "");
            if (replace2.length() != 0) {
                str10 = replace2;
            } else {
                str10 = as.q.v1(str10, ":", str10);
            }
        }
        // The position is boxed into the result, and the first and second actions keep their own
        // slots. Since several adjacent parameters are Strings or AppActions, the argument order
        // has to match the SplitHeroHeader constructor exactly.
        return new SplitHeroHeader(valueOf, str2, arrayList, str5, str6, str7, str8, valueOf3, campaignSplitHeroHeaderDTO.appContentPath, null, Integer.valueOf(intValue), appAction, str9, appAction3, str10, null, null, campaignSplitHeroHeaderDTO.appRendition, Long.MAX_VALUE, 98816);
    }
}
