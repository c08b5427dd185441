package prefs.storage

/**
 * The [SharedPreferencesStore] keys that survive a sign-out (MainViewModel.launchPrefsSync hands them to
 * [SecuredPrefsRepository.removeAllExcept]): the e-mail and password the biometric sign-in replays, as
 * SensitivePreferenceKeys keeps the biometric flag on the DataStore side. Tokens, ids and tier are cleared.
 */
object SecuredPreferenceKeys {
    val keys: List<String> = listOf("email", "key_password")
}
