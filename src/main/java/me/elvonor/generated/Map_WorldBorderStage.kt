/*
 * Adds extension properties on KClass<class_2789>, used as class_2789::class.STATIONARY: three
 * constants delegated to aliasEnum by field name, plus a color from method_11999.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2789

val KClass<class_2789>.STATIONARY: class_2789 by class_2789::class.aliasEnum("field_12753")

val KClass<class_2789>.GROWING: class_2789 by class_2789::class.aliasEnum("field_12754")

val KClass<class_2789>.SHRINKING: class_2789 by class_2789::class.aliasEnum("field_12756")

val class_2789.color: Int
    get() = this.method_11999()
