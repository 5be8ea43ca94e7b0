/*
 * Wraps class_769: chunks is a mutable property delegated through alias on field_4150, so both
 * reads and assignments go through the delegate, while the other members forward to single
 * methods; scheduleRebuild passes its three ints and flag unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_769

@Mc(value = "field_4150") var class_769.chunks by alias(class_769::field_4150)

@Mc(value = "method_52840") inline val class_769.world get() = method_52840()

@Mc(value = "method_52839") inline val class_769.viewDistance get() = method_52839()

@Mc(value = "method_3327") inline fun class_769.clear() = method_3327()

@Mc(value = "method_16040") inline fun class_769.scheduleRebuild(x: Int, y: Int, z: Int, important: Boolean) = method_16040(x, y, z, important)

@Mc(value = "method_3330") inline fun class_769.updateCameraPosition(x: Double, z: Double) = method_3330(x, z)
