/*
 * Declares extension properties on the KClass of class_1802 that each return a class_1792 through
 * a dedicated ReadOnlyStaticProperty delegate built from a string equal to the property's name.
 * Each getter hands its delegate two things: the receiver KClass and the entry of the shared
 * delegatedProperties table at a fixed index, running from 362 to 406 in declaration order. The
 * run block at the end stores references to these same 45 properties into that table through
 * fillDelegatedProperties, starting at 362. Each getter's index and its position in that list must
 * therefore stay in step. The delegates and the fill are top-level values of this file, so they
 * are initialized in textual order along with the file's other top-level state, before any getter
 * body here runs.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// The item delegates the getters below read.
private val DEEPSLATE_COAL_ORE_delegate = ReadOnlyStaticProperty<class_1792>("DEEPSLATE_COAL_ORE")
/**
 * The string argument matches the extension property name letter for letter,
 * SMOOTH_RED_SANDSTONE_STAIRS here, and nothing in this file checks that, so a rename has to
 * change both by hand.
 */
private val SMOOTH_RED_SANDSTONE_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>("SMOOTH_RED_SANDSTONE_STAIRS")
private val CHIPPED_ANVIL_delegate = ReadOnlyStaticProperty<class_1792>("CHIPPED_ANVIL")
private val BUBBLE_CORAL_BLOCK_delegate = ReadOnlyStaticProperty<class_1792>("BUBBLE_CORAL_BLOCK")
private val PURPLE_CANDLE_delegate = ReadOnlyStaticProperty<class_1792>("PURPLE_CANDLE")
private val WEATHERED_CUT_COPPER_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>("WEATHERED_CUT_COPPER_STAIRS")
private val MOSSY_STONE_BRICKS_delegate = ReadOnlyStaticProperty<class_1792>("MOSSY_STONE_BRICKS")
private val BLUE_CANDLE_delegate = ReadOnlyStaticProperty<class_1792>("BLUE_CANDLE")
private val RAW_COPPER_BLOCK_delegate = ReadOnlyStaticProperty<class_1792>("RAW_COPPER_BLOCK")
private val INFESTED_COBBLESTONE_delegate = ReadOnlyStaticProperty<class_1792>("INFESTED_COBBLESTONE")
private val POLISHED_ANDESITE_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>("POLISHED_ANDESITE_STAIRS")
/**
 * As a private top-level val, this delegate is built once when the file's top-level state is
 * initialized, and that same instance serves every STRIPPED_WARPED_HYPHAE getter call.
 */
private val STRIPPED_WARPED_HYPHAE_delegate = ReadOnlyStaticProperty<class_1792>("STRIPPED_WARPED_HYPHAE")
private val CRIMSON_BUTTON_delegate = ReadOnlyStaticProperty<class_1792>("CRIMSON_BUTTON")
private val LILAC_delegate = ReadOnlyStaticProperty<class_1792>("LILAC")
private val RED_TULIP_delegate = ReadOnlyStaticProperty<class_1792>("RED_TULIP")
private val CHERRY_SLAB_delegate = ReadOnlyStaticProperty<class_1792>("CHERRY_SLAB")
private val CHAIN_COMMAND_BLOCK_delegate = ReadOnlyStaticProperty<class_1792>("CHAIN_COMMAND_BLOCK")
private val GOLD_ORE_delegate = ReadOnlyStaticProperty<class_1792>("GOLD_ORE")
private val DIORITE_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>("DIORITE_STAIRS")
private val DEEPSLATE_COPPER_ORE_delegate = ReadOnlyStaticProperty<class_1792>("DEEPSLATE_COPPER_ORE")
private val OXIDIZED_CUT_COPPER_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>("OXIDIZED_CUT_COPPER_STAIRS")
/**
 * The order of the delegate declarations does not affect lookups, since each getter names its
 * delegate directly; it only mirrors the getter order below.
 */
