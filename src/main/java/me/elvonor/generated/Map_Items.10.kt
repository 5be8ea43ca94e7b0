/*
 * Exposes a batch of item values as extension properties on KClass<class_1802>, so a caller writes
 * class_1802::class.JUNGLE_FENCE. Each property is backed by a private ReadOnlyStaticProperty that
 * is built from the item's name. Its getter passes the KClass receiver and a KProperty from the
 * shared delegatedProperties table to that delegate's getValue, then casts the result to
 * class_1792. The run block at the bottom fills table slots 181 to 224 with references to these
 * same properties, leaving out 186, 207 and 214. The two halves must agree: each getter's index
 * has to be the slot where the fill calls place that getter's own reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_1792
import net.minecraft.class_1802

// Each item property reads its value from a delegate, passing the matching entry of the delegated property table.
/**
 * Each delegate is assigned where it is declared, so it is set before its property is first read.
 */
private var JUNGLE_FENCE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("JUNGLE_FENCE")
/**
 * Reading the property hands getValue the receiver as thisRef and slot 181 as the property
 * metadata. The as-cast throws if the delegate returns null or any value that is not a class_1792,
 * so a bad lookup fails here instead of passing on a wrong type.
 */
val KClass<class_1802>.JUNGLE_FENCE: class_1792
    get() = JUNGLE_FENCE_delegate.getValue(this, delegatedProperties[181]) as class_1792
/**
 * Each delegate gets the same string as the property it backs. The pairing is kept by hand for
 * every item, so adding an item means adding a name, a delegate, a getter and a reference in one
 * of the fill calls below, all in step.
 */
private var BAMBOO_MOSAIC_SLAB_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BAMBOO_MOSAIC_SLAB")
/**
 * Indices rise by one per property in declaration order, from 181 at JUNGLE_FENCE through 224 at
 * FLOWER_POT, 41 properties in all (the slots of the three built from Map_Items.kt stay unread).
 * Reordering or inserting a property means renumbering the rest, so each getter still hands
 * getValue its own table entry and not a neighbour's.
 */
val KClass<class_1802>.BAMBOO_MOSAIC_SLAB: class_1792
    get() = BAMBOO_MOSAIC_SLAB_delegate.getValue(this, delegatedProperties[182]) as class_1792
private var TUFF_BRICKS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TUFF_BRICKS")
val KClass<class_1802>.TUFF_BRICKS: class_1792
    get() = TUFF_BRICKS_delegate.getValue(this, delegatedProperties[183]) as class_1792
private var ORANGE_SHULKER_BOX_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ORANGE_SHULKER_BOX")
val KClass<class_1802>.ORANGE_SHULKER_BOX: class_1792
    get() = ORANGE_SHULKER_BOX_delegate.getValue(this, delegatedProperties[184]) as class_1792
/**
 * AIR reads slot 185, the last of the first fill run, which covers 181 through 185 with five
 * references.
 */
private var AIR_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("AIR")
val KClass<class_1802>.AIR: class_1792
    get() = AIR_delegate.getValue(this, delegatedProperties[185]) as class_1792
/**
 * Slot 186 is skipped. STONE_STAIRS reads 187, which is where the second fill call starts, so
 * nothing in this file writes or reads 186.
 */
private var STONE_STAIRS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("STONE_STAIRS")
val KClass<class_1802>.STONE_STAIRS: class_1792
    get() = STONE_STAIRS_delegate.getValue(this, delegatedProperties[187]) as class_1792
private var RESPAWN_ANCHOR_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("RESPAWN_ANCHOR")
val KClass<class_1802>.RESPAWN_ANCHOR: class_1792
    get() = RESPAWN_ANCHOR_delegate.getValue(this, delegatedProperties[188]) as class_1792
private var BARRIER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BARRIER")
val KClass<class_1802>.BARRIER: class_1792
    get() = BARRIER_delegate.getValue(this, delegatedProperties[189]) as class_1792
private var MANGROVE_PROPAGULE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MANGROVE_PROPAGULE")
val KClass<class_1802>.MANGROVE_PROPAGULE: class_1792
    get() = MANGROVE_PROPAGULE_delegate.getValue(this, delegatedProperties[190]) as class_1792
