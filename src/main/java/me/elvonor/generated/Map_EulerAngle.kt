/*
 * Exposes the six float readings of class_2379 as computed properties and its conversion to
 * class_2499 as a function. Each member calls one receiver method per access and stores nothing.
 */
package me.elvonor.generated

import net.minecraft.class_2379
import net.minecraft.class_2499

/**
 * The three wrapped properties call methods separate from those behind the plain yaw, pitch and
 * roll below.
 */
val class_2379.wrappedYaw: Float
    get() {
        val retVal = this@wrappedYaw.method_35846()
        return retVal
    }


val class_2379.wrappedRoll: Float
    get() {
        val retVal = this@wrappedRoll.method_35847()
        return retVal
    }


val class_2379.wrappedPitch: Float
    get() {
        val retVal = this@wrappedPitch.method_35845()
        return retVal
    }


val class_2379.roll: Float
    get() {
        val retVal = this@roll.method_10258()
        return retVal
    }


val class_2379.yaw: Float
    get() {
        val retVal = this@yaw.method_10257()
        return retVal
    }


val class_2379.pitch: Float
    get() {
        val retVal = this@pitch.method_10256()
        return retVal
    }


fun class_2379.toNbt(): class_2499 {
    return this@toNbt.method_10255()
}
