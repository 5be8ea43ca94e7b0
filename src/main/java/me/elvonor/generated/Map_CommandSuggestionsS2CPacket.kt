/*
 * Wraps class_2639 calls as Kotlin extensions, and each one returns or forwards the underlying
 * call unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2639

/**
 * This property calls method_11397, while the suggestions() function below calls comp_2265, so the
 * two are not the same call.
 */
val class_2639.suggestions
    get() = this.method_11397()

fun class_2639.apply(arg0: class_2602) {
    this.method_11398(arg0)
}

fun class_2639.suggestions() = this.comp_2265()

fun class_2639.id(): Int {
    return this.comp_2262()
}

fun class_2639.length(): Int {
    return this.comp_2264()
}

fun class_2639.start(): Int {
    return this.comp_2263()
}
