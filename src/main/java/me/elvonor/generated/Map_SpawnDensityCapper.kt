/*
 * Names two class_6540 methods; canSpawn and increaseDensity take spawnGroup and chunkPos in
 * opposite orders, matching their wrapped methods.
 */
package me.elvonor.generated

import net.minecraft.class_1311
import net.minecraft.class_1923
import net.minecraft.class_6540

inline fun class_6540.canSpawn(spawnGroup: class_1311, chunkPos: class_1923): Boolean {
    return method_38084(spawnGroup, chunkPos)
}

inline fun class_6540.increaseDensity(chunkPos: class_1923, spawnGroup: class_1311) {
    method_38087(chunkPos, spawnGroup)
}
