/*
 * Exposes a fixed set of class_1792 values as read-only extension properties on
 * KClass<class_1802>, so callers write class_1802::class.OCELOT_SPAWN_EGG instead of going through
 * an instance. Each of the 48 public properties has its own private ReadOnlyStaticProperty
 * delegate, and reading the property forwards to that delegate's getValue. Forty-seven delegates
 * are built from two strings: the same first string for all of them, and a second string equal to
 * the property's own name. Only WOODEN_SHOVEL is built differently, from a lambda that reads
 * class_1802.field_8876.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * The delegate is held privately, and the public property below only reads through it, so there is
 * no setter and nothing outside this file can replace the source. The second argument repeats the
 * property name, as it does for every string-built delegate here. Renaming a property without
 * changing its string would leave the two out of step.
 */
private val OCELOT_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "OCELOT_SPAWN_EGG")

/**
 * Because the receiver is KClass<class_1802>, the property is reached through the class reference
 * itself rather than through an object of that class, and Kotlin passes that reference to the
 * delegate's getValue on each read.
 */
val KClass<class_1802>.OCELOT_SPAWN_EGG: class_1792 by OCELOT_SPAWN_EGG_delegate

/**
 * Every entry keeps the same order: the delegate comes first, then the property that uses it.
 * Top-level vals initialise in textual order, and a by clause captures its delegate when the file
 * is initialised. If a property were declared above its delegate, it would capture a delegate that
 * is not yet set.
 */
private val GHAST_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "GHAST_SPAWN_EGG")

val KClass<class_1802>.GHAST_SPAWN_EGG: class_1792 by GHAST_SPAWN_EGG_delegate

private val LIME_DYE_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "LIME_DYE")

val KClass<class_1802>.LIME_DYE: class_1792 by LIME_DYE_delegate

private val GOLD_NUGGET_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "GOLD_NUGGET")

val KClass<class_1802>.GOLD_NUGGET: class_1792 by GOLD_NUGGET_delegate

private val HONEYCOMB_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "HONEYCOMB")

val KClass<class_1802>.HONEYCOMB: class_1792 by HONEYCOMB_delegate

private val LEATHER_HELMET_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "LEATHER_HELMET")

val KClass<class_1802>.LEATHER_HELMET: class_1792 by LEATHER_HELMET_delegate

private val HONEY_BOTTLE_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "HONEY_BOTTLE")

val KClass<class_1802>.HONEY_BOTTLE: class_1792 by HONEY_BOTTLE_delegate

private val CROSSBOW_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "CROSSBOW")

val KClass<class_1802>.CROSSBOW: class_1792 by CROSSBOW_delegate

private val COOKED_PORKCHOP_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "COOKED_PORKCHOP")

val KClass<class_1802>.COOKED_PORKCHOP: class_1792 by COOKED_PORKCHOP_delegate

private val IRON_LEGGINGS_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "IRON_LEGGINGS")

val KClass<class_1802>.IRON_LEGGINGS: class_1792 by IRON_LEGGINGS_delegate

private val GRAY_BANNER_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "GRAY_BANNER")

val KClass<class_1802>.GRAY_BANNER: class_1792 by GRAY_BANNER_delegate

private val PHANTOM_MEMBRANE_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "PHANTOM_MEMBRANE")

val KClass<class_1802>.PHANTOM_MEMBRANE: class_1792 by PHANTOM_MEMBRANE_delegate

private val MUTTON_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "MUTTON")

val KClass<class_1802>.MUTTON: class_1792 by MUTTON_delegate

private val BEE_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "BEE_SPAWN_EGG")

val KClass<class_1802>.BEE_SPAWN_EGG: class_1792 by BEE_SPAWN_EGG_delegate

private val LEATHER_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "LEATHER")

val KClass<class_1802>.LEATHER: class_1792 by LEATHER_delegate

private val TROPICAL_FISH_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "TROPICAL_FISH_SPAWN_EGG")

val KClass<class_1802>.TROPICAL_FISH_SPAWN_EGG: class_1792 by TROPICAL_FISH_SPAWN_EGG_delegate

private val DRAGON_BREATH_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "DRAGON_BREATH")

val KClass<class_1802>.DRAGON_BREATH: class_1792 by DRAGON_BREATH_delegate

/**
 * This delegate is given a lambda instead of the pair of strings, so its value comes from reading
 * class_1802.field_8876 directly in code. Whether the lambda runs when the delegate is built or on
 * first read is decided inside ReadOnlyStaticProperty.
 */
private val WOODEN_SHOVEL_delegate = ReadOnlyStaticProperty<class_1792> { class_1802.field_8876 }

/**
 * Callers read WOODEN_SHOVEL exactly like every other property here, so the different way its
 * delegate is built cannot be seen at the use site.
 */
val KClass<class_1802>.WOODEN_SHOVEL: class_1792 by WOODEN_SHOVEL_delegate

private val IRON_HELMET_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "IRON_HELMET")

val KClass<class_1802>.IRON_HELMET: class_1792 by IRON_HELMET_delegate

private val PUMPKIN_PIE_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "PUMPKIN_PIE")

val KClass<class_1802>.PUMPKIN_PIE: class_1792 by PUMPKIN_PIE_delegate

private val CHAINMAIL_CHESTPLATE_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "CHAINMAIL_CHESTPLATE")

val KClass<class_1802>.CHAINMAIL_CHESTPLATE: class_1792 by CHAINMAIL_CHESTPLATE_delegate

private val CAT_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "CAT_SPAWN_EGG")

