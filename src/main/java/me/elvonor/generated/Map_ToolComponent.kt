/*
 * Names class_9424 members, each forwarding to exactly one method: getSpeed and isCorrectForDrops
 * evaluate a class_2680 state, while rules, defaultMiningSpeed and damagePerBlock return the
 * component values as functions rather than properties.
 */
package me.elvonor.generated

import net.minecraft.class_2680
import net.minecraft.class_9424
import net.minecraft.class_9424.class_9425

public fun class_9424.getSpeed(state: class_2680): Float {
    val result = this@getSpeed.method_58425(state)
    return result
}
public fun class_9424.isCorrectForDrops(state: class_2680): Boolean {
    val result = this@isCorrectForDrops.method_58426(state)
    return result
}
public fun class_9424.rules(): List<class_9425> {
    val result = this@rules.comp_2498()
    return result
}
public fun class_9424.defaultMiningSpeed(): Float {
    val result = this@defaultMiningSpeed.comp_2499()
    return result
}
public fun class_9424.damagePerBlock(): Int {
    val result = this@damagePerBlock.comp_2500()
    return result
}
