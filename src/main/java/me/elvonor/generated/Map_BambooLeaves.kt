/*
 * Exposes three class_2737 constants as typed KClass properties; aliasEnum is given each field as
 * a name string, not a reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2737

val KClass<class_2737>.NONE: class_2737 by aliasEnum(class_2737::class, "field_12469")

val KClass<class_2737>.SMALL: class_2737 by aliasEnum(class_2737::class, "field_12466")

val KClass<class_2737>.LARGE: class_2737 by aliasEnum(class_2737::class, "field_12468")
