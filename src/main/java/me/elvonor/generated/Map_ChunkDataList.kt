/*
 * Exposes three class_5566 methods under readable names; each call forwards directly, with nothing
 * cached between calls.
 */
package me.elvonor.generated

import java.util.stream.Stream

import net.minecraft.class_1923
import net.minecraft.class_5566

fun <T> class_5566<T>.isEmpty(): Boolean
	= this.method_31743();

fun <T> class_5566<T>.getChunkPos(): class_1923
	= this.method_31741();

fun <T> class_5566<T>.stream(): Stream<T>
	= this.method_31742();
