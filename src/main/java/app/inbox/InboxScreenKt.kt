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
import androidx.compose.foundation.lazy.items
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.arnotts.loyaltyapp.R
import app.model.AppAction
import com.telsarix.marketplace.common.state.LocalAppState
import com.telsarix.marketplace.common.ui.components.OnPageAppear
import com.telsarix.marketplace.common.ui.design.BrandDivider
import com.telsarix.marketplace.common.ui.design.BrandTopBar
import com.telsarix.marketplace.common.ui.icon.BrandIcon
import com.telsarix.marketplace.common.ui.style.brandColors
import com.telsarix.marketplace.common.ui.style.brandIcons
import com.telsarix.marketplace.common.ui.style.brandTypography
import com.telsarix.marketplace.common.ui.style.screenPadding
import com.telsarix.marketplace.common.ui.style.spacing
import com.telsarix.marketplace.common.ui.widgets.OutlinedTextButton
import com.telsarix.marketplace.common.ui.widgets.RemoteImage
import com.telsarix.marketplace.feature.account.screens.myinbox.MyInboxViewModel
import com.telsarix.marketplace.common.ui.theme.LocalBrandColors
import com.telsarix.marketplace.common.ui.theme.LocalBrandIcons
import com.telsarix.marketplace.common.ui.theme.LocalTypography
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
    val state by model.state.collectAsState()

    OnPageAppear { model.onPageAppear() }

    InboxList(
        state,
        onBackClick = onBackClick,
        onMarkRead = model::markMessagesRead,
        onMarkAll = model::markAllMessagesRead,
        navigateByAppAction,
        navigateToWebViewerScreen,
    )

    val scope = rememberCoroutineScope()
    // System back leaves first, then marks every message read in a coroutine that outlives this
    // callback's return; the top-bar back button does the same through onMarkAll.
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
    val settings = LocalAppState.current.value.settings
    Column(Modifier.screenPadding()) {
        BrandTopBar(
            title = stringResource(R.string.my_inbox_title).uppercase(),
            navigationIcon = BrandIcon.Drawable(LocalBrandIcons.current.back),
            showNavigationIcon = true,
            onNavigationClick = remember(onMarkAll, onBackClick) {
                {
                    // Mark all read before navigating back, so the inbox state is updated before
                    // the screen is left.
                    onMarkAll()
                    onBackClick()
                }
            },
        )
        LazyColumn {
            items(state.inboxMessages) { message ->
                MessageItem(
                    message,
                    onOpen = { clicked ->
                        val action = inboxMessageAction(clicked).action
                        if (action is AppAction) {
                            // An AppAction navigates inside the app, with the current settings and
                            // the message url passed along.
                            navigateByAppAction(action, settings, clicked.url(), false, false)
                        } else {
                            // Any other action opens the url in the web viewer, titled by the
                            // subject or an empty string, and not treated as HTML.
                            navigateToWebViewerScreen(clicked.url(), clicked.subject().orEmpty(), false)
                        }
                    },
                    onDismiss = onMarkRead,
                )
            }
        }
    }
}

@Composable
fun DateLabel(text: String) {
    val color = LocalBrandColors.current
    val typography = LocalTypography.current
    Text(
        text.uppercase(),
        color = color.textSecondary,
        style = typography.overline1,
    )
}

@Composable
fun AlertText(text: String) {
    val color = LocalBrandColors.current
    val typography = LocalTypography.current
    Text(
        text,
        color = color.textPrimary,
        style = typography.body3
    )
}

@Composable
fun MessageSubject(text: String, read: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text,
            Modifier.weight(1f),
            color = brandColors().textPrimary,
            style = brandTypography().subtitle1
        )
        Spacer(Modifier.size(spacing().large))
        // The unread indicator stays in the layout and is only hidden once the message is read
        if (read) {
            BrandIcon.Drawable(brandIcons().unreadIndicator)
                .Content(Modifier.padding(top = 6.dp).align(Alignment.Top).alpha(0f))
        } else {
            BrandIcon.Drawable(brandIcons().unreadIndicator)
                .Content(Modifier.padding(top = 6.dp).align(Alignment.Top).alpha(1f))
        }
    }
}

@Composable
fun MessageItem(
    message: InboxMessage,
    onOpen: (InboxMessage) -> Unit = {},
    onDismiss: (InboxMessage) -> Unit = {},
) {
    // Read messages get a muted, translucent background and unread ones plain white, so read state
    // shows across the whole row.
    val background = if (message.read()) {
        Modifier.background(LocalBrandColors.current.surfaceMuted.copy(alpha = 0.4f))
    } else {
        Modifier.background(Color.White)
    }
    // A message without a start date shows an empty date label.
    val messageStartDateAgo = when (val date = message.startDateUtc()) {
        null -> null
        else -> {
            // Rebuilding the Date from its year, month and day keeps only the calendar day, so the
            // age counts from that day's local midnight. toDays truncates, so 47 hours after
            // midnight gives 1.
            val dayTimeAgo = Duration.between(Date(date.year, date.month, date.date).toInstant(), Date().toInstant())
                .toDays()
                .toInt()
            // Buckets use 365-day years and 30-day months: 400 days shows 1 year, 75 days shows 2
            // months, and 29 days stays in days. Zero or a negative count from a future start date
            // falls through to today.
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

    Row(
        Modifier
            .fillMaxWidth()
            .then(background)
            .clickable { onDismiss(message) }
            .padding(horizontal = spacing().large, vertical = spacing().medium),
    ) {
        // Weights 1 and 2 give the square image a third of the width left after padding and the
        // spacer.
        Column(Modifier.weight(1f)) {
            RemoteImage(Modifier.aspectRatio(1f), message.media()?.url.orEmpty(), true)
        }
        Spacer(Modifier.size(spacing().medium))
        Column(Modifier.weight(2f)) {
            MessageSubject(messageSubject.orEmpty(), message.read())
            Spacer(Modifier.size(spacing().extraSmall))
            DateLabel(messageStartDateAgo.orEmpty())
            Spacer(Modifier.size(spacing().small))
            AlertText(messageAlert.orEmpty())

            val messageAction = inboxMessageAction(message)
            // The view button appears only when the message has a non-null action with non-empty
            // text and a non-empty url.
            if (messageAction.action != null && messageAction.action.toString() != "" && message.url().length > 0) {
                Spacer(Modifier.size(spacing().medium))
                val text = stringResource(R.string.view_now).uppercase()
                OutlinedTextButton(
                    Modifier.fillMaxWidth(0.5964f),
                    text,
                    brandColors().textPrimary,
                    onClick = { onOpen(message) },
                )
            }
        }
    }
    BrandDivider()
}
