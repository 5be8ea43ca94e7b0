/*
 * Gives class_4861 named extension members, each forwarding directly to a single method_-prefixed
 * call.
 */
package me.elvonor.generated

import net.minecraft.class_4861

val class_4861.resultSlotIndex: Int get() = this.`method_48360`()

fun class_4861.updateResult() {
    this.`method_24928`()
}

fun class_4861.getSlotFor(stack: net.minecraft.class_1799): Int {
    return this.`method_48357`(stack)
}
