/*
 * Builds the landing screen in Compose: a hero video or image fills the background, a logo and
 * subtitle sit in the centre, and join, sign-in and guest buttons appear at the bottom.
 * LandingPage collects the view model's state and hands LandingPageContent plain lambdas, so the
 * content function works only from what it is passed. Player state changes flow back up through
 * updateShowDefaultScreen, which chooses between a translucent scrim and a solid background. A
 * local showDefault flag drives the two-second fade of the subtitle and buttons, and a keyed
 * effect reacts to guest login results.
 */
package app.landing

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.GradientBackgroundKt
import app.components.PlayerState
import app.network2.ScreenAction
import app.storefront.AppTheme
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTypography
import app.ui.buttons.LinkButton
import app.ui.buttons.PrimaryButton
import app.ui.buttons.SecondaryButton
import app.ui.image.ImageSource
import constants.setSystemBarsColor
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.MediaContentKt
import com.telsarix.marketplace.common.ui.components.MediaData
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.authentication.screens.landing.LandingPageViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Draws the brand logo with the subtitle below it in a ConstraintLayout, fading the subtitle in
 * over 2000 ms when showDefaultScreen becomes true.
 */
@Composable
fun LandingHeader(
    state: LandingUiState,
    showDefaultScreen: Boolean
) {
    ConstraintLayout {
        val (logo, subtitle) = createRefs()

        // The logo is linked to all four parent edges, so it is centred in the layout, 30 dp tall
        // with the standard side margin.
        ImageSource.DrawableSource(AppTheme.icons(currentComposer as n0.Composer).logo).drawImageContent(
            Modifier
                .constrainAs(logo) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .height(30.dp)
                .padding(horizontal = brandDimensions().standardContentMargin.dp),
            Color.Unspecified.value.toLong(), currentComposer as n0.Composer, 0, 2
        )

        AnimatedVisibility(
            visible = showDefaultScreen,
            modifier = Modifier
                .constrainAs(subtitle) {
                    // Only the top is constrained, to the logo's bottom; fillMaxWidth plus centred
                    // text keeps the subtitle horizontally centred under it.
                    top.linkTo(logo.bottom)
                }
                .padding(top = 18.dp),
            enter = fadeIn(animationSpec = tween(2000)),
            exit = fadeOut()
        ) {
            Text(
                text = state.content?.subTitle ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = brandDimensions().standardContentMargin.dp),
                color = Color(brandColors().textPrimary.toULong()),
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = brandTypography().subTitle1 as Any as TextStyle
            )
        }
    }
}

/**
 * Wires the Hilt view model into LandingPageContent: state comes from the model's flow, and guest
 * login and default-screen changes go back to model methods.
 */
@Composable
fun LandingPage(
    model: LandingPageViewModel = hiltViewModel(),
    navigateToSignInScreen: () -> Unit,
    navigateToHome: () -> Unit,
    navigateToCreateAccountScreen: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit
) {
    setSystemBarsColor()
    // collectAsState recomposes this function on every new state emission from the model.
    val uiState by model.state.collectAsState()

    // Hands a lambda calling model.onPageAppear to the shared lifecycle helper, which decides when
    // to run it.
    LifecycleEffects.OnPageAppear(null, { model.onPageAppear() } as kp.a_2<zo.x_2>, currentComposer as n0.j_2, 0, 1)

    LandingPageContent(
        state = uiState,
        screenAction = ScreenAction.Idle.instance,
        onContinueAsGuest = model::getGuestUserLogin,
        navigateToHome = navigateToHome,
        navigateToSignInScreen = navigateToSignInScreen,
        navigateToCreateAccountScreen = navigateToCreateAccountScreen,
        onShowSnackBar = onShowSnackBar,
        updateShowDefaultScreen = { model.updateShowDefaultScreen(it) }
    )
}

/**
 * Renders the landing UI from state and callbacks alone, which lets it be driven without a view
 * model.
 */
