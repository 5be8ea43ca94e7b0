/*
 * Exposes item constants of class_1802 as read-only extension properties on its KClass, so a
 * caller writes class_1802::class.EGG and gets whatever that line's lambda reads. Each property
 * passes a zero-argument lambda to ReadOnlyStaticProperty, which decides when the lambda runs. No
 * property shares state with another or depends on another, so the order of declaration has no
 * effect. Each property is top-level, so its one delegate instance serves every read of it.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1802

// Item accessors on KClass<class_1802>, each backed by a ReadOnlyStaticProperty delegate
val KClass<class_1802>.SWEET_BERRIES by ReadOnlyStaticProperty { -> class_1802.SWEET_BERRIES }

/**
 * The explicit empty arrow declares a lambda with no parameters. The bare braces used further down
 * produce the same zero-argument shape here, so the two styles can be mixed.
 */
val KClass<class_1802>.COPPER_INGOT by ReadOnlyStaticProperty { -> class_1802.COPPER_INGOT }

val KClass<class_1802>.BIRCH_CHEST_BOAT by ReadOnlyStaticProperty { -> class_1802.BIRCH_CHEST_BOAT }

val KClass<class_1802>.AXOLOTL_BUCKET by ReadOnlyStaticProperty { -> class_1802.AXOLOTL_BUCKET }

val KClass<class_1802>.PINK_BANNER by ReadOnlyStaticProperty { -> class_1802.PINK_BANNER }

val KClass<class_1802>.BUNDLE by ReadOnlyStaticProperty { -> class_1802.BUNDLE }

val KClass<class_1802>.MANGROVE_CHEST_BOAT by ReadOnlyStaticProperty { -> class_1802.MANGROVE_CHEST_BOAT }

val KClass<class_1802>.AXOLOTL_SPAWN_EGG by ReadOnlyStaticProperty { -> class_1802.AXOLOTL_SPAWN_EGG }

val KClass<class_1802>.OAK_CHEST_BOAT by ReadOnlyStaticProperty { -> class_1802.OAK_CHEST_BOAT }

val KClass<class_1802>.PILLAGER_SPAWN_EGG by ReadOnlyStaticProperty { -> class_1802.PILLAGER_SPAWN_EGG }

val KClass<class_1802>.WARDEN_SPAWN_EGG by ReadOnlyStaticProperty { -> class_1802.WARDEN_SPAWN_EGG }

val KClass<class_1802>.GOLDEN_SHOVEL by ReadOnlyStaticProperty { -> class_1802.GOLDEN_SHOVEL }

val KClass<class_1802>.BONE_MEAL by ReadOnlyStaticProperty { -> class_1802.BONE_MEAL }

val KClass<class_1802>.PUFFERFISH by ReadOnlyStaticProperty { -> class_1802.PUFFERFISH }

/**
 * The lambda does not run at this declaration. As with any delegated val, the value comes from the
 * delegate's getValue when the property is read.
 */
val KClass<class_1802>.MUSIC_DISC_WAIT by ReadOnlyStaticProperty { -> class_1802.MUSIC_DISC_WAIT }

val KClass<class_1802>.DIAMOND_HORSE_ARMOR by ReadOnlyStaticProperty { -> class_1802.DIAMOND_HORSE_ARMOR }

val KClass<class_1802>.DIAMOND_HELMET by ReadOnlyStaticProperty { -> class_1802.DIAMOND_HELMET }

val KClass<class_1802>.DIAMOND_SWORD by ReadOnlyStaticProperty { -> class_1802.DIAMOND_SWORD }

val KClass<class_1802>.EGG by ReadOnlyStaticProperty { -> class_1802.EGG }

val KClass<class_1802>.BROWN_DYE by ReadOnlyStaticProperty { -> class_1802.BROWN_DYE }

val KClass<class_1802>.DISC_FRAGMENT_5 by ReadOnlyStaticProperty { -> class_1802.DISC_FRAGMENT_5 }

val KClass<class_1802>.ARMADILLO_SPAWN_EGG by ReadOnlyStaticProperty { -> class_1802.ARMADILLO_SPAWN_EGG }

val KClass<class_1802>.WOLF_ARMOR by ReadOnlyStaticProperty { -> class_1802.WOLF_ARMOR }

val KClass<class_1802>.ACACIA_BOAT by ReadOnlyStaticProperty { -> class_1802.ACACIA_BOAT }

val KClass<class_1802>.ARMADILLO_SCUTE by ReadOnlyStaticProperty { -> class_1802.ARMADILLO_SCUTE }

/**
 * Unlike the lookups around it, this lambda reads field_8093, so only this line ties the property
 * name to the value it returns. Renaming either side leaves the other unchanged.
 */
val KClass<class_1802>.ZOMBIFIED_PIGLIN_SPAWN_EGG by ReadOnlyStaticProperty { class_1802.field_8093 }

val KClass<class_1802>.TURTLE_HELMET by ReadOnlyStaticProperty { -> class_1802.TURTLE_HELMET }

val KClass<class_1802>.WHEAT_SEEDS by ReadOnlyStaticProperty { -> class_1802.WHEAT_SEEDS }

/**
 * Like the spawn egg above, this reads field_8091, so the compiler checks that the field exists
 * but not that it matches WOODEN_SWORD.
 */
val KClass<class_1802>.WOODEN_SWORD by ReadOnlyStaticProperty { class_1802.field_8091 }

val KClass<class_1802>.SALMON_SPAWN_EGG by ReadOnlyStaticProperty { -> class_1802.SALMON_SPAWN_EGG }

val KClass<class_1802>.CHAINMAIL_BOOTS by ReadOnlyStaticProperty { -> class_1802.CHAINMAIL_BOOTS }

val KClass<class_1802>.WHITE_DYE by ReadOnlyStaticProperty { -> class_1802.WHITE_DYE }

val KClass<class_1802>.MUSIC_DISC_5 by ReadOnlyStaticProperty { -> class_1802.MUSIC_DISC_5 }

val KClass<class_1802>.NAME_TAG by ReadOnlyStaticProperty { -> class_1802.NAME_TAG }

val KClass<class_1802>.BLACK_DYE by ReadOnlyStaticProperty { -> class_1802.BLACK_DYE }

val KClass<class_1802>.COMMAND_BLOCK_MINECART by ReadOnlyStaticProperty { -> class_1802.COMMAND_BLOCK_MINECART }

val KClass<class_1802>.SPRUCE_BOAT by ReadOnlyStaticProperty { -> class_1802.SPRUCE_BOAT }

val KClass<class_1802>.MUSIC_DISC_WARD by ReadOnlyStaticProperty { -> class_1802.MUSIC_DISC_WARD }

val KClass<class_1802>.WOLF_SPAWN_EGG by ReadOnlyStaticProperty { -> class_1802.WOLF_SPAWN_EGG }

val KClass<class_1802>.LEATHER_HORSE_ARMOR by ReadOnlyStaticProperty { -> class_1802.LEATHER_HORSE_ARMOR }

val KClass<class_1802>.FOX_SPAWN_EGG by ReadOnlyStaticProperty { -> class_1802.FOX_SPAWN_EGG }

val KClass<class_1802>.OMINOUS_BOTTLE by ReadOnlyStaticProperty { -> class_1802.OMINOUS_BOTTLE }

/**
 * Every accessor is a val without a setter, so reading one never assigns anything in class_1802.
 * No other line in this file refers to a property, so removing one here breaks only its outside
 * callers.
 */
val KClass<class_1802>.WATER_BUCKET by ReadOnlyStaticProperty { -> class_1802.WATER_BUCKET }
