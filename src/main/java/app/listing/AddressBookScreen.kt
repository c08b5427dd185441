package app.listing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import address.ClickCallback
import address.SavedAddressEvent.RemoveAddressEvent
import address.SavedAddressEvent.RemoveAddressFailedEvent
import address.SavedAddressEvent
import address.SavedAddressUIState
import com.telsarix.marketplace.feature.shop.screens.address.SavedAddressViewModel
import kotlinx.coroutines.flow.collectLatest
import app.model.Address
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.orders.ui.LoadingUi
import app.ui.image.ImageSource
import components.PrimaryButton as MpButton
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import androidx.compose.ui.window.DialogProperties
import dialogs.UpdateGateKt

/*
 * Saved address book.
 * A failed removal shows a SnackBar whose "Retry" action removes the address again.
 * Loading state shows a spinner, an empty list shows EmptyAddressBookContent.
 */

@Composable
fun AddressBookScreen(
    model: SavedAddressViewModel = hiltViewModel(),
    onShowSnackBar: (SnackBarData) -> Unit
) {
    // Null when the context has no Activity, and then the add, edit and empty-state actions do
    // nothing. The forms show over this screen (the app's sheet helper) instead of being navigated to.
    val activity = util.ContextExt.findActivity(LocalContext.current) as? androidx.activity.ComponentActivity
    val context = LocalContext.current

    // The same State object is handed to the forms shown over the screen, so they read the same
    // flow.
    val state = model.uiState.collectAsState()

    // Keyed on a constant, so the collector starts once and stays for as long as this screen is
    // composed. Only RemoveAddressFailedEvent is handled here; every other event is ignored.
    LaunchedEffect(true) {
        model.events.collectLatest { event ->
            if (event is RemoveAddressFailedEvent) {
                onShowSnackBar(
                    SnackBarData(
                        context.resources.getString(R.string.api_catalog_error_generic), "Retry", 5, true, 0f,
                        ClickCallback({ model.launchRemove(event.addressName, false) } as kp.Function0<zo.Unit>) as kp.a_2<zo.x_2>
                    )
                )
            }
        }
    }

    // Checked before the list, so an empty list that is still loading shows the spinner rather
    // than the empty-state content.
    if (state.value.customerDataState == 2) {
        LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
    } else {
        if (state.value.savedAddressList.isNotEmpty()) {
            SavedAddressBookContent(
                onEvent = {
                    if (it is RemoveAddressEvent) {
                        model.launchRemove(it.addressName, it.isPreferred)
                    }
                },
                state = state.value,
                onSelect = { address ->
                    model.saveAddress(address)
                },
                onDelete = { address ->
                    // Reached from a row's edit action, which is passed in through the onDelete
                    // parameter. It is not reached from the delete confirmation. The form shows
                    // over the book (the app's sheet helper, q.V0: app.ui.extensions.showOverActivity).
                    activity?.let { app.ui.extensions.showOverActivity(it, null, AddressListWithDefaultContent(state, address, model) as AddressForm) }
                },
                onAdd = {
                    activity?.let { app.ui.extensions.showOverActivity(it, null, AddressListScreen(state, model) as AddressForm) }
                },
                { model.resetState() }
            )
        } else {
            EmptyAddressBookContent {
                // show address list
                activity?.let { app.ui.extensions.showOverActivity(it, null, AddressListScreenAlt(state, model) as AddressForm) }
            }
        }
    }
}

/** The forms' (dismiss, composer, changed) content lambdas, as the sheet helper takes them. */
private typealias AddressForm = Function3<() -> Unit, androidx.compose.runtime.Composer, Int, Unit>

@Composable
fun EmptyAddressBookContent(onAdd: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(70.dp))
        ImageSource.DrawableResourceSource(brandIcons().placeholderImage).Content(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = brandDimensions().standard.dp), 0L, currentComposer, 0, 2
        )
        Spacer(modifier = Modifier.height(28.dp))
        Text(
            text = stringResource(R.string.empty_address_book_title).uppercase(),
            modifier = Modifier.padding(horizontal = brandDimensions().standard.dp),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { h2 }
        )
        Spacer(modifier = Modifier.height(brandDimensions().standardHalf.dp))
        Text(
            text = stringResource(R.string.empty_address_book_msg),
            modifier = Modifier.padding(horizontal = brandDimensions().standard.dp),
            color = Color(brandColors().textPrimary.toULong()),
            textAlign = TextAlign.Center,
            style = brandTextStyle { body1 }
        )
        Spacer(modifier = Modifier.height(70.dp))
        LoadingUi.SpinnerBox(Modifier.fillMaxWidth() as androidx.compose.ui.e_2, 0L, currentComposer as n0.j_2, 0, 2)
        Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
        MpButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = brandDimensions().standard.dp),
            text = stringResource(R.string.add_new_address),
            onClick = { onAdd() }
        )
        Spacer(modifier = Modifier.height(70.dp))
    }
}

