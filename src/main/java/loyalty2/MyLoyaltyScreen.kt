/*
 * Renders the loyalty account page by mapping a list of content elements from the view model's
 * state to sections in a vertically scrolling column: a points card, text blocks, a horizontally
 * scrolling tier-benefits carousel and HTML rich text. On every resume, MyLoyaltyScreen starts two
 * separate coroutines that refresh content and the points balance, then passes the collected state
 * down through MyLoyaltyContent to MyLoyaltyItems. The customer, and with it the loyalty tier, is
 * read from the app-wide account state composition local, not from the view model. The tier string
 * drives both the card's tier title and which carousel card the row scrolls to.
 */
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
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BtaScreenContent
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.HtmlContentKt
import com.telsarix.marketplace.feature.account.screens.myloyalty.MyLoyaltyViewModel
import app.membership.MembershipTier
import app.util.formatLoyaltyValue as formatAsCurrency
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import kotlinx.coroutines.launch
import app.catalog.TextBlockContent
import app.ui.state.InboxSource
import app.model.BrandType
import app.ui.state.AccountState
import app.ui.state.UiStateHolder
import app.ui.extensions.TextHighlights
import app.ui.image.ImageSource
import app.storefront.AppTheme
import androidx.compose.material3.HorizontalDivider as BtaDivider
import app.components.AlertDialogLayout
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import currency.CurrencyFormatter
import app.model.AppAction
import app.model.Customer
import richtext.RichTextVisualContent as RichText
import app.model.TextBlock

@Composable
internal fun LoyaltyCard(
    accountHeader: AccountHeaderLoyalty? = null, customer: Customer?, points: String?
) {
    val actualPoints = if (!points.isNullOrEmpty() && points != "-") {
        points.toDouble()
    } else null

    val brand = BrandType.Arnotts
    // Keyed on customer and brand, so the tier name is worked out again when either changes.
    val loyatyTier = remember(customer, brand) {
        // Matching is exact and case-sensitive, so a null customer, a null tier or a value such as
        // "black" all map to MembershipTier.None.
        val tier = when (customer?.cLoyaltyTier ?: "") {
            "BlackPlus" -> MembershipTier.BlackPlus
            "Black" -> MembershipTier.Black
            "Concierge" -> MembershipTier.Concierge
            "Platinum" -> MembershipTier.Platinum
            else -> MembershipTier.None
        }
        tier.displayName(brand)
    }
    // The header's style colour is used when parsing yields a Color; a null result, including when
    // there is no header, falls back to the brand surface colour.
    val loyaltyColor = TextHighlights.parseColorOrNull(accountHeader?.customStyle?.backgroundColor) as Color?
        ?: Color(brandColors().surface.toULong())

    Column(
        modifier = Modifier
            .background(loyaltyColor)
            .padding(
                horizontal = brandDimensions().standard.dp,
                vertical = brandDimensions().standard.dp
            )
    ) {
        // Each label prefers the header's own text and falls back to a string resource when the
        // header or that field is null.
        Text(
            text = accountHeader?.encoreTierTitle ?: stringResource(R.string.my_loyalty),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { body1 }
        )
        Spacer(modifier = Modifier.size(brandDimensions().standardSmall.dp))
        Text(
            text = loyatyTier.uppercase(),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { h2 }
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
                    text = accountHeader?.encorePoints
                        ?: stringResource(R.string.loyalty_points),
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body1 }
                )
                Spacer(modifier = Modifier.size(brandDimensions().standardSmall.dp))
                // Both columns show the same parsed number: the left one formats its string form
                // with CurrencyFormatter.formatPrice, and the right one formats the Double with
                // formatAsCurrency.
                Text(
                    text = if (actualPoints != null) {
                        CurrencyFormatter.formatPrice(actualPoints.toString())
                    } else "-",
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { h1 }
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = accountHeader?.redeemableValue
                        ?: stringResource(R.string.loyalty_value),
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body1 }
                )
                Spacer(modifier = Modifier.size(brandDimensions().standardSmall.dp))
                Text(
                    text = if (actualPoints != null) formatAsCurrency(actualPoints) else "-",
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { h1 }
                )
            }
        }
    }
    // This spacer sits after the coloured Column, so it adds uncoloured space in the parent layout
    // rather than inside the card.
    Spacer(modifier = Modifier.size(brandDimensions().standardDoubleMedium.dp))
}

