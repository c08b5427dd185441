// The AEM content mapper: turns the decoded AemBlobDTO into the app's AemBlob, page by page
// (obfuscated as z3_2.a0; see stubs/mapping/androidx.compose.material3.aem10.map).
package aem

import aem.fragment.AppPanelDTO
import aem.model.AemBlobDTO
import aem.model.AppActionDTO
import aem.model.CategoryCardDTO
import aem.model.CategoryCarouselDTO
import aem.model.CtaItem
import aem.model.CustomStyleDTO
import aem.model.EditorialFeatureStoryModel
import aem.model.PromoCardDto
import aem.model.RenditionJsonDTO
import aem.model.StoresListDto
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
import app.content.Gift
import app.content.CheckoutPage
import app.content.ConfirmationContainer
import app.content.CreateAccount
import app.content.CreateAccountForgotPassword
import app.content.CreateAccountPage
import app.content.ColumnChild
import app.content.ColumnChildRenditionJson
import app.content.GlobalHeader
import app.content.GlobalSlotBanner
import app.content.HeroCard
import app.content.HeroContentCardImageConfiguration
import app.content.HomePage
import app.content.JoinLoyaltyPage
import app.content.LoginInfo
import app.content.LoyaltyBenefitsTable
import app.content.LoyaltyPage
import app.content.MegaMenu
import app.content.MegaMenuResponse
import app.content.MenuColumn
import app.content.MyAccountPage
import app.content.NavigationItem
import app.content.OrderConfirmationPage
import app.content.PDPContainer
import app.content.PdpPage
import app.content.ProductCarousel
import app.content.SearchResultsPage
import app.content.ShopPage
import app.content.ShoppingBagPage
import app.content.SplitHeroHeader
import app.content.TabConfig
import app.content.VideoContainer
import app.content.WishlistPage
import app.model.ActionCard
import app.model.AemBlob
import app.model.AppAction
import app.model.CategoryCard
import app.model.ContentFragments
import app.model.CtaList
import app.model.CustomStyle
import app.model.HeroNavigationHeader
import app.model.InspirationalFeatureStory
import app.model.InspirationalFeed
import app.model.PlacementTallelix
import app.model.PromoCard
import app.model.RenditionJson
import app.model.SiteWidePreference
import app.model.SiteWidePreferences
import app.model.Story
import app.model.StoryPage
import app.model.StoresList
import app.model.TextBlock
import home.panels.GeneralFragments
import home.panels.InspirationalFragments
import home.panels.PanelConfig
import pages.dto.BagContainerDTO
import pages.dto.CheckoutDetailDTO
import pages.dto.GiftDTO
import pages.dto.GlobalHeaderDTO
import pages.dto.CreateAccountForgotPasswordDTO
import pages.dto.HeroCardDTO
import pages.dto.LoyaltyBenefitsTableDTO
import pages.dto.MyAccountHeaderLoyaltyDTO
import pages.dto.MyAccountHeaderOverviewDTO
import pages.dto.PdpContainerDto
import pages.dto.ProductCarouselDTO
import pages.dto.SplitHeroHeaderDTO

