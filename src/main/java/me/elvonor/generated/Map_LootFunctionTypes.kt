/*
 * Gives sixteen static fields of class_131 descriptive names as extension properties on its
 * KClass, so callers can write class_131::class.SET_DAMAGE. Each property reads its value through
 * a delegate built by aliasStatic from a field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_131

/**
 * Because these are delegated properties, every read goes through the delegate's getValue; this
 * file stores no values of its own.
 */
val KClass<class_131>.SET_CUSTOM_MODEL_DATA by aliasStatic(class_131::field_51425)

val KClass<class_131>.SET_DAMAGE by aliasStatic(class_131::field_25220)

val KClass<class_131>.SET_ENCHANTMENTS by aliasStatic(class_131::field_27906)

val KClass<class_131>.SET_FIREWORKS by aliasStatic(class_131::field_49865)

val KClass<class_131>.SET_FIREWORK_EXPLOSION by aliasStatic(class_131::field_49866)

val KClass<class_131>.SET_INSTRUMENT by aliasStatic(class_131::field_39060)

val KClass<class_131>.SET_ITEM by aliasStatic(class_131::field_51426)

val KClass<class_131>.SET_LOOT_TABLE by aliasStatic(class_131::field_25229)

val KClass<class_131>.SET_LORE by aliasStatic(class_131::field_25231)

val KClass<class_131>.SET_NAME by aliasStatic(class_131::field_25222)

val KClass<class_131>.SET_OMINOUS_BOTTLE_AMPLIFIER by aliasStatic(class_131::field_50207)

val KClass<class_131>.SET_POTION by aliasStatic(class_131::field_35079)

val KClass<class_131>.SET_STEW_EFFECT by aliasStatic(class_131::field_25224)

val KClass<class_131>.SET_WRITABLE_BOOK_PAGES by aliasStatic(class_131::field_49869)

val KClass<class_131>.SET_WRITTEN_BOOK_PAGES by aliasStatic(class_131::field_49868)

/**
 * Each name is tied to its field only by its own line, so swapping two field references would
 * still compile but change which value a name returns.
 */
val KClass<class_131>.TOGGLE_TOOLTIPS by aliasStatic(class_131::field_50022)
