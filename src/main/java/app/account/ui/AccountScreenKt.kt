/*
 * Draws the signed-in account page as one vertically scrolling column. From top to bottom it shows
 * a logo, a coloured greeting card with an optional loyalty balance, paired navigation cards, a
 * join banner for users outside the loyalty programme, a list of content components, contact and
 * customer-service sections, and a sign-out button. Data flows one way, from AccountScreenUiState
 * down into the children. Almost every tap is turned into an action object and sent to the single
 * onEvent callback. Only promo cards use navigateByAppAction, and the stores carousel uses the
 * web-viewer and snackbar callbacks.
 */
package app.account.ui

import account.screens.AccountActionType
import account.screens.AccountActionSet
import account.screens.LinkActionSet
import account.screens.ContactUsItem
import account.screens.ProfileActionSet
import account.screens.DispatchAndDeliveryItem
import account.screens.FaqItem
import account.screens.SupportActionSet
import account.screens.TermsItem
import account.screens.OnAppActionEvent
import account.screens.ToggleActionSet
import account.screens.TrackingItem
import account.screens.RefundsItem
import account.screens.SignOutItem
import account.screens.TermsAndConditionsItem
import account.screens.TrackingOrderItem
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.buttons.PrimaryButton as AppButton
import app.loyalty.category.PromoCardKt
import app.catalog.CategoryList
import app.account.main.LoyaltyButtonsScreen
import app.model.ActionCard
import app.model.AppAction
import app.model.PromoCard
import app.model.StoresList
import app.navigation.CardNavItem
import app.support.ui.LogoImageKt
import app.support.ui.ColoredContainerKt
import app.support.ui.CustomerServiceSectionKt
import androidx.compose.foundation.layout.Spacer as VerticalSpace
import renvitro.RenviTroUi as StoresCarousel
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import util.ContextExt.findActivity
import app.util.formatLoyaltyValue
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.ContactUsKt
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState
import com.telsarix.marketplace.feature.account.screens.main.UserAccountState
import java.time.LocalTime
import java.util.Locale

/**
 * Fixed 60dp full-width gap placed between the major sections of the account column.
 */
@Composable
fun SpacerBlock() {
    VerticalSpace(Modifier.height(60.dp).fillMaxWidth())
}

/**
 * Banner inviting a signed-in user to join the loyalty programme, with a heading, explanatory text
 * and the loyalty buttons. Brand colours are stored as numbers and converted with toULong before
 * being wrapped in Color, and brand dimensions are wrapped in Dp the same way.
 */
@Composable
fun JoinLoyaltyBanner(onEvent: (AccountActionType) -> Unit) {
    Column(
        modifier = Modifier
            .background(Color(brandColors().surface.toULong()))
            .padding(horizontal = Dp(brandDimensions().standard), vertical = Dp(brandDimensions().standardSmall)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.join_encore_loyalty_today),
            modifier = Modifier.padding(horizontal = Dp(brandDimensions().standard)),
            color = Color(brandColors().textPrimary.toULong()),
            textAlign = TextAlign.Center,
            style = brandTextStyle { h3 }
        )
        VerticalSpace(Modifier.height(Dp(brandDimensions().standard)))
        val headStartText = stringResource(R.string.get_a_head_start_text)
        Text(
            text = headStartText,
            modifier = Modifier.padding(horizontal = Dp(brandDimensions().standard)),
            color = Color(brandColors().textPrimary.toULong()),
            textAlign = TextAlign.Center,
            style = brandTextStyle { body2 }
        )
        VerticalSpace(Modifier.height(Dp(brandDimensions().standardDouble)))
        // The caller's onEvent is handed through unchanged, so actions from these buttons reach
        // the same handler as the rest of the screen.
        LoyaltyButtonsScreen.LoyaltyButtons(onEvent as Any as (AccountActionType) -> zo.Unit, currentComposer as n0.Composer, 0)
    }
}

/**
 * Builds the whole page from uiState. The state must be SignedIn, because the cast on the second
 * line throws ClassCastException for any other account state. Callers should therefore show this
 * screen only after sign-in.
 */
