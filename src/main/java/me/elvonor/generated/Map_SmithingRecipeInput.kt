/*
 * Reads the three class_1799 components of class_9697 under readable names by forwarding to its
 * comp accessors.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_9697

fun class_9697.template(): class_1799 {
    return this.comp_2677()
}

fun class_9697.base(): class_1799 {
    return this.comp_2678()
}

fun class_9697.addition(): class_1799 {
    return this.comp_2679()
}
