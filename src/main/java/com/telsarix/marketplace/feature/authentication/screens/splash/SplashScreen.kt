/*
 * Shows the splash screen: a video, a colored overlay that fades in and out, and a spinner, and
 * then goes to whichever destination the view model reports. SplashScreen collects the navigation
 * state and passes it to SplashScreenContent. SplashScreenContent owns the overlay flag and writes
 * each change back into model.loadingVisible. That value is read again on the next recomposition
 * to show or hide the video. Each destination branch shows the overlay again, waits a fixed delay,
 * and then calls its navigation callbacks.
 */
package com.telsarix.marketplace.feature.authentication.screens.splash

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.delay
import androidx.compose.runtime.currentComposer
import app.orders.ui.LoadingUi
import app.payment.PaymentStatusView
import app.storefront.AppTheme
import app.storefront.BrandColors
import app.ui.state.UiStateHolder
import constants.setSystemBarsColor

@Composable
fun AnimatedFadeContent(visible: Boolean, durationMillis: Int, color: Color) {
    Box(modifier = Modifier.fillMaxSize()) {
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(durationMillis = durationMillis)),
            exit = fadeOut(animationSpec = tween(durationMillis = durationMillis))
        ) {
            Box(
                modifier = Modifier
                    .background(color, shape= RectangleShape)
                    .fillMaxSize()
            )
        }
    }
}

@Composable
fun SplashScreen(
    model: SplashViewModel = hiltViewModel(),
    navigateToLandingPage: () -> Unit,
    navigateToHome: () -> Unit,
    navigateToProductListingPage: (
        subCategoryId: String?,
        categoryId: String,
        filter: String?,
        filterNSort: String?
    ) -> Unit,
    navigateToProductDetail: (String) -> Unit,
    videoPlayer: @Composable () -> Unit
) {
    // Each new navigation value recomposes this screen and runs the destination `when` in
    // SplashScreenContent again.
    val navigation by model.state.collectAsState()
    // Read at each composition: the video follows the overlay flag only when this screen
    // recomposes (when the destination is set), so it stays up after the overlay first fades out.
    val showContent = model.loadingVisible.value ?: true
    // The status view BtaApp provides through localUiStateStore (MainViewModel.appStateRepository).
    (UiStateHolder.localUiStateStore.current as PaymentStatusView).showProgress()

    val backgroundColor = Color(0xFFC7D2EF)
    // Called directly in the composable body, so it runs again on every recomposition.
    setSystemBarsColor(Color.Transparent)

    Box(modifier = Modifier.fillMaxSize()) {
        // The video fades over 300 ms, the same length as the overlay fade, so the two transitions
        // match in length.
        AnimatedVisibility(
            visible = showContent,
            enter = fadeIn(animationSpec = tween(durationMillis = 300)),
            exit = fadeOut(animationSpec = tween(durationMillis = 300))
        ) {
            videoPlayer()
        }

        // onLoadingVisibleChange writes the overlay flag into model.loadingVisible, and
        // showContent above reads that value back.
        SplashScreenContent(
            navigation = navigation,
            navigateToHome = navigateToHome,
            navigateToLandingPage = navigateToLandingPage,
            navigateToProductListingPage = navigateToProductListingPage,
            navigateToProductDetail = navigateToProductDetail,
            backgroundColor = backgroundColor,
            onLoadingVisibleChange = { model.loadingVisible.value = it })
    }

    // No lifecycle hook here: SplashViewModel resolves the destination in its init block.
}

@SuppressLint("SuspiciousIndentation")
@Composable
fun SplashScreenContent(
    navigation: SplashNavigation,
    navigateToHome: () -> Unit,
    navigateToLandingPage: () -> Unit,
    navigateToProductListingPage: (String?, String, String?, String?) -> Unit,
    navigateToProductDetail: (String) -> Unit,
    backgroundColor: Color,
    onLoadingVisibleChange: (Boolean) -> Unit
) {
    // Starts true, so the overlay covers the screen on the first frame.
    val visible = remember { mutableStateOf(true) }

    // Runs once. After 300 ms the flag turns false, and the overlay then fades out over another
    // 300 ms, so it is gone at about 600 ms.
    LaunchedEffect(Unit) {
        delay(300)
        visible.value = false
    }

    // Keyed on the flag, so the effect starts again on each change and reports it, including the
    // starting true.
    LaunchedEffect(visible.value) {
        onLoadingVisibleChange(visible.value)
    }

    Box(modifier = Modifier.fillMaxSize().background(Color.Transparent)) { // Add background wrapper
        AnimatedFadeContent(
            visible = visible.value,
            durationMillis = 300,
            color = backgroundColor
        )
    }

    // Declared after the overlay box, so the spinner draws above the overlay, 56 dp up from the
    // bottom center.
    Box(
        modifier = Modifier.fillMaxSize().padding(bottom = 56.dp),
        contentAlignment = Alignment.BottomCenter
    ) {
        // LoadingUi.SpinnerBox(modifier omitted, tint): a Java composable, so the composer is passed by hand.
        LoadingUi.SpinnerBox(null, (AppTheme.LocalBrandColors.current as BrandColors).primary, currentComposer as n0.j_2, 0, 1)
    }

    // Each branch uses LaunchedEffect(Unit), so its delay and navigation run once while that
    // branch stays composed.
    when (navigation) {
        SplashNavigation.NavigateToHome.INSTANCE -> {
            LaunchedEffect(Unit) {
                // Turning the flag back on fades the overlay in again. It also reports true to the
                // model, which shows the video again on the screen's next recomposition.
                visible.value = true
                delay(1000)
                navigateToHome()
            }
        }

        // Nothing is launched here, so the overlay stays hidden and only the video and spinner
        // remain.
        SplashNavigation.NavigateToLogin.INSTANCE -> {}
        SplashNavigation.NavigateToOnboarding.INSTANCE -> {
            LaunchedEffect(Unit) {
                visible.value = true
                delay(1000)
                navigateToLandingPage()
            }
        }

        is SplashNavigation.NavigateToProductListingPage -> {
            LaunchedEffect(Unit) {
                visible.value = true
                delay(200)
                // Home is called first, then the listing callback, with subCategoryId and filter
                // passed as null.
                navigateToHome()
                navigateToProductListingPage(null, navigation.categoryId, null, navigation.filterNSort)
            }
        }

        is SplashNavigation.NavigateToProductDescriptionPage -> {
            LaunchedEffect(Unit) {
                visible.value = true
                // This waits 400 ms here, against 200 ms for the listing page and 1000 ms for home
                // or onboarding.
                delay(400)
                navigateToHome()
                navigateToProductDetail(navigation.productId)
            }
        }
    }
}