@Composable
fun AccountScreen(
    uiState: AccountScreenUiState,
    onEvent: (AccountActionType) -> Unit,
    navigateByAppAction: (AppAction, Any?, String?, Boolean?, Boolean) -> Unit,
    navigateToWebViewerScreen: (String, String) -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit
) {
    // The activity is looked up once from the composition context and is used only to build the
    // action of the loyalty view button.
    val activity = findActivity(LocalContext.current)
    val signedIn = uiState.userAccountState as UserAccountState.SignedIn
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        val overview = uiState.myAccountHeaderOverviewAem
        // The logo is chosen from the loyalty tier together with the header overview content,
        // which may be null.
        LogoImageKt.LogoImage(signedIn.loyaltyTier, overview, currentComposer as n0.j_2, 0)
        // Card body passed to ColoredContainer. The greeting is computed from the clock during
        // composition, so it changes only when the card recomposes. For example, hour 11 gives
        // morning, hour 12 or 16 gives afternoon, and hour 17 gives evening. Locale.ROOT keeps the
        // upper-casing of the name independent of the device language.
        val cardContent: @Composable () -> Unit = {
            val firstName = signedIn.firstName
            // Greeting depends on the current hour of the day
            val hour = LocalTime.now().hour
            val greeting = (
                (if (hour in 0 until 12) "Good morning" else if (hour in 12 until 17) "Good afternoon" else "Good evening") +
                    ",\n" + firstName
                ).uppercase(Locale.ROOT)
            Text(
                text = greeting,
                color = Color(brandColors().primary.toULong()),
                textAlign = TextAlign.Center,
                style = brandTextStyle { myAccountH1 }
            )
            if (!signedIn.isLoyaltyUser) {
                // Users outside the loyalty programme get a fixed 36dp gap here instead of the
                // balance card.
                VerticalSpace(Modifier.height(36.dp))
            }
            if (signedIn.isLoyaltyUser) {
                VerticalSpace(Modifier.height(Dp(brandDimensions().standardSmall)))
                val balance = uiState.loyaltyBalance
                val value = balance?.loyaltyValue
                // A numeric balance is formatted, a placeholder "-" is shown as is
                val loyaltyValue = if (!value.isNullOrEmpty() && value != "-") {
                    formatLoyaltyValue(value.toDouble())
                } else {
                    value
                }
                // A null balance, or null points or value, falls back to "-". An empty value
                // string is passed through as empty rather than replaced.
                LoyaltyComposablesKt.LoyaltyCard(
                    uiState.myAccountHeaderOverviewAem,
                    signedIn.loyaltyTier,
                    balance?.loyaltyPoints ?: "-",
                    loyaltyValue ?: "-", currentComposer as n0.j_2, 0
                )
                // Shown only to loyalty users. The button's action is built from the activity, the
                // full ui state and the signed-in data.
                ViewEncoreButtonKt.ViewEncoreButton(SetContentAction(activity as Any? as androidx.core.app.f?, uiState, signedIn) as Any as kp.Function0<zo.Unit>, currentComposer as n0.Composer, 0)
            }
        }
        // The container background comes from the header overview's custom style and is passed on
        // as null when the overview or its style is absent.
        ColoredContainerKt.ColoredContainer(
            Modifier.padding(top = 36.dp) as Any as androidx.compose.ui.e_2, overview?.customStyle?.backgroundColor,
            cardContent as Any as kp.p_2<n0.j_2, Int, zo.x_2>, currentComposer as n0.j_2, 0
        )
        Column(Modifier.padding(Dp(brandDimensions().standard))) {
            // Card navigation items are laid out two per row
            val cardPairs = signedIn.cardNavItemPairs.chunked(2).map { Pair(it[0], it[1]) }
            // chunked(2) followed by it[0] and it[1] requires an even number of items, because an
            // odd last chunk has no second element and throws. With four items there are two
            // pairs, so the final flag is true for index 0 and false for index 1, the last pair.
            // The click lambda is remembered on onEvent so it keeps the same identity across
            // recompositions.
            cardPairs.forEachIndexed { index, (first, second) ->
                CardNavKt.CardPair(
                    remember(onEvent) {
                        { item: CardNavItem ->
                            // the type is the enum's ordinal + 1 (an unboxed enum)
                            when (item.cardNavItemType - 1) {
                                // Item types 1 to 6 map in order to AccountActionSet.Alternate,
                                // SupportActionSet.Default, TermsItem, RefundsItem, ContactUsItem
                                // and TrackingItem. Any other type is ignored without an event.
                                0 -> onEvent(AccountActionSet.Alternate)
                                1 -> onEvent(SupportActionSet.Default)
                                2 -> onEvent(TermsItem.INSTANCE)
                                3 -> onEvent(RefundsItem.INSTANCE)
                                4 -> onEvent(ContactUsItem.INSTANCE)
                                5 -> onEvent(TrackingItem.INSTANCE)
                                else -> {}
                            }
                        }
                    } as Any as (CardNavItem) -> zo.Unit,
                    first,
                    second,
                    index != cardPairs.lastIndex, currentComposer as n0.Composer, 0, 0
                )
            }
        }
        // The join banner appears only for signed-in users who are not loyalty members.
        if (!signedIn.isLoyaltyUser) {
            JoinLoyaltyBanner(onEvent)
        }
        SpacerBlock()
        // Components render in list order. A null list renders nothing, and component types other
        // than the three handled are skipped.
        uiState.aemComponents?.forEach { component ->
            when (component) {
                is ActionCard -> {
                    // A missing category name mapper is replaced by an empty map. The
                    // five-argument callback keeps only the action and its data and wraps them in
                    // OnAppActionEvent, so category taps go through onEvent rather than
                    // navigateByAppAction.
                    CategoryList.CategoryScreen(
                        component,
                        uiState.categoryToNameMapper ?: emptyMap<Any?, Any?>(),
                        remember(onEvent) {
                            { appAction: AppAction, data: Any?, _: String?, _: Boolean?, _: Boolean ->
                                onEvent(OnAppActionEvent(appAction, data))
                            }
                        } as kp.Function5<*, *, *, *, *, *>, 1, currentComposer as n0.Composer, 0, 0
                    )
                    // Only action cards add a trailing spacer, while store lists and promo cards
                    // sit directly against the next component.
                    SpacerBlock()
                }
                is StoresList -> StoresCarousel(
                    component,
                    navigateToWebViewerScreen = navigateToWebViewerScreen,
                    onShowSnackBar = onShowSnackBar
                )
                is PromoCard -> PromoCardKt.PromoCard(component, navigateByAppAction as Any as kp.s_2<AppAction, Any, String, Boolean, Boolean, zo.x_2>, currentComposer as n0.j_2, 0)
                else -> {}
            }
        }
        SpacerBlock()
        // Contact section takes no state or callbacks from this screen.
        ContactUsKt.ContactUsSection(currentComposer as n0.j_2, 0)
        SpacerBlock()
        // Each customer-service row identifies itself by its string resource id, and the lambda
        // maps that id to an action. Ids not listed produce no event. The refunds row here sends
        // LinkActionSet.Alternate, not the RefundsItem sent by the card grid.
        CustomerServiceSectionKt.CustomerServiceSection(
            0, 0, currentComposer as n0.j_2, Modifier.padding(start = Dp(brandDimensions().standard)) as Any as androidx.compose.ui.e_2,
            remember(onEvent) {
                { resId: Int ->
                    when (resId) {
                        R.string.contact_us -> onEvent(LinkActionSet.Default)
                        R.string.dispatch_and_delivery -> onEvent(DispatchAndDeliveryItem.INSTANCE)
                        R.string.bt_plus -> onEvent(ProfileActionSet.Default)
                        R.string.tracking_your_order -> onEvent(TrackingOrderItem.INSTANCE)
                        R.string.refunds_returns -> onEvent(LinkActionSet.Alternate)
                        R.string.faq -> onEvent(FaqItem.INSTANCE)
                        R.string.terms_conditions -> onEvent(TermsAndConditionsItem.INSTANCE)
                        R.string.cookie_privacy_policy -> onEvent(ToggleActionSet.Default)
                        else -> {}
                    }
                }
            } as Any as kp.l_2<Int, zo.x_2>
        )
        // Small brand-sized gap separating the customer-service list from the sign-out button.
        VerticalSpace(Modifier.height(Dp(brandDimensions().standardSmall)))
        val signOutText = stringResource(R.string.sign_out)
        // Sign-out sends SignOutItem through onEvent. The click handler is remembered on onEvent,
        // so a new lambda is created only when the callback itself changes.
        AppButton(
            Modifier.fillMaxWidth().padding(horizontal = Dp(brandDimensions().standard)),
            signOutText,
            onClick = remember(onEvent) { { onEvent(SignOutItem) } }
        )
        // Bottom padding so the sign-out button does not touch the end of the scrolling column.
        VerticalSpace(Modifier.height(Dp(brandDimensions().standard)))
    }
}
