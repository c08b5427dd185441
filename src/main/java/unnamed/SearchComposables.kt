/*
 * Draws the product search screen in Compose. SearchScreen collects SearchViewModel's state and
 * turns each user action into view-model calls followed by a navigation callback. SearchContent
 * uses that state to choose what goes below the search field. When suggestions exist, it shows
 * either a results list or, if both the product and category lists are empty, a prompt linking to
 * the A-Z of brands. When suggestions are null, it shows recent searches or a no-history message.
 * The smaller composables are the rows, headers and links those views are built from, styled
 * through the design-system colour, dimension and text-style lookups.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import shop.model.Category
import shop.model.Product
import shop.model.SearchSuggestions
import search.SearchState
import com.telsarix.marketplace.feature.shop.screens.search.SearchViewModel
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import designsystem.screenBackground
import app.ui.image.ImageSource
import androidx.compose.runtime.currentComposer
import app.storefront.AppTheme
import designsystem.Divider as AppDivider
import app.components.searchTextField

@Composable
fun NoResultsMessage(message: String, onClick: () -> Unit) {
        // The tag marks only the appended message span, so a tap counts as a link tap only inside
        // it.
        val noResultsTag = "azOfBrands"
        val noResultsMessage = buildAnnotatedString {
            append(stringResource(R.string.no_result_found_instruction))
            // The push and pop bracket exactly the underlined message. With a 30-character
            // instruction and a 13-character message, the annotation covers offsets 30 to 43.
            pushStringAnnotation(noResultsTag, "")
            withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                append(message)
            }
            pop()
        }

        ClickableText(
            text = noResultsMessage,
            modifier = Modifier.fillMaxWidth().padding(horizontal = brandDimensions().standard.dp),
            style = brandTextStyle { body2 }.copy(color = Color(brandColors().textPrimary.toULong())),
            onClick = {
                val annotations = noResultsMessage.getStringAnnotations(noResultsTag, it, it)
                if (annotations.isNotEmpty()) {
                    onClick()
                }
            },
        )
}

/**
 * Shown when suggestions came back with no products and no categories. The modifier is applied to
 * the message Text only, not to the Column.
 */
@Composable
fun AZBrandsPrompt(
    modifier: Modifier = Modifier,
    msg: String,
    onAZBrandsClick: (
        category: String?,
        brandId: String?,
        brand: String?
    ) -> Unit,

    ) {
    Column {

        Spacer(modifier = Modifier.size(brandDimensions().standardTitleBarOrItemHeight.dp))

        Text(
            text = msg,
            modifier = modifier.padding(brandDimensions().standard.dp),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { body1 }
        )

        Spacer(modifier = Modifier.size(brandDimensions().standardMedium.dp))

        // The link asks for the all-brands list with category "all" and no brand id or brand name,
        // the same arguments SearchSuggestions passes.
        NoResultsMessage(stringResource(R.string.az_of_brands)) {
            onAZBrandsClick.invoke(
                "all",
                null,
                null
            )
        }
    }
}

