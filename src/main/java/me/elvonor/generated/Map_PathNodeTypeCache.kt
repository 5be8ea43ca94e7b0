/*
 * Adds two pass-through calls to class_9315: add returns the result of method_57618, while
 * invalidate discards any result.
 */
package me.elvonor.generated

import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_9315

fun class_9315.add(world: class_1922, pos: class_2338) = this.method_57618(world, pos)

fun class_9315.invalidate(pos: class_2338) {
    this.method_57620(pos)
}
