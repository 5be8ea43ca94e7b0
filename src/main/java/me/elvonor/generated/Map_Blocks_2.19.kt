/*
 * Exposes block values of class_2246 as extension properties on its KClass, so a caller writes
 * class_2246::class.SAND and gets a class_2248. Each getter forwards to a private lateinit
 * delegate, passing its receiver and the KProperty stored at a fixed index of delegatedProperties.
 * The run block at the bottom runs during static initialization of this file's class. It first
 * registers the property references at those indices through fillDelegatedProperties, then builds
 * each delegate from either a name string or a reference to a class_2246 field. The getters are
 * static members of the same file class, so the first call to any of them starts that
 * initialization, and the delegates are set before a getter reads them.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * There is one delegate per block, and each is read by exactly one getter below: the one whose
 * name is this name without the _delegate suffix. They are lateinit because they get their values
 * only inside the run block. Reading one before that block has finished, for example from code the
 * block itself calls while initializing, throws UninitializedPropertyAccessException.
 */
private lateinit var STRIPPED_ACACIA_WOOD_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var PRISMARINE_BRICK_SLAB_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var FLETCHING_TABLE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var LECTERN_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var INFESTED_COBBLESTONE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var SNOW_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var YELLOW_WOOL_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var CHAIN_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var SAND_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var CYAN_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var PURPLE_BANNER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var INFESTED_CRACKED_STONE_BRICKS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var SMITHING_TABLE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var EMERALD_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var WITHER_SKELETON_WALL_SKULL_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var GREEN_CONCRETE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var ACACIA_DOOR_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BARRIER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var CYAN_CONCRETE_POWDER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var STRIPPED_BIRCH_LOG_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BIRCH_SIGN_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var NETHER_BRICK_FENCE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var FIRE_CORAL_WALL_FAN_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var POTTED_AZURE_BLUET_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var MAGENTA_BED_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var LEVER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var ORANGE_STAINED_GLASS_PANE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var RED_NETHER_BRICK_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var FARMLAND_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var FLOWER_POT_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var CUT_SANDSTONE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var STONE_BUTTON_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var DARK_OAK_BUTTON_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var SMOOTH_STONE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var LIME_BANNER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var LIGHT_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var DROPPER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var ORANGE_STAINED_GLASS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var ALLIUM_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var HAY_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BARREL_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var POTTED_CORNFLOWER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var PACKED_ICE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var LIGHT_WEIGHTED_PRESSURE_PLATE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var GREEN_STAINED_GLASS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var DEEPSLATE_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * These fields are private to this file, so they are written only in the run block and read only
 * by the getters above. No other file can set or replace them.
 */
private lateinit var COBBLED_DEEPSLATE_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>

/**
 * Every getter has this shape. It takes the KProperty at its own index, hands it and the KClass
 * receiver to the delegate's getValue, and casts the result with a checked as. A value that is not
 * a class_2248 therefore throws at the call site. KClass is invariant in its type argument, so
 * only a KClass<class_2246> receiver such as class_2246::class can use these. Nothing here keeps
 * the result, so each read calls getValue again. Example: class_2246::class.STRIPPED_ACACIA_WOOD
 * reads delegatedProperties[312] and STRIPPED_ACACIA_WOOD_delegate.
 */
