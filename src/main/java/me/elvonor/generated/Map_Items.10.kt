package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_1792
import net.minecraft.class_1802

// Each item property reads its value from a delegate, passing the matching entry of the delegated property table.
internal lateinit var delegatedProperties: Array<KProperty<Any>>
/**
 * Each delegate is lateinit and is never assigned in this file, so it must be set before its
 * property is first read. Reading it earlier throws UninitializedPropertyAccessException rather
 * than yielding null.
 */
private lateinit var JUNGLE_FENCE_delegate: ReadOnlyStaticProperty
/**
 * The getter calls getValue on every read, passing the KClass receiver as thisRef and the table
 * entry at a fixed index, so nothing is cached at this level. By the first read,
 * delegatedProperties must be assigned and hold at least 182 entries, or the read fails with
 * UninitializedPropertyAccessException or ArrayIndexOutOfBoundsException. The result is cast with
 * a plain "as" to the non-nullable class_1792, so a value of another type or a null throws instead
 * of being returned.
 */
val KClass<class_1802>.JUNGLE_FENCE: class_1792
    get() = JUNGLE_FENCE_delegate.getValue(this, delegatedProperties[181]) as class_1792
private lateinit var BAMBOO_MOSAIC_SLAB_delegate: ReadOnlyStaticProperty
/**
 * Indices rise by one per property in declaration order, from 181 at JUNGLE_FENCE through 224 at
 * FLOWER_POT, 44 properties in all. Reordering or inserting a property means renumbering the rest,
 * so each getter still hands getValue its own table entry and not a neighbour's.
 */
val KClass<class_1802>.BAMBOO_MOSAIC_SLAB: class_1792
    get() = BAMBOO_MOSAIC_SLAB_delegate.getValue(this, delegatedProperties[182]) as class_1792
private lateinit var TUFF_BRICKS_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.TUFF_BRICKS: class_1792
    get() = TUFF_BRICKS_delegate.getValue(this, delegatedProperties[183]) as class_1792
private lateinit var ORANGE_SHULKER_BOX_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.ORANGE_SHULKER_BOX: class_1792
    get() = ORANGE_SHULKER_BOX_delegate.getValue(this, delegatedProperties[184]) as class_1792
private lateinit var AIR_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.AIR: class_1792
    get() = AIR_delegate.getValue(this, delegatedProperties[185]) as class_1792
private lateinit var YELLOW_SHULKER_BOX_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.YELLOW_SHULKER_BOX: class_1792
    get() = YELLOW_SHULKER_BOX_delegate.getValue(this, delegatedProperties[186]) as class_1792
private lateinit var STONE_STAIRS_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.STONE_STAIRS: class_1792
    get() = STONE_STAIRS_delegate.getValue(this, delegatedProperties[187]) as class_1792
private lateinit var RESPAWN_ANCHOR_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.RESPAWN_ANCHOR: class_1792
    get() = RESPAWN_ANCHOR_delegate.getValue(this, delegatedProperties[188]) as class_1792
private lateinit var BARRIER_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.BARRIER: class_1792
    get() = BARRIER_delegate.getValue(this, delegatedProperties[189]) as class_1792
private lateinit var MANGROVE_PROPAGULE_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.MANGROVE_PROPAGULE: class_1792
    get() = MANGROVE_PROPAGULE_delegate.getValue(this, delegatedProperties[190]) as class_1792
private lateinit var CHISELED_NETHER_BRICKS_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.CHISELED_NETHER_BRICKS: class_1792
    get() = CHISELED_NETHER_BRICKS_delegate.getValue(this, delegatedProperties[191]) as class_1792
private lateinit var PRISMARINE_BRICKS_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.PRISMARINE_BRICKS: class_1792
    get() = PRISMARINE_BRICKS_delegate.getValue(this, delegatedProperties[192]) as class_1792
private lateinit var BAMBOO_STAIRS_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.BAMBOO_STAIRS: class_1792
    get() = BAMBOO_STAIRS_delegate.getValue(this, delegatedProperties[193]) as class_1792
private lateinit var POWERED_RAIL_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.POWERED_RAIL: class_1792
    get() = POWERED_RAIL_delegate.getValue(this, delegatedProperties[194]) as class_1792
private lateinit var PURPLE_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.PURPLE_STAINED_GLASS_PANE: class_1792
    get() = PURPLE_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[195]) as class_1792
private lateinit var DEEPSLATE_TILE_SLAB_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.DEEPSLATE_TILE_SLAB: class_1792
    get() = DEEPSLATE_TILE_SLAB_delegate.getValue(this, delegatedProperties[196]) as class_1792
private lateinit var HANGING_ROOTS_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.HANGING_ROOTS: class_1792
    get() = HANGING_ROOTS_delegate.getValue(this, delegatedProperties[197]) as class_1792
private lateinit var PURPLE_TERRACOTTA_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.PURPLE_TERRACOTTA: class_1792
    get() = PURPLE_TERRACOTTA_delegate.getValue(this, delegatedProperties[198]) as class_1792
private lateinit var BAMBOO_FENCE_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.BAMBOO_FENCE: class_1792
    get() = BAMBOO_FENCE_delegate.getValue(this, delegatedProperties[199]) as class_1792
private lateinit var CRACKED_NETHER_BRICKS_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.CRACKED_NETHER_BRICKS: class_1792
    get() = CRACKED_NETHER_BRICKS_delegate.getValue(this, delegatedProperties[200]) as class_1792
