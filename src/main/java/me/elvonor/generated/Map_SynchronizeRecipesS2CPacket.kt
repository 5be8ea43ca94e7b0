/*
 * Adds two forwarding extensions on class_2788. One passes a class_2602 listener to method_11997,
 * and the other returns its recipe list.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2788
import net.minecraft.class_8786

fun class_2788.apply(listener: class_2602) {
    return this.method_11997(listener)
}

fun class_2788.getRecipes(): List<class_8786<*>> {
    val result = this.method_11998()
    return result
}
