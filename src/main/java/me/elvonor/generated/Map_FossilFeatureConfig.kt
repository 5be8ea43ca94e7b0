/*
 * Adds read-only extension properties to class_5919, each delegating its reads to whatever alias
 * returns for one of its field references, so the value comes from that delegate on every access.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_5497
import net.minecraft.class_5919
import net.minecraft.class_6880

val class_5919.fossilStructures: List<class_2960> by alias(class_5919::field_29254)

val class_5919.overlayStructures: List<class_2960> by alias(class_5919::field_29255)

val class_5919.maxEmptyCorners: Int by alias(class_5919::field_29258)

val class_5919.overlayProcessors: class_6880<class_5497> by alias(class_5919::field_29257)

val class_5919.fossilProcessors: class_6880<class_5497> by alias(class_5919::field_29256)
