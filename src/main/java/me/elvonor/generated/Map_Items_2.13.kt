/*
 * Exposes 41 entries as read-only extension properties on KClass<class_1802>, each returning a
 * class_1792. Each getter passes its receiver and one KProperty slot from the shared
 * delegatedProperties table to a private ReadOnlyStaticProperty built from the entry's name, then
 * casts the result. The run block at the end fills this file's slots through four
 * fillDelegatedProperties calls, covering 325–347, 349–357, 359–364 and 367–369. Top-level
 * initializers run in declaration order when the file class is first loaded, and calling any
 * getter here loads it, so the delegate fields and those fill calls run before a getter body does.
 * Slots 348, 358, 365 and 366 are neither filled nor read here.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// Delegate fields and item accessor properties for the items from SHULKER_SPAWN_EGG
// through LIGHT_BLUE_BANNER. Each accessor reads its item through its delegate, using
// the matching entry of the shared delegated property table.
private var SHULKER_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SHULKER_SPAWN_EGG")
/**
 * These fields are assigned where they are declared, so each one is set before its accessor is
 * first read.
 */
private var HOPPER_MINECART_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("HOPPER_MINECART")
/**
 * The string given to each constructor is the same as the field's prefix and the accessor's name.
 * Adding an entry therefore takes three matching edits: a field here, a getter with its index
 * below, and a reference in a fill call at the same position.
 */
private var MUSIC_DISC_STAL_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MUSIC_DISC_STAL")
private var CHICKEN_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHICKEN_SPAWN_EGG")
private var WITHER_SKELETON_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WITHER_SKELETON_SPAWN_EGG")
private var ELYTRA_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ELYTRA")
private var CHAINMAIL_LEGGINGS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHAINMAIL_LEGGINGS")
private var SUGAR_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SUGAR")
private var POLAR_BEAR_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("POLAR_BEAR_SPAWN_EGG")
private var BLUE_DYE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BLUE_DYE")
private var TROPICAL_FISH_BUCKET_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TROPICAL_FISH_BUCKET")
private var DIAMOND_LEGGINGS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DIAMOND_LEGGINGS")
private var WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE")
private var COOKED_MUTTON_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("COOKED_MUTTON")
private var PITCHER_POD_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PITCHER_POD")
private var IRON_AXE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("IRON_AXE")
private var DIAMOND_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DIAMOND")
private var MUSIC_DISC_MELLOHI_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MUSIC_DISC_MELLOHI")
private var POWDER_SNOW_BUCKET_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("POWDER_SNOW_BUCKET")
private var CHERRY_CHEST_BOAT_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHERRY_CHEST_BOAT")
private var CHERRY_BOAT_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHERRY_BOAT")
private var SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE")
private var SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE")
private var TADPOLE_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TADPOLE_SPAWN_EGG")
private var ORANGE_BANNER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ORANGE_BANNER")
private var GOLDEN_AXE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GOLDEN_AXE")
private var MANGROVE_SIGN_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MANGROVE_SIGN")
private var FROG_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("FROG_SPAWN_EGG")
private var OMINOUS_TRIAL_KEY_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("OMINOUS_TRIAL_KEY")
private var SALMON_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SALMON")
private var MUSHROOM_STEW_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MUSHROOM_STEW")
private var BOGGED_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BOGGED_SPAWN_EGG")
private var TADPOLE_BUCKET_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TADPOLE_BUCKET")
private var HEART_OF_THE_SEA_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("HEART_OF_THE_SEA")
private var MANGROVE_BOAT_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MANGROVE_BOAT")
private var COCOA_BEANS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("COCOA_BEANS")
private var SNIFFER_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SNIFFER_SPAWN_EGG")
private var HORSE_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("HORSE_SPAWN_EGG")
private var SPRUCE_SIGN_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SPRUCE_SIGN")
private var DIAMOND_PICKAXE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DIAMOND_PICKAXE")
private var LIGHT_BLUE_BANNER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("LIGHT_BLUE_BANNER")

/**
 * Index 325 is the lowest slot this file reads, and the first fill call starts there. The getter
 * passes the KClass receiver as thisRef and the table entry as the property. The `as` cast throws
 * if the delegate returns null or anything that is not a class_1792.
 */
