/*
 * Forwards trigger's four arguments, in the same order, to class_4851's method_24861 and returns
 * nothing.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_243
import net.minecraft.class_3222
import net.minecraft.class_4851

fun class_4851.trigger(player: class_3222, target: class_1297, hitPos: class_243, hitIndex: Int) {
	method_24861(player, target, hitPos, hitIndex)
}
