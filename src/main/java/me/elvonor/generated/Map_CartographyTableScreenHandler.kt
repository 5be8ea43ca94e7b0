/*
 * Delegated extension properties name three static fields of class_3910 on its KClass and one
 * instance field on each object.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3910

val KClass<class_3910>.MAP_SLOT_INDEX by aliasStatic(class_3910::field_30773)

val KClass<class_3910>.MATERIAL_SLOT_INDEX by aliasStatic(class_3910::field_30774)

/**
 * Uses alias rather than aliasStatic, so it reads field_17293 from the receiver instance.
 */
val class_3910.inventory by alias(class_3910::field_17293)

val KClass<class_3910>.RESULT_SLOT_INDEX by aliasStatic(class_3910::field_30775)