private val WARPED_DOOR_delegate = ReadOnlyStaticProperty<class_1792>("WARPED_DOOR")
private val END_STONE_delegate = ReadOnlyStaticProperty<class_1792>("END_STONE")
private val JUNGLE_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>("JUNGLE_STAIRS")
private val NETHER_BRICK_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>("NETHER_BRICK_STAIRS")
private val TUFF_SLAB_delegate = ReadOnlyStaticProperty<class_1792>("TUFF_SLAB")
private val PURPUR_SLAB_delegate = ReadOnlyStaticProperty<class_1792>("PURPUR_SLAB")
private val RAW_GOLD_BLOCK_delegate = ReadOnlyStaticProperty<class_1792>("RAW_GOLD_BLOCK")
private val REPEATING_COMMAND_BLOCK_delegate = ReadOnlyStaticProperty<class_1792>("REPEATING_COMMAND_BLOCK")
private val RED_SANDSTONE_WALL_delegate = ReadOnlyStaticProperty<class_1792>("RED_SANDSTONE_WALL")
private val CRYING_OBSIDIAN_delegate = ReadOnlyStaticProperty<class_1792>("CRYING_OBSIDIAN")
private val VINE_delegate = ReadOnlyStaticProperty<class_1792>("VINE")
private val WET_SPONGE_delegate = ReadOnlyStaticProperty<class_1792>("WET_SPONGE")
private val CUT_COPPER_delegate = ReadOnlyStaticProperty<class_1792>("CUT_COPPER")
private val BRICK_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>("BRICK_STAIRS")
private val LOOM_delegate = ReadOnlyStaticProperty<class_1792>("LOOM")
private val REDSTONE_TORCH_delegate = ReadOnlyStaticProperty<class_1792>("REDSTONE_TORCH")
private val LIGHTNING_ROD_delegate = ReadOnlyStaticProperty<class_1792>("LIGHTNING_ROD")
private val CHERRY_LOG_delegate = ReadOnlyStaticProperty<class_1792>("CHERRY_LOG")
private val HEAVY_CORE_delegate = ReadOnlyStaticProperty<class_1792>("HEAVY_CORE")
private val NETHER_BRICKS_delegate = ReadOnlyStaticProperty<class_1792>("NETHER_BRICKS")
private val BIRCH_WOOD_delegate = ReadOnlyStaticProperty<class_1792>("BIRCH_WOOD")
private val COBBLESTONE_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>("COBBLESTONE_STAIRS")
private val SANDSTONE_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>("SANDSTONE_STAIRS")
/**
 * This is the 45th and last delegate. The delegates, the getters and the references in the fill
 * call come one per item, so adding an item means one new entry in each of the three places.
 */
private val INFESTED_STONE_delegate = ReadOnlyStaticProperty<class_1792>("INFESTED_STONE")

// Item accessors on the KClass of class_1802, each read through its delegate.
val KClass<class_1802>.DEEPSLATE_COAL_ORE: class_1792
    get() = DEEPSLATE_COAL_ORE_delegate.getValue(this, delegatedProperties[362])
/**
 * Indices rise by one per getter in declaration order: DEEPSLATE_COAL_ORE reads 362, so this
 * getter reads 363.
 */
val KClass<class_1802>.SMOOTH_RED_SANDSTONE_STAIRS: class_1792
    get() = SMOOTH_RED_SANDSTONE_STAIRS_delegate.getValue(this, delegatedProperties[363])
/**
 * The receiver passed to getValue is the KClass the property was read on, as in
 * class_1802::class.CHIPPED_ANVIL, so no class_1802 instance is needed to call it.
 */
val KClass<class_1802>.CHIPPED_ANVIL: class_1792
    get() = CHIPPED_ANVIL_delegate.getValue(this, delegatedProperties[364])
val KClass<class_1802>.BUBBLE_CORAL_BLOCK: class_1792
    get() = BUBBLE_CORAL_BLOCK_delegate.getValue(this, delegatedProperties[365])
val KClass<class_1802>.PURPLE_CANDLE: class_1792
    get() = PURPLE_CANDLE_delegate.getValue(this, delegatedProperties[366])
val KClass<class_1802>.WEATHERED_CUT_COPPER_STAIRS: class_1792
    get() = WEATHERED_CUT_COPPER_STAIRS_delegate.getValue(this, delegatedProperties[367])
val KClass<class_1802>.MOSSY_STONE_BRICKS: class_1792
    get() = MOSSY_STONE_BRICKS_delegate.getValue(this, delegatedProperties[368])
val KClass<class_1802>.BLUE_CANDLE: class_1792
    get() = BLUE_CANDLE_delegate.getValue(this, delegatedProperties[369])
val KClass<class_1802>.RAW_COPPER_BLOCK: class_1792
    get() = RAW_COPPER_BLOCK_delegate.getValue(this, delegatedProperties[370])
val KClass<class_1802>.INFESTED_COBBLESTONE: class_1792
    get() = INFESTED_COBBLESTONE_delegate.getValue(this, delegatedProperties[371])
val KClass<class_1802>.POLISHED_ANDESITE_STAIRS: class_1792
    get() = POLISHED_ANDESITE_STAIRS_delegate.getValue(this, delegatedProperties[372])
val KClass<class_1802>.STRIPPED_WARPED_HYPHAE: class_1792
    get() = STRIPPED_WARPED_HYPHAE_delegate.getValue(this, delegatedProperties[373])
