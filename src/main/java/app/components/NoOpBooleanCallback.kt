/*
 * Shared callback for Boolean results that ignores every value received.
 */
package app.components

private object NoOpBooleanCallback : (Boolean) -> Unit {
    override fun invoke(t: Boolean) {
        // No-op
    }
}
