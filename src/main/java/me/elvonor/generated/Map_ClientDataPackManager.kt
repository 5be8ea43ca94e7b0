/*
 * Readable names for two class_9247 calls, each returning the wrapped method's result with an
 * inferred type.
 */
package me.elvonor.generated

import net.minecraft.class_9226
import net.minecraft.class_9247

// class_9247

fun class_9247.getCommonKnownPacks(knownPacks: List<class_9226>) = this.`method_57049`(knownPacks)

fun class_9247.createResourceManager() = this.`method_57046`()
