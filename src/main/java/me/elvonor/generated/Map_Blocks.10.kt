/*
 * Exposes forty-five blocks as read-only extension properties on KClass<class_2246>, read as
 * class_2246::class.ANVIL and typed class_2248. Each getter passes its receiver, plus the
 * KProperty at a fixed slot of the shared delegatedProperties table, to a private lateinit
 * ReadOnlyStaticProperty and casts the result. One top-level initializer at the end fills slots
 * 316 to 360 and assigns every delegate during the file class's static initialization. The JVM
 * completes that initialization before a getter called from another class runs. Forty delegates
 * name a class_2246 static field by string; five come from aliasStatic given a field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty

import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * Each delegate stays unassigned until the initializer at the bottom runs, and reading one earlier
 * throws UninitializedPropertyAccessException. Only the getters read them. A getter called from
 * another class finds them assigned, because the JVM finishes this file's static initialization
 * first. The type argument class_2248 matches the cast every getter applies to what its delegate
 * returns.
 */
private lateinit var OCHRE_FROGLIGHT_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BAMBOO_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var ORANGE_SHULKER_BOX_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var FROGSPAWN_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var VAULT_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var STRIPPED_BAMBOO_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BIRCH_LEAVES_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var RED_BANNER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var PEARLESCENT_FROGLIGHT_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var MAGENTA_GLAZED_TERRACOTTA_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var MOSSY_COBBLESTONE_SLAB_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BLACK_WALL_BANNER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var PURPLE_CONCRETE_POWDER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var SCULK_SHRIEKER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var DEEPSLATE_REDSTONE_ORE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var RED_CARPET_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var DARK_OAK_DOOR_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var SCULK_CATALYST_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var COBBLED_DEEPSLATE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var ANVIL_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var MYCELIUM_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var WITHER_SKELETON_SKULL_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var CHISELED_QUARTZ_BLOCK_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var DARK_OAK_WOOD_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var CUT_COPPER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var BLUE_CARPET_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var INFESTED_CHISELED_STONE_BRICKS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var EXPOSED_CUT_COPPER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var CREEPER_HEAD_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var PURPUR_SLAB_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var WEATHERED_CUT_COPPER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var SEA_LANTERN_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var JUNGLE_FENCE_GATE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var OXIDIZED_CUT_COPPER_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var LIME_CARPET_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var MOSSY_STONE_BRICK_STAIRS_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var COPPER_ORE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var LIGHT_GRAY_CONCRETE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var GLOWSTONE_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var GREEN_WOOL_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var TWISTING_VINES_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var NETHER_WART_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var TWISTING_VINES_PLANT_delegate: ReadOnlyStaticProperty<class_2248>
private lateinit var IRON_DOOR_delegate: ReadOnlyStaticProperty<class_2248>
/**
 * These fields have no initializers, so their declaration order has no effect at run time. What
 * must stay consistent is the index each getter passes and the index paired with the same property
 * in fillDelegatedProperties.
 */
private lateinit var HORN_CORAL_WALL_FAN_delegate: ReadOnlyStaticProperty<class_2248>

/**
 * The receiver goes to getValue as the thisRef. delegatedProperties[316] supplies the KProperty
 * the initializer stored for this same property under 316, so a mismatch between the two indices
 * would hand the delegate another property's reference. If getValue yields null or something other
 * than a class_2248, the as-cast throws instead of returning.
 */
val KClass<class_2246>.OCHRE_FROGLIGHT: class_2248 get() = OCHRE_FROGLIGHT_delegate.getValue(this, delegatedProperties[316]) as class_2248

/**
 * Slots run one per getter in declaration order: BAMBOO_BLOCK is the second entry, so 316 + 1 =
 * 317, and each later getter adds one more.
 */
val KClass<class_2246>.BAMBOO_BLOCK: class_2248 get() = BAMBOO_BLOCK_delegate.getValue(this, delegatedProperties[317]) as class_2248

