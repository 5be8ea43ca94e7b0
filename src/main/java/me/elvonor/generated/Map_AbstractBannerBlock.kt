/*
 * Exposes method_9303 of class_2185 as a read-only color property on instances.
 */
package me.elvonor.generated

import net.minecraft.class_1767
import net.minecraft.class_2185

val class_2185.color: class_1767
    get() = method_9303()
