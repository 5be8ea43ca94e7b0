/*
 * Wraps four class_8881 methods as named extension functions, each forwarding its arguments
 * unchanged to one method and returning its result.
 */
package me.elvonor.generated

import net.minecraft.class_1263
import net.minecraft.class_8881

fun class_8881.isSlotDisabled(index: Int): Boolean {
    return method_54461(index)
}

fun class_8881.isTriggered(): Boolean {
    return method_54462()
}

fun class_8881.setSlotEnabled(index: Int, enabled: Boolean) {
    method_54458(index, enabled)
}

fun class_8881.getInputInventory(): class_1263 {
    return method_54463()
}
