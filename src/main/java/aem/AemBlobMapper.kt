// The AEM content mapper: turns the decoded AemBlobDTO into the app's AemBlob, page by page
// (obfuscated as z3_2.a0; see stubs/mapping/androidx.compose.material3.aem10.map).
package aem

import aem.model.AemBlobDTO
import aem.model.SiteWidePreferenceDTO
import aem.model.TallelixDTO
import aem.model.TextBlockDTO
import app.content.AccountHeaderLoyalty
import app.content.AccountHeaderOverview
import app.content.AuthLandingPage
import app.content.BagContainer
import app.content.BrandsPage
import app.content.CategoryPage
import app.content.CheckoutDetail
import app.content.CheckoutPage
import app.content.ConfirmationContainer
import app.content.CreateAccount
import app.content.CreateAccountForgotPassword
import app.content.CreateAccountPage
import app.content.GlobalSlotBanner
import app.content.HomePage
import app.content.JoinLoyaltyPage
import app.content.LoginInfo
import app.content.LoyaltyBenefitsTable
import app.content.LoyaltyPage
import app.content.MyAccountPage
import app.content.OrderConfirmationPage
import app.content.PDPContainer
import app.content.PdpPage
import app.content.SearchResultsPage
import app.content.ShopPage
import app.content.ShoppingBagPage
import app.content.VideoContainer
import app.content.WishlistPage
import app.model.AemBlob
import app.model.ContentFragments
import app.model.HeroNavigationHeader
import app.model.PlacementTallelix
import app.model.SiteWidePreference
import app.model.SiteWidePreferences
import app.model.TextBlock
import pages.dto.BagContainerDTO
import pages.dto.CheckoutDetailDTO
import pages.dto.CreateAccountForgotPasswordDTO
import pages.dto.LoyaltyBenefitsTableDTO
import pages.dto.MyAccountHeaderLoyaltyDTO
import pages.dto.MyAccountHeaderOverviewDTO
import pages.dto.PdpContainerDto

/**
 * Maps every page the DTO holds to its app model, field by field. A page absent from the DTO stays
 * null; where the model holds one component and the DTO a list, the first is taken. A model field
 * the DTO lacks, or whose DTO type differs (nested DTOs without a mapper yet: campaigns, content
 * fragments, carousels, cards, styles, app actions, PDP size guides, stores and energy ratings; and
 * placementOrder, a String in the DTO), is passed as null.
 */
fun AemBlobDTO.toAemBlob(): AemBlob = AemBlob(
    authLanding?.let { AuthLandingPage(it.heroNavigationHeaderList?.firstOrNull()?.toModel()) },
    createAccount?.let { page ->
        CreateAccountPage(
            page.createAccountList?.firstOrNull()
                ?.let { CreateAccount(it.sectionTitleText, it.createAccountCta, it.descriptionText, it.ctaType) },
            page.loginInfoList?.firstOrNull()
                ?.let { LoginInfo(it.enableModal, it.sectionTitleText, it.headerText, it.currentPagePath) },
            page.createAccountForgotPasswordList?.firstOrNull()?.toModel()
        )
    },
    joinLoyalty?.let { page -> JoinLoyaltyPage(page.videoContainerList?.firstOrNull()?.toModel()) },
    homePage?.let {
        HomePage(it.heroNavigationHeaderList?.map { header -> header.toModel() }, null, null, null, null, null, null,
            null, it.tallelixList.toTallelix())
    },
    shop?.let { ShopPage(null, it.globalSlotBannerList?.firstOrNull()?.toModel(), null) },
    brandsPage?.let { BrandsPage(null) },
    pdp?.let { PdpPage(it.pdpContainerList?.firstOrNull()?.toModel(), null, it.tallelixList.toTallelix()) },
    myAccount?.let { MyAccountPage(it.myAccountHeaderList?.firstOrNull()?.toModel(), null, null, null) },
    loyaltyPage?.let {
        LoyaltyPage(it.myAccountHeaderLoyaltyList?.firstOrNull()?.toModel(), null,
            it.loyaltyBenefitsTableList?.firstOrNull()?.toModel(), it.textBlockList?.map { block -> block.toModel() })
    },
    shoppingBag?.let { ShoppingBagPage(it.bagContainerList?.firstOrNull()?.toModel(), it.tallelixList.toTallelix()) },
    checkout?.let { CheckoutPage(it.checkoutDetailList?.firstOrNull()?.toModel()) },
    orderConfirmation?.let { page ->
        OrderConfirmationPage(page.confirmationContainerList?.firstOrNull()?.let {
            ConfirmationContainer(it.isComponentDisabled, it.titleText, it.description, it.confirmationPageImage)
        })
    },
    category?.let { CategoryPage(it.tallelixList.toTallelix()) },
    searchResults?.let { SearchResultsPage(it.tallelix.toTallelix()) },
    wishlist?.let { WishlistPage(it.tallelix.toTallelix()) },
    null,
    contentFragments?.let { ContentFragments(null, null, null) },
    siteWide?.let { SiteWidePreferences(it.lastPublishedDateTime, it.siteWidePreferenceList?.map(SiteWidePreferenceDTO::toModel)) }
)

/** A Tallelix placement; a missing position sorts first. */
private fun List<TallelixDTO>?.toTallelix(): List<PlacementTallelix>? = this?.map {
    PlacementTallelix(it.isAppEnabled, it.disableComponent, it.placementPageId, it.placementNameId, it.heading,
        it.position ?: 0L)
}

private fun SiteWidePreferenceDTO.toModel(): SiteWidePreference =
    SiteWidePreference(isAppEnabled, isGiftWrapEnabledCheckout, isGiftWrapEnabledPDP)

