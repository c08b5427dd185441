package com.telsarix.marketplace.feature.editorial.story

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * This class is a utility for managing media visibility with a timeout mechanism.
 * It uses a coroutine scope to asynchronously delay the execution of a task
 * and update a mutable state after a specified delay.
 *
 * @param scope The CoroutineScope in which the coroutine will run.
 * @param visible A MutableState object that will be updated with the result of the coroutine's operation.
 */
class MediaVisibilityCoroutine(
	private val scope: CoroutineScope,
	private val visible: MutableState<Boolean>
) {
	/**
	 * Each call launches its own timer. After three seconds visible is set to false; if scope is
	 * cancelled first, it stays unchanged.
	 */
	fun start() {
		scope.launch {
			val alterVisibile = async {
				delay(timeMillis = 3_000L)
				false
			}
			val result = alterVisibile.await()

			visible.value = result
		}
	}
}
