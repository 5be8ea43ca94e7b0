/*
 * Names four instance getters and three KClass factories of class_3953, each a single forwarding
 * call that keeps no state of its own.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2806
import net.minecraft.class_3953

public fun class_3953.getCenterSize(): Int = method_17677()

/**
 * The nullable return type makes callers check for a null status at the given x and z.
 */
public fun class_3953.getChunkStatus(x: Int, z: Int): class_2806? = method_17676(x, z)

public fun class_3953.getProgressPercentage(): Int = method_17679()

public fun class_3953.getSize(): Int = method_17678()

public fun KClass<class_3953>.create(centerSize: Int) = class_3953.method_56045(centerSize)

public fun KClass<class_3953>.noSpawnChunks() = class_3953.method_56046()

public fun KClass<class_3953>.forSpawnChunks(size: Int) = class_3953.method_56047(size)