/**
 * Maps every page the DTO holds to its app model, field by field. A page absent from the DTO stays
 * null; where the model holds one component and the DTO a list, the first is taken. A model field
 * the DTO lacks, or whose DTO type differs (nested DTOs without a mapper yet: the home
 * and editorial content fragments, PDP size guides, brand tiles and energy ratings), is passed as
 * null; placementOrder, a String in the DTO, is read as a number where the model holds one.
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
        // Unlike most pages, every home component keeps its whole list, and each element is mapped
        // on its own. A null list stays null and an empty list stays empty. btaStoresList is a
        // single DTO rather than a list. tallelixList goes through toTallelix, whose receiver is
        // nullable, so it needs no ?. before the call.
        HomePage(it.heroNavigationHeaderList?.map { header -> header.toModel() },
            it.splitHeroHeaderList?.map { header -> header.toModel() },
            it.productCarouselList?.map { carousel -> carousel.toModel() },
            it.heroCardList?.map { card -> card.toModel() },
            it.categoryCardList?.map { card -> card.toModel() },
            it.btaCarouselList?.map { carousel -> carousel.toModel() },
            it.btaPromoCardsList?.map { card -> card.toModel() },
            it.btaStoresList?.toModel(), it.tallelixList.toTallelix())
    },
    shop?.let {
        // The header and the slot banner take only the first element of their lists, so any
        // further header or banner in the content is dropped. An empty list gives null just like
        // an absent one, because firstOrNull returns null for both.
        ShopPage(it.globalHeader?.firstOrNull()?.toModel(), it.globalSlotBannerList?.firstOrNull()?.toModel(),
            it.btaStoresList?.toModel())
    },
    brandsPage?.let { page ->
        BrandsPage(app.content.BrandsAccordion(page.brandsAccordionList?.firstOrNull()?.brandFilterJson
            ?.let { util.GsonInstance.fromJson<app.content.BrandsFilterModel>(it, app.content.BrandsFilterModel::class.java) }))
    },
    pdp?.let {
        // Only the first PDP container is mapped, while the promo cards keep every element in
        // their original order.
        PdpPage(it.pdpContainerList?.firstOrNull()?.toModel(), it.btaPromoCardsList?.map { card -> card.toModel() },
            it.tallelixList.toTallelix())
    },
    myAccount?.let {
        // The account page reads its promo cards from btaPromoCardList, singular, whereas the home
        // and PDP pages read btaPromoCardsList. Renaming either DTO field needs the matching
        // change in its own call.
        MyAccountPage(it.myAccountHeaderList?.firstOrNull()?.toModel(),
            it.btaCarouselList?.map { carousel -> carousel.toModel() },
            it.btaPromoCardList?.map { card -> card.toModel() }, it.btaStoresList?.toModel())
    },
    loyaltyPage?.let {
        // The loyalty header and the benefits table take the first element only. Carousels and
        // text blocks keep every element, in order.
        LoyaltyPage(it.myAccountHeaderLoyaltyList?.firstOrNull()?.toModel(),
            it.carouselList?.map { carousel -> carousel.toModel() },
            it.loyaltyBenefitsTableList?.firstOrNull()?.toModel(), it.textBlockList?.map { block -> block.toModel() })
    },
    shoppingBag?.let { ShoppingBagPage(it.bagContainerList?.firstOrNull()?.toModel(), it.tallelixList.toTallelix()) },
    checkout?.let { CheckoutPage(it.checkoutDetailList?.firstOrNull()?.toModel()) },
    orderConfirmation?.let { page ->
        OrderConfirmationPage(page.confirmationContainerList?.firstOrNull()?.let {
            // The confirmation container is built inline rather than through a toModel helper,
            // from four fields of the first container in the list.
            ConfirmationContainer(it.isComponentDisabled, it.titleText, it.description, it.confirmationPageImage)
        })
    },
    category?.let { CategoryPage(it.tallelixList.toTallelix()) },
    searchResults?.let { SearchResultsPage(it.tallelix.toTallelix()) },
    wishlist?.let { WishlistPage(it.tallelix.toTallelix()) },
    activeCampaigns?.map { it.toModel() },
    contentFragments?.let { fragments ->
        ContentFragments(null,
            fragments.generalFragments?.let { GeneralFragments(it.panelList?.map(AppPanelDTO::toModel)) },
            fragments.editorialPage?.let { page ->
                InspirationalFragments(page.editorialFeature?.firstOrNull()?.toModel(),
                    page.editorialFeed?.firstOrNull()?.let {
                        // position arrives as text. toLongOrNull turns "3" into 3L, but a missing
                        // value or a non-numeric one such as "3a" falls back to 0L. The first
                        // ContentFragments argument above is always null, and the editorial
                        // feature is mapped from the first element only.
                        InspirationalFeed(it.heading, it.linkText, it.featuredStories?.map { story -> story.toModel() },
                            it.position?.toLongOrNull() ?: 0L)
                    })
            })
    },
    siteWide?.let { SiteWidePreferences(it.lastPublishedDateTime, it.siteWidePreferenceList?.map(SiteWidePreferenceDTO::toModel)) }
)

/** A Tallelix placement; a missing position sorts first. */
private fun List<TallelixDTO>?.toTallelix(): List<PlacementTallelix>? = this?.map {
    // The receiver is nullable so that callers can write it.tallelixList.toTallelix() without ?.;
    // a null list returns null, not an empty list. The arguments follow PlacementTallelix's
    // constructor positionally.
    PlacementTallelix(it.isAppEnabled, it.disableComponent, it.placementPageId, it.placementNameId, it.heading,
        it.position ?: 0L)
}

