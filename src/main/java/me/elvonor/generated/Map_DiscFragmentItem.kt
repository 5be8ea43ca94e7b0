/*
 * Exposes method_43408 as a read-only description property with no backing field, so each read
 * calls it again.
 */
package me.elvonor.generated

import net.minecraft.class_5250
import net.minecraft.class_7409

val class_7409.description: class_5250
    get() = method_43408()
