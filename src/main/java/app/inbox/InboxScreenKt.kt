/*
 * Draws the inbox screen: a top bar with a back button above a lazy list with one card per inbox
 * message. MyInboxScreen collects the view model's state and passes it down to InboxList. It also
 * wires the bar's back button and the system back gesture to both mark messages read and leave.
 * MessageItem builds each card from an InboxMessage, using the small text and subject composables
 * below for its parts. Opening a message is a separate callback, tied to the card's optional
 * button.
 */
@file:JvmName("InboxScreenKt")

package app.inbox

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.arnotts.loyaltyapp.R
import app.model.AppAction
import androidx.compose.material3.HorizontalDivider as BrandDivider
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.ContentScale
import app.components.AlertDialogLayout
import app.orders.ui.ButtonsKt
import app.ui.image.ImageSource
import app.ui.state.AccountState
import app.ui.state.UiStateHolder
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.feature.account.screens.myinbox.MyInboxViewModel
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import designsystem.screenContainer
import widgets.UrlImage
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import kotlinx.coroutines.launch
import java.time.Duration
import java.util.Date

@Composable
fun MyInboxScreen(
    model: MyInboxViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
    navigateToWebViewerScreen: (String, String, isHtml: Boolean) -> Unit,
    navigateByAppAction: (AppAction, Any?, String?, Boolean, Boolean) -> Unit,
) {
    // Each new value emitted by the view model's state recomposes the list.
    val state by model.state.collectAsState()

    // Calls the view model's onPageAppear hook through the shared lifecycle helper.
    LifecycleEffects.OnPageAppear(null, { model.onPageAppear() } as kp.a_2<zo.x_2>, currentComposer as n0.j_2, 0, 1)

    InboxList(
        state,
        onBackClick = onBackClick,
        onMarkRead = model::markMessagesRead,
        onMarkAll = model::markAllMessagesRead,
        navigateByAppAction,
        navigateToWebViewerScreen,
    )

    // The scope belongs to this composition, so the mark-all call launched on back is cancelled if
    // the screen leaves composition first.
    val scope = rememberCoroutineScope()
    // System back calls onBackClick first and then launches markAllMessagesAsRead in the
    // coroutine. The toolbar's back button uses markAllMessagesRead instead.
    BackHandler {
        onBackClick()
        scope.launch { model.markAllMessagesAsRead() }
    }
}

@Composable
fun InboxList(
    state: MyInboxUiState,
    onBackClick: () -> Unit,
    onMarkRead: (InboxMessage) -> Unit,
    onMarkAll: () -> Unit,
    navigateByAppAction: (AppAction, Any?, String?, Boolean, Boolean) -> Unit,
    navigateToWebViewerScreen: (String, String, isHtml: Boolean) -> Unit,
) {
    // The user state is read from the app-wide composition local and passed to every row's content
    // as its source.
    val source = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    Column(Modifier.screenContainer()) {
        // The remember keys make the click lambda be rebuilt only when onMarkAll or onBackClick
        // change. Otherwise the bar gets the same instance on each recomposition.
        AlertDialogLayout.ActionBar(
            null, stringResource(R.string.my_inbox_title).uppercase(), null, null, 0f,
            ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L, true,
            remember(onMarkAll, onBackClick) {
                {
                    // Marking all read comes before navigating back, so it runs while this screen
                    // is still active.
                    onMarkAll()
                    onBackClick()
                }
            }, null, null, currentComposer as n0.j_2, 0x30000000, 0, 6621,
        )
        LazyColumn {
            // One row a message: it opens through InboxMessageClickHandler and is marked read when dismissed.
            items(
                state.inboxMessages.size,
                itemContent = InboxListItemContent(state.inboxMessages, onMarkRead, 0, source, navigateByAppAction,
                    navigateToWebViewerScreen) as Any as @Composable LazyItemScope.(Int) -> Unit,
            )
        }
    }
}

@Composable
fun DateLabel(text: String) {
    // Uppercased and drawn in the secondary text colour, so the relative age reads as a caption
    // under the subject.
    Text(
        text.uppercase(),
        color = Color(brandColors().textSecondary.toULong()),
        style = brandTextStyle { overline1 },
    )
}

@Composable
fun AlertText(text: String) {
    Text(
        text,
        color = Color(brandColors().textPrimary.toULong()),
        style = brandTextStyle { body3 }
    )
}

