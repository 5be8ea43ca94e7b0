/*
 * Exposes one static field of class_2260 as a named property on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2260

val KClass<class_2260>.BOTTLE_PROPERTIES by aliasStatic(class_2260::field_10700)