val KClass<class_2246>.ORANGE_SHULKER_BOX: class_2248 get() = ORANGE_SHULKER_BOX_delegate.getValue(this, delegatedProperties[318]) as class_2248

val KClass<class_2246>.FROGSPAWN: class_2248 get() = FROGSPAWN_delegate.getValue(this, delegatedProperties[319]) as class_2248

val KClass<class_2246>.VAULT: class_2248 get() = VAULT_delegate.getValue(this, delegatedProperties[320]) as class_2248

val KClass<class_2246>.STRIPPED_BAMBOO_BLOCK: class_2248 get() = STRIPPED_BAMBOO_BLOCK_delegate.getValue(this, delegatedProperties[321]) as class_2248

val KClass<class_2246>.BIRCH_LEAVES: class_2248 get() = BIRCH_LEAVES_delegate.getValue(this, delegatedProperties[322]) as class_2248

val KClass<class_2246>.RED_BANNER: class_2248 get() = RED_BANNER_delegate.getValue(this, delegatedProperties[323]) as class_2248

val KClass<class_2246>.PEARLESCENT_FROGLIGHT: class_2248 get() = PEARLESCENT_FROGLIGHT_delegate.getValue(this, delegatedProperties[324]) as class_2248

val KClass<class_2246>.MAGENTA_GLAZED_TERRACOTTA: class_2248 get() = MAGENTA_GLAZED_TERRACOTTA_delegate.getValue(this, delegatedProperties[325]) as class_2248

val KClass<class_2246>.MOSSY_COBBLESTONE_SLAB: class_2248 get() = MOSSY_COBBLESTONE_SLAB_delegate.getValue(this, delegatedProperties[326]) as class_2248

val KClass<class_2246>.BLACK_WALL_BANNER: class_2248 get() = BLACK_WALL_BANNER_delegate.getValue(this, delegatedProperties[327]) as class_2248

val KClass<class_2246>.PURPLE_CONCRETE_POWDER: class_2248 get() = PURPLE_CONCRETE_POWDER_delegate.getValue(this, delegatedProperties[328]) as class_2248

val KClass<class_2246>.SCULK_SHRIEKER: class_2248 get() = SCULK_SHRIEKER_delegate.getValue(this, delegatedProperties[329]) as class_2248

val KClass<class_2246>.DEEPSLATE_REDSTONE_ORE: class_2248 get() = DEEPSLATE_REDSTONE_ORE_delegate.getValue(this, delegatedProperties[330]) as class_2248

val KClass<class_2246>.RED_CARPET: class_2248 get() = RED_CARPET_delegate.getValue(this, delegatedProperties[331]) as class_2248

val KClass<class_2246>.DARK_OAK_DOOR: class_2248 get() = DARK_OAK_DOOR_delegate.getValue(this, delegatedProperties[332]) as class_2248

val KClass<class_2246>.SCULK_CATALYST: class_2248 get() = SCULK_CATALYST_delegate.getValue(this, delegatedProperties[333]) as class_2248

val KClass<class_2246>.COBBLED_DEEPSLATE: class_2248 get() = COBBLED_DEEPSLATE_delegate.getValue(this, delegatedProperties[334]) as class_2248

val KClass<class_2246>.ANVIL: class_2248 get() = ANVIL_delegate.getValue(this, delegatedProperties[335]) as class_2248

/**
 * MYCELIUM's delegate is built through aliasStatic rather than by name, but the getter reads it
 * exactly like the others. Only the line that assigns the delegate differs.
 */
val KClass<class_2246>.MYCELIUM: class_2248 get() = MYCELIUM_delegate.getValue(this, delegatedProperties[336]) as class_2248

val KClass<class_2246>.WITHER_SKELETON_SKULL: class_2248 get() = WITHER_SKELETON_SKULL_delegate.getValue(this, delegatedProperties[337]) as class_2248

