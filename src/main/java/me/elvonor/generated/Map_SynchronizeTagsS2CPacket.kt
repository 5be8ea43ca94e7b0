/*
 * Adds two forwarders on class_2790. apply hands a class_8705 to method_12001, and getGroups
 * returns the map from method_12000, keyed by class_5321 of class_2378.
 */
package me.elvonor.generated

import net.minecraft.class_2378
import net.minecraft.class_2790
import net.minecraft.class_5321
import net.minecraft.class_6864.class_5748
import net.minecraft.class_8705

fun class_2790.apply(tags: class_8705) {
    return this.method_12001(tags)
}

fun class_2790.getGroups(): Map<class_5321<out class_2378<*>>, class_5748> {
    val result = this.method_12000()
    return result
}
