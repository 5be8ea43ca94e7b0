/*
 * Gives readable names to nineteen static fields of class_217 as extension properties on its
 * KClass. Each property is declared with `by`, so every read goes through the delegate that
 * aliasStatic builds from a reference to the matching field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_217

/**
 * The receiver type is KClass<class_217>, so callers write class_217::class.INVERTED without an
 * instance, and these names do not appear on any other class's KClass.
 */
val KClass<class_217>.INVERTED by aliasStatic(class_217::field_25235)
val KClass<class_217>.RANDOM_CHANCE by aliasStatic(class_217::field_25237)
val KClass<class_217>.TIME_CHECK by aliasStatic(class_217::field_25250)
val KClass<class_217>.KILLED_BY_PLAYER by aliasStatic(class_217::field_25240)
val KClass<class_217>.BLOCK_STATE_PROPERTY by aliasStatic(class_217::field_25242)
val KClass<class_217>.ENTITY_SCORES by aliasStatic(class_217::field_25241)
val KClass<class_217>.TABLE_BONUS by aliasStatic(class_217::field_25244)
val KClass<class_217>.MATCH_TOOL by aliasStatic(class_217::field_25243)
val KClass<class_217>.DAMAGE_SOURCE_PROPERTIES by aliasStatic(class_217::field_25246)
val KClass<class_217>.SURVIVES_EXPLOSION by aliasStatic(class_217::field_25245)
val KClass<class_217>.WEATHER_CHECK by aliasStatic(class_217::field_25248)
val KClass<class_217>.LOCATION_CHECK by aliasStatic(class_217::field_25247)
val KClass<class_217>.REFERENCE by aliasStatic(class_217::field_25249)
val KClass<class_217>.ENTITY_PROPERTIES by aliasStatic(class_217::field_25239)
val KClass<class_217>.ANY_OF by aliasStatic(class_217::field_44789)
val KClass<class_217>.ALL_OF by aliasStatic(class_217::field_44790)
val KClass<class_217>.ENCHANTMENT_ACTIVE_CHECK by aliasStatic(class_217::field_51812)
val KClass<class_217>.RANDOM_CHANCE_WITH_ENCHANTED_BONUS by aliasStatic(class_217::field_51811)
/**
 * Each property depends only on its own field reference, so adding, removing or reordering lines
 * leaves the others unchanged.
 */
val KClass<class_217>.VALUE_CHECK by aliasStatic(class_217::field_27911)
