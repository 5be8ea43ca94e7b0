/*
 * Exposes class_3718's static field_17649 as a FACING extension property on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

val KClass<net.minecraft.class_3718>.FACING by aliasStatic(net.minecraft.class_3718::field_17649)
