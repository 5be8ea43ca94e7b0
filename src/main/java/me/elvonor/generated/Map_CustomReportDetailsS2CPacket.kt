/*
 * Extensions on class_9814 that pass it to a class_8705 listener or return its string-to-string
 * details map.
 */
package me.elvonor.generated

import net.minecraft.class_8705
import net.minecraft.class_9814

fun class_9814.apply(listener: class_8705) {
    method_60929(listener)
}

fun class_9814.details(): Map<String, String> {
    return comp_2858()
}
