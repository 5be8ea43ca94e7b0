/*
 * Gives readable names to members of class_303 through extension functions and one property, each
 * forwarding straight to the member it wraps.
 */
package me.elvonor.generated

import net.minecraft.class_303
import net.minecraft.class_7469
import net.minecraft.class_7591
import net.minecraft.class_7591.class_7592

fun class_303.creationTick() =
	comp_892()

fun class_303.indicator(): class_7591? =
	comp_894()

val class_303.icon: class_7592?
	inline get() = method_58742()

fun class_303.signature(): class_7469? =
	comp_915()

fun class_303.content() =
	comp_893()