val KClass<class_1802>.CAT_SPAWN_EGG: class_1792 by CAT_SPAWN_EGG_delegate

private val BLUE_BANNER_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "BLUE_BANNER")

val KClass<class_1802>.BLUE_BANNER: class_1792 by BLUE_BANNER_delegate

private val BROWN_BANNER_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "BROWN_BANNER")

val KClass<class_1802>.BROWN_BANNER: class_1792 by BROWN_BANNER_delegate

/**
 * PORKCHOP and the earlier COOKED_PORKCHOP are separate entries with separate delegates. Names
 * that share a suffix are not linked by the code in any way.
 */
private val PORKCHOP_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "PORKCHOP")

val KClass<class_1802>.PORKCHOP: class_1792 by PORKCHOP_delegate

private val SHIELD_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "SHIELD")

val KClass<class_1802>.SHIELD: class_1792 by SHIELD_delegate

private val CHEST_MINECART_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "CHEST_MINECART")

val KClass<class_1802>.CHEST_MINECART: class_1792 by CHEST_MINECART_delegate

private val STONE_PICKAXE_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "STONE_PICKAXE")

val KClass<class_1802>.STONE_PICKAXE: class_1792 by STONE_PICKAXE_delegate

private val WITCH_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "WITCH_SPAWN_EGG")

val KClass<class_1802>.WITCH_SPAWN_EGG: class_1792 by WITCH_SPAWN_EGG_delegate

private val COMPASS_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "COMPASS")

val KClass<class_1802>.COMPASS: class_1792 by COMPASS_delegate

private val DIAMOND_SHOVEL_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "DIAMOND_SHOVEL")

val KClass<class_1802>.DIAMOND_SHOVEL: class_1792 by DIAMOND_SHOVEL_delegate

private val IRON_HOE_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "IRON_HOE")

val KClass<class_1802>.IRON_HOE: class_1792 by IRON_HOE_delegate

private val GLOW_INK_SAC_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "GLOW_INK_SAC")

val KClass<class_1802>.GLOW_INK_SAC: class_1792 by GLOW_INK_SAC_delegate

private val BONE_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "BONE")

val KClass<class_1802>.BONE: class_1792 by BONE_delegate

private val SHEEP_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "SHEEP_SPAWN_EGG")

val KClass<class_1802>.SHEEP_SPAWN_EGG: class_1792 by SHEEP_SPAWN_EGG_delegate

/**
 * Entries are not sorted by name. A new one can go anywhere in the file, as long as its delegate
 * stays above its property.
 */
private val SHEARS_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "SHEARS")

val KClass<class_1802>.SHEARS: class_1792 by SHEARS_delegate

private val STICK_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "STICK")

val KClass<class_1802>.STICK: class_1792 by STICK_delegate

private val JUNGLE_SIGN_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "JUNGLE_SIGN")

val KClass<class_1802>.JUNGLE_SIGN: class_1792 by JUNGLE_SIGN_delegate

private val GLOWSTONE_DUST_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "GLOWSTONE_DUST")

val KClass<class_1802>.GLOWSTONE_DUST: class_1792 by GLOWSTONE_DUST_delegate

/**
 * Digits are allowed inside a Kotlin property name as long as the name does not start with one.
 * The member string carries the same text, MUSIC_DISC_11.
 */
private val MUSIC_DISC_11_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "MUSIC_DISC_11")

val KClass<class_1802>.MUSIC_DISC_11: class_1792 by MUSIC_DISC_11_delegate

private val NAUTILUS_SHELL_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "NAUTILUS_SHELL")

val KClass<class_1802>.NAUTILUS_SHELL: class_1792 by NAUTILUS_SHELL_delegate

private val GOLDEN_HELMET_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "GOLDEN_HELMET")

val KClass<class_1802>.GOLDEN_HELMET: class_1792 by GOLDEN_HELMET_delegate

private val JUNGLE_BOAT_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "JUNGLE_BOAT")

val KClass<class_1802>.JUNGLE_BOAT: class_1792 by JUNGLE_BOAT_delegate

private val WHEAT_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "WHEAT")

val KClass<class_1802>.WHEAT: class_1792 by WHEAT_delegate

private val MUSIC_DISC_CREATOR_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "MUSIC_DISC_CREATOR")

val KClass<class_1802>.MUSIC_DISC_CREATOR: class_1792 by MUSIC_DISC_CREATOR_delegate

/**
 * MUSIC_DISC_CREATOR_MUSIC_BOX is its own entry with its own delegate and member string. It is not
 * derived from MUSIC_DISC_CREATOR above, even though its name extends that one.
 */
private val MUSIC_DISC_CREATOR_MUSIC_BOX_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "MUSIC_DISC_CREATOR_MUSIC_BOX")

val KClass<class_1802>.MUSIC_DISC_CREATOR_MUSIC_BOX: class_1792 by MUSIC_DISC_CREATOR_MUSIC_BOX_delegate

private val BAMBOO_SIGN_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "BAMBOO_SIGN")

val KClass<class_1802>.BAMBOO_SIGN: class_1792 by BAMBOO_SIGN_delegate

private val OAK_HANGING_SIGN_delegate = ReadOnlyStaticProperty<class_1792>("me.elvonor.generated.Map_Items_2", "OAK_HANGING_SIGN")

/**
 * Like all the entries above, this property hangs off KClass<class_1802> but yields a class_1792.
 * The receiver type and the result type therefore differ for every one of the 48 properties.
 */
val KClass<class_1802>.OAK_HANGING_SIGN: class_1792 by OAK_HANGING_SIGN_delegate
