/*
 * Exposes entries of class_2246 as Kotlin extension properties on its KClass, so callers write
 * class_2246::class.BAMBOO_SLAB and get a class_2248. Two delegate kinds are mixed. aliasStatic
 * takes a compiler-checked reference to a static field, while ReadOnlyStaticProperty takes the
 * field's name as a string. Top-level delegated properties keep their delegate in a static field,
 * so each delegate is built once when the file's facade class initializes and is shared by every
 * read. The properties do not refer to one another, so no call order links them.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

// Block accessors on the class_2246 class, each backed by a static-field delegate.
val KClass<class_2246>.`INFESTED_MOSSY_STONE_BRICKS`: class_2248 by aliasStatic(class_2246::field_10480)

/**
 * class_2246::field_40292 names a Java static field, so it is a property reference with no
 * receiver. Renaming or removing that field makes this line fail to compile rather than fail at a
 * later read.
 */
val KClass<class_2246>.`BAMBOO_SLAB`: class_2248 by aliasStatic(class_2246::field_40292)

val KClass<class_2246>.`DEEPSLATE_COAL_ORE`: class_2248 by aliasStatic(class_2246::field_29219)

/**
 * The string form has no compile-time check. A mistyped name, or one that class_2246 lacks, still
 * compiles and can only surface at run time inside ReadOnlyStaticProperty.
 */
val KClass<class_2246>.`POLISHED_DEEPSLATE`: class_2248 by ReadOnlyStaticProperty("POLISHED_DEEPSLATE")

val KClass<class_2246>.`CRACKED_NETHER_BRICKS`: class_2248 by ReadOnlyStaticProperty("CRACKED_NETHER_BRICKS")

val KClass<class_2246>.`BAMBOO_MOSAIC_SLAB`: class_2248 by aliasStatic(class_2246::field_40293)

val KClass<class_2246>.`POLISHED_DEEPSLATE_STAIRS`: class_2248 by ReadOnlyStaticProperty("POLISHED_DEEPSLATE_STAIRS")

val KClass<class_2246>.`QUARTZ_BRICKS`: class_2248 by ReadOnlyStaticProperty("QUARTZ_BRICKS")

val KClass<class_2246>.`BAMBOO_PLANKS`: class_2248 by aliasStatic(class_2246::field_40294)

val KClass<class_2246>.`POLISHED_DEEPSLATE_SLAB`: class_2248 by ReadOnlyStaticProperty("POLISHED_DEEPSLATE_SLAB")

val KClass<class_2246>.`POLISHED_BLACKSTONE_WALL`: class_2248 by ReadOnlyStaticProperty("POLISHED_BLACKSTONE_WALL")

val KClass<class_2246>.`BAMBOO_MOSAIC`: class_2248 by aliasStatic(class_2246::field_40295)

val KClass<class_2246>.`POLISHED_DEEPSLATE_WALL`: class_2248 by ReadOnlyStaticProperty("POLISHED_DEEPSLATE_WALL")

val KClass<class_2246>.`CHISELED_NETHER_BRICKS`: class_2248 by aliasStatic(class_2246::field_23866)

val KClass<class_2246>.`DEEPSLATE_TILES`: class_2248 by aliasStatic(class_2246::field_28896)

val KClass<class_2246>.`POLISHED_BLACKSTONE_PRESSURE_PLATE`: class_2248 by ReadOnlyStaticProperty("POLISHED_BLACKSTONE_PRESSURE_PLATE")

val KClass<class_2246>.`DEEPSLATE_TILE_STAIRS`: class_2248 by aliasStatic(class_2246::field_28897)

val KClass<class_2246>.`POLISHED_BLACKSTONE_BUTTON`: class_2248 by ReadOnlyStaticProperty("POLISHED_BLACKSTONE_BUTTON")

/**
 * In every string-form line here the argument equals the property name, for example SOUL_CAMPFIRE
 * passes "SOUL_CAMPFIRE". A new entry should keep that match.
 */
