/*
 * Readable accessors on class_9297: seed forwards to comp_2415, lootTable to comp_2414.
 */
package me.elvonor.generated

import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_9297

public fun class_9297.seed(): Long = comp_2415()

public fun class_9297.lootTable(): class_5321<class_52> = comp_2414()
