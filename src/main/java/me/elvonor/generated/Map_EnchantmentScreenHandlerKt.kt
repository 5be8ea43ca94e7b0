/*
 * Reads class_1718 state: three IntArray properties aliased to its fields, plus getSeed and
 * getLapisCount forwarding to its methods.
 */
package me.elvonor.generated

import net.minecraft.class_1718

val class_1718.enchantmentLevel: IntArray by alias(class_1718::field_7810)
val class_1718.enchantmentId: IntArray by alias(class_1718::field_7812)
val class_1718.enchantmentPower: IntArray by alias(class_1718::field_7808)
fun class_1718.getSeed(): Int = this.method_17413()
fun class_1718.getLapisCount(): Int = this.method_7638()
