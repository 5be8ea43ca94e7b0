/*
 * Names class_7695 members: isEnabled tests a class_7699 via method_45382, and requiredFeatures
 * returns one from method_45322.
 */
package me.elvonor.generated

import net.minecraft.class_7695
import net.minecraft.class_7699

public fun class_7695.isEnabled(feature: class_7699): Boolean {
    val result = this@isEnabled.method_45382(feature)
    return result
}
public val class_7695.requiredFeatures: class_7699
    inline get() = method_45322()
