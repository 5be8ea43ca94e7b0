package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty

import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * Shared table of property handles for the getters below. Reading it before it is assigned throws
 * UninitializedPropertyAccessException. This file reads slots 316 through 360, so the array needs
 * at least 361 entries, or a getter throws ArrayIndexOutOfBoundsException.
 */
internal lateinit var delegatedProperties: Array<KProperty<Any>>

/**
 * Backing delegates, one per getter below, each keeping the same name with a _delegate suffix.
 * They are private to this file, so only code in this file can assign them. Reading one before
 * assignment throws UninitializedPropertyAccessException, even when delegatedProperties is already
 * set.
 */
private lateinit var OCHRE_FROGLIGHT_delegate: ReadOnlyStaticProperty
private lateinit var BAMBOO_BLOCK_delegate: ReadOnlyStaticProperty
private lateinit var ORANGE_SHULKER_BOX_delegate: ReadOnlyStaticProperty
private lateinit var FROGSPAWN_delegate: ReadOnlyStaticProperty
private lateinit var VAULT_delegate: ReadOnlyStaticProperty
private lateinit var STRIPPED_BAMBOO_BLOCK_delegate: ReadOnlyStaticProperty
private lateinit var BIRCH_LEAVES_delegate: ReadOnlyStaticProperty
private lateinit var RED_BANNER_delegate: ReadOnlyStaticProperty
private lateinit var PEARLESCENT_FROGLIGHT_delegate: ReadOnlyStaticProperty
private lateinit var MAGENTA_GLAZED_TERRACOTTA_delegate: ReadOnlyStaticProperty
private lateinit var MOSSY_COBBLESTONE_SLAB_delegate: ReadOnlyStaticProperty
private lateinit var BLACK_WALL_BANNER_delegate: ReadOnlyStaticProperty
private lateinit var PURPLE_CONCRETE_POWDER_delegate: ReadOnlyStaticProperty
private lateinit var SCULK_SHRIEKER_delegate: ReadOnlyStaticProperty
private lateinit var DEEPSLATE_REDSTONE_ORE_delegate: ReadOnlyStaticProperty
private lateinit var RED_CARPET_delegate: ReadOnlyStaticProperty
private lateinit var DARK_OAK_DOOR_delegate: ReadOnlyStaticProperty
private lateinit var SCULK_CATALYST_delegate: ReadOnlyStaticProperty
private lateinit var COBBLED_DEEPSLATE_delegate: ReadOnlyStaticProperty
private lateinit var ANVIL_delegate: ReadOnlyStaticProperty
private lateinit var MYCELIUM_delegate: ReadOnlyStaticProperty
private lateinit var WITHER_SKELETON_SKULL_delegate: ReadOnlyStaticProperty
private lateinit var CHISELED_QUARTZ_BLOCK_delegate: ReadOnlyStaticProperty
private lateinit var DARK_OAK_WOOD_delegate: ReadOnlyStaticProperty
private lateinit var CUT_COPPER_delegate: ReadOnlyStaticProperty
private lateinit var BLUE_CARPET_delegate: ReadOnlyStaticProperty
private lateinit var INFESTED_CHISELED_STONE_BRICKS_delegate: ReadOnlyStaticProperty
private lateinit var EXPOSED_CUT_COPPER_delegate: ReadOnlyStaticProperty
private lateinit var CREEPER_HEAD_delegate: ReadOnlyStaticProperty
private lateinit var PURPUR_SLAB_delegate: ReadOnlyStaticProperty
private lateinit var WEATHERED_CUT_COPPER_delegate: ReadOnlyStaticProperty
private lateinit var SEA_LANTERN_delegate: ReadOnlyStaticProperty
private lateinit var JUNGLE_FENCE_GATE_delegate: ReadOnlyStaticProperty
private lateinit var OXIDIZED_CUT_COPPER_delegate: ReadOnlyStaticProperty
private lateinit var LIME_CARPET_delegate: ReadOnlyStaticProperty
private lateinit var MOSSY_STONE_BRICK_STAIRS_delegate: ReadOnlyStaticProperty
private lateinit var COPPER_ORE_delegate: ReadOnlyStaticProperty
private lateinit var LIGHT_GRAY_CONCRETE_delegate: ReadOnlyStaticProperty
private lateinit var GLOWSTONE_delegate: ReadOnlyStaticProperty
private lateinit var GREEN_WOOL_delegate: ReadOnlyStaticProperty
private lateinit var TWISTING_VINES_delegate: ReadOnlyStaticProperty
private lateinit var NETHER_WART_delegate: ReadOnlyStaticProperty
private lateinit var TWISTING_VINES_PLANT_delegate: ReadOnlyStaticProperty
private lateinit var IRON_DOOR_delegate: ReadOnlyStaticProperty
private lateinit var HORN_CORAL_WALL_FAN_delegate: ReadOnlyStaticProperty

