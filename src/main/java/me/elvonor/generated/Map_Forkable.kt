/*
 * Lets class_8851 run through a named execute extension that passes all five arguments unchanged
 * to method_54270.
 */
package me.elvonor.generated

import net.minecraft.class_8851

fun <T> class_8851<T>.execute(value: T, values: List<T>, chain: com.mojang.brigadier.context.ContextChain<T & Any>, source: net.minecraft.class_8936, callback: net.minecraft.class_8855<T>) {
    this.`method_54270`(value, values, chain, source, callback)
}
