/*
 * apply passes a class_9302 to method_58221 and returns the class_9302 that comes back.
 */
package me.elvonor.generated

import net.minecraft.class_9302
import net.minecraft.class_9378

fun class_9378.apply(content: class_9302): class_9302 {
    return this.method_58221(content)
}
