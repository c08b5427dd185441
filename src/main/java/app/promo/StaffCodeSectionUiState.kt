package app.promo

// The bag's staff-discount section: the typed code and what applying it gave (written from its
// callers: StaffCodeSection, PromoCodeViewModel, ShoppingBagViewModel and the bag screen).

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

/** Outcome of applying a staff code. */
sealed class StaffCodeResultState {
    /** Nothing applied; the field takes input. */
    object Idle : StaffCodeResultState()

    /** The basket update is running. */
    object Loading : StaffCodeResultState()

    /** The basket update failed. */
    object Failed : StaffCodeResultState()

    /** The basket took the code; isStaffIdValid says whether it was accepted as a staff id. */
    class Applied(@JvmField val isStaffIdValid: Boolean) : StaffCodeResultState()
}

class StaffCodeSectionUiState(
    @JvmField val staffCodeResultState: StaffCodeResultState = StaffCodeResultState.Idle,
    @JvmField val staffCodeValue: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue("")),
)