/** The panel type code is the enum ordinal plus one (0 for none), as EnumNameMapper reads it. */
private fun AppPanelDTO.toModel(): PanelConfig = PanelConfig(title, subTitle, (panelType?.ordinal ?: -1) + 1, image)

/** The store list stays null; region, platforms and appRendition have no DTO field. */
private fun GlobalHeaderDTO.toModel(): GlobalHeader = GlobalHeader(null, megaMenuResponseList?.map { menu ->
    MegaMenuResponse(null, menu.replaceAll?.toBoolean(), menu.name, menu.id, menu.link, menu.textColor, menu.menu, null,
        menu.colLength, menu.column?.map { col ->
            MenuColumn((col.columnType?.ordinal ?: -1) + 1, col.children?.map { it.toModel() })
        }, (menu.l1categoryType?.ordinal ?: -1) + 1, menu.appAction?.toModel(), menu.appActionValue, menu.l1CategoryImg,
        menu.online, menu.onlineFromDate, menu.onlineToDate, menu.displayForCustomerGroups, null)
}, megaMenuList?.map { menu ->
    MegaMenu(menu.l1CategoryImageRequired, menu.l1CategoryImage, menu.level1Category, menu.l1StaticCategoryTitle,
        menu.l1StaticCategoryURL, menu.l1CategoryColor, menu.colConfig?.mapTo(ArrayList()) { col ->
            TabConfig((col.pagesType?.ordinal ?: -1) + 1, col.categories, col.staticCatalogItems?.map { it.toModel() },
                col.featureCategoryItems?.map { it.toModel() }, col.dynamicCategoryItems?.map { it.toModel() })
        }, 0)
})

/**
 * Page and category type codes are the MenuPageType ordinal plus one (0 for none), as EnumNameMapper
 * reads them. An absent action stays null here, so the shop filter falls back to id and online dates.
 */
private fun pages.dto.ColumnChild.toModel(): ColumnChild = let {
    // Each child becomes a NavigationItem whose action is mapped through ?.toModel, so a null
    // action stays null. categoryType is coded as the ordinal plus one, with null giving 0. The
    // rendition keeps only its mobile value, with its flag fixed at false.
    ColumnChild(null, it.name, it.description, it.link, it.media, it.appAction?.toModel(), it.appActionValue,
        it.children?.mapTo(ArrayList()) { c ->
            NavigationItem(c.name, c.link, c.id, c.textColor, c.appAction?.toModel(), c.appActionValue, c.online,
                c.onlineFromDate, c.onlineToDate, c.displayForCustomerGroups, 0)
        }, it.imagePreset, it.smartCropRendition, it.imageModifiers, it.dmPresetType, it.id, it.menu, it.textColor,
        null, it.alternativeLink, it.parentCategory, (it.categoryType?.ordinal ?: -1) + 1, it.online,
        it.onlineFromDate, it.onlineToDate, it.displayForCustomerGroups, it.isComponentDisabled,
        it.columnChildRenditionJson?.let { r -> ColumnChildRenditionJson(false, r.mobile) }, 0)
}

/** A story's first fragment is its story; isVideo arrives as "true"/"false", productIds comma separated. */
private fun EditorialFeatureStoryModel.toModel(): InspirationalFeatureStory =
    InspirationalFeatureStory(title, subTitle, image, storyList?.firstOrNull()?.let { story ->
        Story(story.pages?.map { page ->
            StoryPage(page.title, page.media, page.isVideo?.toBoolean(),
                page.productIds?.split(",")?.map(String::trim)?.filter(String::isNotEmpty))
        }, story.pageProductCta, story.productsPanelTitle)
    })

/**
 * The three flags are copied as they are. lastPublishedDateTime comes from the parent siteWide
 * DTO, not from each preference.
 */
private fun SiteWidePreferenceDTO.toModel(): SiteWidePreference =
    SiteWidePreference(isAppEnabled, isGiftWrapEnabledCheckout, isGiftWrapEnabledPDP)

/**
 * Used for the auth landing page's first header and for every home page header. placementOrder is
 * parsed with toIntOrNull, so "2" gives 2 and a missing or non-numeric value gives null, while a
 * missing position falls back to 0L.
 */
