/*
 * Forwards class_9350 calls that test an entity or read its map from class_9348 keys to class_2073
 * values.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_2073
import net.minecraft.class_9348
import net.minecraft.class_9350

fun class_9350.matches(entity: class_1297): Boolean {
    return this.method_58119(entity)
}

fun class_9350.slots(): Map<class_9348, class_2073> {
    return this.comp_2455()
}
