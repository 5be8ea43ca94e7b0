/*
 * Provides 44 read-only extension properties on KClass<class_1802>, each yielding a class_1792.
 * Every getter passes its receiver and a KProperty to its own private ReadOnlyStaticProperty
 * delegate, then casts the result to class_1792. The KProperty comes from the shared
 * delegatedProperties table at a fixed index written into that getter. The run block at the end
 * fills the table in two runs, 407 to 444 and 446 to 451. Those runs give each getter its own
 * property at the index it reads, so getter indices and fill order must change together.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty

import net.minecraft.class_1792
import net.minecraft.class_1802

// It holds the delegated item properties on KClass<class_1802>, each read through its delegate.

/**
 * Each delegate is assigned where it is declared. The delegates are private to this file, so only
 * code in this file can assign them.
 */
private var STRIPPED_JUNGLE_LOG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("STRIPPED_JUNGLE_LOG")

/**
 * Like every delegate here, it is built eagerly during the file's top-level initialization, which
 * the JVM finishes before any getter in this file can run. Its string argument matches the name of
 * the property whose getter uses it.
 */
private var BROWN_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BROWN_TERRACOTTA")

private var WAXED_WEATHERED_COPPER_DOOR_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WAXED_WEATHERED_COPPER_DOOR")

private var PISTON_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PISTON")

private var CHORUS_PLANT_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHORUS_PLANT")

private var MANGROVE_BUTTON_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MANGROVE_BUTTON")

private var LILY_PAD_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("LILY_PAD")

private var ALLIUM_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ALLIUM")

private var GREEN_CARPET_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GREEN_CARPET")

private var COAL_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("COAL_BLOCK")

private var DARK_OAK_BUTTON_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DARK_OAK_BUTTON")

private var LIME_CANDLE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("LIME_CANDLE")

private var LIGHT_BLUE_GLAZED_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("LIGHT_BLUE_GLAZED_TERRACOTTA")

private var IRON_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("IRON_BLOCK")

private var EXPOSED_CUT_COPPER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("EXPOSED_CUT_COPPER")

private var CHERRY_WOOD_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHERRY_WOOD")

/**
 * The order of these declarations follows the getters and the fill lists, but only the index
 * inside each getter ties a delegate to its table slot.
 */
private var WARPED_STAIRS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WARPED_STAIRS")

private var WAXED_EXPOSED_COPPER_DOOR_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WAXED_EXPOSED_COPPER_DOOR")

private var STONE_BRICK_WALL_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("STONE_BRICK_WALL")

private var MAGENTA_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MAGENTA_STAINED_GLASS_PANE")

private var POLISHED_GRANITE_SLAB_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("POLISHED_GRANITE_SLAB")

private var MUSHROOM_STEM_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MUSHROOM_STEM")

private var MOSSY_STONE_BRICK_SLAB_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MOSSY_STONE_BRICK_SLAB")

private var PINK_CANDLE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PINK_CANDLE")

private var CHERRY_LEAVES_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHERRY_LEAVES")

private var CYAN_STAINED_GLASS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CYAN_STAINED_GLASS")

private var CHISELED_SANDSTONE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHISELED_SANDSTONE")

private var PINK_STAINED_GLASS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PINK_STAINED_GLASS")

private var WEATHERED_CUT_COPPER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WEATHERED_CUT_COPPER")

private var WARPED_WART_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WARPED_WART_BLOCK")

private var WAXED_COPPER_DOOR_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WAXED_COPPER_DOOR")

private var CLAY_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CLAY")

private var GRANITE_SLAB_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GRANITE_SLAB")

private var ACACIA_STAIRS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ACACIA_STAIRS")

private var MAGENTA_CONCRETE_POWDER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MAGENTA_CONCRETE_POWDER")

private var TARGET_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TARGET")

private var OAK_PLANKS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("OAK_PLANKS")

private var MELON_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MELON")

/**
 * This delegate starts the second index run. Its getter reads 446, not 445, because the sequence
 * skips one slot after MELON's 444.
 */
private var OXIDIZED_CUT_COPPER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("OXIDIZED_CUT_COPPER")

private var STRIPPED_CHERRY_LOG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("STRIPPED_CHERRY_LOG")

private var POPPY_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("POPPY")

private var ORANGE_CONCRETE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ORANGE_CONCRETE")

private var GRAY_CANDLE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GRAY_CANDLE")

