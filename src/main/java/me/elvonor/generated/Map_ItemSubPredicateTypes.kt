/*
 * Gives Kotlin code named access to static members of class_9361 through its KClass, as in
 * class_9361::class.DAMAGE. Each read-only extension property gets its value through a delegate
 * that aliasStatic builds from a reference to one static field. The single function passes a
 * registry on to a static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2378
import net.minecraft.class_9354
import net.minecraft.class_9355
import net.minecraft.class_9356.class_9357
import net.minecraft.class_9356.class_9358
import net.minecraft.class_9359
import net.minecraft.class_9360.class_8745
import net.minecraft.class_9361
import net.minecraft.class_9653
import net.minecraft.class_9655
import net.minecraft.class_9656
import net.minecraft.class_9657
import net.minecraft.class_9659
import net.minecraft.class_9660
import net.minecraft.class_9661
import net.minecraft.class_9663
import net.minecraft.class_9790

/**
 * Property names do not follow field number order: WRITTEN_BOOK_CONTENT uses field_51391, and
 * WRITABLE_BOOK_CONTENT below uses field_51390. Any new entry must name its field explicitly
 * rather than by position.
 */
val KClass<class_9361>.WRITTEN_BOOK_CONTENT: class_8745<class_9663> by aliasStatic(class_9361::field_51391)

val KClass<class_9361>.ATTRIBUTE_MODIFIERS: class_8745<class_9653> by aliasStatic(class_9361::field_51392)

val KClass<class_9361>.TRIM: class_8745<class_9660> by aliasStatic(class_9361::field_51393)

val KClass<class_9361>.WRITABLE_BOOK_CONTENT: class_8745<class_9661> by aliasStatic(class_9361::field_51390)

val KClass<class_9361>.BUNDLE_CONTENTS: class_8745<class_9655> by aliasStatic(class_9361::field_51387)

val KClass<class_9361>.FIREWORK_EXPLOSION: class_8745<class_9657> by aliasStatic(class_9361::field_51388)

val KClass<class_9361>.FIREWORKS: class_8745<class_9659> by aliasStatic(class_9361::field_51389)

val KClass<class_9361>.CONTAINER: class_8745<class_9656> by aliasStatic(class_9361::field_51386)

val KClass<class_9361>.JUKEBOX_PLAYABLE: class_8745<class_9790> by aliasStatic(class_9361::field_52024)

val KClass<class_9361>.ENCHANTMENTS: class_8745<class_9357> by aliasStatic(class_9361::field_49807)

val KClass<class_9361>.STORED_ENCHANTMENTS: class_8745<class_9358> by aliasStatic(class_9361::field_49808)

val KClass<class_9361>.DAMAGE: class_8745<class_9355> by aliasStatic(class_9361::field_49806)

val KClass<class_9361>.POTION_CONTENTS: class_8745<class_9359> by aliasStatic(class_9361::field_49809)

val KClass<class_9361>.CUSTOM_DATA: class_8745<class_9354> by aliasStatic(class_9361::field_49810)

/**
 * Called as class_9361::class.getDefault(registry), it hands the registry to
 * class_9361.method_58181 and returns that call's result, with the return type inferred from it.
 */
fun KClass<class_9361>.getDefault(registry: class_2378<class_8745<*>>) = class_9361.method_58181(registry)
