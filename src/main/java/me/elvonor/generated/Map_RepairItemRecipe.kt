/*
 * Names two class_4317 methods craft and matches, each passing its arguments unchanged to the
 * underlying method and returning its result.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_4317
import net.minecraft.class_7225
import net.minecraft.class_9694

fun class_4317.craft(input: class_9694, registries: class_7225.class_7874): class_1799 =
    this.method_20807(input, registries)

fun class_4317.matches(input: class_9694, world: class_1937): Boolean =
    this.method_20808(input, world)
