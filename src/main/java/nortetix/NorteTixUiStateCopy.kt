package nortetix

// Kotlin-shaped copy() for the decompiled NorteTixUiState (the guest-email coroutines call it as a
// data class: it.copy(guestEmailUpdateState = 3)).

fun NorteTixUiState.copy(
    email: String? = this.email,
    isAlreadyRegistered: Boolean? = this.isAlreadyRegistered,
    guestEmailValidationState: Int = this.guestEmailValidationState,
    guestEmailUpdateState: Int = this.guestEmailUpdateState,
): NorteTixUiState = NorteTixUiState(email, isAlreadyRegistered, guestEmailValidationState, guestEmailUpdateState)
