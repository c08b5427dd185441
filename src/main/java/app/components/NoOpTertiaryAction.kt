package app.components

/**
 * Predefined empty action.
 */
private object NoOpTertiaryAction : () -> Unit {
    /**
     * Does nothing; stands in for an optional tertiary action.
     */
    override fun invoke() {
        // No-op
    }
}
