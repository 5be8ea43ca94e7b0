/*
 * Wraps class_1257's chunk counts, state queries and cancel call in named extensions, each
 * forwarding straight to one method call, so every property read calls the object again.
 */
package me.elvonor.generated

import net.minecraft.class_1257
import net.minecraft.class_1937
import net.minecraft.class_5321

val class_1257.totalChunkCount get() = this.method_5397()

fun class_1257.cancel() {
    this.method_5402()
}

val class_1257.skippedChunkCount get() = this.method_5399()

val class_1257.worlds get() = this.method_28304()

val class_1257.upgradedChunkCount get() = this.method_5400()

val class_1257.isDone get() = this.method_5403()

/**
 * Takes a class_5321 key, unlike the no-argument progress property below.
 */
fun class_1257.getProgress(key: class_5321<class_1937>): Float = this.method_5393(key)

val class_1257.progress get() = this.method_5401()

val class_1257.status get() = this.method_5394()
