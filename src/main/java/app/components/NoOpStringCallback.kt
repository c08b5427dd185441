/*
 * String callback singleton whose invoke ignores the passed text entirely.
 */
package app.components

private object NoOpStringCallback : (String) -> Unit {
    override fun invoke(t: String) {
        // No-op
    }
}