/**
 * Last delegate of the file. It pairs with the getter reading index 451 and with the last
 * reference in the second fill call.
 */
private var CUT_RED_SANDSTONE_SLAB_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CUT_RED_SANDSTONE_SLAB")

/**
 * Reads index 407, the start value passed to the first fill call, so this property must stay first
 * in that call's argument list. The receiver KClass is handed to the delegate as its first
 * argument.
 */
val KClass<class_1802>.STRIPPED_JUNGLE_LOG: class_1792
  get() = STRIPPED_JUNGLE_LOG_delegate.getValue(this, delegatedProperties[407]) as class_1792

/**
 * Each later getter in the first run raises the index by one. BROWN_TERRACOTTA reads 408 because
 * it is the second reference after the start 407.
 */
val KClass<class_1802>.BROWN_TERRACOTTA: class_1792
  get() = BROWN_TERRACOTTA_delegate.getValue(this, delegatedProperties[408]) as class_1792

/**
 * The cast is checked at run time. If the delegate's result is not a non-null class_1792, the cast
 * throws here rather than handing a wrong value to the caller.
 */
val KClass<class_1802>.WAXED_WEATHERED_COPPER_DOOR: class_1792
  get() = WAXED_WEATHERED_COPPER_DOOR_delegate.getValue(this, delegatedProperties[409]) as
      class_1792

val KClass<class_1802>.PISTON: class_1792
  get() = PISTON_delegate.getValue(this, delegatedProperties[410]) as class_1792

val KClass<class_1802>.CHORUS_PLANT: class_1792
  get() = CHORUS_PLANT_delegate.getValue(this, delegatedProperties[411]) as class_1792

val KClass<class_1802>.MANGROVE_BUTTON: class_1792
  get() = MANGROVE_BUTTON_delegate.getValue(this, delegatedProperties[412]) as class_1792

val KClass<class_1802>.LILY_PAD: class_1792
  get() = LILY_PAD_delegate.getValue(this, delegatedProperties[413]) as class_1792

val KClass<class_1802>.ALLIUM: class_1792
  get() = ALLIUM_delegate.getValue(this, delegatedProperties[414]) as class_1792

val KClass<class_1802>.GREEN_CARPET: class_1792
  get() = GREEN_CARPET_delegate.getValue(this, delegatedProperties[415]) as class_1792

val KClass<class_1802>.COAL_BLOCK: class_1792
  get() = COAL_BLOCK_delegate.getValue(this, delegatedProperties[416]) as class_1792

val KClass<class_1802>.DARK_OAK_BUTTON: class_1792
  get() = DARK_OAK_BUTTON_delegate.getValue(this, delegatedProperties[417]) as class_1792

val KClass<class_1802>.LIME_CANDLE: class_1792
  get() = LIME_CANDLE_delegate.getValue(this, delegatedProperties[418]) as class_1792

/**
 * Worked example: LIGHT_BLUE_GLAZED_TERRACOTTA is the 13th reference in the first fill call, so
 * its slot is 407 + 12 = 419.
 */
val KClass<class_1802>.LIGHT_BLUE_GLAZED_TERRACOTTA: class_1792
  get() = LIGHT_BLUE_GLAZED_TERRACOTTA_delegate.getValue(this, delegatedProperties[419]) as
      class_1792

val KClass<class_1802>.IRON_BLOCK: class_1792
  get() = IRON_BLOCK_delegate.getValue(this, delegatedProperties[420]) as class_1792

val KClass<class_1802>.EXPOSED_CUT_COPPER: class_1792
  get() = EXPOSED_CUT_COPPER_delegate.getValue(this, delegatedProperties[421]) as class_1792

val KClass<class_1802>.CHERRY_WOOD: class_1792
  get() = CHERRY_WOOD_delegate.getValue(this, delegatedProperties[422]) as class_1792

val KClass<class_1802>.WARPED_STAIRS: class_1792
  get() = WARPED_STAIRS_delegate.getValue(this, delegatedProperties[423]) as class_1792

/**
 * Index 424 is the 18th position (407 + 17). A reference inserted earlier in the first fill call
 * would move WAXED_EXPOSED_COPPER_DOOR to 425, and this getter would then receive
 * STONE_BRICK_WALL's KProperty.
 */
val KClass<class_1802>.WAXED_EXPOSED_COPPER_DOOR: class_1792
  get() = WAXED_EXPOSED_COPPER_DOOR_delegate.getValue(this, delegatedProperties[424]) as class_1792