val KClass<class_2246>.STRIPPED_ACACIA_WOOD: class_2248 get() = STRIPPED_ACACIA_WOOD_delegate.getValue(this, delegatedProperties[312]) as class_2248
val KClass<class_2246>.PRISMARINE_BRICK_SLAB: class_2248 get() = PRISMARINE_BRICK_SLAB_delegate.getValue(this, delegatedProperties[313]) as class_2248
val KClass<class_2246>.FLETCHING_TABLE: class_2248 get() = FLETCHING_TABLE_delegate.getValue(this, delegatedProperties[314]) as class_2248
val KClass<class_2246>.LECTERN: class_2248 get() = LECTERN_delegate.getValue(this, delegatedProperties[315]) as class_2248
val KClass<class_2246>.INFESTED_COBBLESTONE: class_2248 get() = INFESTED_COBBLESTONE_delegate.getValue(this, delegatedProperties[316]) as class_2248
val KClass<class_2246>.SNOW_BLOCK: class_2248 get() = SNOW_BLOCK_delegate.getValue(this, delegatedProperties[317]) as class_2248
val KClass<class_2246>.YELLOW_WOOL: class_2248 get() = YELLOW_WOOL_delegate.getValue(this, delegatedProperties[318]) as class_2248
val KClass<class_2246>.CHAIN: class_2248 get() = CHAIN_delegate.getValue(this, delegatedProperties[319]) as class_2248
val KClass<class_2246>.SAND: class_2248 get() = SAND_delegate.getValue(this, delegatedProperties[320]) as class_2248
val KClass<class_2246>.CYAN_TERRACOTTA: class_2248 get() = CYAN_TERRACOTTA_delegate.getValue(this, delegatedProperties[321]) as class_2248
val KClass<class_2246>.PURPLE_BANNER: class_2248 get() = PURPLE_BANNER_delegate.getValue(this, delegatedProperties[322]) as class_2248
val KClass<class_2246>.INFESTED_CRACKED_STONE_BRICKS: class_2248 get() = INFESTED_CRACKED_STONE_BRICKS_delegate.getValue(this, delegatedProperties[323]) as class_2248
val KClass<class_2246>.SMITHING_TABLE: class_2248 get() = SMITHING_TABLE_delegate.getValue(this, delegatedProperties[324]) as class_2248
val KClass<class_2246>.EMERALD_BLOCK: class_2248 get() = EMERALD_BLOCK_delegate.getValue(this, delegatedProperties[325]) as class_2248
val KClass<class_2246>.WITHER_SKELETON_WALL_SKULL: class_2248 get() = WITHER_SKELETON_WALL_SKULL_delegate.getValue(this, delegatedProperties[326]) as class_2248
val KClass<class_2246>.GREEN_CONCRETE: class_2248 get() = GREEN_CONCRETE_delegate.getValue(this, delegatedProperties[327]) as class_2248
val KClass<class_2246>.ACACIA_DOOR: class_2248 get() = ACACIA_DOOR_delegate.getValue(this, delegatedProperties[328]) as class_2248
val KClass<class_2246>.BARRIER: class_2248 get() = BARRIER_delegate.getValue(this, delegatedProperties[329]) as class_2248
val KClass<class_2246>.CYAN_CONCRETE_POWDER: class_2248 get() = CYAN_CONCRETE_POWDER_delegate.getValue(this, delegatedProperties[330]) as class_2248
val KClass<class_2246>.STRIPPED_BIRCH_LOG: class_2248 get() = STRIPPED_BIRCH_LOG_delegate.getValue(this, delegatedProperties[331]) as class_2248
val KClass<class_2246>.BIRCH_SIGN: class_2248 get() = BIRCH_SIGN_delegate.getValue(this, delegatedProperties[332]) as class_2248
val KClass<class_2246>.NETHER_BRICK_FENCE: class_2248 get() = NETHER_BRICK_FENCE_delegate.getValue(this, delegatedProperties[333]) as class_2248
val KClass<class_2246>.FIRE_CORAL_WALL_FAN: class_2248 get() = FIRE_CORAL_WALL_FAN_delegate.getValue(this, delegatedProperties[334]) as class_2248
val KClass<class_2246>.POTTED_AZURE_BLUET: class_2248 get() = POTTED_AZURE_BLUET_delegate.getValue(this, delegatedProperties[335]) as class_2248
val KClass<class_2246>.MAGENTA_BED: class_2248 get() = MAGENTA_BED_delegate.getValue(this, delegatedProperties[336]) as class_2248
val KClass<class_2246>.LEVER: class_2248 get() = LEVER_delegate.getValue(this, delegatedProperties[337]) as class_2248
val KClass<class_2246>.ORANGE_STAINED_GLASS_PANE: class_2248 get() = ORANGE_STAINED_GLASS_PANE_delegate.getValue(this, delegatedProperties[338]) as class_2248
val KClass<class_2246>.RED_NETHER_BRICK_STAIRS: class_2248 get() = RED_NETHER_BRICK_STAIRS_delegate.getValue(this, delegatedProperties[339]) as class_2248
val KClass<class_2246>.FARMLAND: class_2248 get() = FARMLAND_delegate.getValue(this, delegatedProperties[340]) as class_2248
val KClass<class_2246>.FLOWER_POT: class_2248 get() = FLOWER_POT_delegate.getValue(this, delegatedProperties[341]) as class_2248
val KClass<class_2246>.CUT_SANDSTONE: class_2248 get() = CUT_SANDSTONE_delegate.getValue(this, delegatedProperties[342]) as class_2248
val KClass<class_2246>.STONE_BUTTON: class_2248 get() = STONE_BUTTON_delegate.getValue(this, delegatedProperties[343]) as class_2248
val KClass<class_2246>.DARK_OAK_BUTTON: class_2248 get() = DARK_OAK_BUTTON_delegate.getValue(this, delegatedProperties[344]) as class_2248
val KClass<class_2246>.SMOOTH_STONE: class_2248 get() = SMOOTH_STONE_delegate.getValue(this, delegatedProperties[345]) as class_2248
val KClass<class_2246>.LIME_BANNER: class_2248 get() = LIME_BANNER_delegate.getValue(this, delegatedProperties[346]) as class_2248
/**
 * LIGHT (index 347) and LIGHT_WEIGHTED_PRESSURE_PLATE (index 355) are separate entries, each with
 * its own delegate, index and assignment.
 */
