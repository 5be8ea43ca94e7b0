/*
 * Adds three named constants to class_2738's class object. Each one is delegated to aliasEnum,
 * which gets the class and a field name string, so every property name sits next to the field it
 * maps to.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2738

val KClass<class_2738>.CEILING: class_2738 by aliasEnum(class_2738::class, "field_12473")
val KClass<class_2738>.WALL: class_2738 by aliasEnum(class_2738::class, "field_12471")
val KClass<class_2738>.FLOOR: class_2738 by aliasEnum(class_2738::class, "field_12475")
