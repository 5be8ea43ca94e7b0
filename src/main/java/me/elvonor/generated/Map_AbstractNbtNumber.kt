/*
 * Gives class_2514's numeric accessors standard names, each forwarding to one method_ member.
 */
package me.elvonor.generated

import net.minecraft.class_2514

fun class_2514.shortValue(): Short = method_10696()
fun class_2514.doubleValue(): Double = method_10697()
fun class_2514.intValue(): Int = method_10701()
/**
 * The return type is inferred from method_10702.
 */
fun class_2514.numberValue() = method_10702()
fun class_2514.floatValue(): Float = method_10700()
fun class_2514.byteValue(): Byte = method_10698()
fun class_2514.longValue(): Long = method_10699()
