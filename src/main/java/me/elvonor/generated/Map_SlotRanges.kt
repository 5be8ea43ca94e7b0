/*
 * Static lookups on class_9349, reached through its KClass: resolve a name to class_9348, or
 * stream name strings.
 */
package me.elvonor.generated

import java.util.stream.Stream
import kotlin.reflect.KClass
import net.minecraft.class_9348
import net.minecraft.class_9349

/**
 * The result is nullable, so callers must handle a failed lookup.
 */
fun KClass<class_9349>.fromName(name: String): class_9348? {
    return class_9349.method_58080(name)
}

fun KClass<class_9349>.streamSingleSlotNames(): Stream<String> {
    return class_9349.method_58088()
}

fun KClass<class_9349>.streamNames(): Stream<String> {
    return class_9349.method_58078()
}