val KClass<class_1802>.CRIMSON_BUTTON: class_1792
    get() = CRIMSON_BUTTON_delegate.getValue(this, delegatedProperties[374])
/**
 * LILAC is the 14th getter, so it reads 362 + 13 = 375, and it is also the 14th reference in the
 * fill list below, which keeps the two aligned.
 */
val KClass<class_1802>.LILAC: class_1792
    get() = LILAC_delegate.getValue(this, delegatedProperties[375])
val KClass<class_1802>.RED_TULIP: class_1792
    get() = RED_TULIP_delegate.getValue(this, delegatedProperties[376])
val KClass<class_1802>.CHERRY_SLAB: class_1792
    get() = CHERRY_SLAB_delegate.getValue(this, delegatedProperties[377])
val KClass<class_1802>.CHAIN_COMMAND_BLOCK: class_1792
    get() = CHAIN_COMMAND_BLOCK_delegate.getValue(this, delegatedProperties[378])
val KClass<class_1802>.GOLD_ORE: class_1792
    get() = GOLD_ORE_delegate.getValue(this, delegatedProperties[379])
val KClass<class_1802>.DIORITE_STAIRS: class_1792
    get() = DIORITE_STAIRS_delegate.getValue(this, delegatedProperties[380])
val KClass<class_1802>.DEEPSLATE_COPPER_ORE: class_1792
    get() = DEEPSLATE_COPPER_ORE_delegate.getValue(this, delegatedProperties[381])
val KClass<class_1802>.OXIDIZED_CUT_COPPER_STAIRS: class_1792
    get() = OXIDIZED_CUT_COPPER_STAIRS_delegate.getValue(this, delegatedProperties[382])
val KClass<class_1802>.WARPED_DOOR: class_1792
    get() = WARPED_DOOR_delegate.getValue(this, delegatedProperties[383])
/**
 * END_STONE is 23rd in both the getter order and the fill list, giving 362 + 22 = 384.
 */
val KClass<class_1802>.END_STONE: class_1792
    get() = END_STONE_delegate.getValue(this, delegatedProperties[384])
val KClass<class_1802>.JUNGLE_STAIRS: class_1792
    get() = JUNGLE_STAIRS_delegate.getValue(this, delegatedProperties[385])
val KClass<class_1802>.NETHER_BRICK_STAIRS: class_1792
    get() = NETHER_BRICK_STAIRS_delegate.getValue(this, delegatedProperties[386])
val KClass<class_1802>.TUFF_SLAB: class_1792
    get() = TUFF_SLAB_delegate.getValue(this, delegatedProperties[387])
val KClass<class_1802>.PURPUR_SLAB: class_1792
    get() = PURPUR_SLAB_delegate.getValue(this, delegatedProperties[388])
val KClass<class_1802>.RAW_GOLD_BLOCK: class_1792
    get() = RAW_GOLD_BLOCK_delegate.getValue(this, delegatedProperties[389])
/**
 * REPEATING_COMMAND_BLOCK is 29th in both orders, so 362 + 28 = 390 is the slot the fill call
 * below gives its reference.
 */
val KClass<class_1802>.REPEATING_COMMAND_BLOCK: class_1792
    get() = REPEATING_COMMAND_BLOCK_delegate.getValue(this, delegatedProperties[390])
val KClass<class_1802>.RED_SANDSTONE_WALL: class_1792
    get() = RED_SANDSTONE_WALL_delegate.getValue(this, delegatedProperties[391])
val KClass<class_1802>.CRYING_OBSIDIAN: class_1792
    get() = CRYING_OBSIDIAN_delegate.getValue(this, delegatedProperties[392])
val KClass<class_1802>.VINE: class_1792
    get() = VINE_delegate.getValue(this, delegatedProperties[393])
val KClass<class_1802>.WET_SPONGE: class_1792
    get() = WET_SPONGE_delegate.getValue(this, delegatedProperties[394])
val KClass<class_1802>.CUT_COPPER: class_1792
    get() = CUT_COPPER_delegate.getValue(this, delegatedProperties[395])
val KClass<class_1802>.BRICK_STAIRS: class_1792
    get() = BRICK_STAIRS_delegate.getValue(this, delegatedProperties[396])
val KClass<class_1802>.LOOM: class_1792
    get() = LOOM_delegate.getValue(this, delegatedProperties[397])
val KClass<class_1802>.REDSTONE_TORCH: class_1792
    get() = REDSTONE_TORCH_delegate.getValue(this, delegatedProperties[398])
val KClass<class_1802>.LIGHTNING_ROD: class_1792
    get() = LIGHTNING_ROD_delegate.getValue(this, delegatedProperties[399])