val KClass<class_2246>.CHISELED_QUARTZ_BLOCK: class_2248 get() = CHISELED_QUARTZ_BLOCK_delegate.getValue(this, delegatedProperties[338]) as class_2248

val KClass<class_2246>.DARK_OAK_WOOD: class_2248 get() = DARK_OAK_WOOD_delegate.getValue(this, delegatedProperties[339]) as class_2248

val KClass<class_2246>.CUT_COPPER: class_2248 get() = CUT_COPPER_delegate.getValue(this, delegatedProperties[340]) as class_2248

val KClass<class_2246>.BLUE_CARPET: class_2248 get() = BLUE_CARPET_delegate.getValue(this, delegatedProperties[341]) as class_2248

val KClass<class_2246>.INFESTED_CHISELED_STONE_BRICKS: class_2248 get() = INFESTED_CHISELED_STONE_BRICKS_delegate.getValue(this, delegatedProperties[342]) as class_2248

val KClass<class_2246>.EXPOSED_CUT_COPPER: class_2248 get() = EXPOSED_CUT_COPPER_delegate.getValue(this, delegatedProperties[343]) as class_2248

val KClass<class_2246>.CREEPER_HEAD: class_2248 get() = CREEPER_HEAD_delegate.getValue(this, delegatedProperties[344]) as class_2248

val KClass<class_2246>.PURPUR_SLAB: class_2248 get() = PURPUR_SLAB_delegate.getValue(this, delegatedProperties[345]) as class_2248

val KClass<class_2246>.WEATHERED_CUT_COPPER: class_2248 get() = WEATHERED_CUT_COPPER_delegate.getValue(this, delegatedProperties[346]) as class_2248

val KClass<class_2246>.SEA_LANTERN: class_2248 get() = SEA_LANTERN_delegate.getValue(this, delegatedProperties[347]) as class_2248

val KClass<class_2246>.JUNGLE_FENCE_GATE: class_2248 get() = JUNGLE_FENCE_GATE_delegate.getValue(this, delegatedProperties[348]) as class_2248

val KClass<class_2246>.OXIDIZED_CUT_COPPER: class_2248 get() = OXIDIZED_CUT_COPPER_delegate.getValue(this, delegatedProperties[349]) as class_2248

/**
 * LIME_CARPET, slot 350 = 316 + 34, is another aliasStatic-built delegate, read the same way as
 * the name-based ones.
 */
val KClass<class_2246>.LIME_CARPET: class_2248 get() = LIME_CARPET_delegate.getValue(this, delegatedProperties[350]) as class_2248

val KClass<class_2246>.MOSSY_STONE_BRICK_STAIRS: class_2248 get() = MOSSY_STONE_BRICK_STAIRS_delegate.getValue(this, delegatedProperties[351]) as class_2248

val KClass<class_2246>.COPPER_ORE: class_2248 get() = COPPER_ORE_delegate.getValue(this, delegatedProperties[352]) as class_2248

val KClass<class_2246>.LIGHT_GRAY_CONCRETE: class_2248 get() = LIGHT_GRAY_CONCRETE_delegate.getValue(this, delegatedProperties[353]) as class_2248

val KClass<class_2246>.GLOWSTONE: class_2248 get() = GLOWSTONE_delegate.getValue(this, delegatedProperties[354]) as class_2248

val KClass<class_2246>.GREEN_WOOL: class_2248 get() = GREEN_WOOL_delegate.getValue(this, delegatedProperties[355]) as class_2248

val KClass<class_2246>.TWISTING_VINES: class_2248 get() = TWISTING_VINES_delegate.getValue(this, delegatedProperties[356]) as class_2248

val KClass<class_2246>.NETHER_WART: class_2248 get() = NETHER_WART_delegate.getValue(this, delegatedProperties[357]) as class_2248

val KClass<class_2246>.TWISTING_VINES_PLANT: class_2248 get() = TWISTING_VINES_PLANT_delegate.getValue(this, delegatedProperties[358]) as class_2248

