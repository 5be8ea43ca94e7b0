/*
 * Exposes class_2399's static field_11253 and field_11257 as read-only FACING and WATERLOGGED on
 * its KClass, through aliasStatic.
 */
package me.elvonor.generated

import net.minecraft.class_2399
import net.minecraft.class_2746
import net.minecraft.class_2753
import kotlin.reflect.KClass

val KClass<class_2399>.FACING: class_2753 by aliasStatic(class_2399::field_11253)
val KClass<class_2399>.WATERLOGGED: class_2746 by aliasStatic(class_2399::field_11257)