private fun aem.model.HeroNavigationHeader.toModel(): HeroNavigationHeader = let {
    // The arguments follow the model's constructor order; each null slot is a model field with no
    // DTO source. appAction goes through the nullable-receiver AppActionDTO.toModel, so a missing
    // action becomes AppAction.Invalid rather than null, unlike the slot banner's ?.toModel()
    // calls.
    HeroNavigationHeader(it.isComponentDisabled, it.cardUrl, it.ctaType, it.heroMedia, it.isCardClickable, null,
        it.placementOrder?.toIntOrNull(), null, it.isVideo, it.subTitle, it.textColor, it.textOverlay, it.title,
        it.titleSwitch, it.ctaList?.map { cta -> cta.toModel() }, it.bgColor, it.appAction.toModel(),
        it.appActionValue, it.mobileImageUrl, it.renditionJson?.toModel(), null, it.position ?: 0L, 0)
}

/**
 * The content action names the app model knows; brand and search links open a query listing, an
 * absent action is Invalid.
 */
private fun AppActionDTO?.toModel(): AppAction = when (this) {
    // when compares the receiver with each enum constant in turn. A null receiver matches no
    // branch and falls through to else.
    AppActionDTO.GOTOCategory -> AppAction.GoToCategory
    // Three DTO actions collapse into one, so after mapping the model can no longer tell a brand
    // link from a query or a search link.
    AppActionDTO.GOTOBrand, AppActionDTO.GOTOQuery, AppActionDTO.GOTOSearch -> AppAction.GoToQuery
    AppActionDTO.GOTOProduct -> AppAction.GoToProduct
    AppActionDTO.GOTOWishlist -> AppAction.GoToWishlist
    AppActionDTO.GOTOOnlineOrder -> AppAction.GoToOnlineOrder
    AppActionDTO.GOTOBasket -> AppAction.GoToBasket
    // The DTO and model names differ here: GOTOAccount becomes GoToMyAccount, and GOTOLoyalty
    // below becomes GoToMyLoyalty.
    AppActionDTO.GOTOAccount -> AppAction.GoToMyAccount
    AppActionDTO.GOTOHome -> AppAction.GoToHome
    AppActionDTO.GOTOEditorial -> AppAction.GoToEditorial
    AppActionDTO.GOTOInbox -> AppAction.GoToInbox
    AppActionDTO.GOTOLoyalty -> AppAction.GoToMyLoyalty
    AppActionDTO.GOTOOrderHistory -> AppAction.GoToOrderHistory
    AppActionDTO.GOTOLoyaltyQR -> AppAction.GoToLoyaltyQR
    // Because else makes the when exhaustive, an AppActionDTO constant with no branch here maps to
    // Invalid without any compiler warning.
    AppActionDTO.GOTOExternalUrl -> AppAction.GoToExternalUrl
    else -> AppAction.Invalid
}

/**
 * The first two model fields are fixed at 0 and false; only the mobile image URL and the mobile
 * rendition come from the DTO.
 */
private fun RenditionJsonDTO.toModel(): RenditionJson = RenditionJson(0, false, mobileImageUrl, mobile)

/**
 * Maps one call-to-action from a hero navigation header's ctaList. Every field is copied in
 * constructor order, and appAction is made non-null through AppActionDTO.toModel, which gives
 * Invalid when the action is absent.
 */
private fun CtaItem.toModel(): CtaList = let {
    CtaList(it.ariaLabel, it.itemLink, it.itemName, it.linkRediTarget, it.appAction.toModel(), it.appActionValue,
        it.ctaText, it.ctaUrl, it.categoryReference, it.ctaType, it.ctaColor, it.ctaTextColor, it.ctaBorderColor,
        it.mobileCtaBackgroundColor, it.mobileCtaBorderColor)
}

/**
 * Only backgroundColor is kept. This serves both the product carousels' customStyle and the
 * category carousels' customStyles.
 */
private fun CustomStyleDTO.toModel(): CustomStyle = CustomStyle(backgroundColor)

/**
 * Maps each split hero header of the home page, together with its nested image cards. Each of the
 * two actions is mapped on its own, and a null action becomes Invalid.
 */
