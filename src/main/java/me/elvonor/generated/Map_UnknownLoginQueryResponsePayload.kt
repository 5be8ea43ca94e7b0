/*
 * Exposes class_8596::class.INSTANCE, which is read through aliasStatic from the static field
 * field_44980.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8596

val KClass<class_8596>.INSTANCE by aliasStatic(class_8596::field_44980)
