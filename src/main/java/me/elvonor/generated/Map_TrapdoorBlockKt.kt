/*
 * Adds four read-only extension properties on KClass<class_2533>, each delegated through
 * aliasStatic to the property reference object for one static field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2533
import net.minecraft.class_2746
import net.minecraft.class_2754
import net.minecraft.class_2760

val KClass<class_2533>.OPEN: class_2746 by aliasStatic(OpenProperty)
val KClass<class_2533>.HALF: class_2754<class_2760> by aliasStatic(HalfProperty)
val KClass<class_2533>.WATERLOGGED: class_2746 by aliasStatic(WaterloggedProperty)
val KClass<class_2533>.POWERED: class_2746 by aliasStatic(PoweredProperty)