val KClass<class_2246>.IRON_DOOR: class_2248 get() = IRON_DOOR_delegate.getValue(this, delegatedProperties[359]) as class_2248

/**
 * This is the last slot of this file: 360 = 316 + 44, the forty-fifth property. So this file
 * claims slots 316 through 360 inclusive, and delegatedProperties must have an entry at 360 before
 * this getter runs.
 */
val KClass<class_2246>.HORN_CORAL_WALL_FAN: class_2248 get() = HORN_CORAL_WALL_FAN_delegate.getValue(this, delegatedProperties[360]) as class_2248

// Assigns every delegate above when this file's class loads: the class_2246 field the family names
// for the block, else the static field named like it; and fills this file's slots of the table.
private val delegatesAssigned = run {
    // Each pair ties a slot index to a reference to the matching extension property. The indices
    // must be the ones the getters above read, one per property with no gaps or repeats: for
    // example, 335 to ANVIL here and delegatedProperties[335] in the ANVIL getter. Creating these
    // references does not invoke the getters, so building the pairs does not read the
    // still-unassigned delegates.
    fillDelegatedProperties(
        316 to KClass<class_2246>::OCHRE_FROGLIGHT,
        317 to KClass<class_2246>::BAMBOO_BLOCK,
        318 to KClass<class_2246>::ORANGE_SHULKER_BOX,
        319 to KClass<class_2246>::FROGSPAWN,
        320 to KClass<class_2246>::VAULT,
        321 to KClass<class_2246>::STRIPPED_BAMBOO_BLOCK,
        322 to KClass<class_2246>::BIRCH_LEAVES,
        323 to KClass<class_2246>::RED_BANNER,
        324 to KClass<class_2246>::PEARLESCENT_FROGLIGHT,
        325 to KClass<class_2246>::MAGENTA_GLAZED_TERRACOTTA,
        326 to KClass<class_2246>::MOSSY_COBBLESTONE_SLAB,
        327 to KClass<class_2246>::BLACK_WALL_BANNER,
        328 to KClass<class_2246>::PURPLE_CONCRETE_POWDER,
        329 to KClass<class_2246>::SCULK_SHRIEKER,
        330 to KClass<class_2246>::DEEPSLATE_REDSTONE_ORE,
        331 to KClass<class_2246>::RED_CARPET,
        332 to KClass<class_2246>::DARK_OAK_DOOR,
        333 to KClass<class_2246>::SCULK_CATALYST,
        334 to KClass<class_2246>::COBBLED_DEEPSLATE,
        335 to KClass<class_2246>::ANVIL,
        336 to KClass<class_2246>::MYCELIUM,
        337 to KClass<class_2246>::WITHER_SKELETON_SKULL,
        338 to KClass<class_2246>::CHISELED_QUARTZ_BLOCK,
        339 to KClass<class_2246>::DARK_OAK_WOOD,
        340 to KClass<class_2246>::CUT_COPPER,
        341 to KClass<class_2246>::BLUE_CARPET,
        342 to KClass<class_2246>::INFESTED_CHISELED_STONE_BRICKS,
        343 to KClass<class_2246>::EXPOSED_CUT_COPPER,
        344 to KClass<class_2246>::CREEPER_HEAD,
        345 to KClass<class_2246>::PURPUR_SLAB,
        346 to KClass<class_2246>::WEATHERED_CUT_COPPER,
        347 to KClass<class_2246>::SEA_LANTERN,
        348 to KClass<class_2246>::JUNGLE_FENCE_GATE,
        349 to KClass<class_2246>::OXIDIZED_CUT_COPPER,
        350 to KClass<class_2246>::LIME_CARPET,
        351 to KClass<class_2246>::MOSSY_STONE_BRICK_STAIRS,
        352 to KClass<class_2246>::COPPER_ORE,
        353 to KClass<class_2246>::LIGHT_GRAY_CONCRETE,
        354 to KClass<class_2246>::GLOWSTONE,
        355 to KClass<class_2246>::GREEN_WOOL,
        356 to KClass<class_2246>::TWISTING_VINES,
        357 to KClass<class_2246>::NETHER_WART,
        358 to KClass<class_2246>::TWISTING_VINES_PLANT,
        359 to KClass<class_2246>::IRON_DOOR,
        360 to KClass<class_2246>::HORN_CORAL_WALL_FAN,
    )
    // In the name-based form, the delegate receives class_2246::class and the field name as a
    // string, spelled the same as the property and the delegate. The compiler does not check this
    // string against class_2246, unlike the reference handed to aliasStatic. Renaming the property
    // therefore leaves the string, and the field it names, unchanged unless it is edited too.
    OCHRE_FROGLIGHT_delegate = ReadOnlyStaticProperty(class_2246::class, "OCHRE_FROGLIGHT")
    BAMBOO_BLOCK_delegate = ReadOnlyStaticProperty(class_2246::class, "BAMBOO_BLOCK")
    ORANGE_SHULKER_BOX_delegate = ReadOnlyStaticProperty(class_2246::class, "ORANGE_SHULKER_BOX")
    FROGSPAWN_delegate = ReadOnlyStaticProperty(class_2246::class, "FROGSPAWN")
    VAULT_delegate = ReadOnlyStaticProperty(class_2246::class, "VAULT")
    STRIPPED_BAMBOO_BLOCK_delegate = ReadOnlyStaticProperty(class_2246::class, "STRIPPED_BAMBOO_BLOCK")
    BIRCH_LEAVES_delegate = ReadOnlyStaticProperty(class_2246::class, "BIRCH_LEAVES")
    RED_BANNER_delegate = ReadOnlyStaticProperty(class_2246::class, "RED_BANNER")
    PEARLESCENT_FROGLIGHT_delegate = ReadOnlyStaticProperty(class_2246::class, "PEARLESCENT_FROGLIGHT")
    MAGENTA_GLAZED_TERRACOTTA_delegate = ReadOnlyStaticProperty(class_2246::class, "MAGENTA_GLAZED_TERRACOTTA")
    MOSSY_COBBLESTONE_SLAB_delegate = ReadOnlyStaticProperty(class_2246::class, "MOSSY_COBBLESTONE_SLAB")
    BLACK_WALL_BANNER_delegate = ReadOnlyStaticProperty(class_2246::class, "BLACK_WALL_BANNER")
    PURPLE_CONCRETE_POWDER_delegate = ReadOnlyStaticProperty(class_2246::class, "PURPLE_CONCRETE_POWDER")
    SCULK_SHRIEKER_delegate = ReadOnlyStaticProperty(class_2246::class, "SCULK_SHRIEKER")
    DEEPSLATE_REDSTONE_ORE_delegate = ReadOnlyStaticProperty(class_2246::class, "DEEPSLATE_REDSTONE_ORE")
    RED_CARPET_delegate = ReadOnlyStaticProperty(class_2246::class, "RED_CARPET")
    DARK_OAK_DOOR_delegate = ReadOnlyStaticProperty(class_2246::class, "DARK_OAK_DOOR")
    SCULK_CATALYST_delegate = ReadOnlyStaticProperty(class_2246::class, "SCULK_CATALYST")
    COBBLED_DEEPSLATE_delegate = ReadOnlyStaticProperty(class_2246::class, "COBBLED_DEEPSLATE")
    ANVIL_delegate = ReadOnlyStaticProperty(class_2246::class, "ANVIL")
    // MYCELIUM is one of five entries that pass aliasStatic a compile-checked reference to a field
    // of class_2246 instead of a name string. The result must still be a
    // ReadOnlyStaticProperty<class_2248> to fit the delegate's declared type.
    MYCELIUM_delegate = aliasStatic(class_2246::field_10402)
    WITHER_SKELETON_SKULL_delegate = ReadOnlyStaticProperty(class_2246::class, "WITHER_SKELETON_SKULL")
    CHISELED_QUARTZ_BLOCK_delegate = ReadOnlyStaticProperty(class_2246::class, "CHISELED_QUARTZ_BLOCK")
    DARK_OAK_WOOD_delegate = ReadOnlyStaticProperty(class_2246::class, "DARK_OAK_WOOD")
    CUT_COPPER_delegate = ReadOnlyStaticProperty(class_2246::class, "CUT_COPPER")
    BLUE_CARPET_delegate = ReadOnlyStaticProperty(class_2246::class, "BLUE_CARPET")
    INFESTED_CHISELED_STONE_BRICKS_delegate = ReadOnlyStaticProperty(class_2246::class, "INFESTED_CHISELED_STONE_BRICKS")
    EXPOSED_CUT_COPPER_delegate = ReadOnlyStaticProperty(class_2246::class, "EXPOSED_CUT_COPPER")
    CREEPER_HEAD_delegate = ReadOnlyStaticProperty(class_2246::class, "CREEPER_HEAD")
    PURPUR_SLAB_delegate = ReadOnlyStaticProperty(class_2246::class, "PURPUR_SLAB")
    WEATHERED_CUT_COPPER_delegate = ReadOnlyStaticProperty(class_2246::class, "WEATHERED_CUT_COPPER")
    SEA_LANTERN_delegate = ReadOnlyStaticProperty(class_2246::class, "SEA_LANTERN")
    JUNGLE_FENCE_GATE_delegate = ReadOnlyStaticProperty(class_2246::class, "JUNGLE_FENCE_GATE")
    OXIDIZED_CUT_COPPER_delegate = ReadOnlyStaticProperty(class_2246::class, "OXIDIZED_CUT_COPPER")
    // LIME_CARPET starts a cluster of aliasStatic entries: MOSSY_STONE_BRICK_STAIRS next, then
    // LIGHT_GRAY_CONCRETE and NETHER_WART. Each passes a reference to a class_2246 field as it
    // stands, and the other delegates nearby stay name-based.
    LIME_CARPET_delegate = aliasStatic(class_2246::field_10040)
    MOSSY_STONE_BRICK_STAIRS_delegate = aliasStatic(class_2246::field_10173)
    // Which of the two forms an entry uses does not change its getter or its slot. COPPER_ORE
    // still reads slot 352 through the same getValue call.
    COPPER_ORE_delegate = ReadOnlyStaticProperty(class_2246::class, "COPPER_ORE")
    LIGHT_GRAY_CONCRETE_delegate = aliasStatic(class_2246::field_10172)
    GLOWSTONE_delegate = ReadOnlyStaticProperty(class_2246::class, "GLOWSTONE")
    GREEN_WOOL_delegate = ReadOnlyStaticProperty(class_2246::class, "GREEN_WOOL")
    TWISTING_VINES_delegate = ReadOnlyStaticProperty(class_2246::class, "TWISTING_VINES")
    // NETHER_WART is the fifth and last aliasStatic entry: 216, 230, 231, 233 and this one. The
    // remaining forty assignments all pass a name string.
    NETHER_WART_delegate = aliasStatic(class_2246::field_9974)
    TWISTING_VINES_PLANT_delegate = ReadOnlyStaticProperty(class_2246::class, "TWISTING_VINES_PLANT")
    IRON_DOOR_delegate = ReadOnlyStaticProperty(class_2246::class, "IRON_DOOR")
    // After this last assignment, all forty-five delegates are set. Because the block ends with an
    // assignment, run returns Unit, so delegatesAssigned holds no useful value and exists only so
    // this block runs during the file class's static initialization.
    HORN_CORAL_WALL_FAN_delegate = ReadOnlyStaticProperty(class_2246::class, "HORN_CORAL_WALL_FAN")
}
