/*
 * Gives class_7610 two accessors: getPacker takes a class_7501 sender and getUnpacker a class_7428
 * source.
 */
package me.elvonor.generated

import net.minecraft.class_7428
import net.minecraft.class_7501
import net.minecraft.class_7610

fun class_7610.getPacker(sender: class_7501) =
	this.method_44880(sender)

fun class_7610.getUnpacker(source: class_7428) =
	this.method_44874(source)
