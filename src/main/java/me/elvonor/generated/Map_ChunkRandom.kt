/*
 * Extensions on class_2919 forward seeding and sampling calls unchanged to its numbered methods.
 * getSlimeRandom is defined on the KClass, so it is called as
 * class_2919::class.getSlimeRandom(...).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2919

// Map from yarn

fun class_2919.setCarverSeed(seed: Long, x: Int, z: Int) {
    this.method_12663(seed, x, z)
}

fun class_2919.setDecoratorSeed(seed: Long, x: Int, z: Int) {
    this.method_12664(seed, x, z)
}

fun class_2919.setRegionSeed(seed: Long, x: Int, z: Int, salt: Int) {
    this.method_12665(seed, x, z, salt)
}

val class_2919.sampleCount: Int
    get() = this.method_35335()

/**
 * Passes back the Long that method_12661 returns.
 */
fun class_2919.setPopulationSeed(worldSeed: Long, blockX: Int, blockZ: Int): Long {
    return this.method_12661(worldSeed, blockX, blockZ)
}

fun KClass<class_2919>.getSlimeRandom(x: Int, z: Int, worldSeed: Long, salt: Long) =
    class_2919.method_12662(x, z, worldSeed, salt)
