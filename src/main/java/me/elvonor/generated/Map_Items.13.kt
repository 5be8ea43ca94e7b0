package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// Item accessors on the KClass of class_1802, each read through its delegate.
val KClass<class_1802>.DEEPSLATE_COAL_ORE: class_1792
    get() = DEEPSLATE_COAL_ORE_delegate.getValue(this, delegatedProperties[362])
/**
 * The index into delegatedProperties rises by one per accessor in declaration order. This one
 * reads slot 363, right after DEEPSLATE_COAL_ORE at 362. Passing another accessor's slot would
 * give its delegate the wrong entry, so adding, removing or reordering an accessor means
 * renumbering every later index.
 */
val KClass<class_1802>.SMOOTH_RED_SANDSTONE_STAIRS: class_1792
    get() = SMOOTH_RED_SANDSTONE_STAIRS_delegate.getValue(this, delegatedProperties[363])
/**
 * Each getter calls its own delegate's getValue on every read. Nothing is stored in the accessor,
 * so any caching is up to the delegate.
 */
val KClass<class_1802>.CHIPPED_ANVIL: class_1792
    get() = CHIPPED_ANVIL_delegate.getValue(this, delegatedProperties[364])
/**
 * The receiver is the KClass itself, so these read as class_1802::class.BUBBLE_CORAL_BLOCK. That
 * same KClass is what each delegate receives as its thisRef.
 */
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
 * This is the last accessor in the run. The 45 accessors here cover slots 362 through 406, since
 * 362 + 44 = 406. delegatedProperties must hold at least 407 entries for this read to succeed.
 */
val KClass<class_1802>.INFESTED_STONE: class_1792
    get() = INFESTED_STONE_delegate.getValue(this, delegatedProperties[406])
