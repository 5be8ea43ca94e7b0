/*
 * Names the two component accessors of class_9745, which return a class_6017 and a class_6880 of
 * class_1887.
 */
package me.elvonor.generated

import net.minecraft.class_1887
import net.minecraft.class_6017
import net.minecraft.class_6880
import net.minecraft.class_9745

fun class_9745.level(): class_6017 {
    return this.comp_2770()
}

fun class_9745.enchantment(): class_6880<class_1887> {
    return this.comp_2769()
}
