package loyalty2

import app.content.AccountHeaderLoyalty
import app.content.LoyaltyBenefitsTable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BtaScreenContent
import com.telsarix.marketplace.common.ui.components.ComposableLifecycle
import com.telsarix.marketplace.common.ui.components.HtmlContent
import com.telsarix.marketplace.feature.account.screens.myloyalty.MyLoyaltyViewModel
import app.membership.MembershipTier
import dj.formatAsCurrency
import kn.BtaTheme
import kotlinx.coroutines.launch
import app.catalog.TextBlockContent
import mc.AuthState
import mc.LocalBrandProvider
import mc.LocalEnvironmentConfig
import mc.LocalSessionState
import app.ui.extensions.parseHexColor
import app.ui.image.ImageSource
import app.storefront.AppTheme
import app.components.BtaDivider
import app.components.BtaTopBar
import currency.CurrencyFormatter
import app.model.AppAction
import app.model.Customer
import app.model.RichText
import app.model.TextBlock

@Composable
internal fun LoyaltyCard(
    accountHeader: AccountHeaderLoyalty? = null, customer: Customer?, points: String?
) {
    val actualPoints = if (!points.isNullOrEmpty() && points != "-") {
        points.toDouble()
    } else null

    val brand = LocalBrandProvider.current.brand()
    // Not keyed, so the tier name is worked out once for this composable; a later change of
    // customer or brand does not update it.
    val loyatyTier = remember {
        // A null or unrecognised tier string falls back to MembershipTier.None.
        val tier = when (customer?.cLoyaltyTier ?: "") {
            "BlackPlus" -> MembershipTier.BlackPlus
            "Black" -> MembershipTier.Black
            "Concierge" -> MembershipTier.Concierge
            "Platinum" -> MembershipTier.Platinum
            else -> MembershipTier.None
        }
        tier.displayName(brand)
    }
    // A missing or unparsable header color falls back to the theme card background.
    val loyaltyColor = parseHexColor(accountHeader?.customStyle?.backgroundColor)
        ?: AppTheme.colors.cardBackground

    Column(
        modifier = Modifier
            .background(loyaltyColor)
            .padding(
                horizontal = BtaTheme.dimensions.screenPadding,
                vertical = BtaTheme.dimensions.mediumPadding
            )
    ) {
        Text(
            text = accountHeader?.encoreTierTitle ?: stringResource(R.string.my_loyalty),
            color = BtaTheme.colors.primaryText,
            style = BtaTheme.typography.body
        )
        Spacer(modifier = Modifier.size(BtaTheme.dimensions.tinySpacing))
        Text(
            text = loyatyTier.uppercase(),
            color = BtaTheme.colors.primaryText,
            style = BtaTheme.typography.tierTitle
        )
        Spacer(modifier = Modifier.size(20.dp))
        BtaDivider()
        Spacer(modifier = Modifier.size(20.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Column {
                Text(
                    text = accountHeader?.loyaltyPointsTitle
                        ?: stringResource(R.string.loyalty_points),
                    color = BtaTheme.colors.primaryText,
                    style = BtaTheme.typography.body
                )
                Spacer(modifier = Modifier.size(BtaTheme.dimensions.tinySpacing))
                Text(
                    text = if (actualPoints != null) {
                        // The points pass through the price formatter as a Double string, e.g.
                        // 1500.0 becomes "1500.0" before formatting.
                        CurrencyFormatter.formatPrice(actualPoints.toString())
                    } else "-",
                    color = BtaTheme.colors.primaryText,
                    style = BtaTheme.typography.headline
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = accountHeader?.loyaltyValueTitle
                        ?: stringResource(R.string.loyalty_value),
                    color = BtaTheme.colors.primaryText,
                    style = BtaTheme.typography.body
                )
                Spacer(modifier = Modifier.size(BtaTheme.dimensions.tinySpacing))
                Text(
                    text = if (actualPoints != null) formatAsCurrency(actualPoints) else "-",
                    color = BtaTheme.colors.primaryText,
                    style = BtaTheme.typography.headline
                )
            }
        }
    }
    // Sits outside the Column, so the gap after the card is not painted with the tier color.
    Spacer(modifier = Modifier.size(BtaTheme.dimensions.sectionSpacing))
}

@Composable
fun MyLoyaltyScreen(
    model: MyLoyaltyViewModel = hiltViewModel(),
    navigateByAppAction: (AppAction?, Any?, String?, Boolean, Boolean) -> Unit,
    onBackClick: () -> Unit
) {
    ComposableLifecycle { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // The two loads run as separate coroutines, so neither waits for the other. Both
            // repeat on every resume, so the screen refreshes when the user returns.
            model.viewModelScope.launch {
                model.fetchAemData()
            }
            model.viewModelScope.launch { model.checkLoyaltyPointsBalance() }
        }
    }
    val state = model.state.collectAsState().value
    MyLoyaltyContent(state, onBackClick, navigateByAppAction)
}

