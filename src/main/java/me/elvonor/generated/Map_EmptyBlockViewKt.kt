/*
 * Adds an INSTANCE property to KClass<class_2682>, resolved by aliasEnum from a field-name string
 * rather than a property reference.
 */
package me.elvonor.generated

import net.minecraft.class_2682
import kotlin.reflect.KClass

val KClass<class_2682>.INSTANCE by aliasEnum<class_2682, _>("field_12294")