private lateinit var POLISHED_TUFF_WALL_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.POLISHED_TUFF_WALL: class_1792
    get() = POLISHED_TUFF_WALL_delegate.getValue(this, delegatedProperties[201]) as class_1792
private lateinit var GRASS_BLOCK_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.GRASS_BLOCK: class_1792
    get() = GRASS_BLOCK_delegate.getValue(this, delegatedProperties[202]) as class_1792
private lateinit var WAXED_COPPER_BLOCK_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.WAXED_COPPER_BLOCK: class_1792
    get() = WAXED_COPPER_BLOCK_delegate.getValue(this, delegatedProperties[203]) as class_1792
private lateinit var BLACK_GLAZED_TERRACOTTA_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.BLACK_GLAZED_TERRACOTTA: class_1792
    get() = BLACK_GLAZED_TERRACOTTA_delegate.getValue(this, delegatedProperties[204]) as class_1792
private lateinit var OXIDIZED_COPPER_DOOR_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.OXIDIZED_COPPER_DOOR: class_1792
    get() = OXIDIZED_COPPER_DOOR_delegate.getValue(this, delegatedProperties[205]) as class_1792
private lateinit var GRAY_SHULKER_BOX_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.GRAY_SHULKER_BOX: class_1792
    get() = GRAY_SHULKER_BOX_delegate.getValue(this, delegatedProperties[206]) as class_1792
private lateinit var WHITE_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.WHITE_STAINED_GLASS_PANE: class_1792
    get() = WHITE_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[207]) as class_1792
private lateinit var LIGHT_BLUE_STAINED_GLASS_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.LIGHT_BLUE_STAINED_GLASS: class_1792
    get() = LIGHT_BLUE_STAINED_GLASS_delegate.getValue(this, delegatedProperties[208]) as class_1792
private lateinit var DIAMOND_BLOCK_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.DIAMOND_BLOCK: class_1792
    get() = DIAMOND_BLOCK_delegate.getValue(this, delegatedProperties[209]) as class_1792
private lateinit var DRAGON_HEAD_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.DRAGON_HEAD: class_1792
    get() = DRAGON_HEAD_delegate.getValue(this, delegatedProperties[210]) as class_1792
private lateinit var CYAN_TERRACOTTA_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.CYAN_TERRACOTTA: class_1792
    get() = CYAN_TERRACOTTA_delegate.getValue(this, delegatedProperties[211]) as class_1792
private lateinit var CRACKED_POLISHED_BLACKSTONE_BRICKS_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.CRACKED_POLISHED_BLACKSTONE_BRICKS: class_1792
    get() = CRACKED_POLISHED_BLACKSTONE_BRICKS_delegate.getValue(this, delegatedProperties[212]) as class_1792
private lateinit var TWISTING_VINES_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.TWISTING_VINES: class_1792
    get() = TWISTING_VINES_delegate.getValue(this, delegatedProperties[213]) as class_1792
private lateinit var YELLOW_STAINED_GLASS_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.YELLOW_STAINED_GLASS: class_1792
    get() = YELLOW_STAINED_GLASS_delegate.getValue(this, delegatedProperties[214]) as class_1792
private lateinit var WEATHERED_COPPER_DOOR_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.WEATHERED_COPPER_DOOR: class_1792
    get() = WEATHERED_COPPER_DOOR_delegate.getValue(this, delegatedProperties[215]) as class_1792
private lateinit var MANGROVE_WOOD_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.MANGROVE_WOOD: class_1792
    get() = MANGROVE_WOOD_delegate.getValue(this, delegatedProperties[216]) as class_1792
private lateinit var DIRT_PATH_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.DIRT_PATH: class_1792
    get() = DIRT_PATH_delegate.getValue(this, delegatedProperties[217]) as class_1792
private lateinit var AZALEA_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.AZALEA: class_1792
    get() = AZALEA_delegate.getValue(this, delegatedProperties[218]) as class_1792
private lateinit var BRAIN_CORAL_FAN_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.BRAIN_CORAL_FAN: class_1792
    get() = BRAIN_CORAL_FAN_delegate.getValue(this, delegatedProperties[219]) as class_1792
private lateinit var REDSTONE_ORE_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.REDSTONE_ORE: class_1792
    get() = REDSTONE_ORE_delegate.getValue(this, delegatedProperties[220]) as class_1792
private lateinit var BLUE_CONCRETE_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.BLUE_CONCRETE: class_1792
    get() = BLUE_CONCRETE_delegate.getValue(this, delegatedProperties[221]) as class_1792
private lateinit var CHISELED_RED_SANDSTONE_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.CHISELED_RED_SANDSTONE: class_1792
    get() = CHISELED_RED_SANDSTONE_delegate.getValue(this, delegatedProperties[222]) as class_1792
private lateinit var SOUL_CAMPFIRE_delegate: ReadOnlyStaticProperty
val KClass<class_1802>.SOUL_CAMPFIRE: class_1792
    get() = SOUL_CAMPFIRE_delegate.getValue(this, delegatedProperties[223]) as class_1792
private lateinit var FLOWER_POT_delegate: ReadOnlyStaticProperty
/**
 * 224 is the highest index used here, so the table must hold at least 225 entries. A property
 * added after this one would take 225 and needs a matching entry in delegatedProperties.
 */
val KClass<class_1802>.FLOWER_POT: class_1792
    get() = FLOWER_POT_delegate.getValue(this, delegatedProperties[224]) as class_1792