/**
 * The index passed to getValue is the only link between a getter and its slot in
 * delegatedProperties. The slots rise by one per getter in declaration order, from 316 here to 360
 * at HORN_CORAL_WALL_FAN. Inserting, removing or reordering a getter means renumbering every index
 * after it. A duplicated or skipped index silently hands a getter another property's handle.
 */
val KClass<class_2246>.OCHRE_FROGLIGHT: class_2248 get() = OCHRE_FROGLIGHT_delegate.getValue(this, delegatedProperties[316]) as class_2248

/**
 * Same pattern as OCHRE_FROGLIGHT with slot 317. Each getter must pair its own _delegate with its
 * own index.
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

val KClass<class_2246>.MYCELIUM: class_2248 get() = MYCELIUM_delegate.getValue(this, delegatedProperties[336]) as class_2248

val KClass<class_2246>.WITHER_SKELETON_SKULL: class_2248 get() = WITHER_SKELETON_SKULL_delegate.getValue(this, delegatedProperties[337]) as class_2248

val KClass<class_2246>.CHISELED_QUARTZ_BLOCK: class_2248 get() = CHISELED_QUARTZ_BLOCK_delegate.getValue(this, delegatedProperties[338]) as class_2248

val KClass<class_2246>.DARK_OAK_WOOD: class_2248 get() = DARK_OAK_WOOD_delegate.getValue(this, delegatedProperties[339]) as class_2248

val KClass<class_2246>.CUT_COPPER: class_2248 get() = CUT_COPPER_delegate.getValue(this, delegatedProperties[340]) as class_2248

val KClass<class_2246>.BLUE_CARPET: class_2248 get() = BLUE_CARPET_delegate.getValue(this, delegatedProperties[341]) as class_2248

/**
 * The name differs from CHISELED_QUARTZ_BLOCK and similar entries. Pairing is by exact name plus
 * index, not by similarity, so copy-pasted getters need both the delegate and the index updated.
 */
val KClass<class_2246>.INFESTED_CHISELED_STONE_BRICKS: class_2248 get() = INFESTED_CHISELED_STONE_BRICKS_delegate.getValue(this, delegatedProperties[342]) as class_2248

val KClass<class_2246>.EXPOSED_CUT_COPPER: class_2248 get() = EXPOSED_CUT_COPPER_delegate.getValue(this, delegatedProperties[343]) as class_2248

val KClass<class_2246>.CREEPER_HEAD: class_2248 get() = CREEPER_HEAD_delegate.getValue(this, delegatedProperties[344]) as class_2248

val KClass<class_2246>.PURPUR_SLAB: class_2248 get() = PURPUR_SLAB_delegate.getValue(this, delegatedProperties[345]) as class_2248

val KClass<class_2246>.WEATHERED_CUT_COPPER: class_2248 get() = WEATHERED_CUT_COPPER_delegate.getValue(this, delegatedProperties[346]) as class_2248

val KClass<class_2246>.SEA_LANTERN: class_2248 get() = SEA_LANTERN_delegate.getValue(this, delegatedProperties[347]) as class_2248

val KClass<class_2246>.JUNGLE_FENCE_GATE: class_2248 get() = JUNGLE_FENCE_GATE_delegate.getValue(this, delegatedProperties[348]) as class_2248

val KClass<class_2246>.OXIDIZED_CUT_COPPER: class_2248 get() = OXIDIZED_CUT_COPPER_delegate.getValue(this, delegatedProperties[349]) as class_2248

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
 * Last slot used here, 360. A getter appended after this one takes 361, and delegatedProperties
 * must grow to match.
 */
val KClass<class_2246>.HORN_CORAL_WALL_FAN: class_2248 get() = HORN_CORAL_WALL_FAN_delegate.getValue(this, delegatedProperties[360]) as class_2248
