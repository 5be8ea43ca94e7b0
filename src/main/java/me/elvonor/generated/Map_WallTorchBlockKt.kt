/*
 * Adds companion-style members to KClass<class_2555>. FACING reads field_11731 through
 * aliasStatic, and two functions forward their arguments straight to static methods of class_2555.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2555
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2753
import net.minecraft.class_4538

val KClass<class_2555>.FACING: class_2753 by aliasStatic(class_2555::field_11731)

/**
 * The receiver only scopes the call, and the shape comes directly from class_2555.method_10841.
 */
fun KClass<class_2555>.getBoundingShape(state: class_2680): class_265 = class_2555.method_10841(state)

fun KClass<class_2555>.canPlaceAt(world: class_4538, pos: class_2338, direction: class_2350): Boolean = class_2555.method_56118(world, pos, direction)
