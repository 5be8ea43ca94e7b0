/*
 * Exposes the static Int field field_50143 of class_9462 as BAD_OMEN_LENGTH on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9462

val KClass<class_9462>.BAD_OMEN_LENGTH: Int by (class_9462::field_50143).aliasStatic()
