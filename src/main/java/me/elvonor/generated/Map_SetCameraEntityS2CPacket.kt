/*
 * Wraps two instance methods of class_2734: getEntity looks up against the given world and is
 * typed to allow null, while apply forwards the listener to method_11801.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_1937
import net.minecraft.class_2602
import net.minecraft.class_2734

fun class_2734.getEntity(world: class_1937): class_1297? = method_11800(world)

fun class_2734.apply(listener: class_2602) {
    method_11801(listener)
}
