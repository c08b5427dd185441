/*
 * Renders a loyalty category hero header: a square image or video on top, then a title block with
 * call-to-action buttons, then a spacer and a divider. HeroNavigationHeaderUi resolves the media
 * string through the PaymentActionHandler read from composition, filters the CTA list and reads
 * the account's inbox source. It hands these to SingleItemSection when the raw CTA list has fewer
 * than two entries, and to MultiItemSection otherwise. Each click path ends in StoryClickAction,
 * which gets the CTA, onAppAction, the customer id and an access flag derived from the inbox.
 */
package app.loyalty.category

import android.net.Uri
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.u4_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import components.PrimaryButton as ActionItem
import com.telsarix.marketplace.common.ui.components.MediaContentKt
import com.telsarix.marketplace.common.ui.components.MediaData
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import app.ui.image.ImageSource
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.size
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale
import app.model.AppAction
import app.model.CtaList
import app.model.HeroNavigationHeader
import app.components.PlayerState as MediaState
import app.payment.PaymentActionHandler
import app.ui.extensions.clickableNoRipple as noRippleClickable
import app.ui.state.AccountState
import app.ui.state.InboxSource as Source
import app.ui.state.UiStateHolder
import designsystem.Divider as SectionDivider
import widgets.VerticalGrid

/**
 * Builds the hero header from HeroNavigationHeader data and forwards CTA clicks to onAppAction
 * through StoryClickAction.
 */
