/*
 * Names the two components of class_7597 and its apply call on a class_2602 handler.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_7597

fun class_7597.apply(handler: class_2602) =
	method_44783(handler)

fun class_7597.entries() =
	comp_909()

fun class_7597.action() =
	comp_908()