@Composable
fun MyLoyaltyScreen(
    model: MyLoyaltyViewModel = hiltViewModel(),
    navigateByAppAction: (AppAction?, Any?, String?, Boolean, Boolean) -> Unit,
    onBackClick: () -> Unit
) {
    // Only ON_RESUME is handled; the two launches are independent, so the content fetch and the
    // balance check run concurrently and neither waits for the other. Because they use
    // viewModelScope, they keep running if the composable leaves composition.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.viewModelScope.launch {
                model.fetchAemData()
            }
            model.viewModelScope.launch { model.checkLoyaltyPointsBalance() }
        }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)
    // collectAsState recomposes this screen on each new state value, and the content below
    // receives that snapshot.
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
        // The action bar shows the loyalty title and the brand back icon, and its click lambda
        // forwards to onBackClick.
        AlertDialogLayout.ActionBar(
            null, navigationTitle, null, null, 0f,
            ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L,
            true, { onBackClick() }, null, null, currentComposer as n0.j_2, 0x30000000, 0, 6621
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
    // The bottom padding separates each text block from the section that follows it.
    Column(modifier = Modifier.padding(bottom = brandDimensions().standardDoubleMedium.dp)) {
        TextBlockContent(info, loyaltyToolTipMapping, navigateByAppAction, 3)
    }
}

@Composable
internal fun RichTextSection(richText: RichText) {
    Column(
        modifier = Modifier
            .background(Color(brandColors().surface.toULong()))
            .padding(horizontal = brandDimensions().standard.dp)
    ) {
        Spacer(modifier = Modifier.size(brandDimensions().standardDoubleMedium.dp))
        val brand = BrandType.Arnotts
        // The content URL is passed with the HTML, and a null richText is rendered as an empty
        // string.
        val baseUrl = app.di.BackendSetting.contentUrl()
        HtmlContentKt.HtmlContent(
            Modifier.background(Color(brandColors().surface.toULong())) as Any as androidx.compose.ui.e_2,
            richText.richText ?: "",
            baseUrl,
            brand,
            12, false, currentComposer as n0.j_2, 0, 32
        )
    }
    // As in LoyaltyCard, this spacer is outside the surface-coloured column.
    Spacer(modifier = Modifier.size(brandDimensions().standardDouble.dp))
}

// Builds one carousel card per tier column, limited to the table's column count.
private fun LoyaltyBenefitsTable.toTierCarouselItems(): List<TierCarouselData> {
    val items = ArrayList<TierCarouselData>()
    // A null column count becomes 0, so no cards are built even when headers exist.
    val columnCount = columnsCount ?: 0L
    columnHeaders?.forEachIndexed { index, columnHeader ->
        if (index < columnCount) {
            val title = columnHeader.columnText?.trim() ?: ""
            // The first row supplies the subtitle as "header : cell" for this column; for example
            // "Spend : 500". Without any rows the subtitle is empty.
            val subtitle = rowDetails?.firstOrNull()?.let { rowDetail ->
                "${rowDetail.rowHeader?.trim() ?: ""} : ${
                    rowDetail.rowData?.getOrNull(index)?.title?.trim() ?: ""
                }"
            } ?: ""
            val benefits = ArrayList<String>()
            // The remaining rows become benefits: a "Y" cell adds the row header alone, an "N"
            // cell adds nothing, and any other value, including an empty cell, is appended after
            // the header. For example, rows Free delivery/Y, Discount/10%, Lounge/N give ["Free
            // delivery", "Discount 10%"].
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
                    columnHeader.iconLink,
                    title,
                    subtitle,
                    benefits.toList()
                )
            )
        }
    }
    return items.toList()
}