@Composable
fun HeroNavigationHeaderUi(
    data: HeroNavigationHeader,
    onAppAction: (action: AppAction?, label: Any?, currencyType: String?, isWishlist: Boolean, isDualCurrency: Boolean) -> Unit,
) {
    // The handler comes from the composition local, so this composable must run under a provider
    // for UiStateHolder.localUserState. The strings it returns are later parsed as Uris.
    val paymentActionHandler = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
    // Only isVideo == true takes the video path here. A null isVideo resolves the media as an
    // image, but the render step below still plays it as a video because it checks for false.
    val heroMedia = if (data.isVideo == true) {
        paymentActionHandler.resolveText(data.heroMedia ?: "")
    } else {
        val renditionObject = data.renditionJson
        when {
            // Campaign renditions go through resolveLabel and use only mobileImage. If mobileImage
            // is null, the empty string is resolved and mobile and heroMedia are ignored.
            renditionObject?.fromCampaign == true -> {
                paymentActionHandler.resolveLabel(renditionObject?.mobileImage ?: "")
            }

            else -> {
                // Precedence is mobileImage, then mobile, then heroMedia. With mobileImage "m.jpg"
                // and mobile "x.jpg" the result is "m.jpg"; with both null, heroMedia is used.
                var image = data.heroMedia
                val renditionImageUrl = renditionObject?.mobile
                if (renditionObject?.mobileImage != null) {
                    image = renditionObject.mobileImage
                } else if (renditionImageUrl != null) {
                    image = renditionImageUrl
                }
                paymentActionHandler.resolveText(image ?: "")
            }
        }
    }

    // Keeps only CTAs that have both text and an action. A null list gives an empty list, so later
    // code never handles a null list.
    val validCtas = data.ctaList?.filter { it.ctaText != null && it.appAction != null } ?: emptyList()
    // The current AccountState's userState decides both values below. The customer id is read only
    // for a LinkedSource, and the access flag is false for any other source.
    val inbox = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    val accountName = (inbox as? Source.LinkedSource)?.customer?.customerId
    val isAccessible = inbox is Source.LinkedSource && u4_2.o0(inbox.customer)

    Column(
        modifier = Modifier
    ) {
        Column(
            modifier = Modifier
                .noRippleClickable {
                    // With exactly one CTA the whole header acts as that CTA
                    if (data.ctaList?.size == 1) {
                        // The size check uses the raw list, but the CTA passed is the first valid
                        // one. A single CTA missing its text or action therefore reaches
                        // StoryClickAction as null.
                        StoryClickAction(validCtas.firstOrNull(), onAppAction, accountName, isAccessible, inbox).invoke()
                    }
                }
        ) {
            // A null isVideo also falls into the else branch, so it renders as a video.
            if (data.isVideo == false) {
                MediaContentKt.MediaContent(
                    Modifier.fillMaxWidth().aspectRatio(1f) as Any as androidx.compose.ui.e_2,
                    MediaData.MediaImage(Uri.parse(heroMedia), MediaSingletons.imageError, 4), 0L, false, null, null,
                    currentComposer as n0.j_2, 0, 60
                )
            } else {
                // Video with a still image over it, hidden after 3 s once the video is ready
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    // showVideo keeps the still image drawn, showImage mirrors whether the player
                    // is Ready, and showImageLoaded drives the loading animation below.
                    var showVideo by remember { mutableStateOf(true) }
                    var showImage by remember { mutableStateOf(false) }
                    var showImageLoaded by remember { mutableStateOf(true) }
                    // The player callback overwrites showImage on every state change, so it holds
                    // the latest state rather than whether Ready was ever reached.
                    MediaContentKt.MediaContent(
                        Modifier.fillMaxWidth().aspectRatio(1f) as Any as androidx.compose.ui.e_2,
                        MediaData.MediaVideo(Uri.parse(heroMedia), MediaSingletons.videoError, 124), 0L, false,
                        { state: MediaState -> showImage = state is MediaState.Ready } as kp.l_2<MediaState, zo.x_2>, null,
                        currentComposer as n0.j_2, 0, 44
                    )

                    // Inside a Box later children draw on top, so while showVideo is true the
                    // still image covers the video.
                    if (showVideo) {
                        // The still image is keyed by the last path segment of the media URL, without
                        // its extension. For example, "a/b/clip.mp4" gives "clip", and a URL with no "/"
                        // is used whole.
                        val imageSplit = heroMedia.split("/")
                        val joined = imageSplit.last().substringBeforeLast(".")
                        // This runs on every composition in which the still image is shown, not
                        // once.
                        paymentActionHandler.onPause()
                        MediaContentKt.MediaContent(
                            Modifier.fillMaxWidth().aspectRatio(1f) as Any as androidx.compose.ui.e_2,
                            MediaData.MediaImage(Uri.parse("${app.di.BackendSetting.imagesUrl()}is/image/catalog//$joined"), MediaSingletons.fallbackImageError, 4),
                            0L, false, null, { loaded: Boolean ->
                                showImageLoaded = loaded
                            } as kp.l_2<Boolean, zo.x_2>, currentComposer as n0.j_2, 0, 28
                        )
                    }
                    // Fully qualified so the plain overload is used rather than the ColumnScope one
                    androidx.compose.animation.AnimatedVisibility(
                        visible = showImageLoaded,
                        modifier = Modifier.fillMaxSize().align(Alignment.Center),
                        enter = fadeIn(),
                        exit = fadeOut(),
                        content = MediaSingletons.animatedLoading as Any as @Composable AnimatedVisibilityScope.() -> Unit
                    )
                    // Keyed on Unit, the effect runs once per entry into composition, so the 3 s
                    // check happens a single time. If the video is Ready at 1.2 s, showVideo
                    // becomes false at 3 s. If it becomes Ready at 4 s, the still image stays.
                    LaunchedEffect(Unit) {
                        launch {
                            val alterVisibile = async {
                                delay(3000)
                                !showImage
                            }
                            // showVideo takes the inverse of showImage read after the delay, so a
                            // player that is still not Ready keeps the still image.
                            showVideo = alterVisibile.await()
                        }
                    }
                }
            }
        }
        // Elvis binds tighter than "<", so a null list counts as 0. The raw size is used: a list
        // of three CTAs with two invalid still picks MultiItemSection with one button.
        if (data.ctaList?.size ?: 0 < 2) {
            SingleItemSection(
                title = data.title ?: "",
                subTitle = data.subTitle ?: "",
                item = validCtas.getOrNull(0),
                onAppAction = { action, label, currencyType, isWishlist, isDualCurrency ->
                    onAppAction(
                        action,
                        label,
                        currencyType,
                        isWishlist,
                        isDualCurrency
                    )
                },
                inbox = inbox
            )
        } else {
            MultiItemSection(
                title = data.title ?: "",
                subTitle = data.subTitle ?: "",
                items = validCtas,
                onAppAction = { action, label, currencyType, isWishlist, isDualCurrency ->
                    onAppAction(
                        action,
                        label,
                        currencyType,
                        isWishlist,
                        isDualCurrency
                    )
                },
                inbox = inbox
            )
        }
        // The spacer and divider follow both section types.
        Spacer(modifier = Modifier.height(brandDimensions().standardDouble.dp))
        SectionDivider(Modifier.fillMaxWidth())
    }
}


/**
 * Lays out centered subtitle and title text above a two-column grid of buttons, one per CTA, with
 * each button invoking StoryClickAction for its own item.
 */
