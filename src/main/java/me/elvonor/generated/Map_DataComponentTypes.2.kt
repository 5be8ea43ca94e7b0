/*
 * Gives class_9334 a set of named, typed shortcuts. Each top-level extension property on
 * KClass<class_9334> is read as class_9334::class.NAME and delegates through aliasStatic to a
 * property reference on class_9334, so the value seen is whatever aliasStatic yields for that
 * member. Most properties are typed class_9331<T>, which fixes the value type T at compile time.
 * DEFAULT_ITEM_COMPONENTS instead yields a class_9323. The closing getDefault forwards straight to
 * method_57905.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1273
import net.minecraft.class_1767
import net.minecraft.class_1814
import net.minecraft.class_1844
import net.minecraft.class_2378
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_3902
import net.minecraft.class_4174
import net.minecraft.class_4482.class_9309
import net.minecraft.class_6538
import net.minecraft.class_6880
import net.minecraft.class_7444
import net.minecraft.class_8053
import net.minecraft.class_8526
import net.minecraft.class_9209
import net.minecraft.class_9275
import net.minecraft.class_9276
import net.minecraft.class_9278
import net.minecraft.class_9279
import net.minecraft.class_9280
import net.minecraft.class_9281
import net.minecraft.class_9282
import net.minecraft.class_9283
import net.minecraft.class_9284
import net.minecraft.class_9285
import net.minecraft.class_9288
import net.minecraft.class_9290
import net.minecraft.class_9291
import net.minecraft.class_9292
import net.minecraft.class_9294
import net.minecraft.class_9295
import net.minecraft.class_9296
import net.minecraft.class_9297
import net.minecraft.class_9298
import net.minecraft.class_9300
import net.minecraft.class_9301
import net.minecraft.class_9302
import net.minecraft.class_9304
import net.minecraft.class_9307
import net.minecraft.class_9323
import net.minecraft.class_9331
import net.minecraft.class_9334
import net.minecraft.class_9424
import net.minecraft.class_9792

/**
 * Unlike the rest, this alias is a class_9323 rather than a class_9331. It points at field_49627
 * rather than at a member of the same name, so renaming the property does not change which field
 * is read.
 */
public val KClass<class_9334>.DEFAULT_ITEM_COMPONENTS: class_9323 by aliasStatic(class_9334::field_49627)

/**
 * Kotlin stores one delegate for each top-level delegated property in the file's facade class.
 * Each read calls that delegate with the KClass receiver, so class_9334::class.ENTITY_DATA goes
 * through the aliasStatic result built from field_49609.
 */
public val KClass<class_9334>.ENTITY_DATA: class_9331<class_9279> by aliasStatic(class_9334::field_49609)

public val KClass<class_9334>.DEBUG_STICK_STATE: class_9331<class_9281> by aliasStatic(class_9334::field_49608)

/**
 * When the target member already has the property's name, as WRITTEN_BOOK_CONTENT does, it is
 * referenced by that name. Otherwise a numbered field such as field_49608 above is used, and both
 * forms delegate in the same way.
 */
public val KClass<class_9334>.WRITTEN_BOOK_CONTENT: class_9331<class_9302> by aliasStatic(class_9334::WRITTEN_BOOK_CONTENT)

public val KClass<class_9334>.TRIM: class_9331<class_8053> by aliasStatic(class_9334::TRIM)

public val KClass<class_9334>.PROFILE: class_9331<class_9296> by aliasStatic(class_9334::PROFILE)

public val KClass<class_9334>.NOTE_BLOCK_SOUND: class_9331<class_2960> by aliasStatic(class_9334::NOTE_BLOCK_SOUND)

public val KClass<class_9334>.FIREWORKS: class_9331<class_9284> by aliasStatic(class_9334::FIREWORKS)

public val KClass<class_9334>.FIREWORK_EXPLOSION: class_9331<class_9283> by aliasStatic(class_9334::FIREWORK_EXPLOSION)

public val KClass<class_9334>.LODESTONE_TRACKER: class_9331<class_9291> by aliasStatic(class_9334::LODESTONE_TRACKER)

/**
 * The declared type uses Kotlin's read-only List, so callers holding this alias cannot add or
 * remove recipes without a cast.
 */
