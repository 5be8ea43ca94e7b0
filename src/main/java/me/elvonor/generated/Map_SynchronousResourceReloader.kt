/*
 * Adds reload on class_4013, which passes a class_3300 to method_14491 and returns nothing.
 */
package me.elvonor.generated

import net.minecraft.class_3300
import net.minecraft.class_4013

fun class_4013.reload(manager: class_3300) {
    return this.method_14491(manager)
}
