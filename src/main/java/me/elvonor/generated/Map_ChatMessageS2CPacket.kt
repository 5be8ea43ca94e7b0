/*
 * Names the components of class_7438 and its apply call on a class_2602 handler. Only
 * unsignedContent and signature declare nullable returns, and every other accessor keeps whatever
 * type its forwarded member has.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_2602
import net.minecraft.class_7438
import net.minecraft.class_7469

fun class_7438.serializedParameters() =
	comp_943()

fun class_7438.apply(handler: class_2602) =
	method_43629(handler)

fun class_7438.unsignedContent(): class_2561? =
	comp_1103()

fun class_7438.signature(): class_7469? =
	comp_1101()

fun class_7438.filterMask() =
	comp_1104()

fun class_7438.index() =
	comp_1100()

fun class_7438.sender() =
	comp_1099()

fun class_7438.body() =
	comp_1102()