private var CHISELED_NETHER_BRICKS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHISELED_NETHER_BRICKS")
val KClass<class_1802>.CHISELED_NETHER_BRICKS: class_1792
    get() = CHISELED_NETHER_BRICKS_delegate.getValue(this, delegatedProperties[191]) as class_1792
private var PRISMARINE_BRICKS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PRISMARINE_BRICKS")
val KClass<class_1802>.PRISMARINE_BRICKS: class_1792
    get() = PRISMARINE_BRICKS_delegate.getValue(this, delegatedProperties[192]) as class_1792
private var BAMBOO_STAIRS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BAMBOO_STAIRS")
val KClass<class_1802>.BAMBOO_STAIRS: class_1792
    get() = BAMBOO_STAIRS_delegate.getValue(this, delegatedProperties[193]) as class_1792
/**
 * Mid-run entries such as POWERED_RAIL at 194 sit at 187 plus their position in the second fill
 * list (7), counted from zero.
 */
private var POWERED_RAIL_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("POWERED_RAIL")
val KClass<class_1802>.POWERED_RAIL: class_1792
    get() = POWERED_RAIL_delegate.getValue(this, delegatedProperties[194]) as class_1792
private var PURPLE_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PURPLE_STAINED_GLASS_PANE")
val KClass<class_1802>.PURPLE_STAINED_GLASS_PANE: class_1792
    get() = PURPLE_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[195]) as class_1792
private var DEEPSLATE_TILE_SLAB_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DEEPSLATE_TILE_SLAB")
val KClass<class_1802>.DEEPSLATE_TILE_SLAB: class_1792
    get() = DEEPSLATE_TILE_SLAB_delegate.getValue(this, delegatedProperties[196]) as class_1792
private var HANGING_ROOTS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("HANGING_ROOTS")
val KClass<class_1802>.HANGING_ROOTS: class_1792
    get() = HANGING_ROOTS_delegate.getValue(this, delegatedProperties[197]) as class_1792
private var PURPLE_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PURPLE_TERRACOTTA")
val KClass<class_1802>.PURPLE_TERRACOTTA: class_1792
    get() = PURPLE_TERRACOTTA_delegate.getValue(this, delegatedProperties[198]) as class_1792
private var BAMBOO_FENCE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BAMBOO_FENCE")
val KClass<class_1802>.BAMBOO_FENCE: class_1792
    get() = BAMBOO_FENCE_delegate.getValue(this, delegatedProperties[199]) as class_1792
private var CRACKED_NETHER_BRICKS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CRACKED_NETHER_BRICKS")
val KClass<class_1802>.CRACKED_NETHER_BRICKS: class_1792
    get() = CRACKED_NETHER_BRICKS_delegate.getValue(this, delegatedProperties[200]) as class_1792
private var POLISHED_TUFF_WALL_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("POLISHED_TUFF_WALL")
val KClass<class_1802>.POLISHED_TUFF_WALL: class_1792
    get() = POLISHED_TUFF_WALL_delegate.getValue(this, delegatedProperties[201]) as class_1792
private var GRASS_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GRASS_BLOCK")
val KClass<class_1802>.GRASS_BLOCK: class_1792
    get() = GRASS_BLOCK_delegate.getValue(this, delegatedProperties[202]) as class_1792
private var WAXED_COPPER_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WAXED_COPPER_BLOCK")
val KClass<class_1802>.WAXED_COPPER_BLOCK: class_1792
    get() = WAXED_COPPER_BLOCK_delegate.getValue(this, delegatedProperties[203]) as class_1792
private var BLACK_GLAZED_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BLACK_GLAZED_TERRACOTTA")
val KClass<class_1802>.BLACK_GLAZED_TERRACOTTA: class_1792
    get() = BLACK_GLAZED_TERRACOTTA_delegate.getValue(this, delegatedProperties[204]) as class_1792
private var OXIDIZED_COPPER_DOOR_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("OXIDIZED_COPPER_DOOR")
val KClass<class_1802>.OXIDIZED_COPPER_DOOR: class_1792
    get() = OXIDIZED_COPPER_DOOR_delegate.getValue(this, delegatedProperties[205]) as class_1792
/**
 * GRAY_SHULKER_BOX at 206 is the twentieth and last reference of the second fill run, since 187 +
 * 19 = 206.
 */
