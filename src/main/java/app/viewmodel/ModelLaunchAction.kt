package app.viewmodel

import com.telsarix.marketplace.MainViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Launches the model's work in its view model scope.
 */
internal class ModelLaunchAction(private val model: MainViewModel) : () -> Unit {
    override fun invoke() {
        // Each call starts a new coroutine, so invoking twice runs model.launch() twice.
        model.viewModelScope.launch { model.launch() }
    }
}
