/*
 * Extensions on class_2823 forward straight to its numbered methods and add no logic.
 */
package me.elvonor.generated

import net.minecraft.class_1944
import net.minecraft.class_2823
import net.minecraft.class_4076
import net.minecraft.class_8527

// Map from yarn

fun class_2823.onLightUpdate(lightType: class_1944, sectionPos: class_4076) =
    this.method_12247(lightType, sectionPos)


val class_2823.world
    get() = this.method_16399()

/**
 * May return null, so callers must check the result.
 */
fun class_2823.getChunk(x: Int, z: Int): class_8527? {
    return this.method_12246(x, z);
}
