/*
 * Declares read-only extension properties on KClass<class_1802>, each typed class_1792 and
 * delegated to a ReadOnlyStaticProperty built from a string. A caller writes
 * class_1802::class.DIORITE, and Kotlin then calls the delegate's getValue with that KClass as the
 * receiver. The value each property returns therefore comes from that delegate's getValue. Entries
 * share nothing beyond the delegate type and need no call order among them.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Because the property is top-level and delegated, its ReadOnlyStaticProperty instance is created
 * once, when this file's facade class is initialized. Every later read of PRISMARINE_WALL goes
 * through that same instance's getValue.
 */
val KClass<class_1802>.PRISMARINE_WALL: class_1792 by ReadOnlyStaticProperty("PRISMARINE_WALL")

/**
 * The string passed in is a literal and is not taken from the property's own name, so renaming the
 * property leaves the string unchanged. In every entry here the property name and the string are
 * spelled the same.
 */
val KClass<class_1802>.SLIME_BLOCK: class_1792 by ReadOnlyStaticProperty("SLIME_BLOCK")

val KClass<class_1802>.DIORITE: class_1792 by ReadOnlyStaticProperty("DIORITE")

val KClass<class_1802>.BRICK_WALL: class_1792 by ReadOnlyStaticProperty("BRICK_WALL")

val KClass<class_1802>.CHERRY_TRAPDOOR: class_1792 by ReadOnlyStaticProperty("CHERRY_TRAPDOOR")

val KClass<class_1802>.COPPER_GRATE: class_1792 by ReadOnlyStaticProperty("COPPER_GRATE")

val KClass<class_1802>.POLISHED_BLACKSTONE: class_1792 by ReadOnlyStaticProperty("POLISHED_BLACKSTONE")

val KClass<class_1802>.WARPED_FENCE_GATE: class_1792 by ReadOnlyStaticProperty("WARPED_FENCE_GATE")

val KClass<class_1802>.STRIPPED_MANGROVE_WOOD: class_1792 by ReadOnlyStaticProperty("STRIPPED_MANGROVE_WOOD")

val KClass<class_1802>.BROWN_CARPET: class_1792 by ReadOnlyStaticProperty("BROWN_CARPET")

val KClass<class_1802>.IRON_BARS: class_1792 by ReadOnlyStaticProperty("IRON_BARS")

val KClass<class_1802>.TINTED_GLASS: class_1792 by ReadOnlyStaticProperty("TINTED_GLASS")

/**
 * PRISMARINE is a separate entry from PRISMARINE_WALL and DARK_PRISMARINE, and each of them has
 * its own delegate instance and its own string.
 */
val KClass<class_1802>.PRISMARINE: class_1792 by ReadOnlyStaticProperty("PRISMARINE")

val KClass<class_1802>.POLISHED_DEEPSLATE: class_1792 by ReadOnlyStaticProperty("POLISHED_DEEPSLATE")

val KClass<class_1802>.SPAWNER: class_1792 by ReadOnlyStaticProperty("SPAWNER")

val KClass<class_1802>.MOSS_CARPET: class_1792 by ReadOnlyStaticProperty("MOSS_CARPET")

val KClass<class_1802>.GLOWSTONE: class_1792 by ReadOnlyStaticProperty("GLOWSTONE")

val KClass<class_1802>.CHISELED_BOOKSHELF: class_1792 by ReadOnlyStaticProperty("CHISELED_BOOKSHELF")

val KClass<class_1802>.CRAFTER: class_1792 by ReadOnlyStaticProperty("CRAFTER")

val KClass<class_1802>.TUFF_BRICK_STAIRS: class_1792 by ReadOnlyStaticProperty("TUFF_BRICK_STAIRS")

val KClass<class_1802>.DEAD_FIRE_CORAL_BLOCK: class_1792 by ReadOnlyStaticProperty("DEAD_FIRE_CORAL_BLOCK")

