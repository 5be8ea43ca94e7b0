/*
 * Gives named accessors for the components of class_2797, plus apply, which passes it to a
 * class_2792 handler. Only signature declares a nullable return.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2797
import net.minecraft.class_7469

fun class_2797.acknowledgment() =
	comp_970()

fun class_2797.chatMessage() =
	comp_945()

fun class_2797.apply(handler: class_2792) =
	method_12115(handler)

fun class_2797.timestamp() =
	comp_946()

fun class_2797.signature(): class_7469? =
	comp_948()

fun class_2797.salt() =
	comp_947()
