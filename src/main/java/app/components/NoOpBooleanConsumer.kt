/*
 * Boolean consumer singleton whose invoke does nothing with its argument.
 */
package app.components

private object NoOpBooleanConsumer : (Boolean) -> Unit {
    override fun invoke(t: Boolean) {
        // no-op
    }
}
