/*
 * Adds three named extension functions to class_4647, each passing its arguments in the same order
 * to one instance method and returning that method's result where it has one.
 */
package me.elvonor.generated

import net.minecraft.class_3746
import net.minecraft.class_4643
import net.minecraft.class_4647
import net.minecraft.class_4647.class_5208
import net.minecraft.class_4647.class_8179
import net.minecraft.class_5819

fun class_4647.getRandomHeight(random: class_5819, baseHeight: Int, context: class_4643): Int {
    return this.`method_26989`(random, baseHeight, context)
}

fun class_4647.getRandomRadius(random: class_5819, baseRadius: Int): Int {
    return this.`method_23452`(random, baseRadius)
}

fun class_4647.generate(
    world: class_3746,
    placerConfig: class_8179,
    random: class_5819,
    context: class_4643,
    i: Int,
    leavesConfig: class_5208,
    j: Int,
    k: Int
) {
    // Arguments are forwarded in declared order, so i, leavesConfig, j and k keep their
    // interleaved positions.
    this.`method_27385`(world, placerConfig, random, context, i, leavesConfig, j, k)
}
