package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// Delegate fields and item accessor properties for the items from SHULKER_SPAWN_EGG
// through LIGHT_BLUE_BANNER. Each accessor reads its item through its delegate, using
// the matching entry of the shared delegated property table.
private lateinit var SHULKER_SPAWN_EGG_delegate: ReadOnlyStaticProperty
/**
 * These fields are lateinit, so each one must be assigned before its accessor is first read.
 * Reading an accessor while its delegate is still unset throws
 * UninitializedPropertyAccessException; it never yields null.
 */
private lateinit var HOPPER_MINECART_delegate: ReadOnlyStaticProperty
/**
 * The delegates are private top-level declarations, so only code in this same file can assign
 * them. Whatever sets them up has to live here.
 */
private lateinit var MUSIC_DISC_STAL_delegate: ReadOnlyStaticProperty
private lateinit var CHICKEN_SPAWN_EGG_delegate: ReadOnlyStaticProperty
private lateinit var WITHER_SKELETON_SPAWN_EGG_delegate: ReadOnlyStaticProperty
private lateinit var ELYTRA_delegate: ReadOnlyStaticProperty
private lateinit var CHAINMAIL_LEGGINGS_delegate: ReadOnlyStaticProperty
private lateinit var SUGAR_delegate: ReadOnlyStaticProperty
private lateinit var POLAR_BEAR_SPAWN_EGG_delegate: ReadOnlyStaticProperty
private lateinit var BLUE_DYE_delegate: ReadOnlyStaticProperty
private lateinit var TROPICAL_FISH_BUCKET_delegate: ReadOnlyStaticProperty
private lateinit var DIAMOND_LEGGINGS_delegate: ReadOnlyStaticProperty
private lateinit var WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty
private lateinit var COOKED_MUTTON_delegate: ReadOnlyStaticProperty
private lateinit var PITCHER_POD_delegate: ReadOnlyStaticProperty
private lateinit var IRON_AXE_delegate: ReadOnlyStaticProperty
private lateinit var DIAMOND_delegate: ReadOnlyStaticProperty
private lateinit var MUSIC_DISC_MELLOHI_delegate: ReadOnlyStaticProperty
private lateinit var POWDER_SNOW_BUCKET_delegate: ReadOnlyStaticProperty
private lateinit var CHERRY_CHEST_BOAT_delegate: ReadOnlyStaticProperty
private lateinit var CHERRY_BOAT_delegate: ReadOnlyStaticProperty
private lateinit var SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty
private lateinit var SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty
private lateinit var RAISER_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty
private lateinit var TADPOLE_SPAWN_EGG_delegate: ReadOnlyStaticProperty
private lateinit var ORANGE_BANNER_delegate: ReadOnlyStaticProperty
private lateinit var GOLDEN_AXE_delegate: ReadOnlyStaticProperty
private lateinit var MANGROVE_SIGN_delegate: ReadOnlyStaticProperty
private lateinit var FROG_SPAWN_EGG_delegate: ReadOnlyStaticProperty
private lateinit var OMINOUS_TRIAL_KEY_delegate: ReadOnlyStaticProperty
private lateinit var SALMON_delegate: ReadOnlyStaticProperty
private lateinit var MUSHROOM_STEW_delegate: ReadOnlyStaticProperty
private lateinit var BOGGED_SPAWN_EGG_delegate: ReadOnlyStaticProperty
private lateinit var FILLED_MAP_delegate: ReadOnlyStaticProperty
private lateinit var TADPOLE_BUCKET_delegate: ReadOnlyStaticProperty
private lateinit var HEART_OF_THE_SEA_delegate: ReadOnlyStaticProperty
private lateinit var MANGROVE_BOAT_delegate: ReadOnlyStaticProperty
private lateinit var COCOA_BEANS_delegate: ReadOnlyStaticProperty
private lateinit var SNIFFER_SPAWN_EGG_delegate: ReadOnlyStaticProperty
private lateinit var HORSE_SPAWN_EGG_delegate: ReadOnlyStaticProperty
private lateinit var FISHING_ROD_delegate: ReadOnlyStaticProperty
private lateinit var RABBIT_HIDE_delegate: ReadOnlyStaticProperty
private lateinit var SPRUCE_SIGN_delegate: ReadOnlyStaticProperty
private lateinit var DIAMOND_PICKAXE_delegate: ReadOnlyStaticProperty
private lateinit var LIGHT_BLUE_BANNER_delegate: ReadOnlyStaticProperty

