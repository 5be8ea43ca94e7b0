/*
 * Lets method_3885 of a class_880 instance be called as getTexture with a class_1549 entity.
 */
package me.elvonor.generated

import net.minecraft.class_1549
import net.minecraft.class_2960
import net.minecraft.class_880

public fun class_880.getTexture(
    entity: class_1549
): class_2960 = method_3885(entity)