@Composable
fun MyLoyaltyContent(
    state: MyLoyaltyUiState,
    onBackClick: () -> Unit,
    navigateByAppAction: (AppAction?, Any?, String?, Boolean, Boolean) -> Unit
) {
    BtaScreenContent {
        val navigationTitle = stringResource(R.string.my_loyalty)
        BtaTopBar(
            title = navigationTitle,
            navigationIcon = ImageSource.Resource(AppTheme.icons.back),
            onNavigationClick = { onBackClick() }
        )
        MyLoyaltyItems(state, navigateByAppAction)
    }
}

@Composable
internal fun LoyaltyInfoSection(
    info: TextBlock,
    loyaltyToolTipMapping: Map<String, String>,
    navigateByAppAction: (AppAction?, Any?, String?, Boolean, Boolean) -> Unit
) {
    Column(modifier = Modifier.padding(bottom = AppTheme.dimensions.sectionSpacing)) {
        TextBlockContent(info, loyaltyToolTipMapping, navigateByAppAction, 3)
    }
}

@Composable
internal fun RichTextSection(richText: RichText) {
    Column(
        modifier = Modifier
            .background(BtaTheme.colors.surface)
            .padding(horizontal = BtaTheme.dimensions.screenPadding)
    ) {
        Spacer(modifier = Modifier.size(BtaTheme.dimensions.sectionSpacing))
        val brand = LocalBrandProvider.current.brand()
        val baseUrl = LocalEnvironmentConfig.current.aemBaseUrl()
        HtmlContent(
            Modifier.background(BtaTheme.colors.surface),
            richText.text ?: "",
            baseUrl,
            brand,
            12
        )
    }
    // Sits outside the Column, so this gap is not painted with the surface color.
    Spacer(modifier = Modifier.size(BtaTheme.dimensions.largeSpacing))
}

// Builds one carousel card per tier column, limited to the table's column count.
private fun LoyaltyBenefitsTable.toTierCarouselItems(): List<TierCarouselData> {
    val items = ArrayList<TierCarouselData>()
    val columnCount = columnsCount ?: 0L
    columnHeaders?.forEachIndexed { index, columnHeader ->
        if (index < columnCount) {
            val title = columnHeader.columnText?.trim() ?: ""
            // The first row becomes the subtitle as "header : value", e.g. "Spend : $500". It is
            // "" when there are no rows, and it is never listed as a benefit.
            val subtitle = rowDetails?.firstOrNull()?.let { rowDetail ->
                "${rowDetail.rowHeader?.trim() ?: ""} : ${
                    rowDetail.rowData?.getOrNull(index)?.title?.trim() ?: ""
                }"
            } ?: ""
            val benefits = ArrayList<String>()
            // Every row after the first is a benefit: "Y" adds the row header alone, "N" drops the
            // row, anything else adds header and value, e.g. "Discount" with "10%" gives "Discount
            // 10%". A missing cell reads as "", so it still adds the header plus a trailing space.
            rowDetails?.drop(1)?.forEach { rowDetail ->
                val value = rowDetail.rowData?.getOrNull(index)?.title?.trim() ?: ""
                val rowHeader = rowDetail.rowHeader?.trim() ?: ""
                if (value.equals("Y", ignoreCase = true)) {
                    benefits.add(rowHeader)
                } else if (!value.equals("N", ignoreCase = true)) {
                    benefits.add("$rowHeader $value")
                }
            }
            items.add(
                TierCarouselData(
                    iconUrl = columnHeader.iconLink,
                    title = title,
                    subtitle = subtitle,
                    benefits = benefits.toList()
                )
            )
        }
    }
    // Returns a read-only copy, so callers cannot add to the working list.
    return items.toList()
}