/**
 * The index 325 ties this accessor to one slot of delegatedProperties. The slots run one per
 * accessor in the order written here, from 325 for SHULKER_SPAWN_EGG up to 369 for
 * LIGHT_BLUE_BANNER. Adding, removing or reordering an accessor means shifting every later index,
 * so that each name keeps its own slot.
 */
public val KClass<class_1802>.SHULKER_SPAWN_EGG: class_1792
    get() = SHULKER_SPAWN_EGG_delegate.getValue(this, delegatedProperties[325]) as class_1792

/**
 * The cast to the non-nullable class_1792 fails with an exception if getValue returns any other
 * type or null. A caller therefore either gets an item or sees the read fail, never a null.
 */
public val KClass<class_1802>.HOPPER_MINECART: class_1792
    get() = HOPPER_MINECART_delegate.getValue(this, delegatedProperties[326]) as class_1792

public val KClass<class_1802>.MUSIC_DISC_STAL: class_1792
    get() = MUSIC_DISC_STAL_delegate.getValue(this, delegatedProperties[327]) as class_1792

public val KClass<class_1802>.CHICKEN_SPAWN_EGG: class_1792
    get() = CHICKEN_SPAWN_EGG_delegate.getValue(this, delegatedProperties[328]) as class_1792

public val KClass<class_1802>.WITHER_SKELETON_SPAWN_EGG: class_1792
    get() = WITHER_SKELETON_SPAWN_EGG_delegate.getValue(this, delegatedProperties[329]) as class_1792

/**
 * The KClass the property is read on is passed through unchanged as the first argument to
 * getValue. The accessor itself keeps no state, so every read goes back to the delegate.
 */
public val KClass<class_1802>.ELYTRA: class_1792
    get() = ELYTRA_delegate.getValue(this, delegatedProperties[330]) as class_1792

public val KClass<class_1802>.CHAINMAIL_LEGGINGS: class_1792
    get() = CHAINMAIL_LEGGINGS_delegate.getValue(this, delegatedProperties[331]) as class_1792

public val KClass<class_1802>.SUGAR: class_1792
    get() = SUGAR_delegate.getValue(this, delegatedProperties[332]) as class_1792

public val KClass<class_1802>.POLAR_BEAR_SPAWN_EGG: class_1792
    get() = POLAR_BEAR_SPAWN_EGG_delegate.getValue(this, delegatedProperties[333]) as class_1792

public val KClass<class_1802>.BLUE_DYE: class_1792
    get() = BLUE_DYE_delegate.getValue(this, delegatedProperties[334]) as class_1792

public val KClass<class_1802>.TROPICAL_FISH_BUCKET: class_1792
    get() = TROPICAL_FISH_BUCKET_delegate.getValue(this, delegatedProperties[335]) as class_1792

public val KClass<class_1802>.DIAMOND_LEGGINGS: class_1792
    get() = DIAMOND_LEGGINGS_delegate.getValue(this, delegatedProperties[336]) as class_1792

public val KClass<class_1802>.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
    get() = WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[337]) as class_1792

public val KClass<class_1802>.COOKED_MUTTON: class_1792
    get() = COOKED_MUTTON_delegate.getValue(this, delegatedProperties[338]) as class_1792

public val KClass<class_1802>.PITCHER_POD: class_1792
    get() = PITCHER_POD_delegate.getValue(this, delegatedProperties[339]) as class_1792

public val KClass<class_1802>.IRON_AXE: class_1792
    get() = IRON_AXE_delegate.getValue(this, delegatedProperties[340]) as class_1792

/**
 * DIAMOND and DIAMOND_LEGGINGS and DIAMOND_PICKAXE are separate accessors with separate delegates
 * and slots (341, 336 and 368). A shared name prefix links nothing between them.
 */
public val KClass<class_1802>.DIAMOND: class_1792
    get() = DIAMOND_delegate.getValue(this, delegatedProperties[341]) as class_1792

public val KClass<class_1802>.MUSIC_DISC_MELLOHI: class_1792
    get() = MUSIC_DISC_MELLOHI_delegate.getValue(this, delegatedProperties[342]) as class_1792

public val KClass<class_1802>.POWDER_SNOW_BUCKET: class_1792
    get() = POWDER_SNOW_BUCKET_delegate.getValue(this, delegatedProperties[343]) as class_1792

public val KClass<class_1802>.CHERRY_CHEST_BOAT: class_1792
    get() = CHERRY_CHEST_BOAT_delegate.getValue(this, delegatedProperties[344]) as class_1792

/**
 * CHERRY_BOAT and CHERRY_CHEST_BOAT sit in adjacent slots, 345 and 344. Swapping either index
 * would silently pair each name with the other's table entry, since both casts to class_1792 would
 * still succeed.
 */
