/*
 * Exposes method_48231 of class_8023 as the read-only property direction, recomputed on each read.
 */
package me.elvonor.generated

import net.minecraft.class_8023

val class_8023.direction get() = `method_48231`()