public val KClass<class_1802>.SHULKER_SPAWN_EGG: class_1792
    get() = SHULKER_SPAWN_EGG_delegate.getValue(this, delegatedProperties[325]) as class_1792

/**
 * Indices rise by one per getter through 347. Each getter's number must equal its reference's
 * position in the fill calls, counted from that call's start index. For example, HOPPER_MINECART
 * is the second reference after 325, giving 326.
 */
public val KClass<class_1802>.HOPPER_MINECART: class_1792
    get() = HOPPER_MINECART_delegate.getValue(this, delegatedProperties[326]) as class_1792

public val KClass<class_1802>.MUSIC_DISC_STAL: class_1792
    get() = MUSIC_DISC_STAL_delegate.getValue(this, delegatedProperties[327]) as class_1792

public val KClass<class_1802>.CHICKEN_SPAWN_EGG: class_1792
    get() = CHICKEN_SPAWN_EGG_delegate.getValue(this, delegatedProperties[328]) as class_1792

public val KClass<class_1802>.WITHER_SKELETON_SPAWN_EGG: class_1792
    get() = WITHER_SKELETON_SPAWN_EGG_delegate.getValue(this, delegatedProperties[329]) as class_1792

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

public val KClass<class_1802>.DIAMOND: class_1792
    get() = DIAMOND_delegate.getValue(this, delegatedProperties[341]) as class_1792

public val KClass<class_1802>.MUSIC_DISC_MELLOHI: class_1792
    get() = MUSIC_DISC_MELLOHI_delegate.getValue(this, delegatedProperties[342]) as class_1792

public val KClass<class_1802>.POWDER_SNOW_BUCKET: class_1792
    get() = POWDER_SNOW_BUCKET_delegate.getValue(this, delegatedProperties[343]) as class_1792

public val KClass<class_1802>.CHERRY_CHEST_BOAT: class_1792
    get() = CHERRY_CHEST_BOAT_delegate.getValue(this, delegatedProperties[344]) as class_1792

public val KClass<class_1802>.CHERRY_BOAT: class_1792
    get() = CHERRY_BOAT_delegate.getValue(this, delegatedProperties[345]) as class_1792

public val KClass<class_1802>.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
    get() = SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[346]) as class_1792

/**
 * SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE at 347 is the 23rd and last reference of the first fill call
 * (325 + 22).
 */
public val KClass<class_1802>.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
    get() = SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[347]) as class_1792

/**
 * The index jumps from 347 to 349. Slot 348 is not read here, and the second fill call begins at
 * 349 to match.
 */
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

/**
 * BOGGED_SPAWN_EGG at 357 is the 9th reference of the second fill call (349 + 8). The next getter
 * skips 358.
 */
public val KClass<class_1802>.BOGGED_SPAWN_EGG: class_1792
    get() = BOGGED_SPAWN_EGG_delegate.getValue(this, delegatedProperties[357]) as class_1792

/**
 * The jump from 357 to 359 leaves 358 untouched here. The third fill call starts at 359 so that
 * TADPOLE_BUCKET's getter and its reference land on the same slot.
 */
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

/**
 * HORSE_SPAWN_EGG at 364 is the 6th reference of the third fill call (359 + 5).
 */
public val KClass<class_1802>.HORSE_SPAWN_EGG: class_1792
    get() = HORSE_SPAWN_EGG_delegate.getValue(this, delegatedProperties[364]) as class_1792

/**
 * The index jumps from 364 to 367, leaving 365 and 366 unread here. The fourth fill call starts at
 * 367 to match this getter.
 */
public val KClass<class_1802>.SPRUCE_SIGN: class_1792
    get() = SPRUCE_SIGN_delegate.getValue(this, delegatedProperties[367]) as class_1792

/**
 * DIAMOND_PICKAXE reads 368, the second reference of the last fill call.
 */
public val KClass<class_1802>.DIAMOND_PICKAXE: class_1792
    get() = DIAMOND_PICKAXE_delegate.getValue(this, delegatedProperties[368]) as class_1792

