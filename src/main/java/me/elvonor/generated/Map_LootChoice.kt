/*
 * Forwards two class_82 methods as extensions, returning their results unchanged.
 */
package me.elvonor.generated

import java.util.function.Consumer
import net.minecraft.class_1799
import net.minecraft.class_47
import net.minecraft.class_82

fun class_82.getWeight(luck: Float): Int =
    method_427(luck)

/**
 * Takes a class_1799 consumer and a class_47 context, both passed straight through.
 */
fun class_82.generateLoot(consumer: Consumer<class_1799>, context: class_47) =
    method_426(consumer, context)