val KClass<class_1802>.STONE_BRICK_WALL: class_1792
  get() = STONE_BRICK_WALL_delegate.getValue(this, delegatedProperties[425]) as class_1792

val KClass<class_1802>.MAGENTA_STAINED_GLASS_PANE: class_1792
  get() = MAGENTA_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[426]) as class_1792

val KClass<class_1802>.POLISHED_GRANITE_SLAB: class_1792
  get() = POLISHED_GRANITE_SLAB_delegate.getValue(this, delegatedProperties[427]) as class_1792

val KClass<class_1802>.MUSHROOM_STEM: class_1792
  get() = MUSHROOM_STEM_delegate.getValue(this, delegatedProperties[428]) as class_1792

val KClass<class_1802>.MOSSY_STONE_BRICK_SLAB: class_1792
  get() = MOSSY_STONE_BRICK_SLAB_delegate.getValue(this, delegatedProperties[429]) as class_1792

val KClass<class_1802>.PINK_CANDLE: class_1792
  get() = PINK_CANDLE_delegate.getValue(this, delegatedProperties[430]) as class_1792

/**
 * CHERRY_LEAVES opens the seventh row of four in the first fill call: 6 × 4 = 24 earlier
 * references, so its slot is 407 + 24 = 431.
 */
val KClass<class_1802>.CHERRY_LEAVES: class_1792
  get() = CHERRY_LEAVES_delegate.getValue(this, delegatedProperties[431]) as class_1792

val KClass<class_1802>.CYAN_STAINED_GLASS: class_1792
  get() = CYAN_STAINED_GLASS_delegate.getValue(this, delegatedProperties[432]) as class_1792

val KClass<class_1802>.CHISELED_SANDSTONE: class_1792
  get() = CHISELED_SANDSTONE_delegate.getValue(this, delegatedProperties[433]) as class_1792

val KClass<class_1802>.PINK_STAINED_GLASS: class_1792
  get() = PINK_STAINED_GLASS_delegate.getValue(this, delegatedProperties[434]) as class_1792

val KClass<class_1802>.WEATHERED_CUT_COPPER: class_1792
  get() = WEATHERED_CUT_COPPER_delegate.getValue(this, delegatedProperties[435]) as class_1792

val KClass<class_1802>.WARPED_WART_BLOCK: class_1792
  get() = WARPED_WART_BLOCK_delegate.getValue(this, delegatedProperties[436]) as class_1792

val KClass<class_1802>.WAXED_COPPER_DOOR: class_1792
  get() = WAXED_COPPER_DOOR_delegate.getValue(this, delegatedProperties[437]) as class_1792

/**
 * CLAY ends the eighth row of the first fill call, making it the 32nd reference: 407 + 31 = 438.
 */
val KClass<class_1802>.CLAY: class_1792
  get() = CLAY_delegate.getValue(this, delegatedProperties[438]) as class_1792

val KClass<class_1802>.GRANITE_SLAB: class_1792
  get() = GRANITE_SLAB_delegate.getValue(this, delegatedProperties[439]) as class_1792

val KClass<class_1802>.ACACIA_STAIRS: class_1792
  get() = ACACIA_STAIRS_delegate.getValue(this, delegatedProperties[440]) as class_1792

val KClass<class_1802>.MAGENTA_CONCRETE_POWDER: class_1792
  get() = MAGENTA_CONCRETE_POWDER_delegate.getValue(this, delegatedProperties[441]) as class_1792

val KClass<class_1802>.TARGET: class_1792
  get() = TARGET_delegate.getValue(this, delegatedProperties[442]) as class_1792

val KClass<class_1802>.OAK_PLANKS: class_1792
  get() = OAK_PLANKS_delegate.getValue(this, delegatedProperties[443]) as class_1792

/**
 * Index 444 is the last slot the first fill call writes. MELON is its 38th reference: 407 + 37.
 */
val KClass<class_1802>.MELON: class_1792
  get() = MELON_delegate.getValue(this, delegatedProperties[444]) as class_1792

/**
 * The index jumps to 446 because the second fill call starts there, and this getter must match
 * that start value. No code in this file writes slot 445.
 */
val KClass<class_1802>.OXIDIZED_CUT_COPPER: class_1792
  get() = OXIDIZED_CUT_COPPER_delegate.getValue(this, delegatedProperties[446]) as class_1792