val KClass<class_2246>.LIGHT: class_2248 get() = LIGHT_delegate.getValue(this, delegatedProperties[347]) as class_2248
val KClass<class_2246>.DROPPER: class_2248 get() = DROPPER_delegate.getValue(this, delegatedProperties[348]) as class_2248
val KClass<class_2246>.ORANGE_STAINED_GLASS: class_2248 get() = ORANGE_STAINED_GLASS_delegate.getValue(this, delegatedProperties[349]) as class_2248
val KClass<class_2246>.ALLIUM: class_2248 get() = ALLIUM_delegate.getValue(this, delegatedProperties[350]) as class_2248
val KClass<class_2246>.HAY_BLOCK: class_2248 get() = HAY_BLOCK_delegate.getValue(this, delegatedProperties[351]) as class_2248
val KClass<class_2246>.BARREL: class_2248 get() = BARREL_delegate.getValue(this, delegatedProperties[352]) as class_2248
val KClass<class_2246>.POTTED_CORNFLOWER: class_2248 get() = POTTED_CORNFLOWER_delegate.getValue(this, delegatedProperties[353]) as class_2248
val KClass<class_2246>.PACKED_ICE: class_2248 get() = PACKED_ICE_delegate.getValue(this, delegatedProperties[354]) as class_2248
val KClass<class_2246>.LIGHT_WEIGHTED_PRESSURE_PLATE: class_2248 get() = LIGHT_WEIGHTED_PRESSURE_PLATE_delegate.getValue(this, delegatedProperties[355]) as class_2248
val KClass<class_2246>.GREEN_STAINED_GLASS: class_2248 get() = GREEN_STAINED_GLASS_delegate.getValue(this, delegatedProperties[356]) as class_2248
val KClass<class_2246>.DEEPSLATE: class_2248 get() = DEEPSLATE_delegate.getValue(this, delegatedProperties[357]) as class_2248
/**
 * This is the last index in this file. The indices run without gaps from 312 to 358, one per
 * getter, 47 in all. Each must equal the number paired with the same property reference in the
 * fillDelegatedProperties call; otherwise getValue receives another block's KProperty.
 */
val KClass<class_2246>.COBBLED_DEEPSLATE_STAIRS: class_2248 get() = COBBLED_DEEPSLATE_STAIRS_delegate.getValue(this, delegatedProperties[358]) as class_2248

