/*
 * Adds factories callable as class_6794::class.of(...). A single class_6646 predicate goes to
 * method_39628, and an allowed and target pair goes to method_39629; both also take a direction
 * and maxSteps.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2350
import net.minecraft.class_6646
import net.minecraft.class_6794

fun KClass<class_6794>.of(direction: class_2350, shouldTest: class_6646, maxSteps: Int)
 = class_6794.method_39628(direction, shouldTest, maxSteps)

fun KClass<class_6794>.of(direction: class_2350, allowed: class_6646, target: class_6646, maxSteps: Int)
 = class_6794.method_39629(direction, allowed, target, maxSteps)
