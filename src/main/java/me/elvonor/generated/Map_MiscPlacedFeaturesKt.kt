/*
 * Gives readable names to static members of class_6814 as extension properties on its KClass, so
 * callers can write class_6814::class.DISK_CLAY instead of a numbered field. Each property is
 * delegated to aliasStatic with a reference to one field. bootstrap hands its argument on to
 * class_6814.method_46862.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6796
import net.minecraft.class_6814
import net.minecraft.class_7891

/**
 * Each name is bound to exactly one field reference. That reference is passed to aliasStatic when
 * this file's top-level properties are initialized.
 */
val KClass<class_6814>.LAKE_LAVA_SURFACE by aliasStatic(class_6814::field_36008)
val KClass<class_6814>.DISK_GRASS by aliasStatic(class_6814::field_38813)
val KClass<class_6814>.LAKE_LAVA_UNDERGROUND by aliasStatic(class_6814::field_36007)
val KClass<class_6814>.DISK_CLAY by aliasStatic(class_6814::field_36009)
val KClass<class_6814>.ICEBERG_PACKED by aliasStatic(class_6814::field_36004)
val KClass<class_6814>.SPRING_LAVA by aliasStatic(class_6814::field_36015)
val KClass<class_6814>.FOREST_ROCK by aliasStatic(class_6814::field_36003)
val KClass<class_6814>.DESERT_WELL by aliasStatic(class_6814::field_36014)
val KClass<class_6814>.BLUE_ICE by aliasStatic(class_6814::field_36006)
val KClass<class_6814>.SPRING_WATER by aliasStatic(class_6814::field_36017)
val KClass<class_6814>.ICEBERG_BLUE by aliasStatic(class_6814::field_36005)
val KClass<class_6814>.SPRING_LAVA_FROZEN by aliasStatic(class_6814::field_36016)
val KClass<class_6814>.DISK_SAND by aliasStatic(class_6814::field_36011)
val KClass<class_6814>.DISK_GRAVEL by aliasStatic(class_6814::field_36010)
val KClass<class_6814>.ICE_PATCH by aliasStatic(class_6814::field_36002)
val KClass<class_6814>.VOID_START_PLATFORM by aliasStatic(class_6814::field_36013)
val KClass<class_6814>.ICE_SPIKE by aliasStatic(class_6814::field_36001)
val KClass<class_6814>.FREEZE_TOP_LAYER by aliasStatic(class_6814::field_36012)

/**
 * The KClass receiver is never read, and arg0 goes unchanged to the static method_46862.
 */
fun KClass<class_6814>.bootstrap(arg0: class_7891<class_6796>) {
  class_6814.method_46862(arg0)
}
