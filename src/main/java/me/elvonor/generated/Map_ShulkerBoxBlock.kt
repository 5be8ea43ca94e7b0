/*
 * Gives class_2480 readable names. Static members are reached through its KClass, as in
 * class_2480::class.FACING, while color is read from an instance, and each one forwards to the
 * matching numbered member.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1767
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_2248
import net.minecraft.class_2350
import net.minecraft.class_2480
import net.minecraft.class_2754
import net.minecraft.class_2960

val KClass<class_2480>.CONTENTS_DYNAMIC_DROP_ID: class_2960 by aliasStatic(class_2480::field_11495)
val KClass<class_2480>.FACING: class_2754<class_2350> by aliasStatic(class_2480::field_11496)
fun KClass<class_2480>.get(color: class_1767): class_2248 = class_2480.method_10525(color)
/**
 * The two getColor overloads are chosen at compile time by argument type, item or block. A null
 * result from the target passes straight through.
 */
fun KClass<class_2480>.getColor(item: class_1792): class_1767? = class_2480.method_10527(item)
fun KClass<class_2480>.getColor(block: class_2248): class_1767? = class_2480.method_10526(block)
fun KClass<class_2480>.getItemStack(color: class_1767): class_1799 = class_2480.method_10529(color)
val class_2480.color: class_1767? get() = method_10528()