private fun SplitHeroHeaderDTO.toModel(): SplitHeroHeader = let {
    // Each image card is built inline in constructor order, and its rendition goes through
    // RenditionJsonDTO.toModel. The header's placementOrder is parsed with toIntOrNull, and that
    // function does not trim, so " 5" with a leading space gives null while "5" gives 5.
    SplitHeroHeader(it.isComponentDisabled, it.backgroundColor, it.heroContentCardImageConfiguration?.map { card ->
        HeroContentCardImageConfiguration(card.heroImage, card.appContentPath, card.itemIndex, card.heroImageCTAEnabled,
            card.heroImageDesktopLink, card.heroImageDesktopSubTitle, card.heroImageDesktopTitle,
            card.heroImageMobileCTAEnabled, card.heroImageMobileSubCaption, card.heroImageMobileSubTitle,
            card.heroImageMobileTitle, card.mobileCTATextOne, card.mobileCTATextOneLink, card.mobileCTATextTwo,
            card.mobileCTATextTwoLink, card.mobileDisplay, card.renditionJson?.toModel())
    }, it.heroImageTextAlignmentOption, it.mobileCTABackgroundColor, it.mobileCTABorderColor, it.textColor, null,
        null, it.placementOrder?.toIntOrNull(), null, it.appAction1.toModel(), it.appActionValue1,
        it.appAction2.toModel(), it.appActionValue2, it.dmPresetType, it.smartCropRendition, null, it.position ?: 0L)
}

/** productIds arrives comma separated. */
private fun ProductCarouselDTO.toModel(): ProductCarousel = let {
    // productIds such as "A1, B2,,C3" become [A1, B2, C3]: the text is split on commas, each part
    // is trimmed and empty parts are dropped, so a trailing comma adds no blank id. An empty
    // string yields an empty list, while a missing field stays null.
    ProductCarousel(it.cardsPerView, it.disableComponent, null, it.placementOrder?.toIntOrNull(), it.disableScrollBar,
        it.heading, it.headingAlignment, it.linkText, it.linkTextColor, it.appAction.toModel(), null,
        it.appActionValue, it.productIds?.split(",")?.map(String::trim)?.filter(String::isNotEmpty),
        it.customStyle?.toModel(), it.id, it.position ?: 0L)
}

/** The brand tiles' DTO (HeroCardConfigResource) reads another shape, so the tiles stay null. */
private fun HeroCardDTO.toModel(): HeroCard = let {
    // Only the title, its alignment, the text colour, the disabled flag, placementOrder and
    // position are copied. The other slots are null and the last argument is fixed at 0.
    HeroCard(it.heroCardTitle, it.isComponentDisabled, null, it.placementOrder?.toIntOrNull(), null, null,
        it.heroCardTitleAlignment, it.textColor, null, it.position ?: 0L, 0)
}

/** Card size and alignment codes are the enum ordinal plus one (0 for none), as EnumNames reads them. */
private fun CategoryCardDTO.toModel(index: Int = 0): CategoryCard = let {
    // cardSize becomes the ordinal plus one, so the first constant gives 1, the second gives 2 and
    // null gives (-1)+1 = 0. The index is passed as text, the action is always GoToCategory, and
    // category also serves as the action value. The home page calls this without an index, so
    // every home category card gets "0", while a carousel's cards get "0", "1", "2" and so on.
    CategoryCard(it.isAppEnabled, it.isComponentDisabled, it.caption, (it.cardSize?.ordinal ?: -1) + 1, it.category,
        it.description, it.image, it.textColor, it.bgColor, index.toString(), AppAction.GoToCategory, it.category,
        null, null, null, it.renditionJson?.toModel(), null, it.position ?: 0L)
}

/**
 * A category carousel becomes an ActionCard. mapIndexed passes each card's position within
 * categoryCards as its index. placementOrder is passed as it arrives, without the toIntOrNull
 * parse the other components apply.
 */
private fun CategoryCarouselDTO.toModel(): ActionCard = let {
    ActionCard(it.isComponentDisabled, it.heading, it.linkText, it.linkTextColor, it.delay, it.autoplay,
        it.autopauseDisabled, it.customStyles?.toModel(), it.id, null, it.appAction.toModel(), it.appActionValue,
        it.categoryCards?.mapIndexed { index, card -> card.toModel(index) }, null, it.placementOrder, null,
        it.position ?: 0L)
}