@Composable
fun NoRecentSearches() {
    Text(
        text = stringResource(R.string.no_recent_searches),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 56.dp)
            .padding(horizontal = brandDimensions().standard.dp),
        color = Color(brandColors().textPrimary.toULong()),
        textAlign = TextAlign.Start,
        style = brandTextStyle { body1 }
    )
}
@Composable
fun SearchScreen(
    model: SearchViewModel = hiltViewModel(),
    navigateToPDPContentCarousel: (String) -> Unit,
    navigateToProductListingPage: (
        query: String?,
        category: String?,
        categoryName: String?
    ) -> Unit,
    navigateToAllBrandsAtoZ: (category: String?, brandId: String?, brand: String?) -> Unit,
    onBackClick: () -> Unit,
    onSnackBar: (SnackBarData) -> Unit = {}
) {
    // Recomposes whenever the view model's state flow emits. Because state is read through the
    // delegate, the lambdas below see the value current at the moment they run.
    val state by model.state.collectAsState()

    val focusManager = LocalFocusManager.current
    // Every navigating callback calls resetSearch and clears focus before it navigates; they
    // differ in what they save and pass on. A product tap saves the product name and navigates
    // with the product id, each falling back to an empty string when null. A category tap passes
    // the category's id and name with a null query, and clears focus without force. History,
    // popular-search and keyboard searches pass the text as the query. Of these, only the history
    // tap saves history, and it saves the current state.query.
    SearchContent(
        state = state,
        navigateToAllBrandsAtoZ = navigateToAllBrandsAtoZ,
        onSnackBar = onSnackBar,
        onSearch = {
            model.resetSearch()
            focusManager.clearFocus(force = true)
            navigateToProductListingPage(it, null, null)
        },
        onQueryChange = model::fetchSearchSuggestions,
        onHistoryItemClick = {
            model.saveSearchHistory(state.query ?: "")
            model.resetSearch()
            focusManager.clearFocus(force = true)
            navigateToProductListingPage(it, null, null)
        },
        onCategoryClick = { category ->
            model.saveSearchHistory(state.query ?: "")
            model.resetSearch()
            focusManager.clearFocus(force = false)
            navigateToProductListingPage(null, category.id, category.name)
        },
        onBackClick = onBackClick,
        onPopularSearchClick = {
            model.resetSearch()
            focusManager.clearFocus(force = true)
            navigateToProductListingPage(it, null, null)
        },
        onClearHistory = model::clearHistory,
        onProductClick = {
            model.saveSearchHistory(it.name ?: "")
            model.resetSearch()
            focusManager.clearFocus(force = true)
            navigateToPDPContentCarousel(it.id ?: "")
        }
    )
}

@Composable
fun SearchContent(
    state: SearchState,
    navigateToAllBrandsAtoZ: (category: String?, brandId: String?, brand: String?) -> Unit,
    onSnackBar: (SnackBarData) -> Unit,
    onSearch: (String) -> Unit = {},
    onQueryChange: (String) -> Unit = {},
    onHistoryItemClick: (String) -> Unit = {},
    onCategoryClick: (Category) -> Unit,
    onBackClick: () -> Unit = {},
    onPopularSearchClick: (String) -> Unit,
    onClearHistory: () -> Unit = {},
    onProductClick: (Product) -> Unit
) {
    val context = LocalContext.current

    // Starts from the current query with the cursor placed at its end
    val fieldValue = remember {
        // remember has no key, so the field is seeded from state.query only on first composition;
        // later query changes do not rewrite its text. A query "tea" gives TextRange(3), placing
        // the cursor after the last letter. A null or empty query gives an empty value.
        val initialQuery = state.query
        mutableStateOf(
            if (!initialQuery.isNullOrEmpty()) {
                TextFieldValue(initialQuery, TextRange(initialQuery.length))
            } else {
                TextFieldValue()
            }
        )
    }

    Column(modifier = Modifier.fillMaxSize().screenBackground()) {
        Spacer(modifier = Modifier.size(brandDimensions().standard.dp))

        SearchField(
            query = fieldValue,
            showClear = state.showClear,
            onSearch = onSearch,
            onQueryChange = onQueryChange,
            onBackClick = onBackClick
        )

        // run only scopes the local values used by the branches below.
        run {
            val results = state.suggestions
            val query = state.query
            // Non-null suggestions mean a search has answered. A query "xyz" whose answer has both
            // lists empty shows the prompt with search_for formatted with "xyz". If either list
            // has an item, the results list shows instead.
            if (results != null) {
                if (results.productList.isNullOrEmpty() && results.categoryList.isNullOrEmpty()) {
                    AZBrandsPrompt(
                        modifier = Modifier.fillMaxWidth(),
                        msg = stringResource(R.string.search_for, query ?: ""),
                        onAZBrandsClick = navigateToAllBrandsAtoZ
                    )
                } else {
                    SearchResultsList(
                        results = results,
                        query = query,
                        onHistoryItemClick = onHistoryItemClick,
                        onProductClick = onProductClick,
                        onCategoryClick = onCategoryClick
                    )
                }
            } else {
                // showNoSuggestions is true only when the query is null or blank.
                SearchSuggestions(
                    showNoSuggestions = query.isNullOrBlank(),
                    suggestions = state.history,
                    onAZBrandsClick = navigateToAllBrandsAtoZ,
                    onSuggestionClick = onPopularSearchClick,
                    onClearClick = onClearHistory
                )
            }

            // LaunchedEffect keyed on Unit runs once each time this branch enters composition. The
            // snackbar therefore shows once while error stays non-null, and shows again only after
            // error clears and is set once more. The strings are resolved outside the effect
            // because stringResource is composable.
            if (state.error != null) {
                val snackTitle = stringResource(id = R.string.api_catalog_error_generic)
                val snackBtn = stringResource(id = R.string.err_retry)
                LaunchedEffect(Unit) {
                    onSnackBar(
                        SnackBarData(snackTitle, snackBtn, 0, false, 0f, null)
                    )
                }
            }
        }

    }
}