public val KClass<class_9334>.RECIPES: class_9331<List<class_2960>> by aliasStatic(class_9334::RECIPES)

public val KClass<class_9334>.INSTRUMENT: class_9331<class_6880<class_7444>> by aliasStatic(class_9334::INSTRUMENT)

/**
 * ENTITY_DATA, BLOCK_ENTITY_DATA, BUCKET_ENTITY_DATA and CUSTOM_DATA all share the value type
 * class_9279, so the compiler will not catch one being used for another. Only the referenced
 * field, here field_49611, tells them apart.
 */
public val KClass<class_9334>.BLOCK_ENTITY_DATA: class_9331<class_9279> by aliasStatic(class_9334::field_49611)

public val KClass<class_9334>.BUCKET_ENTITY_DATA: class_9331<class_9279> by aliasStatic(class_9334::field_49610)

public val KClass<class_9334>.BANNER_PATTERNS: class_9331<class_9307> by aliasStatic(class_9334::field_49619)

public val KClass<class_9334>.POT_DECORATIONS: class_9331<class_8526> by aliasStatic(class_9334::POT_DECORATIONS)

public val KClass<class_9334>.BASE_COLOR: class_9331<class_1767> by aliasStatic(class_9334::field_49620)

public val KClass<class_9334>.CUSTOM_DATA: class_9331<class_9279> by aliasStatic(class_9334::field_49628)

/**
 * The Int type argument is the boxed java.lang.Integer on the JVM, because generic arguments
 * cannot be primitive. The same holds for REPAIR_COST, MAX_STACK_SIZE, MAX_DAMAGE and
 * OMINOUS_BOTTLE_AMPLIFIER.
 */
public val KClass<class_9334>.DAMAGE: class_9331<Int> by aliasStatic(class_9334::field_49629)

public val KClass<class_9334>.CONTAINER_LOOT: class_9331<class_9297> by aliasStatic(class_9334::field_49626)

public val KClass<class_9334>.LOCK: class_9331<class_1273> by aliasStatic(class_9334::LOCK)

public val KClass<class_9334>.BEES: class_9331<List<class_9309>> by aliasStatic(class_9334::field_49624)

public val KClass<class_9334>.BLOCK_STATE: class_9331<class_9275> by aliasStatic(class_9334::field_49623)

public val KClass<class_9334>.CONTAINER: class_9331<class_9288> by aliasStatic(class_9334::field_49622)

public val KClass<class_9334>.ENCHANTMENTS: class_9331<class_9304> by aliasStatic(class_9334::field_49633)

public val KClass<class_9334>.LORE: class_9331<class_9290> by aliasStatic(class_9334::LORE)

public val KClass<class_9334>.CUSTOM_NAME: class_9331<class_2561> by aliasStatic(class_9334::field_49631)

public val KClass<class_9334>.JUKEBOX_PLAYABLE: class_9331<class_9792> by aliasStatic(class_9334::JUKEBOX_PLAYABLE)

public val KClass<class_9334>.UNBREAKABLE: class_9331<class_9300> by aliasStatic(class_9334::UNBREAKABLE)

public val KClass<class_9334>.REPAIR_COST: class_9331<Int> by aliasStatic(class_9334::REPAIR_COST)

/**
 * HIDE_ADDITIONAL_TOOLTIP, INTANGIBLE_PROJECTILE, CREATIVE_SLOT_LOCK, HIDE_TOOLTIP and
 * FIRE_RESISTANT share the value type class_3902. Pointing one of them at another's field would
 * still compile.
 */
public val KClass<class_9334>.HIDE_ADDITIONAL_TOOLTIP: class_9331<class_3902> by aliasStatic(class_9334::HIDE_ADDITIONAL_TOOLTIP)

public val KClass<class_9334>.CUSTOM_MODEL_DATA: class_9331<class_9280> by aliasStatic(class_9334::field_49637)

public val KClass<class_9334>.ATTRIBUTE_MODIFIERS: class_9331<class_9285> by aliasStatic(class_9334::field_49636)

/**
 * CAN_BREAK and CAN_PLACE_ON share the type class_6538 and point at neighbouring fields,
 * field_49635 and field_49634. Swapping the two references would compile without complaint and
 * silently exchange the two properties.
 */
public val KClass<class_9334>.CAN_BREAK: class_9331<class_6538> by aliasStatic(class_9334::field_49635)

