/*
 * Exposes class_5 members under readable names; each wrapper makes one call on the receiver and
 * keeps no state, so any call-order rules come from the wrapped methods.
 */
package me.elvonor.generated

import net.minecraft.class_5
import net.minecraft.class_9

fun class_5.setNodeWeight(node: class_9, weight: Float) {
    this.method_3(node, weight)
}

fun class_5.pop() = this.method_6()

val class_5.nodes
    get() = this.method_35493()

val class_5.start
    get() = this.method_35490()

fun class_5.push(node: class_9) = this.method_2(node)

val class_5.isEmpty: Boolean
    get() = this.method_8()

fun class_5.clear() {
    this.method_5()
}

val class_5.count: Int
    get() = this.method_35492()

fun class_5.popNode(node: class_9) {
    this.method_35491(node)
}
