package me.elvonor.generated

import net.minecraft.class_2458
import kotlin.reflect.KClass

/**
 * The following names will be aliased to members: { FACING, LIT }
 */

val KClass<class_2458>.FACING by aliasStatic(class_2458::field_11443)

/**
 * Like FACING, read through a member reference to the class_2458 static field.
 */
val KClass<class_2458>.LIT by aliasStatic(class_2458::field_11444)
