// The pieces TabRowKt's tab rows are drawn with (no file held them; written from TabRowKt's calls): the tab of the
// scrollable row, whose label reports its laid-out width, the indicator modifier that sits under the selected tab at
// that width, and the library's tab row, tab and indicator under names Java can call (their JVM names are mangled).
package app.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import designsystem.brandColors
import designsystem.brandTextStyle
import model.TabItem

/** One tab of the scrollable row: the tab's title in the accent colour when selected, the outline colour if not. */
@Composable
fun ScrollableTabItem(tab: TabItem, selected: Boolean, onClick: () -> Unit, onTextLayout: (TextLayoutResult) -> Unit) {
    val colors = brandColors()
    Tab(
        selected = selected,
        onClick = onClick,
        selectedContentColor = Color(colors.accent.toULong()),
        unselectedContentColor = Color(colors.outline.toULong())
    ) {
        Text(
            text = tab.title,
            textAlign = TextAlign.Center,
            style = brandTextStyle { menuTab },
            onTextLayout = onTextLayout
        )
    }
}

/** Indicator modifier: bottom-start of the row, moved under the tab's centre, as wide as the tab's measured label. */
class TabIndicatorModifier(private val tabWidth: Float, private val tabPosition: TabPosition) :
    (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.fillMaxWidth()
            .wrapContentSize(Alignment.BottomStart)
            .offset(x = tabPosition.left + (tabPosition.width - tabWidth.dp) / 2)
            .width(tabWidth.dp)
}

/** material3 ScrollableTabRow with no edge padding and the theme's content colour. */
@Composable
fun LibraryScrollableTabRow(
    selectedTabIndex: Int, modifier: Modifier, containerColor: Long, indicator: @Composable (List<TabPosition>) -> Unit,
    divider: @Composable () -> Unit, tabs: @Composable () -> Unit
) = ScrollableTabRow(
    selectedTabIndex, modifier, containerColor = Color(containerColor.toULong()), edgePadding = 0.dp,
    indicator = indicator, divider = divider, tabs = tabs
)

/** material3 TabRow with the library's indicator. */
@Composable
fun LibraryTabRow(
    selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long, divider: @Composable () -> Unit,
    tabs: @Composable () -> Unit
) = TabRow(
    selectedTabIndex, modifier, containerColor = Color(containerColor.toULong()),
    contentColor = Color(contentColor.toULong()), divider = divider, tabs = tabs
)

/** material3 Tab with the given selected and unselected content colours. */
@Composable
fun LibraryTab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier, selectedContentColor: Long, unselectedContentColor: Long,
    content: @Composable ColumnScope.() -> Unit
) = Tab(
    selected, onClick, modifier, selectedContentColor = Color(selectedContentColor.toULong()),
    unselectedContentColor = Color(unselectedContentColor.toULong()), content = content
)

/** material3 TabRowDefaults indicator at its default height and colour. */
@Composable
fun LibraryTabIndicator(modifier: Modifier) = TabRowDefaults.Indicator(modifier)
