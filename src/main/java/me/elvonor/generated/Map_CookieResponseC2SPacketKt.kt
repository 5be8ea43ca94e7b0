/*
 * Follows the class_9088 mapping's shape, plus payload.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_9090
import net.minecraft.class_9091

public fun class_9091.apply(listener: class_9090): Unit {
  method_55852(listener)
}

public fun class_9091.key(): class_2960 = comp_2195()

/**
 * The ByteArray is nullable, so callers must handle its absence.
 */
public fun class_9091.payload(): ByteArray? = comp_2196()
