/*
 * Exposes class_7100's static field_37444 as RANGE on its KClass through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7100

val KClass<class_7100>.RANGE by aliasStatic(class_7100::field_37444)
