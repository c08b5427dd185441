/*
 * Suspends while v0_2.b runs with the pointer input scope and observer.
 */
package selection

import g0.v0_2
import selection.j_2
import n1.f0_2

internal suspend fun selectionModifierSuspend(pointerInputScope: f0_2, observer: j_2) {
    v0_2.b(pointerInputScope, observer)
}
