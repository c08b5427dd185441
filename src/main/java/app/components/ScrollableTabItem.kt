// The library's tab row, tab and indicator under names TabRowKt can call (their JVM names are mangled); the scrollable
// row's tab and its indicator are the first commit's ToggleContent/StepLabelContent and AnimatedSlideModifier.
package app.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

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
