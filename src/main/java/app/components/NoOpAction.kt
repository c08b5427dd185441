package app.components

/**
 * Predefined empty action.
 */
private object NoOpAction : () -> Unit {
    /**
     * Does nothing; for places that need an action but nothing should happen.
     */
    override fun invoke() {
        // No-op
    }
}
