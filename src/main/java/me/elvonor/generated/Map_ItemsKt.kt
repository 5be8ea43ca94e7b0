/*
 * Exposes a set of class_1792 values as read-only extension properties on the class_1802 class
 * reference, so callers write class_1802::class.TNT and the like. Every property delegates to the
 * same ReadOnlyStaticProperty. Each read therefore calls that delegate's getValue with the KClass
 * receiver and the property's KProperty metadata. Nothing here stores a value: Kotlin calls
 * getValue on every read, so any reuse of a result is up to the delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Extension properties cannot have a backing field or an initializer, so a value like this one can
 * only come from a getter or, as here, a delegate.
 */
val KClass<class_1802>.PURPLE_CARPET: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.LIME_WOOL: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.EXPOSED_COPPER_DOOR: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.FLOWERING_AZALEA: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.LIME_GLAZED_TERRACOTTA: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.ACACIA_DOOR: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.BLACK_CONCRETE_POWDER: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.GREEN_STAINED_GLASS: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.CHORUS_FLOWER: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.BIRCH_SLAB: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.NETHER_SPROUTS: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.ORANGE_TULIP: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.STRIPPED_CHERRY_WOOD: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.NETHER_WART_BLOCK: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.SMOOTH_STONE_SLAB: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.COPPER_DOOR: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.JUNGLE_FENCE_GATE: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.COPPER_ORE: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.DEEPSLATE_BRICK_STAIRS: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.SPORE_BLOSSOM: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.MANGROVE_FENCE_GATE: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.WARPED_ROOTS: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.DARK_OAK_DOOR: class_1792 by ReadOnlyStaticProperty

/**
 * In the usual call the receiver is class_1802::class for every property here. That leaves the
 * KProperty passed to getValue, such as its name TNT, as the only input that tells these reads
 * apart. Renaming an entry can therefore change what it returns.
 */
val KClass<class_1802>.TNT: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.DARK_OAK_TRAPDOOR: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.SHORT_GRASS: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.LIGHT_GRAY_CONCRETE: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.ACACIA_LOG: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.POLISHED_BLACKSTONE_BRICK_WALL: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.CYAN_CARPET: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.STRIPPED_ACACIA_LOG: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.BLACK_TERRACOTTA: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.LIGHT_BLUE_WOOL: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.WAXED_OXIDIZED_CHISELED_COPPER: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.BROWN_CANDLE: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.CRACKED_DEEPSLATE_BRICKS: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.MANGROVE_ROOTS: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.MUD: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.SMOKER: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.DARK_OAK_PLANKS: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.POLISHED_GRANITE_STAIRS: class_1792 by ReadOnlyStaticProperty

val KClass<class_1802>.BUBBLE_CORAL: class_1792 by ReadOnlyStaticProperty

/**
 * Being val, each property needs only a getValue operator from the delegate, and that operator's
 * result must fit class_1792 for the declaration to compile.
 */
val KClass<class_1802>.BLACKSTONE_STAIRS: class_1792 by ReadOnlyStaticProperty
