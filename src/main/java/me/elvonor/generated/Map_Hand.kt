/*
 * Exposes two class_1268 enum constants as KClass properties, each delegated to aliasEnum with its
 * field-name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1268

// Hand

val KClass<class_1268>.MAIN_HAND: class_1268 by aliasEnum(class_1268::class, "field_5808")

val KClass<class_1268>.OFF_HAND: class_1268 by aliasEnum(class_1268::class, "field_5810")