public val KClass<class_9334>.CAN_PLACE_ON: class_9331<class_6538> by aliasStatic(class_9334::field_49634)

public val KClass<class_9334>.MAP_COLOR: class_9331<class_9294> by aliasStatic(class_9334::MAP_COLOR)

public val KClass<class_9334>.DYED_COLOR: class_9331<class_9282> by aliasStatic(class_9334::field_49644)

/**
 * STORED_ENCHANTMENTS and ENCHANTMENTS both carry class_9304, so only the target member separates
 * them.
 */
public val KClass<class_9334>.STORED_ENCHANTMENTS: class_9331<class_9304> by aliasStatic(class_9334::STORED_ENCHANTMENTS)

public val KClass<class_9334>.INTANGIBLE_PROJECTILE: class_9331<class_3902> by aliasStatic(class_9334::INTANGIBLE_PROJECTILE)

public val KClass<class_9334>.ENCHANTMENT_GLINT_OVERRIDE: class_9331<Boolean> by aliasStatic(class_9334::field_49641)

public val KClass<class_9334>.CREATIVE_SLOT_LOCK: class_9331<class_3902> by aliasStatic(class_9334::field_49640)

public val KClass<class_9334>.CHARGED_PROJECTILES: class_9331<class_9278> by aliasStatic(class_9334::field_49649)

public val KClass<class_9334>.MAP_POST_PROCESSING: class_9331<class_9295> by aliasStatic(class_9334::MAP_POST_PROCESSING)

public val KClass<class_9334>.MAP_DECORATIONS: class_9331<class_9292> by aliasStatic(class_9334::MAP_DECORATIONS)

public val KClass<class_9334>.MAP_ID: class_9331<class_9209> by aliasStatic(class_9334::MAP_ID)

public val KClass<class_9334>.OMINOUS_BOTTLE_AMPLIFIER: class_9331<Int> by aliasStatic(class_9334::OMINOUS_BOTTLE_AMPLIFIER)

public val KClass<class_9334>.ITEM_NAME: class_9331<class_2561> by aliasStatic(class_9334::ITEM_NAME)

public val KClass<class_9334>.MAX_STACK_SIZE: class_9331<Int> by aliasStatic(class_9334::MAX_STACK_SIZE)

public val KClass<class_9334>.MAX_DAMAGE: class_9331<Int> by aliasStatic(class_9334::MAX_DAMAGE)

public val KClass<class_9334>.RARITY: class_9331<class_1814> by aliasStatic(class_9334::RARITY)

public val KClass<class_9334>.HIDE_TOOLTIP: class_9331<class_3902> by aliasStatic(class_9334::HIDE_TOOLTIP)

public val KClass<class_9334>.FOOD: class_9331<class_4174> by aliasStatic(class_9334::FOOD)

public val KClass<class_9334>.FIRE_RESISTANT: class_9331<class_3902> by aliasStatic(class_9334::FIRE_RESISTANT)

public val KClass<class_9334>.TOOL: class_9331<class_9424> by aliasStatic(class_9334::TOOL)

public val KClass<class_9334>.WRITABLE_BOOK_CONTENT: class_9331<class_9301> by aliasStatic(class_9334::WRITABLE_BOOK_CONTENT)

public val KClass<class_9334>.SUSPICIOUS_STEW_EFFECTS: class_9331<class_9298> by aliasStatic(class_9334::SUSPICIOUS_STEW_EFFECTS)

public val KClass<class_9334>.POTION_CONTENTS: class_9331<class_1844> by aliasStatic(class_9334::POTION_CONTENTS)

/**
 * BUNDLE_CONTENTS, like the other field_ aliases, depends on field_49650 existing on class_9334
 * with a matching type. If it does not, this line fails to compile rather than failing at run
 * time.
 */
public val KClass<class_9334>.BUNDLE_CONTENTS: class_9331<class_9276> by aliasStatic(class_9334::field_49650)

/**
 * Passes the registry argument unchanged to the static method_57905 and returns its result. The
 * star-projected class_9331<*> means callers must cast before they can use a specific value type.
 */
public fun KClass<class_9334>.getDefault(arg0: class_2378<class_9331<*>>): class_9331<*> = class_9334.method_57905(arg0)
