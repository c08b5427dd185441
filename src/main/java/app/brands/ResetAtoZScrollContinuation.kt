package app.brands

import z.k0_2

/**
 * Suspending, so it must be called from a coroutine.
 */
suspend fun resetAtoZScroll(listState: k0_2) {
    listState.j(0)
}