@Composable
fun MessageSubject(text: String, read: Boolean) {
    // The subject takes all width left over after the spacer and indicator, so long subjects wrap
    // rather than push the dot out.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text,
            Modifier.weight(1f),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { bold2 }
        )
        Spacer(Modifier.size(Dp(brandDimensions().standard)))
        // The unread indicator stays in the layout and is only hidden once the message is read
        if (read) {
            ImageSource.DrawableResourceSource(brandIcons().unreadIndicator)
                .Content(Modifier.padding(top = 6.dp).align(Alignment.Top).alpha(0f), 0L, currentComposer, 0, 2)
        } else {
            ImageSource.DrawableResourceSource(brandIcons().unreadIndicator)
                .Content(Modifier.padding(top = 6.dp).align(Alignment.Top).alpha(1f), 0L, currentComposer, 0, 2)
        }
    }
}

@Composable
fun MessageItem(
    message: InboxMessage,
    onOpen: (InboxMessage) -> Unit = {},
    onDismiss: (InboxMessage) -> Unit = {},
) {
    // Read cards sit on the surface colour at 40% alpha, and unread cards on plain white, so the
    // two states differ at a glance.
    val background = if (message.read()) {
        Modifier.background(Color(brandColors().surface.toULong()).copy(alpha = 0.4f))
    } else {
        Modifier.background(Color.White)
    }
    // With no start date the label is null and renders as an empty string. Integer division
    // truncates, so 400 days gives the year plural with 1, 364 days gives the month plural with
    // 12, and 45 days gives 1 month. Zero or negative days, such as a start date later than now,
    // fall through to "today".
    val messageStartDateAgo = when (val date = message.startDateUtc()) {
        null -> null
        else -> {
            // Rebuilding a Date from year, month and day drops the time of day. The count then
            // runs from local midnight of the start day to now, and toDays truncates partial days.
            val dayTimeAgo = Duration.between(Date(date.year, date.month, date.date).toInstant(), Date().toInstant())
                .toDays()
                .toInt()
            when {
                dayTimeAgo >= 365 -> pluralStringResource(
                    R.plurals.year_ago, dayTimeAgo / 365, (dayTimeAgo / 365).toString()
                )
                dayTimeAgo in 30..364 -> pluralStringResource(
                    R.plurals.month_ago,
                    dayTimeAgo / 30,
                    (dayTimeAgo / 30).toString()
                )
                dayTimeAgo in 1..29 -> pluralStringResource(R.plurals.day_ago, dayTimeAgo, dayTimeAgo.toString())
                else -> stringResource(R.string.today)
            }.uppercase()
        }
    }
    val messageSubject = message.subject()
    val messageAlert = message.alert()

    // Tapping anywhere on the card calls onDismiss, not onOpen. Only the button below opens the
    // message.
    Row(
        Modifier
            .fillMaxWidth()
            .then(background)
            .clickable { onDismiss(message) }
            .padding(horizontal = Dp(brandDimensions().standard), vertical = Dp(brandDimensions().standardMedium)),
    ) {
        Column(Modifier.weight(1f)) {
            // Square, cropped thumbnail in the left third of the card. A message without media
            // passes an empty URL.
            UrlImage(Modifier.aspectRatio(1f), message.media()?.url.orEmpty(), true, ContentScale.Crop, {}, {})
        }
        Spacer(Modifier.size(Dp(brandDimensions().standardMedium)))
        // With weights 1 and 2 the text column gets two thirds of the width left after the spacer.
        Column(Modifier.weight(2f)) {
            MessageSubject(messageSubject.orEmpty(), message.read())
            Spacer(Modifier.size(Dp(brandDimensions().standardTiny)))
            DateLabel(messageStartDateAgo.orEmpty())
            Spacer(Modifier.size(Dp(brandDimensions().standardSmall)))
            AlertText(messageAlert.orEmpty())

            val messageAction = InboxActionParserKt.parseCustomKeys(message)
            // "View now" is shown only when the parsed custom keys give a non-null app action with
            // a non-empty string form and the message URL is non-empty.
            if (messageAction.appAction != null && messageAction.appAction.toString() != "" && message.url().length > 0) {
                Spacer(Modifier.size(Dp(brandDimensions().standardMedium)))
                val text = stringResource(R.string.view_now).uppercase()
                // The button spans about 60% of the text column's width, and its click hands the
                // message to onOpen.
                ButtonsKt.OutlinedTextButton(
                    Modifier.fillMaxWidth(0.5964f), text, brandColors().textPrimary, 0L, null, false, false, null,
                    { onOpen(message) }, currentComposer, 0, 248,
                )
            }
        }
    }
    // Draws a divider under every card, including the last one.
    BrandDivider()
}
