/*
 * Names one instance accessor and three static factories of class_3951; the factories are called
 * through KClass<class_3951> and return whatever method_56042, method_56043 or method_56044
 * return.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3951

public fun class_3951.getProgressPercentage(): Int = method_17672()

public fun KClass<class_3951>.create(loadRadius: Int) = class_3951.method_56042(loadRadius)

public fun KClass<class_3951>.noSpawnChunks() = class_3951.method_56043()

public fun KClass<class_3951>.forSpawnChunks(spawnChunkCount: Int) =
    class_3951.method_56044(spawnChunkCount)
