/*
 * Declares a Preferences DataStore on Application, stored under the name user_preferences, whose
 * work runs in an IO scope.
 */
package app.preferences

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * SupervisorJob keeps one failed child job from cancelling the whole scope.
 */
val Application.userPreferences: DataStore<Preferences> by preferencesDataStore(
    name = "user_preferences",
    scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
)
