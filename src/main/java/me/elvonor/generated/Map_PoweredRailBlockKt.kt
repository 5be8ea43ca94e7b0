/*
 * Gives KClass<class_2442> POWERED and SHAPE properties, each reading through a private top-level
 * delegate that aliasStatic builds once from the matching property-reference object.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2442
import net.minecraft.class_2746
import net.minecraft.class_2754
import net.minecraft.class_2768

private val poweredDelegate = aliasStatic<class_2746>(PoweredRailPowered)
private val shapeDelegate = aliasStatic<class_2754<class_2768>>(PoweredRailShape)

val KClass<class_2442>.POWERED: class_2746 by poweredDelegate
val KClass<class_2442>.SHAPE: class_2754<class_2768> by shapeDelegate
