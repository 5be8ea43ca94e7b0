/*
 * Exposes sound event values as read-only extension properties on KClass<class_3417>, so a caller
 * writes class_3417::class.BLOCK_CHAIN_HIT and gets the delegate's value. Every keyed property
 * shares the one _accessor taken from lookup, which is asserted non-null with !!, so a missing
 * class_3417 entry makes initialization of these top-level properties fail before any of them can
 * be read. Two delegate forms appear: one hands over _accessor with a string key, the other wraps
 * a lambda that reads a class_3417 static field directly.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880
import kotlin.reflect.KClass

// Sound event extension properties on KClass<class_3417>, each read through a ReadOnlyStaticProperty delegate.
val _accessor = lookup[class_3417::class]!!

/**
 * Keyed form: each key is the "mcnModPath_" prefix followed by the property's own name, written as
 * a literal, so renaming the property leaves its key unchanged and keeping that pattern means
 * editing both together.
 */
val KClass<class_3417>.ENTITY_HOGLIN_RETREAT: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_ENTITY_HOGLIN_RETREAT")

val KClass<class_3417>.BLOCK_SHULKER_BOX_OPEN: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_SHULKER_BOX_OPEN")

val KClass<class_3417>.BLOCK_DEEPSLATE_PLACE: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_DEEPSLATE_PLACE")

val KClass<class_3417>.ENTITY_HOGLIN_STEP: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_ENTITY_HOGLIN_STEP")

val KClass<class_3417>.ENTITY_PIG_SADDLE: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_ENTITY_PIG_SADDLE")

val KClass<class_3417>.ENTITY_PARROT_IMITATE_PHANTOM: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_ENTITY_PARROT_IMITATE_PHANTOM")

val KClass<class_3417>.BLOCK_DEEPSLATE_HIT: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_DEEPSLATE_HIT")

val KClass<class_3417>.ENTITY_PIGLIN_ADMIRING_ITEM: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_ENTITY_PIGLIN_ADMIRING_ITEM")

/**
 * Lambda form: this delegate gets no key and does not use _accessor; its value comes straight from
 * class_3417.field_14823 on each read the delegate makes.
 */
val KClass<class_3417>.BLOCK_CHEST_CLOSE: class_3414 by ReadOnlyStaticProperty { class_3417.field_14823 }

val KClass<class_3417>.ENTITY_LIGHTNING_BOLT_IMPACT: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_ENTITY_LIGHTNING_BOLT_IMPACT")

val KClass<class_3417>.BLOCK_AMETHYST_CLUSTER_PLACE: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_AMETHYST_CLUSTER_PLACE")

val KClass<class_3417>.BLOCK_AMETHYST_CLUSTER_STEP: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_AMETHYST_CLUSTER_STEP")

val KClass<class_3417>.BLOCK_CAKE_ADD_CANDLE: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_CAKE_ADD_CANDLE")

val KClass<class_3417>.BLOCK_AMETHYST_CLUSTER_FALL: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_AMETHYST_CLUSTER_FALL")

val KClass<class_3417>.BLOCK_AMETHYST_CLUSTER_HIT: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_AMETHYST_CLUSTER_HIT")

val KClass<class_3417>.BLOCK_AMETHYST_BLOCK_STEP: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_AMETHYST_BLOCK_STEP")

val KClass<class_3417>.BLOCK_AMETHYST_CLUSTER_BREAK: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_AMETHYST_CLUSTER_BREAK")

val KClass<class_3417>.ENTITY_PARROT_IMITATE_SPIDER: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_ENTITY_PARROT_IMITATE_SPIDER")

val KClass<class_3417>.BLOCK_WART_BLOCK_FALL: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_WART_BLOCK_FALL")

val KClass<class_3417>.BLOCK_AMETHYST_BLOCK_PLACE: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_AMETHYST_BLOCK_PLACE")

val KClass<class_3417>.BLOCK_NETHERITE_BLOCK_BREAK: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_NETHERITE_BLOCK_BREAK")

val KClass<class_3417>.BLOCK_CHAIN_PLACE: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_CHAIN_PLACE")

/**
 * Same lambda form as BLOCK_CHEST_CLOSE, reading class_3417.field_42549 instead of going through a
 * key.
 */
val KClass<class_3417>.BLOCK_CHERRY_WOOD_PLACE: class_3414 by ReadOnlyStaticProperty { class_3417.field_42549 }

val KClass<class_3417>.BLOCK_CHAIN_HIT: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_CHAIN_HIT")

val KClass<class_3417>.BLOCK_CHAIN_BREAK: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_CHAIN_BREAK")

val KClass<class_3417>.BLOCK_CHAIN_STEP: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_CHAIN_STEP")

val KClass<class_3417>.BLOCK_CHAIN_FALL: class_3414 by ReadOnlyStaticProperty(_accessor, "mcnModPath_BLOCK_CHAIN_FALL")

/**
 * Unlike every other property here, this one is typed class_6880<class_3414>, so callers receive
 * that type and cannot pass it where a plain class_3414 is expected.
 */
val KClass<class_3417>.ITEM_TRIDENT_RIPTIDE_1: class_6880<class_3414> by ReadOnlyStaticProperty { class_3417.field_14606 }