@Composable
fun MultiItemSection(
    title: String,
    subTitle: String,
    items: List<CtaList>,
    onAppAction: (action: AppAction?, label: Any?, currencyType: String?, isWishlist: Boolean, isDualCurrency: Boolean) -> Unit,
    inbox: Source?,
) {
    // The last argument of onAppAction is true only for an UnlinkedSource. isAccessible can only
    // be true for a LinkedSource.
    val accountName = (inbox as? Source.LinkedSource)?.customer?.customerId
    // This is recomputed from inbox with the same derivation as the header, rather than passed in.
    val isAccessible = inbox is Source.LinkedSource && u4_2.o0(inbox.customer)
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = brandDimensions().standardContentMargin.dp)) {
        Spacer(modifier = Modifier
            .height(20.dp))
        // An empty subtitle drops both the text and its spacer, so the title moves up.
        if (subTitle.isNotEmpty()) {
            // Locale.ROOT makes the upper-casing independent of the device locale.
            Text(
                subTitle.uppercase(Locale.ROOT),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = Color(brandColors().textPrimary.toULong()),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = brandTextStyle { button2 },
            )
            Spacer(modifier = Modifier
                .height(brandDimensions().standardHalf.dp))
        }
        Text(
            title.uppercase(Locale.ROOT),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = Color(brandColors().textPrimary.toULong()),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = brandTextStyle { h1 },
        )
        Spacer(modifier = Modifier
            .height(brandDimensions().standardContentMargin.dp))
        // getOrNull guards the lookup if the grid asks for an index outside items.
        VerticalGrid(
            columns = 2,
            itemCount = items.size,
            horizontalSpacing = brandDimensions().standardHalf.dp,
            verticalSpacing = brandDimensions().standardHalf.dp,
        ) { index ->
            val item = items.getOrNull(index)
            // Items come from the filtered list in the header, so ctaText is non-null there and
            // the empty fallback is used only by other callers.
            val text = (item?.ctaText ?: "").uppercase(Locale.ROOT)
            ActionItem(
                Modifier
                    .fillMaxWidth()
                    .height(brandDimensions().standardButtonHeight.dp),
                text,
            ) {
                StoryClickAction(item, onAppAction, accountName, isAccessible, inbox).invoke()
            }
        }
    }
}

/**
 * Lays out left-aligned subtitle and title text with an optional CTA line and arrow. The whole
 * column is one click target for the given item.
 */
@Composable
fun SingleItemSection(
    title: String,
    subTitle: String,
    item: CtaList?,
    onAppAction: (action: AppAction?, label: Any?, currencyType: String?, isWishlist: Boolean, isDualCurrency: Boolean) -> Unit,
    inbox: Source?,
) {
    val accountName = (inbox as? Source.LinkedSource)?.customer?.customerId
    // This is recomputed from inbox with the same derivation as the header.
    val isAccessible = inbox is Source.LinkedSource && u4_2.o0(inbox.customer)
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = brandDimensions().standardContentMargin.dp)
        .noRippleClickable {
            // The click is active even when item is null, in which case StoryClickAction receives
            // a null CTA.
            StoryClickAction(item, onAppAction, accountName, isAccessible, inbox).invoke()
        }) {
        Spacer(modifier = Modifier
            .height(20.dp))
        if (subTitle.isNotEmpty()) {
            Text(
                subTitle.uppercase(Locale.ROOT),
                color = Color(brandColors().textPrimary.toULong()),
                textAlign = TextAlign.Left,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = brandTextStyle { button2 },
            )
            Spacer(modifier = Modifier
                .height(brandDimensions().standardHalf.dp))
        }
        Text(
            title.uppercase(Locale.ROOT),
            color = Color(brandColors().textPrimary.toULong()),
            textAlign = TextAlign.Left,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = brandTextStyle { h1 },
        )
        // The CTA row appears only when the item has text. For items from the filtered list, that
        // means whenever item is non-null.
        item?.ctaText?.let {
            Spacer(modifier = Modifier
                .height(brandDimensions().standardContentMargin.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A weight with fill = false lets a long label shrink and ellipsize on one line,
                // so the arrow keeps its 24 dp.
                Text(
                    (item?.ctaText ?: "").uppercase(Locale.ROOT),
                    modifier = Modifier.weight(1f, fill = false),
                    color = Color(brandColors().accent.toULong()),
                    textAlign = TextAlign.Left,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = brandTextStyle { button1 },
                )
                // The arrow uses the same accent color as the CTA text.
                ImageSource.DrawableResourceSource(brandIcons().linkArrow).Content(Modifier.size(24.dp), brandColors().accent, currentComposer as n0.j_2, 0, 0)
            }
        }
    }
}
