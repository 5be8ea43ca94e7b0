/*
 * Exposes seventeen static factory methods of class_663 as extension functions on its KClass, so
 * callers write class_663::class.createFallingHoney(...). Every function passes its eight
 * arguments through unchanged and in the same order, and returns the class_4003 that the static
 * method gives back. None of them adds state, checks or conversion. The KClass receiver is never
 * read; it only puts the names in scope.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

/**
 * Any exception or null result from method_49325 reaches the caller as is. The Kotlin parameter
 * types are non-nullable, so Kotlin callers cannot pass null.
 */
fun KClass<net.minecraft.class_663>.createFallingHoney(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49325(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
/**
 * The three obsidian-tear wrappers map to neighbouring numbers: landing to method_49335, dripping
 * to method_49333 and falling to method_49334.
 */
fun KClass<net.minecraft.class_663>.createLandingObsidianTear(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49335(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
fun KClass<net.minecraft.class_663>.createDrippingObsidianTear(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49333(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
/**
 * All eight argument types match the static method's parameters directly, so no conversion or
 * boxing step appears in any wrapper.
 */
fun KClass<net.minecraft.class_663>.createDrippingDripstoneLava(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49329(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
/**
 * Water maps as follows: falling to method_49317 and dripping to method_49316. Dripstone water
 * maps as follows: dripping to method_49327 and falling to method_49328.
 */
fun KClass<net.minecraft.class_663>.createFallingWater(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49317(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
fun KClass<net.minecraft.class_663>.createDrippingDripstoneWater(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49327(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
fun KClass<net.minecraft.class_663>.createFallingNectar(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49331(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
/**
 * The honey wrappers map to method_49324 (dripping), method_49325 (falling) and method_49326
 * (landing).
 */
fun KClass<net.minecraft.class_663>.createDrippingHoney(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49324(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
fun KClass<net.minecraft.class_663>.createFallingObsidianTear(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49334(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
fun KClass<net.minecraft.class_663>.createDrippingLava(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49318(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
fun KClass<net.minecraft.class_663>.createFallingDripstoneWater(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49328(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
/**
 * The method numbers follow no order of the function names or of their position in this file. When
 * one wrapper is edited, its pairing has to be checked on its own line; no neighbour tells what it
 * should be.
 */
fun KClass<net.minecraft.class_663>.createDrippingWater(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49316(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
fun KClass<net.minecraft.class_663>.createLandingHoney(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49326(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
fun KClass<net.minecraft.class_663>.createFallingSporeBlossom(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49332(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
/**
 * Lava uses four distinct numbers: landing to method_49320, falling to method_49319, dripping to
 * method_49318, and dripstone variants to method_49329 and method_49330.
 */
fun KClass<net.minecraft.class_663>.createLandingLava(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49320(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
fun KClass<net.minecraft.class_663>.createFallingDripstoneLava(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49330(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
/**
 * The coordinates and velocities are Doubles passed as given, with no rounding, clamping or sign
 * change applied here.
 */
fun KClass<net.minecraft.class_663>.createFallingLava(parameters: net.minecraft.class_2400, world: net.minecraft.class_638, x: kotlin.Double, y: kotlin.Double, z: kotlin.Double, velocityX: kotlin.Double, velocityY: kotlin.Double, velocityZ: kotlin.Double): net.minecraft.class_4003 =
    net.minecraft.class_663.method_49319(parameters, world, x, y, z, velocityX, velocityY, velocityZ)
