/*
 * Wraps method_26406 as test, forwarding the four arguments in order and returning its Boolean.
 */
@file:JvmName("Map_PosRuleTestKt")

package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_4995
import net.minecraft.class_5819

public fun class_4995.test(pos: class_2338, startPos: class_2338, offset: class_2338, random: class_5819): Boolean {
	return method_26406(pos, startPos, offset, random)
}
