package scroll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PointerScrollLambda(
    private val offsetState: MutableState<NestedScrollDispatcher>,
    private val scrollerState: State<ScrollingLogic>,
) {
    // Hands the release velocity to the scrolling logic on the dispatcher's own scope.
    suspend operator fun invoke(scope: CoroutineScope, delta: Velocity) {
        // Returns once the launch is made. The drag-stop work runs on the dispatcher's scope, not
        // the caller's scope.
        offsetState.value.coroutineScope.launch {
            scrollerState.value.onDragStopped(delta)
        }
    }
}