val KClass<class_1802>.STRIPPED_CHERRY_LOG: class_1792
  get() = STRIPPED_CHERRY_LOG_delegate.getValue(this, delegatedProperties[447]) as class_1792

/**
 * POPPY is the third reference of the second run: 446 + 2 = 448.
 */
val KClass<class_1802>.POPPY: class_1792
  get() = POPPY_delegate.getValue(this, delegatedProperties[448]) as class_1792

val KClass<class_1802>.ORANGE_CONCRETE: class_1792
  get() = ORANGE_CONCRETE_delegate.getValue(this, delegatedProperties[449]) as class_1792

val KClass<class_1802>.GRAY_CANDLE: class_1792
  get() = GRAY_CANDLE_delegate.getValue(this, delegatedProperties[450]) as class_1792

/**
 * This is the highest slot the file uses: the sixth reference of the second call, 446 + 5 = 451.
 */
val KClass<class_1802>.CUT_RED_SANDSTONE_SLAB: class_1792
  get() = CUT_RED_SANDSTONE_SLAB_delegate.getValue(this, delegatedProperties[451]) as class_1792

// Puts this file's properties into the delegate table at the indices their getters read.
private val delegatedPropertiesFilled = run {
    // The block runs once, during the file's top-level initialization, so the table holds these
    // references before any getter here executes. The block's own result is never read. This call
    // places 38 references at 407 through 444 in the listed order (9 rows of 4 plus MELON and
    // OAK_PLANKS). Reordering, inserting or dropping one shifts every later slot away from what
    // its getter reads. Property references like these are not evaluated, so listing them calls no
    // getter or delegate.
    fillDelegatedProperties(407,
        KClass<class_1802>::STRIPPED_JUNGLE_LOG, KClass<class_1802>::BROWN_TERRACOTTA, KClass<class_1802>::WAXED_WEATHERED_COPPER_DOOR, KClass<class_1802>::PISTON,
        KClass<class_1802>::CHORUS_PLANT, KClass<class_1802>::MANGROVE_BUTTON, KClass<class_1802>::LILY_PAD, KClass<class_1802>::ALLIUM,
        KClass<class_1802>::GREEN_CARPET, KClass<class_1802>::COAL_BLOCK, KClass<class_1802>::DARK_OAK_BUTTON, KClass<class_1802>::LIME_CANDLE,
        KClass<class_1802>::LIGHT_BLUE_GLAZED_TERRACOTTA, KClass<class_1802>::IRON_BLOCK, KClass<class_1802>::EXPOSED_CUT_COPPER, KClass<class_1802>::CHERRY_WOOD,
        KClass<class_1802>::WARPED_STAIRS, KClass<class_1802>::WAXED_EXPOSED_COPPER_DOOR, KClass<class_1802>::STONE_BRICK_WALL, KClass<class_1802>::MAGENTA_STAINED_GLASS_PANE,
        KClass<class_1802>::POLISHED_GRANITE_SLAB, KClass<class_1802>::MUSHROOM_STEM, KClass<class_1802>::MOSSY_STONE_BRICK_SLAB, KClass<class_1802>::PINK_CANDLE,
        KClass<class_1802>::CHERRY_LEAVES, KClass<class_1802>::CYAN_STAINED_GLASS, KClass<class_1802>::CHISELED_SANDSTONE, KClass<class_1802>::PINK_STAINED_GLASS,
        KClass<class_1802>::WEATHERED_CUT_COPPER, KClass<class_1802>::WARPED_WART_BLOCK, KClass<class_1802>::WAXED_COPPER_DOOR, KClass<class_1802>::CLAY,
        KClass<class_1802>::GRANITE_SLAB, KClass<class_1802>::ACACIA_STAIRS, KClass<class_1802>::MAGENTA_CONCRETE_POWDER, KClass<class_1802>::TARGET,
        KClass<class_1802>::OAK_PLANKS, KClass<class_1802>::MELON
    )
    // A second call is needed because the index run breaks after 444. It covers 446 through 451
    // with six references. A property added at the end of either run needs the next free index in
    // its getter, and that index must not collide with the other run's range.
    fillDelegatedProperties(446,
        KClass<class_1802>::OXIDIZED_CUT_COPPER, KClass<class_1802>::STRIPPED_CHERRY_LOG, KClass<class_1802>::POPPY, KClass<class_1802>::ORANGE_CONCRETE,
        KClass<class_1802>::GRAY_CANDLE, KClass<class_1802>::CUT_RED_SANDSTONE_SLAB
    )
}
