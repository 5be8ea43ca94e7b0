/*
 * Property-style names for the accessors comp_717 and comp_718 of class_7398.
 */
package me.elvonor.generated

import net.minecraft.class_4651
import net.minecraft.class_7398

val class_7398.aboveRootProvider: class_4651
    get() = comp_717()
val class_7398.aboveRootPlacementChance: Float
    get() = comp_718()