/**
 * Maps one promo card for the home, PDP and account pages. placementOrder is parsed with
 * toIntOrNull, and the action is made non-null through AppActionDTO.toModel.
 */
private fun PromoCardDto.toModel(): PromoCard = let {
    // The alignment code uses ?: 0 rather than the ?: -1 used by the other enum codes in this
    // file. As a result, a missing alignment gives 1, the same code as the first constant, and the
    // second constant gives 2.
    PromoCard(it.isComponentDisabled, it.backgroundColor, null, null, it.placementOrder?.toIntOrNull(),
        it.ctaBorderColor, it.ctaTextColor, it.promoImage, null, it.renditionJson?.toModel(), it.textColor,
        it.appAction.toModel(), it.appActionValue, it.ctaText, it.promoSubTitle, it.promoTitle, it.promoImageAltText,
        it.isFullWidth, (it.promoCardMessageAlignment?.ordinal ?: 0) + 1, it.position ?: 0L, 0)
}

/**
 * A single stores-list DTO, not a list, becomes one StoresList. Its configs are mapped one to one,
 * and the coordinates and placeId pass through untouched.
 */
private fun StoresListDto.toModel(): StoresList = let {
    StoresList(it.componentDisabled, it.backgroundColor, it.textColor, it.storesListConfig?.map { store ->
        app.model.StoresListConfig(store.redirectUrl, store.storeTitle, store.storeImage, store.latitude,
            store.longitude, store.placeId)
    }, it.position ?: 0L)
}

/**
 * Copies the forgot-password, registration, loyalty and email verification texts unchanged, by
 * position.
 */
private fun CreateAccountForgotPasswordDTO.toModel(): CreateAccountForgotPassword = let {
    // With this many same-typed arguments, a reordering in the model's constructor would still
    // compile. The order here must therefore be checked against that constructor by hand.
    CreateAccountForgotPassword(it.enableModal, it.titleForgotPassword, it.titleTextForgotPassword,
        it.ctaTextForgotPassword, it.ctaTypeForgotPassword, it.title, it.titleText, it.descriptionText, it.ctaType,
        it.registrySectionTitleText, it.termsText, it.loyaltySubText, it.loyaltySectionTitleText,
        it.loyaltySubTextRadioOne, it.loyaltySubTextRadioTwo, it.loyaltySubTextRadioTwoSelected,
        it.loyaltySubTextRadioThree, it.birthdayMsg, it.contactPreference, it.registerAccountCTA,
        it.registerAccountCTAType, it.emailVerificationTitle, it.emailVerificationSubTitle,
        it.emailVerificationDescription, it.emailVerificationCTAType, it.emailVerificationCTAText)
}

/**
 * position is passed as it arrives, without the ?: 0L fallback that the other components apply.
 */
private fun pages.dto.VideoContainer.toModel(): VideoContainer = let {
    VideoContainer(it.isComponentDisabled, it.textColor, it.captionHeading, it.captionTitle, it.componentCaption,
        it.cta, null, null, it.ctaLink, null, it.videoSourceDAM, it.videoType, it.position, 0)
}

/**
 * The three actions use ?.toModel(), so a missing action stays null rather than becoming
 * AppAction.Invalid as it does in the hero and card mappers.
 */
private fun pages.dto.GlobalSlotBanner.toModel(): GlobalSlotBanner = let {
    GlobalSlotBanner(it.textColor, it.animationDuration, it.backgroundColor, it.faderCheck, null, it.region,
        it.isComponentDisabled, it.isMessageTruncated, it.textMessage1, it.textMessage2, it.textMessage3,
        it.appAction1?.toModel(), it.appActionValue1, it.appAction2?.toModel(), it.appActionValue2,
        it.appAction3?.toModel(), it.appActionValue3, 0)
}

/**
 * Size guide charts are built inline, one per chart, each copying four fields. The three image
 * fields and their three disable flags are copied as they stand.
 */
