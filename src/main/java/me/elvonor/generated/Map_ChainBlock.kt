/*
 * Gives class_5172's static field field_24411 the name WATERLOGGED, read as
 * class_5172::class.WATERLOGGED.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2746
import net.minecraft.class_5172

val KClass<class_5172>.WATERLOGGED: class_2746 by class_5172::field_24411.aliasStatic()
