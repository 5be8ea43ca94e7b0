/*
 * Adds readable names to class_378: one static field read through aliasStatic, and three inline
 * methods that each forward straight to a single numbered method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_378

val KClass<net.minecraft.class_378>.MISSING_STORAGE_ID by aliasStatic(class_378::field_24254)

inline fun net.minecraft.class_378.createTextRenderer() = this.method_27539()

inline fun net.minecraft.class_378.createAdvanceValidatingTextRenderer() = this.method_45078()

inline fun net.minecraft.class_378.setActiveFilters(options: net.minecraft.class_315) {
    this.method_57024(options)
}
