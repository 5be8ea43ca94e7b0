/*
 * Gives class_6850 a build extension that forwards to method_39969 and returns its nullable
 * class_853 result.
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_4076
import net.minecraft.class_6850
import net.minecraft.class_853

fun class_6850.build(world: class_1937, sectionPos: class_4076): class_853? {
    return this.method_39969(world, sectionPos)
}
