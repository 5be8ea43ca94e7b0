/*
 * Two extensions on class_9815 that forward straight to its own methods.
 */
package me.elvonor.generated

import net.minecraft.class_8705
import net.minecraft.class_9815

fun class_9815.apply(app: class_8705) {
    method_60930(app)
}

fun class_9815.links() = comp_2859()
