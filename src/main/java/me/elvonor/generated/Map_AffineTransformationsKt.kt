/*
 * Names the static members of class_4609. Two properties alias its static fields through
 * aliasStatic, and two functions forward to its static methods with their arguments in the same
 * order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2350
import net.minecraft.class_4590
import net.minecraft.class_4609

val KClass<class_4609>.DIRECTION_ROTATIONS by aliasStatic(class_4609::field_21021)

val KClass<class_4609>.INVERTED_DIRECTION_ROTATIONS by aliasStatic(class_4609::field_21022)

fun KClass<class_4609>.setupUvLock(transform: class_4590) = class_4609.method_23220(transform)

/**
 * transform and direction go straight through with no checks here.
 */
fun KClass<class_4609>.uvLock(transform: class_4590, direction: class_2350) = class_4609.method_23221(transform, direction)
