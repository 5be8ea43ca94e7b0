/*
 * Exposes two static class_2746 fields of class_3749 as named properties on its KClass, through
 * aliasStatic delegates.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2746
import net.minecraft.class_3749

val KClass<class_3749>.HANGING: class_2746 by aliasStatic(class_3749::field_16545)
val KClass<class_3749>.WATERLOGGED: class_2746 by aliasStatic(class_3749::field_26441)
