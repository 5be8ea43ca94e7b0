/*
 * Exposes named entries of class_1802 as read-only Kotlin extension properties on its KClass, so a
 * caller writes class_1802::class.PUMPKIN and gets a class_1792. Each property passes its own name
 * as a string to a ReadOnlyStaticProperty delegate, and only the delegate produces the value.
 * Extension properties cannot have backing fields, so the delegate is the only place where
 * per-property state can be kept. Kotlin creates one delegate per declaration, and every receiver
 * shares it.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// Extension properties on the item registry class; each value is resolved once through its
// ReadOnlyStaticProperty delegate.

public val KClass<class_1802>.STONE_BRICK_SLAB: class_1792 by ReadOnlyStaticProperty("STONE_BRICK_SLAB")

/**
 * The property name and the string argument are the same text here, GRAY_CARPET, and every entry
 * in this file pairs a property with an identical string.
 */
public val KClass<class_1802>.GRAY_CARPET: class_1792 by ReadOnlyStaticProperty("GRAY_CARPET")


public val KClass<class_1802>.PINK_STAINED_GLASS_PANE: class_1792 by ReadOnlyStaticProperty("PINK_STAINED_GLASS_PANE")

public val KClass<class_1802>.ANDESITE_SLAB: class_1792 by ReadOnlyStaticProperty("ANDESITE_SLAB")

public val KClass<class_1802>.PACKED_ICE: class_1792 by ReadOnlyStaticProperty("PACKED_ICE")

public val KClass<class_1802>.ACACIA_TRAPDOOR: class_1792 by ReadOnlyStaticProperty("ACACIA_TRAPDOOR")

public val KClass<class_1802>.ORANGE_CANDLE: class_1792 by ReadOnlyStaticProperty("ORANGE_CANDLE")

public val KClass<class_1802>.JIGSAW: class_1792 by ReadOnlyStaticProperty("JIGSAW")

/**
 * The receiver is the KClass object, not an instance, so this is reached through class_1802::class
 * or another KClass<class_1802> reference and cannot be called on a class_1802 value.
 */
public val KClass<class_1802>.WAXED_OXIDIZED_COPPER_DOOR: class_1792 by ReadOnlyStaticProperty("WAXED_OXIDIZED_COPPER_DOOR")

public val KClass<class_1802>.BROWN_WOOL: class_1792 by ReadOnlyStaticProperty("BROWN_WOOL")

public val KClass<class_1802>.SCULK_VEIN: class_1792 by ReadOnlyStaticProperty("SCULK_VEIN")

public val KClass<class_1802>.PINK_BED: class_1792 by ReadOnlyStaticProperty("PINK_BED")

public val KClass<class_1802>.POLISHED_BLACKSTONE_STAIRS: class_1792 by ReadOnlyStaticProperty("POLISHED_BLACKSTONE_STAIRS")

public val KClass<class_1802>.DEAD_TUBE_CORAL: class_1792 by ReadOnlyStaticProperty("DEAD_TUBE_CORAL")

public val KClass<class_1802>.DARK_OAK_STAIRS: class_1792 by ReadOnlyStaticProperty("DARK_OAK_STAIRS")

public val KClass<class_1802>.STRIPPED_BIRCH_LOG: class_1792 by ReadOnlyStaticProperty("STRIPPED_BIRCH_LOG")

public val KClass<class_1802>.CHISELED_STONE_BRICKS: class_1792 by ReadOnlyStaticProperty("CHISELED_STONE_BRICKS")

public val KClass<class_1802>.WARPED_STEM: class_1792 by ReadOnlyStaticProperty("WARPED_STEM")

public val KClass<class_1802>.BROWN_STAINED_GLASS_PANE: class_1792 by ReadOnlyStaticProperty("BROWN_STAINED_GLASS_PANE")

/**
 * Top-level delegates are stored in static fields of the file's generated class. The first access
 * to any property here therefore constructs every ReadOnlyStaticProperty in this file, not just
 * the one asked for.
 */
public val KClass<class_1802>.MYCELIUM: class_1792 by ReadOnlyStaticProperty("MYCELIUM")

public val KClass<class_1802>.NETHER_BRICK_FENCE: class_1792 by ReadOnlyStaticProperty("NETHER_BRICK_FENCE")

public val KClass<class_1802>.PUMPKIN: class_1792 by ReadOnlyStaticProperty("PUMPKIN")

public val KClass<class_1802>.SHROOMLIGHT: class_1792 by ReadOnlyStaticProperty("SHROOMLIGHT")

public val KClass<class_1802>.BLUE_WOOL: class_1792 by ReadOnlyStaticProperty("BLUE_WOOL")

public val KClass<class_1802>.WAXED_OXIDIZED_CUT_COPPER_SLAB: class_1792 by ReadOnlyStaticProperty("WAXED_OXIDIZED_CUT_COPPER_SLAB")

public val KClass<class_1802>.QUARTZ_SLAB: class_1792 by ReadOnlyStaticProperty("QUARTZ_SLAB")

public val KClass<class_1802>.ACACIA_SAPLING: class_1792 by ReadOnlyStaticProperty("ACACIA_SAPLING")

public val KClass<class_1802>.WITHER_ROSE: class_1792 by ReadOnlyStaticProperty("WITHER_ROSE")

public val KClass<class_1802>.LIME_BED: class_1792 by ReadOnlyStaticProperty("LIME_BED")

/**
 * The declared type class_1792 is fixed at compile time, so the delegate's getValue must return a
 * type assignable to it for this line to compile.
 */
public val KClass<class_1802>.ACTIVATOR_RAIL: class_1792 by ReadOnlyStaticProperty("ACTIVATOR_RAIL")

public val KClass<class_1802>.LIGHT_BLUE_CONCRETE_POWDER: class_1792 by ReadOnlyStaticProperty("LIGHT_BLUE_CONCRETE_POWDER")

public val KClass<class_1802>.BREWING_STAND: class_1792 by ReadOnlyStaticProperty("BREWING_STAND")

public val KClass<class_1802>.MEDIUM_AMETHYST_BUD: class_1792 by ReadOnlyStaticProperty("MEDIUM_AMETHYST_BUD")

public val KClass<class_1802>.WAXED_EXPOSED_CUT_COPPER: class_1792 by ReadOnlyStaticProperty("WAXED_EXPOSED_CUT_COPPER")

public val KClass<class_1802>.NETHERITE_BLOCK: class_1792 by ReadOnlyStaticProperty("NETHERITE_BLOCK")

public val KClass<class_1802>.PURPLE_WOOL: class_1792 by ReadOnlyStaticProperty("PURPLE_WOOL")

public val KClass<class_1802>.PURPLE_CONCRETE: class_1792 by ReadOnlyStaticProperty("PURPLE_CONCRETE")

public val KClass<class_1802>.DARK_PRISMARINE_SLAB: class_1792 by ReadOnlyStaticProperty("DARK_PRISMARINE_SLAB")

public val KClass<class_1802>.SMOOTH_QUARTZ_SLAB: class_1792 by ReadOnlyStaticProperty("SMOOTH_QUARTZ_SLAB")

public val KClass<class_1802>.BROWN_MUSHROOM: class_1792 by ReadOnlyStaticProperty("BROWN_MUSHROOM")

/**
 * Entries follow no alphabetical or other visible order, so finding one means searching by name.
 * The same name with the same receiver declared elsewhere in this package would be a redeclaration
 * error at compile time.
 */
public val KClass<class_1802>.GREEN_STAINED_GLASS_PANE: class_1792 by ReadOnlyStaticProperty("GREEN_STAINED_GLASS_PANE")
