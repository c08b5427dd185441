// What ManualAddressInputScreenKt's address sheet shows (no file held it; written from that screen, which starts in
// FormState and draws the form only in that state).
package com.telsarix.marketplace.common.ui.components

sealed class AddressSheetState {
    object FormState : AddressSheetState()
}