public val KClass<class_1802>.CHERRY_BOAT: class_1792
    get() = CHERRY_BOAT_delegate.getValue(this, delegatedProperties[345]) as class_1792

public val KClass<class_1802>.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
    get() = SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[346]) as class_1792

public val KClass<class_1802>.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
    get() = SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[347]) as class_1792

public val KClass<class_1802>.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
    get() = RAISER_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[348]) as class_1792

public val KClass<class_1802>.TADPOLE_SPAWN_EGG: class_1792
    get() = TADPOLE_SPAWN_EGG_delegate.getValue(this, delegatedProperties[349]) as class_1792

public val KClass<class_1802>.ORANGE_BANNER: class_1792
    get() = ORANGE_BANNER_delegate.getValue(this, delegatedProperties[350]) as class_1792

public val KClass<class_1802>.GOLDEN_AXE: class_1792
    get() = GOLDEN_AXE_delegate.getValue(this, delegatedProperties[351]) as class_1792

public val KClass<class_1802>.MANGROVE_SIGN: class_1792
    get() = MANGROVE_SIGN_delegate.getValue(this, delegatedProperties[352]) as class_1792

public val KClass<class_1802>.FROG_SPAWN_EGG: class_1792
    get() = FROG_SPAWN_EGG_delegate.getValue(this, delegatedProperties[353]) as class_1792

public val KClass<class_1802>.OMINOUS_TRIAL_KEY: class_1792
    get() = OMINOUS_TRIAL_KEY_delegate.getValue(this, delegatedProperties[354]) as class_1792

public val KClass<class_1802>.SALMON: class_1792
    get() = SALMON_delegate.getValue(this, delegatedProperties[355]) as class_1792

public val KClass<class_1802>.MUSHROOM_STEW: class_1792
    get() = MUSHROOM_STEW_delegate.getValue(this, delegatedProperties[356]) as class_1792

public val KClass<class_1802>.BOGGED_SPAWN_EGG: class_1792
    get() = BOGGED_SPAWN_EGG_delegate.getValue(this, delegatedProperties[357]) as class_1792

public val KClass<class_1802>.FILLED_MAP: class_1792
    get() = FILLED_MAP_delegate.getValue(this, delegatedProperties[358]) as class_1792

public val KClass<class_1802>.TADPOLE_BUCKET: class_1792
    get() = TADPOLE_BUCKET_delegate.getValue(this, delegatedProperties[359]) as class_1792

public val KClass<class_1802>.HEART_OF_THE_SEA: class_1792
    get() = HEART_OF_THE_SEA_delegate.getValue(this, delegatedProperties[360]) as class_1792

public val KClass<class_1802>.MANGROVE_BOAT: class_1792
    get() = MANGROVE_BOAT_delegate.getValue(this, delegatedProperties[361]) as class_1792

public val KClass<class_1802>.COCOA_BEANS: class_1792
    get() = COCOA_BEANS_delegate.getValue(this, delegatedProperties[362]) as class_1792

public val KClass<class_1802>.SNIFFER_SPAWN_EGG: class_1792
    get() = SNIFFER_SPAWN_EGG_delegate.getValue(this, delegatedProperties[363]) as class_1792

public val KClass<class_1802>.HORSE_SPAWN_EGG: class_1792
    get() = HORSE_SPAWN_EGG_delegate.getValue(this, delegatedProperties[364]) as class_1792

public val KClass<class_1802>.FISHING_ROD: class_1792
    get() = FISHING_ROD_delegate.getValue(this, delegatedProperties[365]) as class_1792

public val KClass<class_1802>.RABBIT_HIDE: class_1792
    get() = RABBIT_HIDE_delegate.getValue(this, delegatedProperties[366]) as class_1792

public val KClass<class_1802>.SPRUCE_SIGN: class_1792
    get() = SPRUCE_SIGN_delegate.getValue(this, delegatedProperties[367]) as class_1792

public val KClass<class_1802>.DIAMOND_PICKAXE: class_1792
    get() = DIAMOND_PICKAXE_delegate.getValue(this, delegatedProperties[368]) as class_1792

/**
 * This accessor holds the last slot of the range, 369. The range spans 45 consecutive entries, 369
 * − 325 + 1, matching the 45 delegate fields above one for one.
 */
public val KClass<class_1802>.LIGHT_BLUE_BANNER: class_1792
    get() = LIGHT_BLUE_BANNER_delegate.getValue(this, delegatedProperties[369]) as class_1792