private fun aem.model.HeroNavigationHeader.toModel(): HeroNavigationHeader = let {
    HeroNavigationHeader(it.isComponentDisabled, it.cardUrl, it.ctaType, it.heroMedia, it.isCardClickable, null, null,
        null, it.isVideo, it.subTitle, it.textColor, it.textOverlay, it.title, it.titleSwitch, null, it.bgColor, null,
        it.appActionValue, null, null, null, it.position ?: 0L, 0)
}

private fun CreateAccountForgotPasswordDTO.toModel(): CreateAccountForgotPassword = let {
    CreateAccountForgotPassword(it.enableModal, it.titleForgotPassword, it.titleTextForgotPassword,
        it.ctaTextForgotPassword, it.ctaTypeForgotPassword, it.title, it.titleText, it.descriptionText, it.ctaType,
        it.registrySectionTitleText, it.termsText, it.loyaltySubText, it.loyaltySectionTitleText,
        it.loyaltySubTextRadioOne, it.loyaltySubTextRadioTwo, it.loyaltySubTextRadioTwoSelected,
        it.loyaltySubTextRadioThree, it.birthdayMsg, it.contactPreference, it.registerAccountCTA,
        it.registerAccountCTAType, it.emailVerificationTitle, it.emailVerificationSubTitle,
        it.emailVerificationDescription, it.emailVerificationCTAType, it.emailVerificationCTAText)
}

private fun pages.dto.VideoContainer.toModel(): VideoContainer = let {
    VideoContainer(it.isComponentDisabled, it.textColor, it.captionHeading, it.captionTitle, it.componentCaption,
        it.cta, null, null, it.ctaLink, null, it.videoSourceDAM, it.videoType, it.position, 0)
}

private fun pages.dto.GlobalSlotBanner.toModel(): GlobalSlotBanner = let {
    GlobalSlotBanner(it.textColor, it.animationDuration, it.backgroundColor, it.faderCheck, null, it.region,
        it.isComponentDisabled, it.isMessageTruncated, it.textMessage1, it.textMessage2, it.textMessage3, null, null,
        null, null, null, null, 0)
}

private fun PdpContainerDto.toModel(): PDPContainer = let {
    PDPContainer(null, it.diorImage, it.chanelImage, it.hermesImage, it.disableDior, it.disableChanel,
        it.disableHermes, null, it.singlePromoTitle, it.multiPromoTitle, it.promoModalTitle,
        it.hidePromoModalTitle, it.promoModalCTAText, it.swatchTitle, it.swatchSearchText, it.swatchCtaText,
        null, it.sddTitle, it.sddMessage, it.sddStartTime, it.sddEndTime, it.nddTitle, it.nddMessage,
        it.nddStartTime, it.nddEndTime, it.site, null, it.position ?: 0L)
}

private fun MyAccountHeaderOverviewDTO.toModel(): AccountHeaderOverview = let {
    AccountHeaderOverview(null, it.encoreTierTitle, it.redeemableValue, it.encorePoints, it.noRecentOrderTitle,
        it.noRecentOrderDescription, it.noRecentOrderCtaText, it.noWishlistTitle, it.noWishlistDescription,
        it.noWishlistCtaText, it.qrCTALabel, it.modalTitle, it.instructionText, null, 0)
}

private fun MyAccountHeaderLoyaltyDTO.toModel(): AccountHeaderLoyalty = let {
    AccountHeaderLoyalty(null, it.encoreTierTitle, it.redeemableValue, it.encorePoints, it.noLoyaltyTitle,
        it.noLoyaltyDescription, it.noLoyaltyCtaText, it.loyaltyTitle, it.loyaltyDescription, it.loyaltyImage,
        it.primaryCtaText, it.primaryCtaURL, it.primaryCtaRediTarget, it.secondaryCtaText, it.secondaryCtaURL,
        it.secondaryCtaRediTarget, 0)
}

private fun LoyaltyBenefitsTableDTO.toModel(): LoyaltyBenefitsTable = let {
    LoyaltyBenefitsTable(it.isComponentDisabled, it.tableTitle, it.tableTitleColor, it.tableBgColor,
        it.tableTextColor, it.columnsCount, it.rowCount, null, null, it.position ?: 0L)
}

private fun TextBlockDTO.toModel(): TextBlock =
    TextBlock(rteContent, null, null, null, isComponentDisabled, position ?: 0L)

private fun BagContainerDTO.toModel(): BagContainer =
    BagContainer(headingText, backgroundColor, checkoutCtaText, sampleTileTitle, sampleTileDescription, sampleTileCTA, 0)

private fun CheckoutDetailDTO.toModel(): CheckoutDetail = let {
    CheckoutDetail(it.titleText, it.nextStepCTA, it.ctaType, it.editCTA, it.deliveryGiftTitleText,
        it.estimatedDeliveryText, it.deliveryTitleText, it.upNextStepCTA, it.deliveryEditCTA, it.deliveryCtaType,
        it.giftModalHeading, it.giftBannerHeading, null, null, it.giftWrapSectionTitle, it.giftWrapImage,
        it.giftWrapTitle, it.giftWrapSubTitle, it.giftWrapCtaTitle, it.disclaimerText, it.learnMoreCta,
        it.giftDropDown, it.ccModalTitle, it.ccContentTitle, it.clickAndCollectContent, it.btPlusTileTitle,
        it.btPlusSectionTitle, it.btPlusImgPath, it.btPlusPrice, it.btPlusModalTitle, it.btPlusModalImgPath,
        it.btPlusModalDescription, it.btPlusModalCTAAddText, it.btPlusModalCTARemoveText, it.btPlusModalDisclaimer,
        it.btPlusModalInstructions, it.storeDetails, it.sbLink, it.cardTypesMap)
}
