/*
 * Wraps class_2828 methods in readable extensions, each a single forwarding call. Only isOnGround
 * is a property, with an inline getter.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2828

/**
 * The Double argument goes to method_12268 unchanged, and that method decides what it means.
 */
public fun class_2828.getY(arg0: Double): Double = method_12268(arg0)

public fun class_2828.getX(arg0: Double): Double = method_12269(arg0)

public fun class_2828.changesLook(): Boolean = method_36172()

public val class_2828.isOnGround: Boolean
    inline get() = method_12273()

public fun class_2828.changesPosition(): Boolean = method_36171()

public fun class_2828.getYaw(arg0: Float): Float = method_12271(arg0)

public fun class_2828.getZ(arg0: Double): Double = method_12274(arg0)

public fun class_2828.getPitch(arg0: Float): Float = method_12270(arg0)

public fun class_2828.apply(arg0: class_2792): Unit {
    method_12272(arg0)
}