val KClass<class_1802>.PIGLIN_HEAD: class_1792 by ReadOnlyStaticProperty("PIGLIN_HEAD")

val KClass<class_1802>.DARK_OAK_FENCE_GATE: class_1792 by ReadOnlyStaticProperty("DARK_OAK_FENCE_GATE")

val KClass<class_1802>.DEAD_BUBBLE_CORAL: class_1792 by ReadOnlyStaticProperty("DEAD_BUBBLE_CORAL")

val KClass<class_1802>.GRANITE_STAIRS: class_1792 by ReadOnlyStaticProperty("GRANITE_STAIRS")

val KClass<class_1802>.POLISHED_DEEPSLATE_SLAB: class_1792 by ReadOnlyStaticProperty("POLISHED_DEEPSLATE_SLAB")

val KClass<class_1802>.CALIBRATED_SCULK_SENSOR: class_1792 by ReadOnlyStaticProperty("CALIBRATED_SCULK_SENSOR")

val KClass<class_1802>.POLISHED_DIORITE: class_1792 by ReadOnlyStaticProperty("POLISHED_DIORITE")

val KClass<class_1802>.LIGHT_BLUE_TERRACOTTA: class_1792 by ReadOnlyStaticProperty("LIGHT_BLUE_TERRACOTTA")

val KClass<class_1802>.MOSS_BLOCK: class_1792 by ReadOnlyStaticProperty("MOSS_BLOCK")

val KClass<class_1802>.WARPED_HYPHAE: class_1792 by ReadOnlyStaticProperty("WARPED_HYPHAE")

val KClass<class_1802>.BAMBOO_SLAB: class_1792 by ReadOnlyStaticProperty("BAMBOO_SLAB")

val KClass<class_1802>.MAGENTA_SHULKER_BOX: class_1792 by ReadOnlyStaticProperty("MAGENTA_SHULKER_BOX")

val KClass<class_1802>.TUFF_BRICK_SLAB: class_1792 by ReadOnlyStaticProperty("TUFF_BRICK_SLAB")

val KClass<class_1802>.INFESTED_CRACKED_STONE_BRICKS: class_1792 by ReadOnlyStaticProperty("INFESTED_CRACKED_STONE_BRICKS")

val KClass<class_1802>.DEAD_HORN_CORAL: class_1792 by ReadOnlyStaticProperty("DEAD_HORN_CORAL")

val KClass<class_1802>.DEAD_BRAIN_CORAL: class_1792 by ReadOnlyStaticProperty("DEAD_BRAIN_CORAL")

val KClass<class_1802>.LIGHT_BLUE_CARPET: class_1792 by ReadOnlyStaticProperty("LIGHT_BLUE_CARPET")

val KClass<class_1802>.NETHER_GOLD_ORE: class_1792 by ReadOnlyStaticProperty("NETHER_GOLD_ORE")

val KClass<class_1802>.MANGROVE_PLANKS: class_1792 by ReadOnlyStaticProperty("MANGROVE_PLANKS")

val KClass<class_1802>.DARK_PRISMARINE: class_1792 by ReadOnlyStaticProperty("DARK_PRISMARINE")

val KClass<class_1802>.ROOTED_DIRT: class_1792 by ReadOnlyStaticProperty("ROOTED_DIRT")

val KClass<class_1802>.ACACIA_BUTTON: class_1792 by ReadOnlyStaticProperty("ACACIA_BUTTON")

val KClass<class_1802>.COBBLED_DEEPSLATE_SLAB: class_1792 by ReadOnlyStaticProperty("COBBLED_DEEPSLATE_SLAB")

/**
 * Entries follow no alphabetical or grouped order, so find one by searching for its name. A new
 * entry takes the same one-line form, with a string that matches its property name.
 */
val KClass<class_1802>.TUBE_CORAL: class_1792 by ReadOnlyStaticProperty("TUBE_CORAL")