@Composable
internal fun TiersCarousel(
    loyaltyBenefits: LoyaltyBenefitsTable, carouselText: String
) {
    // Each card takes 80% of the screen width less medium padding, e.g. 400dp * 0.8 - 16dp =
    // 304dp, so the next card stays partly visible.
    val cardWidth = (LocalConfiguration.current.screenWidthDp * 0.8f).dp -
        AppTheme.dimensions.mediumPadding
    val carouselItems = loyaltyBenefits.toTierCarouselItems()
    val scrollPosition = remember { mutableStateOf(0) }
    val scrollState = rememberScrollState()
    val itemSpacing = BtaTheme.dimensions.screenPadding

    // Scrolls the carousel to the card of the customer's current tier.
    LaunchedEffect(scrollPosition) {
        // Scrolls by the difference from the current offset, so the scroll lands on scrollPosition
        // wherever it starts.
        scrollState.scrollBy((scrollPosition.value - scrollState.value).toFloat())
    }
    BtaDivider()
    Column(modifier = Modifier.padding(vertical = BtaTheme.dimensions.sectionSpacing)) {
        Text(
            text = stringResource(R.string.what_you_get).uppercase(),
            modifier = Modifier.padding(horizontal = BtaTheme.dimensions.screenPadding),
            color = BtaTheme.colors.darkText,
            style = BtaTheme.typography.heading
        )
        Spacer(modifier = Modifier.size(BtaTheme.dimensions.itemSpacing))
        val tierTitles = carouselItems.map { it.title.replaceFirstChar { char -> char.uppercase() } }
        // Joins titles as "A, B and C", e.g. ["Black", "Platinum", "Concierge"] gives "Black,
        // Platinum and Concierge". One title stays as is, and no titles give "".
        val tierNames = if (tierTitles.size > 1) {
            tierTitles.subList(0, tierTitles.lastIndex).joinToString() + " and " + tierTitles.last()
        } else {
            tierTitles.joinToString().replaceFirstChar { it.uppercase() }
        }
        Text(
            text = stringResource(
                R.string.my_loyalty_tier_carousel_subtitle,
                carouselItems.map { it.title }.size,
                tierNames
            ),
            modifier = Modifier.padding(horizontal = BtaTheme.dimensions.screenPadding),
            color = BtaTheme.colors.darkText,
            style = BtaTheme.typography.body
        )
        Spacer(modifier = Modifier.height(BtaTheme.dimensions.largeSpacing))
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .fillMaxWidth()
                .horizontalScroll(scrollState),
            horizontalArrangement = Arrangement.spacedBy(itemSpacing)
        ) {
            carouselItems.forEachIndexed { index, item ->
                val edgePadding = when (index) {
                    0 -> Modifier.padding(start = AppTheme.dimensions.screenPadding)
                    carouselItems.lastIndex -> Modifier.padding(end = AppTheme.dimensions.screenPadding)
                    else -> Modifier
                }
                Column(
                    modifier = Modifier
                        .then(edgePadding)
                        .background(BtaTheme.colors.surface)
                        .padding(
                            start = BtaTheme.dimensions.screenPadding,
                            top = BtaTheme.dimensions.mediumPadding,
                            end = 36.dp,
                            bottom = BtaTheme.dimensions.mediumPadding
                        )
                        .width(cardWidth)
                        .fillMaxHeight()
                        .onGloballyPositioned { coordinates ->
                            if (item.title == carouselText) {
                                // The target scroll offset is the card's x in the root, less six
                                // item spacings. For example, x = 700 with a 16dp spacing gives
                                // 700 - 96 = 604.
                                scrollPosition.value =
                                    (coordinates.positionInRoot().x - itemSpacing.value * 6).toInt()
                            }
                        }
                ) {
                    ImageSource.Resource(BtaTheme.icons.loyaltyTier).Image(Modifier.size(28.dp))
                    Spacer(modifier = Modifier.size(36.dp))
                    Text(
                        text = item.title.uppercase(),
                        color = BtaTheme.colors.darkText,
                        style = BtaTheme.typography.cardTitle
                    )
                    Spacer(modifier = Modifier.size(BtaTheme.dimensions.smallSpacing))
                    Text(
                        text = item.subtitle.uppercase(),
                        color = BtaTheme.colors.darkText,
                        style = BtaTheme.typography.subtitle
                    )
                    Spacer(modifier = Modifier.size(BtaTheme.dimensions.mediumPadding))
                    item.benefits.forEach { benefit ->
                        Text(
                            text = benefit,
                            color = AppTheme.colors.darkText,
                            style = AppTheme.typography.body
                        )
                        Spacer(modifier = Modifier.size(AppTheme.dimensions.smallSpacing))
                    }
                }
            }
        }
    }
}

@Composable
internal fun MyLoyaltyItems(
    state: MyLoyaltyUiState,
    navigateByAppAction: (AppAction?, Any?, String?, Boolean, Boolean) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        // The customer is null unless logged in; then the tier reads as None and no carousel card
        // matches.
        val customer = (LocalSessionState.current.value.authState as? AuthState.LoggedIn)?.customer
        val accountHeaders = state.aemElement.filterIsInstance<AccountHeaderLoyalty>()
        // Without an account header element the card is still shown with default titles.
        if (state.aemElement.isNotEmpty() && accountHeaders.isEmpty()) {
            // A null balance becomes "", which the card shows as "-".
            LoyaltyCard(customer = customer, points = state.myLoyaltyRewardPoints ?: "")
        }
        state.aemElement.forEach {
            when (it) {
                is AccountHeaderLoyalty -> {
                    LoyaltyCard(it, customer, state.myLoyaltyRewardPoints ?: "")
                }
                is TextBlock -> {
                    LoyaltyInfoSection(
                        info = it,
                        loyaltyToolTipMapping = state.loyaltyToolTipMapping ?: emptyMap(),
                        navigateByAppAction = navigateByAppAction
                    )
                }
                is LoyaltyBenefitsTable -> {
                    TiersCarousel(
                        loyaltyBenefits = it,
                        carouselText = customer?.cLoyaltyTier ?: ""
                    )
                }
                is RichText -> {
                    RichTextSection(it)
                }
                else -> {}
            }
        }
    }
}