val KClass<class_2246>.`SOUL_CAMPFIRE`: class_2248 by ReadOnlyStaticProperty("SOUL_CAMPFIRE")

val KClass<class_2246>.`DEEPSLATE_TILE_SLAB`: class_2248 by aliasStatic(class_2246::field_28898)

val KClass<class_2246>.`POLISHED_BLACKSTONE_STAIRS`: class_2248 by ReadOnlyStaticProperty("POLISHED_BLACKSTONE_STAIRS")

val KClass<class_2246>.`DEEPSLATE_TILE_WALL`: class_2248 by aliasStatic(class_2246::field_28899)

val KClass<class_2246>.`POLISHED_BLACKSTONE_SLAB`: class_2248 by ReadOnlyStaticProperty("POLISHED_BLACKSTONE_SLAB")

val KClass<class_2246>.`ANDESITE_WALL`: class_2248 by aliasStatic(class_2246::field_10489)

/**
 * With the receiver KClass<class_2246>, only class_2246::class can reach these properties. An
 * instance of class_2246 or any other KClass cannot.
 */
val KClass<class_2246>.`JUKEBOX`: class_2248 by aliasStatic(class_2246::field_10223)

val KClass<class_2246>.`YELLOW_BED`: class_2248 by ReadOnlyStaticProperty("YELLOW_BED")

val KClass<class_2246>.`DEAD_HORN_CORAL_FAN`: class_2248 by ReadOnlyStaticProperty("DEAD_HORN_CORAL_FAN")

val KClass<class_2246>.`DEAD_HORN_CORAL_BLOCK`: class_2248 by ReadOnlyStaticProperty("DEAD_HORN_CORAL_BLOCK")

val KClass<class_2246>.`LIGHT_GRAY_WOOL`: class_2248 by ReadOnlyStaticProperty("LIGHT_GRAY_WOOL")

val KClass<class_2246>.`CYAN_STAINED_GLASS_PANE`: class_2248 by ReadOnlyStaticProperty("CYAN_STAINED_GLASS_PANE")

val KClass<class_2246>.`GRAY_GLAZED_TERRACOTTA`: class_2248 by ReadOnlyStaticProperty("GRAY_GLAZED_TERRACOTTA")

val KClass<class_2246>.`GRAY_CONCRETE_POWDER`: class_2248 by ReadOnlyStaticProperty("GRAY_CONCRETE_POWDER")

val KClass<class_2246>.`POTTED_DEAD_BUSH`: class_2248 by ReadOnlyStaticProperty("POTTED_DEAD_BUSH")

val KClass<class_2246>.`POTTED_DANDELION`: class_2248 by ReadOnlyStaticProperty("POTTED_DANDELION")

val KClass<class_2246>.`BIRCH_DOOR`: class_2248 by aliasStatic(class_2246::field_10352)

val KClass<class_2246>.`ENCHANTING_TABLE`: class_2248 by aliasStatic(class_2246::field_10485)

val KClass<class_2246>.`BIRCH_TRAPDOOR`: class_2248 by ReadOnlyStaticProperty("BIRCH_TRAPDOOR")

val KClass<class_2246>.`COBBLESTONE_SLAB`: class_2248 by aliasStatic(class_2246::field_10351)

val KClass<class_2246>.`OAK_PRESSURE_PLATE`: class_2248 by aliasStatic(class_2246::field_10484)

val KClass<class_2246>.`PRISMARINE_STAIRS`: class_2248 by ReadOnlyStaticProperty("PRISMARINE_STAIRS")

val KClass<class_2246>.`SMOOTH_RED_SANDSTONE`: class_2248 by ReadOnlyStaticProperty("SMOOTH_RED_SANDSTONE")

/**
 * Each property declares class_2248 explicitly. The delegate's getValue must therefore return
 * class_2248 or a subtype for the line to compile, with either delegate kind.
 */
val KClass<class_2246>.`COBBLED_DEEPSLATE_SLAB`: class_2248 by aliasStatic(class_2246::field_28890)
