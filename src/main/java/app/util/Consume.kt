package app.util

// Takes a value and does nothing with it (ExampleViewModel hands it its start marker).
fun consume(value: Any?) = Unit