/**
 * query is the state holder remembered in SearchContent, so the typed text survives recomposition
 * of this row.
 */
@Composable
fun SearchField(
    query: MutableState<TextFieldValue>, showClear: Boolean, onSearch: (String) -> Unit,
    onQueryChange: (String) -> Unit, onBackClick: () -> Unit
) {
    val focusManager = LocalFocusManager.current

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = brandDimensions().standard.dp,
                end = brandDimensions().standard.dp,
                bottom = brandDimensions().standardHalf.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The clear icon shows while there is text (showClear); back is the Cancel text's and the nav host's.
        searchTextField(
            modifier = Modifier.weight(1f),
            state = query,
            keyboardActions = KeyboardActions(onSearch = {
                if (query.value.text.isNotEmpty()) {
                    // An empty field ignores the keyboard search action. Focus is cleared first,
                    // so the keyboard is dismissed before the search callback runs.
                    focusManager.clearFocus()
                    onSearch(query.value.text)
                }
            }),
            hint = stringResource(R.string.shop_search),
            searchIcon = brandIcons().search,
            clearIcon = brandIcons().close,
            onValueChange = onQueryChange,
        )

        Spacer(modifier = Modifier.size(brandDimensions().standardMedium.dp))

        Text(
            text = stringResource(R.string.cancel),
            modifier = Modifier.clickable {
                // Only forwards the tap; SearchScreen passes its own onBackClick through
                // unchanged.
                onBackClick()
            },
            color = Color(brandColors().accent.toULong()),
            style = brandTextStyle { caption1 }
        )
    }
}

/**
 * Emits the Row and the divider as two siblings, so the caller's layout decides where the divider
 * goes.
 */
@Composable
fun RecentSearchesHeader(onClearClick: () -> Unit = {}) {
    Row(
        modifier = Modifier
            .height(brandDimensions().standardTitleBarOrItemHeight.dp)
            .padding(horizontal = brandDimensions().standard.dp)
            .background(Color(brandColors().background.toULong())),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.recent_searches).uppercase(),
            modifier = Modifier.fillMaxWidth().weight(1f),
            color = Color(brandColors().textPrimary.toULong()),
            textAlign = TextAlign.Start,
            style = brandTextStyle { h3 }
        )
        Text(
            text = stringResource(R.string.clear),
            modifier = Modifier.clickable { onClearClick() },
            color = Color(brandColors().accent.toULong()),
            textAlign = TextAlign.End,
            style = brandTextStyle { caption1 }
        )
    }
    AppDivider()
}

@Composable
fun SearchSuggestions(
    showNoSuggestions: Boolean,
    suggestions: List<String>?,
    onAZBrandsClick: (category: String?, brandId: String?, brand: String?) -> Unit,
    onSuggestionClick: (String) -> Unit,
    onClearClick: () -> Unit = {}
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null or empty history shows the no-recent-searches text and the A-Z link, whatever
        // showNoSuggestions is.
        if (suggestions.isNullOrEmpty()) {
            NoRecentSearches()
            Spacer(modifier = Modifier.size(brandDimensions().standardMedium.dp))
            NoResultsMessage(stringResource(R.string.az_of_brands)) {
                onAZBrandsClick("all", null, null)
            }
        } else {
            // A non-empty history is listed only when the query is blank; otherwise nothing is
            // drawn in this column.
            if (showNoSuggestions) {
                // The first commit's LazyColumnBuilder: the recent-searches header (sticky), then one row per search.
                LazyColumn(modifier = Modifier.weight(1f),
                    content = LazyColumnBuilder(0, suggestions, onClearClick as kp.a_2<*>, onSuggestionClick as kp.l_2<*, *>)
                        as LazyListScope.() -> Unit)
            }
        }
    }

}

