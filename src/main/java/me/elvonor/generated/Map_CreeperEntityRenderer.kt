/*
 * Forwards class_887's method_3899 under a readable extension name.
 */
package me.elvonor.generated

import net.minecraft.class_1548
import net.minecraft.class_2960
import net.minecraft.class_887

fun class_887.getTexture(entity: class_1548): class_2960 {
    return this.method_3899(entity)
}
