/*
 * Forwards getBlockEntitySource calls on class_4739 receivers to method_24167, with the arguments
 * in order.
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2586
import net.minecraft.class_2595
import net.minecraft.class_2680
import net.minecraft.class_4732.class_4734
import net.minecraft.class_4739

/**
 * The result's type is bounded by class_2595 for any E.
 */
fun <E: class_2586> class_4739<E>.getBlockEntitySource(state: class_2680, world: class_1937, pos: class_2338, alwaysReturnEntity: Boolean): class_4734<out class_2595> {
    return method_24167(state, world, pos, alwaysReturnEntity)
}
