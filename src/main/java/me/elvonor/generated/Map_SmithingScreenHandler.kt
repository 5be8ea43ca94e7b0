/*
 * Gives static Int fields of class_4862 readable names as extension properties on its KClass, so
 * callers write class_4862::class.SLOT_Y. Each getter is delegated to aliasStatic, which is given
 * a reference to the matching field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4862

val KClass<class_4862>.EQUIPMENT_X: Int by aliasStatic(class_4862::field_41929)

val KClass<class_4862>.EQUIPMENT_ID: Int by aliasStatic(class_4862::field_41925)

val KClass<class_4862>.MATERIAL_ID: Int by aliasStatic(class_4862::field_41926)

val KClass<class_4862>.MATERIAL_X: Int by aliasStatic(class_4862::field_41930)

val KClass<class_4862>.SLOT_Y: Int by aliasStatic(class_4862::field_41931)

val KClass<class_4862>.OUTPUT_ID: Int by aliasStatic(class_4862::field_41927)

val KClass<class_4862>.TEMPLATE_ID: Int by aliasStatic(class_4862::field_41924)

val KClass<class_4862>.TEMPLATE_X: Int by aliasStatic(class_4862::field_41928)