// Assigns every delegate above when this file's class loads: the class_2246 field the family names
// for the block, else the static field named like it; and fills this file's slots of the table.
private val delegatesAssigned = run {
    // This call comes first in the block and only passes pairs of an index and a property
    // reference. Creating a reference such as KClass<class_2246>::SAND does not itself call the
    // getter, so no delegate is read while the pairs are built. The pairs follow the getters'
    // order and indices. A new block therefore needs a delegate, a getter, a pair and an
    // assignment, all sharing one new index.
    fillDelegatedProperties(
        312 to KClass<class_2246>::STRIPPED_ACACIA_WOOD,
        313 to KClass<class_2246>::PRISMARINE_BRICK_SLAB,
        314 to KClass<class_2246>::FLETCHING_TABLE,
        315 to KClass<class_2246>::LECTERN,
        316 to KClass<class_2246>::INFESTED_COBBLESTONE,
        317 to KClass<class_2246>::SNOW_BLOCK,
        318 to KClass<class_2246>::YELLOW_WOOL,
        319 to KClass<class_2246>::CHAIN,
        320 to KClass<class_2246>::SAND,
        321 to KClass<class_2246>::CYAN_TERRACOTTA,
        322 to KClass<class_2246>::PURPLE_BANNER,
        323 to KClass<class_2246>::INFESTED_CRACKED_STONE_BRICKS,
        324 to KClass<class_2246>::SMITHING_TABLE,
        325 to KClass<class_2246>::EMERALD_BLOCK,
        326 to KClass<class_2246>::WITHER_SKELETON_WALL_SKULL,
        327 to KClass<class_2246>::GREEN_CONCRETE,
        328 to KClass<class_2246>::ACACIA_DOOR,
        329 to KClass<class_2246>::BARRIER,
        330 to KClass<class_2246>::CYAN_CONCRETE_POWDER,
        331 to KClass<class_2246>::STRIPPED_BIRCH_LOG,
        332 to KClass<class_2246>::BIRCH_SIGN,
        333 to KClass<class_2246>::NETHER_BRICK_FENCE,
        334 to KClass<class_2246>::FIRE_CORAL_WALL_FAN,
        335 to KClass<class_2246>::POTTED_AZURE_BLUET,
        336 to KClass<class_2246>::MAGENTA_BED,
        337 to KClass<class_2246>::LEVER,
        338 to KClass<class_2246>::ORANGE_STAINED_GLASS_PANE,
        339 to KClass<class_2246>::RED_NETHER_BRICK_STAIRS,
        340 to KClass<class_2246>::FARMLAND,
        341 to KClass<class_2246>::FLOWER_POT,
        342 to KClass<class_2246>::CUT_SANDSTONE,
        343 to KClass<class_2246>::STONE_BUTTON,
        344 to KClass<class_2246>::DARK_OAK_BUTTON,
        345 to KClass<class_2246>::SMOOTH_STONE,
        346 to KClass<class_2246>::LIME_BANNER,
        347 to KClass<class_2246>::LIGHT,
        348 to KClass<class_2246>::DROPPER,
        349 to KClass<class_2246>::ORANGE_STAINED_GLASS,
        350 to KClass<class_2246>::ALLIUM,
        351 to KClass<class_2246>::HAY_BLOCK,
        352 to KClass<class_2246>::BARREL,
        353 to KClass<class_2246>::POTTED_CORNFLOWER,
        354 to KClass<class_2246>::PACKED_ICE,
        355 to KClass<class_2246>::LIGHT_WEIGHTED_PRESSURE_PLATE,
        356 to KClass<class_2246>::GREEN_STAINED_GLASS,
        357 to KClass<class_2246>::DEEPSLATE,
        358 to KClass<class_2246>::COBBLED_DEEPSLATE_STAIRS,
    )
    // The string form names the field by text, here always the property's own name. The compiler
    // does not check that text, so a misspelled or absent name is not reported when this file
    // compiles; what happens then is decided inside ReadOnlyStaticProperty.
    STRIPPED_ACACIA_WOOD_delegate = ReadOnlyStaticProperty(class_2246::class, "STRIPPED_ACACIA_WOOD")
    PRISMARINE_BRICK_SLAB_delegate = ReadOnlyStaticProperty(class_2246::class, "PRISMARINE_BRICK_SLAB")
    FLETCHING_TABLE_delegate = ReadOnlyStaticProperty(class_2246::class, "FLETCHING_TABLE")
    LECTERN_delegate = ReadOnlyStaticProperty(class_2246::class, "LECTERN")
    // The aliasStatic form takes a reference to a class_2246 field. That reference must resolve
    // when this file compiles, so a removed or renamed field breaks the build rather than a later
    // read. The getter INFESTED_COBBLESTONE is written the same way whichever form fills its
    // delegate.
    INFESTED_COBBLESTONE_delegate = aliasStatic(class_2246::field_10492)
    SNOW_BLOCK_delegate = ReadOnlyStaticProperty(class_2246::class, "SNOW_BLOCK")
    YELLOW_WOOL_delegate = ReadOnlyStaticProperty(class_2246::class, "YELLOW_WOOL")
    // The two forms can be mixed in any order within the block. Each of these lines only writes a
    // delegate, and none of them reads another.
    CHAIN_delegate = aliasStatic(class_2246::field_23985)
    SAND_delegate = ReadOnlyStaticProperty(class_2246::class, "SAND")
    CYAN_TERRACOTTA_delegate = ReadOnlyStaticProperty(class_2246::class, "CYAN_TERRACOTTA")
    PURPLE_BANNER_delegate = ReadOnlyStaticProperty(class_2246::class, "PURPLE_BANNER")
    INFESTED_CRACKED_STONE_BRICKS_delegate = aliasStatic(class_2246::field_10100)
    SMITHING_TABLE_delegate = ReadOnlyStaticProperty(class_2246::class, "SMITHING_TABLE")
    EMERALD_BLOCK_delegate = aliasStatic(class_2246::field_10234)
    WITHER_SKELETON_WALL_SKULL_delegate = ReadOnlyStaticProperty(class_2246::class, "WITHER_SKELETON_WALL_SKULL")
    GREEN_CONCRETE_delegate = aliasStatic(class_2246::field_10367)
    ACACIA_DOOR_delegate = aliasStatic(class_2246::field_10232)
    BARRIER_delegate = aliasStatic(class_2246::field_10499)
    CYAN_CONCRETE_POWDER_delegate = ReadOnlyStaticProperty(class_2246::class, "CYAN_CONCRETE_POWDER")
    STRIPPED_BIRCH_LOG_delegate = ReadOnlyStaticProperty(class_2246::class, "STRIPPED_BIRCH_LOG")
    BIRCH_SIGN_delegate = aliasStatic(class_2246::field_10231)
    NETHER_BRICK_FENCE_delegate = aliasStatic(class_2246::field_10364)
    FIRE_CORAL_WALL_FAN_delegate = ReadOnlyStaticProperty(class_2246::class, "FIRE_CORAL_WALL_FAN")
    POTTED_AZURE_BLUET_delegate = ReadOnlyStaticProperty(class_2246::class, "POTTED_AZURE_BLUET")
    MAGENTA_BED_delegate = ReadOnlyStaticProperty(class_2246::class, "MAGENTA_BED")
    LEVER_delegate = ReadOnlyStaticProperty(class_2246::class, "LEVER")
    ORANGE_STAINED_GLASS_PANE_delegate = aliasStatic(class_2246::field_10496)
    RED_NETHER_BRICK_STAIRS_delegate = ReadOnlyStaticProperty(class_2246::class, "RED_NETHER_BRICK_STAIRS")
    FARMLAND_delegate = ReadOnlyStaticProperty(class_2246::class, "FARMLAND")
    FLOWER_POT_delegate = ReadOnlyStaticProperty(class_2246::class, "FLOWER_POT")
    CUT_SANDSTONE_delegate = ReadOnlyStaticProperty(class_2246::class, "CUT_SANDSTONE")
    STONE_BUTTON_delegate = ReadOnlyStaticProperty(class_2246::class, "STONE_BUTTON")
    DARK_OAK_BUTTON_delegate = ReadOnlyStaticProperty(class_2246::class, "DARK_OAK_BUTTON")
    SMOOTH_STONE_delegate = ReadOnlyStaticProperty(class_2246::class, "SMOOTH_STONE")
    LIME_BANNER_delegate = ReadOnlyStaticProperty(class_2246::class, "LIME_BANNER")
    // The string must be the whole property name. "LIGHT" here and "LIGHT_WEIGHTED_PRESSURE_PLATE"
    // below are distinct names for distinct delegates.
    LIGHT_delegate = ReadOnlyStaticProperty(class_2246::class, "LIGHT")
    DROPPER_delegate = aliasStatic(class_2246::field_10228)
    ORANGE_STAINED_GLASS_delegate = aliasStatic(class_2246::field_10227)
    ALLIUM_delegate = aliasStatic(class_2246::field_10226)
    HAY_BLOCK_delegate = aliasStatic(class_2246::field_10359)
    BARREL_delegate = aliasStatic(class_2246::field_16328)
    POTTED_CORNFLOWER_delegate = ReadOnlyStaticProperty(class_2246::class, "POTTED_CORNFLOWER")
    PACKED_ICE_delegate = ReadOnlyStaticProperty(class_2246::class, "PACKED_ICE")
    LIGHT_WEIGHTED_PRESSURE_PLATE_delegate = ReadOnlyStaticProperty(class_2246::class, "LIGHT_WEIGHTED_PRESSURE_PLATE")
    GREEN_STAINED_GLASS_delegate = aliasStatic(class_2246::field_10357)
    DEEPSLATE_delegate = ReadOnlyStaticProperty(class_2246::class, "DEEPSLATE")
    // This is the last statement of the run lambda. An assignment yields Unit, so
    // delegatesAssigned holds Unit and exists only so the block runs during the file's static
    // initialization. If any call in the block throws, that initialization fails. The first access
    // then gets ExceptionInInitializerError, later ones get NoClassDefFoundError, and none of the
    // getters can be used.
    COBBLED_DEEPSLATE_STAIRS_delegate = aliasStatic(class_2246::field_28889)
}