/**
 * This accessor holds the last slot of the range, 369. The range spans 45 entries, 369 − 325 + 1;
 * the 41 delegate fields above match their accessors one for one, and the four names built from
 * Map_Items_2.2.kt and Map_Items_2.kt leave their slots unread.
 */
public val KClass<class_1802>.LIGHT_BLUE_BANNER: class_1792
    get() = LIGHT_BLUE_BANNER_delegate.getValue(this, delegatedProperties[369]) as class_1792

// Puts this file's properties into the delegate table at the indices their getters read.
private val delegatedPropertiesFilled = run {
    // The first argument is the slot for the first reference, and the rest follow in getter order.
    // If the references are placed consecutively, these 23 cover 325 through 347. Swapping two
    // references would hand each of those getters the other entry's KProperty while still using
    // its own delegate. Splitting into four calls with their own start indices is what leaves the
    // four gaps out of the writes.
    fillDelegatedProperties(325,
        KClass<class_1802>::SHULKER_SPAWN_EGG, KClass<class_1802>::HOPPER_MINECART, KClass<class_1802>::MUSIC_DISC_STAL, KClass<class_1802>::CHICKEN_SPAWN_EGG,
        KClass<class_1802>::WITHER_SKELETON_SPAWN_EGG, KClass<class_1802>::ELYTRA, KClass<class_1802>::CHAINMAIL_LEGGINGS, KClass<class_1802>::SUGAR,
        KClass<class_1802>::POLAR_BEAR_SPAWN_EGG, KClass<class_1802>::BLUE_DYE, KClass<class_1802>::TROPICAL_FISH_BUCKET, KClass<class_1802>::DIAMOND_LEGGINGS,
        KClass<class_1802>::WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE, KClass<class_1802>::COOKED_MUTTON, KClass<class_1802>::PITCHER_POD, KClass<class_1802>::IRON_AXE,
        KClass<class_1802>::DIAMOND, KClass<class_1802>::MUSIC_DISC_MELLOHI, KClass<class_1802>::POWDER_SNOW_BUCKET, KClass<class_1802>::CHERRY_CHEST_BOAT,
        KClass<class_1802>::CHERRY_BOAT, KClass<class_1802>::SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE, KClass<class_1802>::SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE
    )
    // Nine references starting at 349 map to 349 through 357, from TADPOLE_SPAWN_EGG to
    // BOGGED_SPAWN_EGG. Starting at 348 instead would shift every one of them onto its
    // predecessor's slot.
    fillDelegatedProperties(349,
        KClass<class_1802>::TADPOLE_SPAWN_EGG, KClass<class_1802>::ORANGE_BANNER, KClass<class_1802>::GOLDEN_AXE, KClass<class_1802>::MANGROVE_SIGN,
        KClass<class_1802>::FROG_SPAWN_EGG, KClass<class_1802>::OMINOUS_TRIAL_KEY, KClass<class_1802>::SALMON, KClass<class_1802>::MUSHROOM_STEW,
        KClass<class_1802>::BOGGED_SPAWN_EGG
    )
    // Six references starting at 359 map to 359 through 364. Their order matches the getters
    // TADPOLE_BUCKET through HORSE_SPAWN_EGG.
    fillDelegatedProperties(359,
        KClass<class_1802>::TADPOLE_BUCKET, KClass<class_1802>::HEART_OF_THE_SEA, KClass<class_1802>::MANGROVE_BOAT, KClass<class_1802>::COCOA_BEANS,
        KClass<class_1802>::SNIFFER_SPAWN_EGG, KClass<class_1802>::HORSE_SPAWN_EGG
    )
    // Three references starting at 367 map to 367 through 369, and LIGHT_BLUE_BANNER's getter
    // reads 369. Across all four calls, 23 + 9 + 6 + 3 = 41 references, equal to the delegate
    // fields and getters declared in this file.
    fillDelegatedProperties(367,
        KClass<class_1802>::SPRUCE_SIGN, KClass<class_1802>::DIAMOND_PICKAXE, KClass<class_1802>::LIGHT_BLUE_BANNER
    )
}
