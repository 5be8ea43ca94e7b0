/*
 * Wraps three members of class_9797 as extension functions that forward arguments and results
 * without change.
 */
@file:JvmName("Map_PortalKt")

package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_5454
import net.minecraft.class_9797

/**
 * A null from method_60770 reaches the caller as null, since the declared return type is nullable.
 */
public fun class_9797.createTeleportTarget(world: class_3218, entity: class_1297, pos: class_2338): class_5454? = method_60770(world, entity, pos)

public fun class_9797.getPortalDelay(world: class_3218, entity: class_1297): Int = method_60772(world, entity)

public fun class_9797.getPortalEffect(): class_9797.class_9798 = method_60778()
