package me.elvonor.generated

// Generic arguments are erased at runtime, so only the raw type is checked where the result is used.
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(value: Any?): T = value as T