@Composable
fun SavedAddressBookContent(
    onEvent: (SavedAddressEvent) -> Unit,
    state: SavedAddressUIState,
    onSelect: (Address) -> Unit,
    onDelete: (Address) -> Unit,
    onAdd: () -> Unit,
    onRefresh: () -> Unit
) {
    // The two states are handed to each row (ItemRowContent), whose delete tap sets them.
    val showDeleteState = remember { mutableStateOf(false) }
    var showDelete by showDeleteState
    // A blank placeholder until a row's delete action sets it. The dialog only opens after that
    // assignment.
    val selectedAddressState = remember { mutableStateOf(Address()) }
    var selectedAddress by selectedAddressState

    // Runs on first composition and whenever the removal loading flag changes
    LaunchedEffect(state.isRemoveAddressLoading) {
        onRefresh()
    }

    // The list is also hidden during action loading, so a running removal shows only the spinner.
    if (!state.isRemoveAddressLoading && state.customerDataState != 2) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val listState = rememberLazyListState()
            val addresses = state.savedAddressList
            // Starts at 0, so the first address shows as selected before any tap. It is remembered
            // inside the non-loading branch, so it goes back to 0 whenever the spinner replaces
            // the list.
            val selectedIndex = remember { mutableStateOf(0) }

            if (showDelete) {
                val title = stringResource(R.string.delete_address_confirmation_dialog_title)
                val message = stringResource(R.string.delete_address_confirmation_dialog_msg)
                val da = stringResource(R.string.delete).uppercase()
                val ca = stringResource(R.string.cancel).uppercase()

                // A missing name is sent as "" and a missing preferred flag as false. Confirm,
                // cancel and the trailing dismiss lambda all close the dialog.
                UpdateGateKt.InfoDialog(title, message, da, ca, DialogProperties() as Any as n2.q, {
                    showDelete = false
                    onEvent.invoke(
                        RemoveAddressEvent(
                            selectedAddress.addressId ?: "",
                            selectedAddress.preferred ?: false
                        )
                    )
                } as Any as kp.Function0<zo.Unit>, {
                    showDelete = false
                } as Any as kp.Function0<zo.Unit>, {
                    showDelete = false
                } as Any as kp.Function0<zo.Unit>, currentComposer as n0.Composer, 0, 0)
            }

            Text(
                text = stringResource(R.string.select_preferred_address_title).uppercase(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = brandDimensions().standard.dp, top = 28.dp)
                    .align(Alignment.Start),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { h3 }
            )

            // weight(1f) gives the list the space left over, which keeps the add button below it
            // and on screen.
            LazyColumn(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f),
                state = listState,
                contentPadding = PaddingValues(bottom = 28.dp)
            ) {
                // LazyColumn keys must be unique, so two equal addresses in the list (same
                // hashCode) would break it. indexOf returns the first equal entry, so equal rows
                // share one selection index.
                // Each row is the first commit's ItemRowContent: a tap selects the address (as preferred), the edit
                // icon hands it to onDelete, the delete icon opens the dialog for it.
                items(count = addresses.size, key = { addresses[it].hashCode() }) { index ->
                    ItemRowContent(addresses, addresses, onSelect as Any as kp.l_2<*, *>, selectedIndex as Any as n0.s1_2<*>,
                        onDelete as Any as kp.l_2<*, *>, showDeleteState as Any as n0.s1_2<*>, selectedAddressState as Any as n0.s1_2<*>)
                        .invoke(this, index, currentComposer, 0)
                }
            }

            LoadingUi.SpinnerBox(Modifier.fillMaxWidth() as androidx.compose.ui.e_2, 0L, currentComposer as n0.j_2, 0, 2)
            MpButton(
                modifier = Modifier
                    .padding(
                        start = brandDimensions().standard.dp,
                        top = brandDimensions().standard.dp,
                        end = brandDimensions().standard.dp
                    )
                    .wrapContentHeight(),
                text = stringResource(R.string.add_new_address),
                onClick = { onAdd() }
            )
            Spacer(modifier = Modifier.height(70.dp))
        }
    } else {
        LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
    }
}