private var GRAY_SHULKER_BOX_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GRAY_SHULKER_BOX")
val KClass<class_1802>.GRAY_SHULKER_BOX: class_1792
    get() = GRAY_SHULKER_BOX_delegate.getValue(this, delegatedProperties[206]) as class_1792
/**
 * Slot 207 is left out in the same way. LIGHT_BLUE_STAINED_GLASS reads 208, the start index of the
 * third fill call.
 */
private var LIGHT_BLUE_STAINED_GLASS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("LIGHT_BLUE_STAINED_GLASS")
val KClass<class_1802>.LIGHT_BLUE_STAINED_GLASS: class_1792
    get() = LIGHT_BLUE_STAINED_GLASS_delegate.getValue(this, delegatedProperties[208]) as class_1792
private var DIAMOND_BLOCK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DIAMOND_BLOCK")
val KClass<class_1802>.DIAMOND_BLOCK: class_1792
    get() = DIAMOND_BLOCK_delegate.getValue(this, delegatedProperties[209]) as class_1792
private var DRAGON_HEAD_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DRAGON_HEAD")
val KClass<class_1802>.DRAGON_HEAD: class_1792
    get() = DRAGON_HEAD_delegate.getValue(this, delegatedProperties[210]) as class_1792
private var CYAN_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CYAN_TERRACOTTA")
val KClass<class_1802>.CYAN_TERRACOTTA: class_1792
    get() = CYAN_TERRACOTTA_delegate.getValue(this, delegatedProperties[211]) as class_1792
private var CRACKED_POLISHED_BLACKSTONE_BRICKS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CRACKED_POLISHED_BLACKSTONE_BRICKS")
val KClass<class_1802>.CRACKED_POLISHED_BLACKSTONE_BRICKS: class_1792
    get() = CRACKED_POLISHED_BLACKSTONE_BRICKS_delegate.getValue(this, delegatedProperties[212]) as class_1792
/**
 * TWISTING_VINES closes the third run at 208 + 5 = 213, its sixth reference.
 */
private var TWISTING_VINES_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TWISTING_VINES")
val KClass<class_1802>.TWISTING_VINES: class_1792
    get() = TWISTING_VINES_delegate.getValue(this, delegatedProperties[213]) as class_1792
/**
 * Slot 214 is skipped as well. WEATHERED_COPPER_DOOR reads 215, where the fourth fill call begins.
 */
private var WEATHERED_COPPER_DOOR_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WEATHERED_COPPER_DOOR")
val KClass<class_1802>.WEATHERED_COPPER_DOOR: class_1792
    get() = WEATHERED_COPPER_DOOR_delegate.getValue(this, delegatedProperties[215]) as class_1792
private var MANGROVE_WOOD_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MANGROVE_WOOD")
val KClass<class_1802>.MANGROVE_WOOD: class_1792
    get() = MANGROVE_WOOD_delegate.getValue(this, delegatedProperties[216]) as class_1792
private var DIRT_PATH_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DIRT_PATH")
val KClass<class_1802>.DIRT_PATH: class_1792
    get() = DIRT_PATH_delegate.getValue(this, delegatedProperties[217]) as class_1792
private var AZALEA_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("AZALEA")
val KClass<class_1802>.AZALEA: class_1792
    get() = AZALEA_delegate.getValue(this, delegatedProperties[218]) as class_1792
private var BRAIN_CORAL_FAN_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BRAIN_CORAL_FAN")
val KClass<class_1802>.BRAIN_CORAL_FAN: class_1792
    get() = BRAIN_CORAL_FAN_delegate.getValue(this, delegatedProperties[219]) as class_1792
private var REDSTONE_ORE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("REDSTONE_ORE")
val KClass<class_1802>.REDSTONE_ORE: class_1792
    get() = REDSTONE_ORE_delegate.getValue(this, delegatedProperties[220]) as class_1792
private var BLUE_CONCRETE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BLUE_CONCRETE")
val KClass<class_1802>.BLUE_CONCRETE: class_1792
    get() = BLUE_CONCRETE_delegate.getValue(this, delegatedProperties[221]) as class_1792