val KClass<class_1802>.CHERRY_LOG: class_1792
    get() = CHERRY_LOG_delegate.getValue(this, delegatedProperties[400])
/**
 * HEAVY_CORE is 40th: 362 + 39 = 401, matching the last reference on the tenth line of the fill
 * list, four references per line.
 */
val KClass<class_1802>.HEAVY_CORE: class_1792
    get() = HEAVY_CORE_delegate.getValue(this, delegatedProperties[401])
val KClass<class_1802>.NETHER_BRICKS: class_1792
    get() = NETHER_BRICKS_delegate.getValue(this, delegatedProperties[402])
val KClass<class_1802>.BIRCH_WOOD: class_1792
    get() = BIRCH_WOOD_delegate.getValue(this, delegatedProperties[403])
val KClass<class_1802>.COBBLESTONE_STAIRS: class_1792
    get() = COBBLESTONE_STAIRS_delegate.getValue(this, delegatedProperties[404])
val KClass<class_1802>.SANDSTONE_STAIRS: class_1792
    get() = SANDSTONE_STAIRS_delegate.getValue(this, delegatedProperties[405])
/**
 * INFESTED_STONE closes the run at 406, which is 362 + 44 for the 45th getter. This file lists no
 * reference for index 407 or beyond, so a new getter with that index needs a 46th reference added
 * below.
 */
val KClass<class_1802>.INFESTED_STONE: class_1792
    get() = INFESTED_STONE_delegate.getValue(this, delegatedProperties[406])

// Puts this file's properties into the delegate table at the indices their getters read.
private val delegatedPropertiesFilled = run {
    // The first argument, 362, is the index paired with the first reference, DEEPSLATE_COAL_ORE,
    // and the 45 references follow the getters' order, so the last one, INFESTED_STONE, pairs with
    // 406. Moving a reference in this list without changing its getter's index would leave that
    // getter reading the slot that holds another property's reference. This call runs during the
    // file's top-level initialization, after every delegate above has been built.
    fillDelegatedProperties(362,
        KClass<class_1802>::DEEPSLATE_COAL_ORE, KClass<class_1802>::SMOOTH_RED_SANDSTONE_STAIRS, KClass<class_1802>::CHIPPED_ANVIL, KClass<class_1802>::BUBBLE_CORAL_BLOCK,
        KClass<class_1802>::PURPLE_CANDLE, KClass<class_1802>::WEATHERED_CUT_COPPER_STAIRS, KClass<class_1802>::MOSSY_STONE_BRICKS, KClass<class_1802>::BLUE_CANDLE,
        KClass<class_1802>::RAW_COPPER_BLOCK, KClass<class_1802>::INFESTED_COBBLESTONE, KClass<class_1802>::POLISHED_ANDESITE_STAIRS, KClass<class_1802>::STRIPPED_WARPED_HYPHAE,
        KClass<class_1802>::CRIMSON_BUTTON, KClass<class_1802>::LILAC, KClass<class_1802>::RED_TULIP, KClass<class_1802>::CHERRY_SLAB,
        KClass<class_1802>::CHAIN_COMMAND_BLOCK, KClass<class_1802>::GOLD_ORE, KClass<class_1802>::DIORITE_STAIRS, KClass<class_1802>::DEEPSLATE_COPPER_ORE,
        KClass<class_1802>::OXIDIZED_CUT_COPPER_STAIRS, KClass<class_1802>::WARPED_DOOR, KClass<class_1802>::END_STONE, KClass<class_1802>::JUNGLE_STAIRS,
        KClass<class_1802>::NETHER_BRICK_STAIRS, KClass<class_1802>::TUFF_SLAB, KClass<class_1802>::PURPUR_SLAB, KClass<class_1802>::RAW_GOLD_BLOCK,
        KClass<class_1802>::REPEATING_COMMAND_BLOCK, KClass<class_1802>::RED_SANDSTONE_WALL, KClass<class_1802>::CRYING_OBSIDIAN, KClass<class_1802>::VINE,
        KClass<class_1802>::WET_SPONGE, KClass<class_1802>::CUT_COPPER, KClass<class_1802>::BRICK_STAIRS, KClass<class_1802>::LOOM,
        KClass<class_1802>::REDSTONE_TORCH, KClass<class_1802>::LIGHTNING_ROD, KClass<class_1802>::CHERRY_LOG, KClass<class_1802>::HEAVY_CORE,
        KClass<class_1802>::NETHER_BRICKS, KClass<class_1802>::BIRCH_WOOD, KClass<class_1802>::COBBLESTONE_STAIRS, KClass<class_1802>::SANDSTONE_STAIRS,
        KClass<class_1802>::INFESTED_STONE
    )
}