private fun PdpContainerDto.toModel(): PDPContainer = let {
    // The sdd and ndd titles, messages and start and end times are copied as text without parsing.
    // A missing position falls back to 0L.
    PDPContainer(null, it.diorImage, it.chanelImage, it.hermesImage, it.disableDior, it.disableChanel,
        it.disableHermes, it.sizeGuideCharts?.map { chart ->
            app.content.SizeGuideChart(chart.category, chart.sizeGuideTitle, chart.sizeGuideDescription, chart.sizeGuideTable)
        }, it.singlePromoTitle, it.multiPromoTitle, it.promoModalTitle,
        it.hidePromoModalTitle, it.promoModalCTAText, it.swatchTitle, it.swatchSearchText, it.swatchCtaText,
        null, it.sddTitle, it.sddMessage, it.sddStartTime, it.sddEndTime, it.nddTitle, it.nddMessage,
        it.nddStartTime, it.nddEndTime, it.site, null, it.position ?: 0L)
}

/**
 * Copies the tier, redeemable value, points, empty-order and empty-wishlist texts and the QR modal
 * labels. The null slots are model fields with no DTO source.
 */
private fun MyAccountHeaderOverviewDTO.toModel(): AccountHeaderOverview = let {
    AccountHeaderOverview(null, it.encoreTierTitle, it.redeemableValue, it.encorePoints, it.noRecentOrderTitle,
        it.noRecentOrderDescription, it.noRecentOrderCtaText, it.noWishlistTitle, it.noWishlistDescription,
        it.noWishlistCtaText, it.qrCTALabel, it.modalTitle, it.instructionText, null, 0)
}

/**
 * Shares the tier, redeemable value and points fields with the overview header. It adds the
 * no-loyalty texts, the loyalty image and two CTAs, each with its text, URL and target.
 */
private fun MyAccountHeaderLoyaltyDTO.toModel(): AccountHeaderLoyalty = let {
    AccountHeaderLoyalty(null, it.encoreTierTitle, it.redeemableValue, it.encorePoints, it.noLoyaltyTitle,
        it.noLoyaltyDescription, it.noLoyaltyCtaText, it.loyaltyTitle, it.loyaltyDescription, it.loyaltyImage,
        it.primaryCtaText, it.primaryCtaURL, it.primaryCtaRediTarget, it.secondaryCtaText, it.secondaryCtaURL,
        it.secondaryCtaRediTarget, 0)
}

/**
 * columnsCount and rowCount are copied, but the two slots after them are null, so this mapper
 * supplies no table content beyond the counts.
 */
private fun LoyaltyBenefitsTableDTO.toModel(): LoyaltyBenefitsTable = let {
    LoyaltyBenefitsTable(it.isComponentDisabled, it.tableTitle, it.tableTitleColor, it.tableBgColor,
        it.tableTextColor, it.columnsCount, it.rowCount, null, null, it.position ?: 0L)
}

/**
 * Only the rich-text content, the disabled flag and the position are mapped. rteContent passes
 * through without parsing, and a missing position falls back to 0L.
 */
private fun TextBlockDTO.toModel(): TextBlock =
    TextBlock(rteContent, null, null, null, isComponentDisabled, position ?: 0L)

/**
 * Copies the bag heading, the background colour, the checkout CTA text and the three sample tile
 * texts in order.
 */
private fun BagContainerDTO.toModel(): BagContainer =
    BagContainer(headingText, backgroundColor, checkoutCtaText, sampleTileTitle, sampleTileDescription, sampleTileCTA, 0)

/**
 * Used twice by the checkout detail mapper below, once for giftTiles and once for giftCardDetails.
 * price and the dd pair pass through unchanged.
 */
private fun GiftDTO.toModel(): Gift = Gift(title, imgPath, description, price, ddText, ddValue)

/**
 * Only the two gift lists are converted element by element. Every other field, storeDetails and
 * cardTypesMap included, is passed through as the DTO holds it.
 */
