/*
 * Exposes method_16231 of class_2362 as a read-only content property.
 */
package me.elvonor.generated

import net.minecraft.class_2248
import net.minecraft.class_2362

val class_2362.content: class_2248
    get() = method_16231()