@Composable
internal fun TiersCarousel(
    loyaltyBenefits: LoyaltyBenefitsTable, carouselText: String
) {
    // The card is 80% of the screen width less one standard spacing; for example, a 400dp screen
    // with a 16dp spacing gives 320 - 16 = 304dp.
    val cardWidth = (LocalConfiguration.current.screenWidthDp * 0.8f).dp -
        brandDimensions().standard.dp
    val carouselItems = loyaltyBenefits.toTierCarouselItems()
    // The target offset starts at 0 and is set only by the matching card's position callback. Each
    // new value relaunches the effect, which scrolls by the gap between the target and the current
    // offset; for example, from 0 to 604 it scrolls by 604.
    val scrollPosition = remember { mutableStateOf(0) }
    val scrollState = rememberScrollState()
    val itemSpacing = brandDimensions().standard.dp
    val itemSpacingPx = with(LocalDensity.current) { itemSpacing.toPx() }

    // Scrolls the carousel to the card of the customer's current tier.
    LaunchedEffect(scrollPosition.value) {
        scrollState.scrollBy((scrollPosition.value - scrollState.value).toFloat())
    }
    BtaDivider()
    Column(modifier = Modifier.padding(vertical = brandDimensions().standardDoubleMedium.dp)) {
        Text(
            text = stringResource(R.string.what_you_get).uppercase(),
            modifier = Modifier.padding(horizontal = brandDimensions().standard.dp),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { h3 }
        )
        Spacer(modifier = Modifier.size(brandDimensions().standardHalf.dp))
        // Titles are capitalised and joined as "A, B and C" using joinToString's default ", "
        // separator; for example gold, platinum, black gives "Gold, Platinum and Black". One title
        // stands alone, and no cards give an empty string.
        val tierTitles = carouselItems.map { it.title.replaceFirstChar { char -> char.uppercase() } }
        val tierNames = if (tierTitles.size > 1) {
            tierTitles.subList(0, tierTitles.lastIndex).joinToString() + " and " + tierTitles.last()
        } else {
            tierTitles.joinToString().replaceFirstChar { it.uppercase() }
        }
        // The format arguments are the number of cards and the joined tier names.
        Text(
            text = stringResource(
                R.string.my_loyalty_tier_carousel_subtitle,
                carouselItems.map { it.title }.size,
                tierNames
            ),
            modifier = Modifier.padding(horizontal = brandDimensions().standard.dp),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { body1 }
        )
        Spacer(modifier = Modifier.height(brandDimensions().standardDouble.dp))
        // IntrinsicSize.Max, together with fillMaxHeight on each card, makes every card as tall as
        // the tallest one. The row scrolls with the same scrollState that the effect above moves.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .fillMaxWidth()
                .horizontalScroll(scrollState),
            horizontalArrangement = Arrangement.spacedBy(itemSpacing)
        ) {
            carouselItems.forEachIndexed { index, item ->
                val edgePadding = when (index) {
                    0 -> Modifier.padding(start = brandDimensions().standard.dp)
                    carouselItems.lastIndex -> Modifier.padding(end = brandDimensions().standard.dp)
                    else -> Modifier
                }
                // Edge padding is applied before the background, so the outer margin stays
                // uncoloured while the inner padding is inside the card. The card whose trimmed
                // column title equals the customer's raw tier string exactly reports the scroll
                // target; if none matches, the row stays at its start.
                Column(
                    modifier = Modifier
                        .then(edgePadding)
                        .background(Color(brandColors().surface.toULong()))
                        .padding(
                            start = brandDimensions().standard.dp,
                            top = brandDimensions().standard.dp,
                            end = 36.dp,
                            bottom = brandDimensions().standard.dp
                        )
                        .width(cardWidth)
                        .fillMaxHeight()
                        .onGloballyPositioned { coordinates ->
                            if (item.title == carouselText) {
                                // The target scroll offset is the card's x in the scrolled row (its x in
                                // the root plus the current scroll), less six item spacings in pixels, so
                                // it does not move as the row scrolls. For example, x = 700 at scroll 0
                                // with a 16px spacing gives 700 - 96 = 604.
                                scrollPosition.value =
                                    (coordinates.positionInRoot().x + scrollState.value - itemSpacingPx * 6).toInt()
                            }
                        }
                ) {
                    // Every card uses the same brand loyalty icon at 28dp.
                    ImageSource.DrawableResourceSource(brandIcons().loyaltyIcon).Content(Modifier.size(28.dp), 0L, currentComposer, 0, 2)
                    Spacer(modifier = Modifier.size(36.dp))
                    Text(
                        text = item.title.uppercase(),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { subTitle1 }
                    )
                    Spacer(modifier = Modifier.size(brandDimensions().standardHalf.dp))
                    Text(
                        text = item.subTitle.uppercase(),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { subTitle3 }
                    )
                    Spacer(modifier = Modifier.size(brandDimensions().standard.dp))
                    // Each benefit string gets its own line, followed by a half spacer.
                    item.rowDetail.forEach { benefit ->
                        Text(
                            text = benefit,
                            color = Color(brandColors().textPrimary.toULong()),
                            style = brandTextStyle { body1 }
                        )
                        Spacer(modifier = Modifier.size(brandDimensions().standardHalf.dp))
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
    // The whole page scrolls as one column, and its scroll state is remembered across
    // recompositions.
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        // A customer is found only when the account's user state is a linked source; otherwise it
        // is null, which gives tier None on the card and an empty carousel target.
        val customer = ((UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState as? InboxSource.LinkedSource)?.customer
        val accountHeaders = state.aemElement.filterIsInstance<AccountHeaderLoyalty>()
        // Without an account header element the card is still shown with default titles.
        if (state.aemElement.isNotEmpty() && accountHeaders.isEmpty()) {
            // This fallback card is placed before every other element. A null balance becomes "",
            // which the card shows as "-". An empty element list renders nothing at all, not even
            // the card.
            LoyaltyCard(customer = customer, points = state.availableToSpend ?: "")
        }
        // Elements render in list order, each header element produces its own card, and element
        // types not listed here are skipped.
        state.aemElement.forEach {
            when (it) {
                is AccountHeaderLoyalty -> {
                    LoyaltyCard(it, customer, state.availableToSpend ?: "")
                }
                is TextBlock -> {
                    LoyaltyInfoSection(
                        info = it,
                        loyaltyToolTipMapping = state.categoryToNameMapper ?: emptyMap(),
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
