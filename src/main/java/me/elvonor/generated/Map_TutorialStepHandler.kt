/*
 * Renames class_1155 instance methods as extensions; each passes its arguments on unchanged and
 * returns whatever the underlying method returns. Nothing here enforces an order of calls.
 */
package me.elvonor.generated

import net.minecraft.class_1155
import net.minecraft.class_1799
import net.minecraft.class_2338
import net.minecraft.class_239
import net.minecraft.class_2680
import net.minecraft.class_638
import net.minecraft.class_744

fun class_1155.onBlockBreaking(world: class_638, pos: class_2338, state: class_2680, progress: Float) =
        method_4900(world, pos, state, progress)


/**
 * The infix form lets a call read as handler onMovement input.
 */
infix fun class_1155.onMovement(input: class_744) =
        method_4903(input)


fun class_1155.tick() =
        method_4899()


fun class_1155.onMouseUpdate(x: Double, y: Double) =
        method_4901(x, y)


fun class_1155.destroy() =
        method_4902()


fun class_1155.onTarget(world: class_638, hitResult: class_239) =
        method_4898(world, hitResult)


/**
 * Also infix, so a call reads as handler onSlotUpdate stack.
 */
infix fun class_1155.onSlotUpdate(stack: class_1799) =
        method_4897(stack)


fun class_1155.onInventoryOpened() =
        method_4904()