/**
 * Its only caller, SearchContent, calls it only when at least one of the product or category lists
 * is non-empty.
 */
@Composable
fun SearchResultsList(
    results: SearchSuggestions,
    query: String?,
    onHistoryItemClick: (String) -> Unit,
    onProductClick: (Product) -> Unit,
    onCategoryClick: (Category) -> Unit
) {
    // The first commit's LazyListContentBuilder: the categories (sticky header, rows with the query highlighted), then
    // the products (the same, with each product's first image) and the view-all row for the query.
    LazyColumn(content = LazyListContentBuilder(results, query, onCategoryClick as kp.l_2<Category, zo.x_2>, onProductClick as kp.l_2<Product, zo.x_2>,
        onHistoryItemClick as kp.l_2<String, zo.x_2>, 0) as LazyListScope.() -> Unit)
}

/**
 * The Row takes the Column's weight, so it fills the height above the divider, which is at least
 * one item tall. The subtitle is drawn only when non-null and non-empty; orEmpty merely satisfies
 * the String parameter.
 */
@Composable
fun TitleWithSubtitle(title: String, subtitle: String? = null) {
    Column(
        modifier = Modifier
            .heightIn(min = brandDimensions().standardTitleBarOrItemHeight.dp)
            .fillMaxWidth()
            .background(Color(brandColors().background.toULong()))
    ) {
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = title,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(horizontal = brandDimensions().standard.dp),
                color = Color(brandColors().textPrimary.toULong()),
                textAlign = TextAlign.Start,
                style = brandTextStyle { h3 }
            )
            if (subtitle.isNullOrEmpty().not())
                Text(
                    text = subtitle.orEmpty(),
                    color = Color(brandColors().accent.toULong()),
                    textAlign = TextAlign.Start,
                    style = brandTextStyle { caption1 }
                )
        }
        AppDivider()
    }
}

/**
 * onClick holds an image URL. When it is non-blank, a 40 dp image with vertical padding and a
 * spacer precede the title; when it is null or blank, the title starts right at the start padding.
 * backgroundColor is applied as the text colour, accent by default. The whole row is clickable,
 * and the divider sits inside the start-padded Column, so it is indented too.
 */
@Composable
@JvmName("BrandRow")
fun BrandRow(
    title: AnnotatedString,
    onClick: String?,
    backgroundColor: Color = Color(brandColors().accent.toULong()),
    onRowClick: () -> Unit = {}
) {
    Column(modifier = Modifier.padding(start = brandDimensions().standard.dp)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = brandDimensions().standardTitleBarOrItemHeight.dp)
                .clickable { onRowClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (!onClick.isNullOrBlank()) {
                ImageSource.UrlResourceSource(onClick, null, null, 6).Content(
                    Modifier
                        .padding(vertical = brandDimensions().standardHalf.dp)
                        .size(40.dp),
                    Color.Unspecified.value.toLong(), currentComposer, 0, 2
                )
                Spacer(modifier = Modifier.size(brandDimensions().standardMedium.dp))
            }
            Text(
                text = title,
                color = backgroundColor,
                style = brandTextStyle { caption1 }
            )
        }
        AppDivider()
    }
}

/**
 * onClick is the value handed back to onViewAllClick on a tap, and title is formatted into the
 * view_all string. Because the padding comes before clickable in the modifier chain, the start
 * inset lies outside the tappable area.
 */
@Composable
fun ViewAllRow(
    title: String,
    onClick: String,
    onViewAllClick: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = brandDimensions().standardTitleBarOrItemHeight.dp)
            .padding(start = brandDimensions().standard.dp)
            .clickable { onViewAllClick(onClick) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.view_all, title),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { caption1 }
        )
    }
}
