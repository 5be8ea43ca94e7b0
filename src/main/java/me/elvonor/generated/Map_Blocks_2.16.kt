/*
 * Declares read-only extension properties on the KClass of class_2246, so a block is read as
 * class_2246::class.END_GATEWAY and comes back typed as class_2248. Each property hands its read
 * to a delegate, built in one of two ways: ReadOnlyStaticProperty() with no argument, or
 * aliasStatic with a reference to one named field of class_2246. Because these are top-level
 * delegated properties, each delegate object is created once, when this file's class is first
 * initialized, and its getValue runs on every read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

// Block lookups exposed as extension properties on the block registry class, each read through
// a static property delegate.
val KClass<class_2246>.DEAD_TUBE_CORAL_BLOCK: class_2248 by ReadOnlyStaticProperty()
/**
 * The reference class_2246::field_10613 is checked by the compiler, so this line stops compiling
 * if that field is renamed or removed from class_2246, and this is the only place that ties
 * END_GATEWAY to that field.
 */
val KClass<class_2246>.END_GATEWAY: class_2248 by aliasStatic(class_2246::field_10613)
/**
 * This form passes nothing that names a field, so which value PINK_BANNER yields is settled inside
 * ReadOnlyStaticProperty, not at this line.
 */
val KClass<class_2246>.PINK_BANNER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WHITE_TERRACOTTA: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.LIGHTNING_ROD: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.PINK_BED: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WAXED_OXIDIZED_CUT_COPPER_STAIRS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WAXED_CUT_COPPER_SLAB: class_2248 by aliasStatic(class_2246::field_27170)
val KClass<class_2246>.WAXED_OXIDIZED_CUT_COPPER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.RED_GLAZED_TERRACOTTA: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.MANGROVE_WALL_HANGING_SIGN: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.STRIPPED_OAK_WOOD: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.CRIMSON_WALL_HANGING_SIGN: class_2248 by ReadOnlyStaticProperty()
/**
 * Each line builds its own delegate instance, so the order of these lines only decides the order
 * in which the delegates are constructed during class initialization.
 */
val KClass<class_2246>.WATER: class_2248 by aliasStatic(class_2246::field_10382)
val KClass<class_2246>.WARPED_WALL_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_40282)
val KClass<class_2246>.COAL_BLOCK: class_2248 by aliasStatic(class_2246::field_10381)
val KClass<class_2246>.CARROTS: class_2248 by aliasStatic(class_2246::field_10609)
val KClass<class_2246>.BAMBOO_WALL_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_40283)
val KClass<class_2246>.TRAPPED_CHEST: class_2248 by aliasStatic(class_2246::field_10380)
val KClass<class_2246>.ACACIA_TRAPDOOR: class_2248 by aliasStatic(class_2246::field_10608)
val KClass<class_2246>.BAMBOO_PRESSURE_PLATE: class_2248 by aliasStatic(class_2246::field_40284)
val KClass<class_2246>.GRANITE_STAIRS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BAMBOO_TRAPDOOR: class_2248 by aliasStatic(class_2246::field_40285)
val KClass<class_2246>.WITHER_ROSE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BAMBOO_BUTTON: class_2248 by aliasStatic(class_2246::field_40286)
val KClass<class_2246>.BLUE_SHULKER_BOX: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BAMBOO_STAIRS: class_2248 by aliasStatic(class_2246::field_40287)
val KClass<class_2246>.LIGHT_GRAY_WALL_BANNER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BAMBOO_MOSAIC_STAIRS: class_2248 by aliasStatic(class_2246::field_40288)
val KClass<class_2246>.RED_NETHER_BRICKS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.PURPLE_WOOL: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BAMBOO_FENCE_GATE: class_2248 by aliasStatic(class_2246::field_40289)
val KClass<class_2246>.OAK_WOOD: class_2248 by aliasStatic(class_2246::field_10126)
val KClass<class_2246>.STRIPPED_CRIMSON_HYPHAE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.LIGHT_GRAY_BANNER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.SPONGE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.TUBE_CORAL: class_2248 by aliasStatic(class_2246::field_10125)
val KClass<class_2246>.SPRUCE_LEAVES: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.AIR: class_2248 by aliasStatic(class_2246::field_10124)
val KClass<class_2246>.BIRCH_SLAB: class_2248 by aliasStatic(class_2246::field_10257)
val KClass<class_2246>.JUNGLE_STAIRS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BEDROCK: class_2248 by aliasStatic(class_2246::field_9987)
val KClass<class_2246>.BROWN_TERRACOTTA: class_2248 by aliasStatic(class_2246::field_10123)
val KClass<class_2246>.ACACIA_STAIRS: class_2248 by aliasStatic(class_2246::field_10256)
/**
 * To add a block, copy either form and keep the receiver as KClass<class_2246>; with another
 * receiver, calls written as class_2246::class.NAME would not resolve to the new property.
 */
val KClass<class_2246>.PRISMARINE_SLAB: class_2248 by ReadOnlyStaticProperty()
