package app.auth

/** Marks the current user as no longer being a guest. */
class SaveIntoSharedPrefsContinuation(
    private val repository: AuthRepository
) {
    suspend operator fun invoke() {
        // Only the guest flag changes; stored tokens are left untouched.
        repository.sharedPreferenceRepository.setGuestUser(false)
    }
}
