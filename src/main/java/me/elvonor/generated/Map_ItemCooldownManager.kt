/*
 * Maps five readable names onto class_1796 methods one to one; the wrappers keep no state, so call
 * order matters only as class_1796 itself requires.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_1796

fun class_1796.update() {
	method_7903()
}

fun class_1796.set(arg0: class_1792, arg1: Int) {
	method_7906(arg0, arg1)
}

fun class_1796.remove(arg0: class_1792) {
	method_7900(arg0)
}

fun class_1796.isCoolingDown(arg0: class_1792): Boolean {
	return method_7904(arg0)
}

fun class_1796.getCooldownProgress(arg0: class_1792, arg1: Float): Float {
	return method_7905(arg0, arg1)
}
