/*
 * Names three class_1701 members: prime forwards to method_7575, while fuseTicks and isPrimed read
 * values back through their own getters.
 */
package me.elvonor.generated

import net.minecraft.class_1701

public fun class_1701.prime(): Unit {
    this@prime.method_7575()
}
public val class_1701.fuseTicks: Int
    inline get() = method_7577()
public val class_1701.isPrimed: Boolean
    inline get() = this@isPrimed.method_7578()