@Composable
fun LandingPageContent(
    state: LandingUiState,
    screenAction: ScreenAction,
    onContinueAsGuest: () -> Unit,
    navigateToHome: () -> Unit,
    navigateToSignInScreen: () -> Unit,
    navigateToCreateAccountScreen: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
    updateShowDefaultScreen: (Boolean) -> Unit
) {
    // The message is resolved here in composition because stringResource cannot be called inside
    // the LaunchedEffect coroutine below.
    val errorMessage = stringResource(R.string.error_generic_message)
    val backgroundColor = Color(brandColors().background.toULong())

    // Keyed on guestLoginState, so the effect restarts on each change: LoggedIn navigates home
    // once, Failed shows the generic error snackbar, and other states such as Loading do nothing.
    LaunchedEffect(state.guestLoginState) {
        when (state.guestLoginState) {
            GuestLoginState.LoggedIn.instance -> navigateToHome()
            GuestLoginState.Failed.instance -> {
                onShowSnackBar(SnackBarData(errorMessage, null, 5, true, 124f, null))
            }

            else -> {}
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // The media layer is only built when multimediaData is present; its remembered flags reset
        // if it leaves composition.
        state.multimediaData?.let { media ->
            Box {
                // showVideo controls the poster image drawn over the player, and showImage records
                // that the player reached Ready.
                var showVideo by remember { mutableStateOf(true) }
                var showImage by remember { mutableStateOf(false) }

                MediaContentKt.MediaContent(
                    Modifier.fillMaxSize() as androidx.compose.ui.e_2,
                    media,
                    backgroundColor.value.toLong(),
                    true,
                    { videoViewState: PlayerState ->
                        when (videoViewState) {
                            is PlayerState.Error -> {
                                // On Error the default screen returns and the poster overlay is
                                // shown again.
                                updateShowDefaultScreen(true)
                                showVideo = true
                            }

                            is PlayerState.Idle -> {
                                updateShowDefaultScreen(true)
                            }

                            is PlayerState.Ready -> {
                                // On Ready the scrim layout is chosen and showImage flips, which
                                // restarts the timed effect below.
                                updateShowDefaultScreen(false)
                                showImage = true
                            }
                        }
                    } as kp.l_2<PlayerState, zo.x_2>,
                    { it: Boolean ->
                        updateShowDefaultScreen(it)
                    } as kp.l_2<Boolean, zo.x_2>,
                    currentComposer as n0.j_2, 0, 0
                )
                if (showVideo) {
                    // Image with the same asset name as the video file
                    val videoPath = media.uri.toString()
                    // For example, a video URI ending in hero_intro.mp4 gives hero_intro, which is
                    // appended to imagesUrl() plus the fixed path; a file name without a dot is
                    // used whole.
                    val imageUri = Uri.parse(
                        app.di.BackendSetting.imagesUrl() + "is/image/store//" +
                            videoPath.split("/").last().substringBeforeLast(".")
                    )

                    // Emitted after the player inside the same Box, so the poster image draws on
                    // top of the video.
                    MediaContentKt.MediaContent(
                        Modifier.fillMaxSize() as androidx.compose.ui.e_2,
                        MediaData.MediaImage(imageUri, null as u0.a_2?, 6),
                        0L, true, null, null, currentComposer as n0.j_2, 0, 60
                    )
                }

                // After 3 seconds the image stays only if the video has not become ready
                LaunchedEffect(showImage) {
                    // Because the effect is keyed on showImage, a change cancels this child
                    // coroutine together with its pending delay before a new check starts.
                    launch {
                        val alterVisibile = async {
                            delay(3000)
                            !showImage && media !is MediaData.MediaImage
                        }
                        // After three seconds the poster image stays only if the player has not
                        // reported Ready by then; a later Ready runs the check again. An image
                        // hero does not keep it. Because showImage is delegated state, its value
                        // is read when the delay ends, not when the effect starts.
                        showVideo = alterVisibile.await()
                    }
                }
            }
        }
        // Later Box children draw above earlier ones, so this branch lays a light gradient and a
        // 20% surface tint over the playing media.
        if (!state.showDefaultScreen && state.multimediaData != null) {
            GradientBackgroundKt.GradientBackground(
                Modifier.fillMaxSize(),
                Color(brandColors().surface.toULong()).copy(alpha = 0.068f).value.toLong(),
                Color(brandColors().surface.toULong()).copy(alpha = 0.68f).value.toLong(),
                currentComposer, 0
            )
            Spacer(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(brandColors().surface.toULong()).copy(alpha = 0.2f))
            )
        } else {
            // When the default screen is on or there is no media, this opaque background fills the
            // Box and covers any media layer beneath it.
            Spacer(
                modifier = Modifier
                    .fillMaxSize()
                    .background(backgroundColor)
            )
        }
    }

    // Starts false so the first frame hides the subtitle and buttons, which gives
    // AnimatedVisibility an enter transition to run.
    var showDefault by remember { mutableStateOf(false) }

    // Trigger animation after content loads
    LaunchedEffect(Unit) {
        // Unit as the key runs this once when the content enters composition, not on every
        // recomposition.
        showDefault = true
    }

    // Centres the header vertically and horizontally across the whole screen.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LandingHeader(state, showDefault)
    }

    // Buttons section with animation
    AnimatedVisibility(
        visible = showDefault,
        enter = fadeIn(animationSpec = tween(2000)),
        exit = fadeOut()
    ) {
        // Bottom arrangement pushes the button rows to the bottom edge of the screen.
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With standard padding on both sides and standard spacing between them, the two
            // weighted buttons split the remaining width equally.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = brandDimensions().standard.dp),
                horizontalArrangement = Arrangement.spacedBy(brandDimensions().standard.dp)
            ) {
                // Join us uses the primary fill with surface-coloured text and opens account
                // creation.
                PrimaryButton(
                    Modifier
                        .weight(1f)
                        .height(40.dp),
                    stringResource(R.string.join_us),
                    Color(brandColors().surface.toULong()),
                    backgroundColor = Color(brandColors().primary.toULong()),
                    onClick = { navigateToCreateAccountScreen() }
                )

                // Sign In Button
                SecondaryButton(
                    Modifier
                        .weight(1f)
                        .height(40.dp),
                    stringResource(R.string.sign_in),
                    Color(brandColors().primary.toULong()),
                    Color(brandColors().primary.toULong()),
                    onClick = { navigateToSignInScreen() }
                )
            }
            Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
            // The guest link shows its loading state while guestLoginState is Loading and calls
            // onContinueAsGuest when tapped.
            LinkButton(
                Modifier.height(40.dp),
                stringResource(R.string.continue_as_guest),
                brandTypography().button2 as Any as TextStyle,
                Color(brandColors().primary.toULong()),
                isLoading = state.guestLoginState == GuestLoginState.Loading.instance,
                onClick = { onContinueAsGuest() }
            )
            // Leaves a larger gap between the guest link and the bottom edge.
            Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
        }
    }
}
