package app.components

/**
 * Predefined empty consumer.
 */
private object NoOpStringConsumer : (String) -> Unit {
    /**
     * Ignores the string; for places that need a consumer but nothing should happen.
     */
    override fun invoke(t: String) {
        // No-op
    }
}
