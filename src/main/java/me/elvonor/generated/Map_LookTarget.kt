package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_2338
import net.minecraft.class_243
import net.minecraft.class_4115

/**
 * Returns the block position of this target.
 */
val class_4115.blockPos: class_2338 get() = this.method_18989()

/**
 * Returns whether the given entity can see this target.
 */
fun class_4115.isSeenBy(entity: class_1309): Boolean = this.method_18990(entity)

/**
 * Returns the position of this look target.
 */
val class_4115.pos: class_243 get() = this.method_18991()
