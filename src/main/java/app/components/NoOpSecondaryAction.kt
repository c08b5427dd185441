package app.components

/**
 * Predefined empty action.
 */
private object NoOpSecondaryAction : () -> Unit {
    /**
     * Does nothing; stands in for an optional secondary action.
     */
    override fun invoke() {
        // No-op
    }
}
