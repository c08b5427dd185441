package app.marker

// The start marker ExampleViewModel hands to app.util.consume; Default is its only value.
enum class Marker { Default }