private fun CheckoutDetailDTO.toModel(): CheckoutDetail = let {
    CheckoutDetail(it.titleText, it.nextStepCTA, it.ctaType, it.editCTA, it.deliveryGiftTitleText,
        it.estimatedDeliveryText, it.deliveryTitleText, it.upNextStepCTA, it.deliveryEditCTA, it.deliveryCtaType,
        it.giftModalHeading, it.giftBannerHeading, it.giftTiles?.map { gift -> gift.toModel() },
        it.giftCardDetails?.map { gift -> gift.toModel() }, it.giftWrapSectionTitle, it.giftWrapImage,
        it.giftWrapTitle, it.giftWrapSubTitle, it.giftWrapCtaTitle, it.disclaimerText, it.learnMoreCta,
        it.giftDropDown, it.ccModalTitle, it.ccContentTitle, it.clickAndCollectContent, it.btPlusTileTitle,
        it.btPlusSectionTitle, it.btPlusImgPath, it.btPlusPrice, it.btPlusModalTitle, it.btPlusModalImgPath,
        it.btPlusModalDescription, it.btPlusModalCTAAddText, it.btPlusModalCTARemoveText, it.btPlusModalDisclaimer,
        it.btPlusModalInstructions, it.storeDetails, it.sbLink, it.cardTypesMap)
}

/**
 * An active campaign; its components go through the first commit's campaign mappers (aem/campaign), each with its
 * index in its list as the campaign order. The global components (slot banner, mega menu) have no mapper and stay
 * null; the channel is the same-named visibility, the user groups arrive comma separated.
 */
private fun aem.campaign.ActiveCampaign.toModel(): app.content.ActiveCampaign = app.content.ActiveCampaign(
    title, categoryTags, enableCampaign, placeholder, campaignId, startDate, endDate,
    campaignChannels?.let { app.content.ComponentVisibility.values()[it.ordinal] },
    userGroups?.split(",")?.map(String::trim)?.filter(String::isNotEmpty), locales, priorityRank,
    campaignComponents?.map { it.toModel() }, null,
)

/**
 * Each component list goes through mapCampaign with the mapper object named beside it. Lists and
 * mappers are paired by position in the CampaignComponent constructor, so these nine arguments
 * must stay in that order. Each mapper must also accept its list's element type, which the
 * unchecked casts in mapCampaign leave unchecked until run time, where a mismatch throws
 * ClassCastException.
 */
private fun aem.campaign.CampaignComponent.toModel(): app.content.CampaignComponent = app.content.CampaignComponent(
    categoryCards.mapCampaign(aem.campaign.ListItemMapper.INSTANCE),
    btaCategoryCarousels.mapCampaign(aem.campaign.ActiveCampaignMapper.INSTANCE),
    btaHeroCards.mapCampaign(aem.campaign.CampaignMapper.INSTANCE),
    btaPromoCards.mapCampaign(aem.campaign.CategoryConfigMapper.instance),
    btaProductCarousels.mapCampaign(aem.campaign.FeatureItemMapper.INSTANCE),
    btaSplitHeroHeaders.mapCampaign(aem.campaign.ProductConfigMapper.instance),
    btaTextBlocks.mapCampaign(aem.campaign.HeroCardFactory.INSTANCE),
    heroNavigationHeaders.mapCampaign(aem.campaign.PageMapper.INSTANCE),
    btaVideoContainers.mapCampaign(aem.campaign.ItemMapper.INSTANCE),
)

/** Each item with its index through [mapper], one of the campaign mappers (a two-argument function). */
@Suppress("UNCHECKED_CAST")
private fun <T> List<*>?.mapCampaign(mapper: Any): List<T>? =
    this?.mapIndexed { index, item -> (mapper as (Any?, Any?) -> Any?)(item, index) as T }

/**
 * A campaign's category card (the campaign mappers' shared helper): as a page's category card is mapped, with the
 * campaign order; the flag arrives as text and the image's spaces are encoded, as in the campaign mappers.
 */
fun mapCategoryCard(card: aem.campaign.CampaignCategoryCardConfig, campaignOrder: Int?): CategoryCard = card.let {
    // Differs from CategoryCardDTO.toModel in several ways. The first flag is null, and
    // isComponentDisabled is parsed from text: "true" in any case gives true, anything else gives
    // false, and null stays null. The index is the card's own cardIndex, campaignOrder fills a
    // slot that page cards leave null, and the position is always Long.MAX_VALUE instead of the
    // card's own. An image path such as "a b.png" becomes "a%20b.png".
    CategoryCard(null, it.isComponentDisabled?.toBoolean(), it.caption, (it.cardSize?.ordinal ?: -1) + 1, it.category,
        it.description, it.image?.replace(" ", "%20"), it.textColor, it.bgColor, it.cardIndex, AppAction.GoToCategory,
        it.category, null, campaignOrder, null, null, null, Long.MAX_VALUE)
}