private var CHISELED_RED_SANDSTONE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHISELED_RED_SANDSTONE")
val KClass<class_1802>.CHISELED_RED_SANDSTONE: class_1792
    get() = CHISELED_RED_SANDSTONE_delegate.getValue(this, delegatedProperties[222]) as class_1792
private var SOUL_CAMPFIRE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SOUL_CAMPFIRE")
val KClass<class_1802>.SOUL_CAMPFIRE: class_1792
    get() = SOUL_CAMPFIRE_delegate.getValue(this, delegatedProperties[223]) as class_1792
private var FLOWER_POT_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("FLOWER_POT")
/**
 * 224 is the highest slot this file touches, so delegatedProperties must hold at least 225
 * entries, or this index throws on first read.
 */
val KClass<class_1802>.FLOWER_POT: class_1792
    get() = FLOWER_POT_delegate.getValue(this, delegatedProperties[224]) as class_1792

// Puts this file's properties into the delegate table at the indices their getters read.
private val delegatedPropertiesFilled = run {
    // This file's top-level initializers run in declaration order when its class is first
    // initialized, and calling any getter above triggers that. So this block runs after all 41
    // delegates are built and before the first getValue call. The first call lists five
    // references, which the getters read at 181 through 185 in list order.
    fillDelegatedProperties(181,
        KClass<class_1802>::JUNGLE_FENCE, KClass<class_1802>::BAMBOO_MOSAIC_SLAB, KClass<class_1802>::TUFF_BRICKS, KClass<class_1802>::ORANGE_SHULKER_BOX,
        KClass<class_1802>::AIR
    )
    // Twenty references follow, read by getters at 187 through 206 in the order listed. If an item
    // is moved within this list but its getter keeps its old index, that getter passes a
    // neighbour's KProperty to getValue.
    fillDelegatedProperties(187,
        KClass<class_1802>::STONE_STAIRS, KClass<class_1802>::RESPAWN_ANCHOR, KClass<class_1802>::BARRIER, KClass<class_1802>::MANGROVE_PROPAGULE,
        KClass<class_1802>::CHISELED_NETHER_BRICKS, KClass<class_1802>::PRISMARINE_BRICKS, KClass<class_1802>::BAMBOO_STAIRS, KClass<class_1802>::POWERED_RAIL,
        KClass<class_1802>::PURPLE_STAINED_GLASS_PANE, KClass<class_1802>::DEEPSLATE_TILE_SLAB, KClass<class_1802>::HANGING_ROOTS, KClass<class_1802>::PURPLE_TERRACOTTA,
        KClass<class_1802>::BAMBOO_FENCE, KClass<class_1802>::CRACKED_NETHER_BRICKS, KClass<class_1802>::POLISHED_TUFF_WALL, KClass<class_1802>::GRASS_BLOCK,
        KClass<class_1802>::WAXED_COPPER_BLOCK, KClass<class_1802>::BLACK_GLAZED_TERRACOTTA, KClass<class_1802>::OXIDIZED_COPPER_DOOR, KClass<class_1802>::GRAY_SHULKER_BOX
    )
    // These six references are read at 208 through 213. The start index here must move together
    // with those getters' indices.
    fillDelegatedProperties(208,
        KClass<class_1802>::LIGHT_BLUE_STAINED_GLASS, KClass<class_1802>::DIAMOND_BLOCK, KClass<class_1802>::DRAGON_HEAD, KClass<class_1802>::CYAN_TERRACOTTA,
        KClass<class_1802>::CRACKED_POLISHED_BLACKSTONE_BRICKS, KClass<class_1802>::TWISTING_VINES
    )
    // The last ten references fill 215 through 224, ending with FLOWER_POT at 215 + 9 = 224, the
    // index its getter reads.
    fillDelegatedProperties(215,
        KClass<class_1802>::WEATHERED_COPPER_DOOR, KClass<class_1802>::MANGROVE_WOOD, KClass<class_1802>::DIRT_PATH, KClass<class_1802>::AZALEA,
        KClass<class_1802>::BRAIN_CORAL_FAN, KClass<class_1802>::REDSTONE_ORE, KClass<class_1802>::BLUE_CONCRETE, KClass<class_1802>::CHISELED_RED_SANDSTONE,
        KClass<class_1802>::SOUL_CAMPFIRE, KClass<class_1802>::FLOWER_POT
    )
}
