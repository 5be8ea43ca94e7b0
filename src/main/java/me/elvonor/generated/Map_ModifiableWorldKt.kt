/*
 * Adds readable extension functions to class_1945, and each one passes its arguments in order to a
 * single method and returns that method's Boolean unchanged. The breakBlock and setBlockState
 * overloads differ only by argument count, and each count calls a different method.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_1945
import net.minecraft.class_2338
import net.minecraft.class_2680

fun class_1945.breakBlock(pos: class_2338, dropBlock: Boolean, entity: class_1297): Boolean {
    return this.method_8651(pos, dropBlock, entity)
}

fun class_1945.breakBlock(pos: class_2338, dropBlock: Boolean): Boolean {
    return this.method_22352(pos, dropBlock)
}

fun class_1945.breakBlock(
    pos: class_2338,
    dropBlock: Boolean,
    entity: class_1297,
    depth: Int,
): Boolean {
    return this.method_30093(pos, dropBlock, entity, depth)
}

fun class_1945.removeBlock(pos: class_2338, moved: Boolean): Boolean {
    return this.method_8650(pos, moved)
}

fun class_1945.spawnEntity(entity: class_1297): Boolean {
    return this.method_8649(entity)
}

fun class_1945.setBlockState(
    pos: class_2338,
    state: class_2680,
    flags: Int,
    maxUpdateDepth: Int,
): Boolean {
    // The four-argument form calls method_30092, but the three-argument form calls method_8652 and
    // supplies no value for maxUpdateDepth.
    return this.method_30092(pos, state, flags, maxUpdateDepth)
}

fun class_1945.setBlockState(pos: class_2338, state: class_2680, flags: Int): Boolean {
    return this.method_8652(pos, state, flags)
}
