/*
 * Extension functions that give readable names to five methods of class_2256. Each one passes its
 * arguments unchanged to a single method on the receiver and returns that method's result, so the
 * wrappers keep no state and need no call order.
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_2256
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3218
import net.minecraft.class_4538
import net.minecraft.class_5819

fun class_2256.getFertilizeParticlePos(pos: class_2338): class_2338 {
    return this.method_55769(pos)
}

fun class_2256.canGrow(world: class_1937, random: class_5819, pos: class_2338, state: class_2680): Boolean {
    return this.method_9650(world, random, pos, state)
}

fun class_2256.getFertilizableType(): class_2256.class_9077 {
    return this.method_55770()
}

fun class_2256.isFertilizable(world: class_4538, pos: class_2338, state: class_2680): Boolean {
    return this.method_9651(world, pos, state)
}

/**
 * The return type is Unit, so any effect of growing comes from method_9652 alone.
 */
fun class_2256.grow(world: class_3218, random: class_5819, pos: class_2338, state: class_2680) {
    this.method_9652(world, random, pos, state)
}
