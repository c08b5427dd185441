// The delivery step's pickers (same-day time slot; next-day date, then time) and the gift-wrap button's
// action, as DeliveryAndGiftWrapSection calls them. Each picker is a plain sheet over the activity
// (bridge.showOverActivity); a pick writes the item's id, label and title into the SelectionState.
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout.summary.DisplayText
import app.checkout.summary.SelectionState
import checkout.model.Slot
import com.arnotts.loyaltyapp.R
import designsystem.Divider as AppDivider
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle

/** The gift-wrap tile's button: its label, and the action the tile runs for it. */
enum class GiftWrapAction(val title: String) {
    Add("ADD GIFT WRAP"),
    Edit("EDIT GIFT WRAP"),
}

/** Same-day delivery: a sheet of the slots; a pick is stored in [state]. No activity, no sheet. */
fun showTimeSlotPicker(activity: androidx.activity.ComponentActivity?, state: SelectionState, slots: List<DisplayText>) {
    if (activity == null) return
    showSheet(activity) { dismiss ->
        SlotSheet(stringResource(R.string.title_time_delivery), slots, state, dismiss)
    }
}

/**
 * Next-day delivery: a sheet of the dates; a picked date is stored in [dateState] and the time sheet
 * for that date's slots follows (an unknown date gives an empty list). A picked time goes to [timeState].
 */
fun showDateTimePicker(
    activity: androidx.activity.ComponentActivity?,
    dateState: SelectionState,
    timeState: SelectionState,
    dates: List<DisplayText>,
    timeSlotsByDate: Map<String, List<Slot>>,
) {
    if (activity == null) return
    showSheet(activity) { dismiss ->
        SlotSheet(stringResource(R.string.title_date_delivery), dates, dateState) {
            dismiss()
            // A new date invalidates the time chosen for the old one.
            timeState.selectedId.setValue("")
            timeState.selectedLabel.setValue("")
            val times = timeSlotsByDate[dateState.selectedKey].orEmpty()
                .map { DisplayText(it.time ?: "", it.timeRange ?: "", false, it.available) }
            showTimeSlotPicker(activity, timeState, times)
        }
    }
}

private fun showSheet(activity: androidx.activity.ComponentActivity, content: @Composable (() -> Unit) -> Unit) {
    bridge.showOverActivity(activity, null, content as Function3<Function0<Unit>, androidx.compose.runtime.Composer, Int, Unit>)
}

/** Title and one row per item; unavailable items are dimmed and can't be picked. */
@Composable
private fun SlotSheet(title: String, items: List<DisplayText>, state: SelectionState, onPicked: () -> Unit) {
    Column(
        Modifier
            .fillMaxSize()
            .background(Color(brandColors().background.toULong()))
            .verticalScroll(rememberScrollState())
            .padding(brandDimensions().standard.dp),
    ) {
        Text(title, color = Color(brandColors().textPrimary.toULong()), style = brandTextStyle { h3 })
        items.forEachIndexed { index, item ->
            val color = if (item.isAvailable) brandColors().textPrimary else brandColors().textSecondary
            Column(
                Modifier
                    .fillMaxWidth()
                    .clickable(enabled = item.isAvailable) {
                        state.selectedIndex.setValue(index)
                        state.selectedId.setValue(item.serverText)
                        state.selectedLabel.setValue(item.displayText)
                        state.selectedTitle.setValue(item.prefixText)
                        onPicked()
                    }
                    .padding(vertical = brandDimensions().standard.dp),
            ) {
                if (item.prefixText.isNotEmpty()) {
                    Text(item.prefixText, color = Color(color.toULong()), style = brandTextStyle { caption1 })
                }
                Text(item.displayText, color = Color(color.toULong()), style = brandTextStyle { body1 })
            }
            AppDivider()
        }
    }
}
