/*
 * Gives three class_5670 calls readable Kotlin names as extension properties and a function. Each
 * one forwards directly, with no caching, checks or shared state.
 */
package me.elvonor.generated

import net.minecraft.class_169
import net.minecraft.class_47
import net.minecraft.class_5669
import net.minecraft.class_5670
import net.minecraft.class_9015

val class_5670.type: class_5669
    get() = this.method_32475()

val class_5670.requiredParameters: Set<class_169<*>>
    get() = this.method_32477()

/**
 * The nullable result is passed straight through, so callers must handle null.
 */
fun class_5670.getScoreHolder(context: class_47): class_9015? {
    return this.method_55379(context)
}
