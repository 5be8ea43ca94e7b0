/*
 * One extension on class_964, returning method_4153's class_2960 for a class_1528.
 */
package me.elvonor.generated

import net.minecraft.class_1528
import net.minecraft.class_2960
import net.minecraft.class_964

fun class_964.getTexture(arg0: class_1528): class_2960 {
    return this.method_4153(arg0)
}
