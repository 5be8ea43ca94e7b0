/*
 * apply passes a class_9301 to method_58217 and returns the class_9301 that comes back.
 */
package me.elvonor.generated

import net.minecraft.class_9301
import net.minecraft.class_9377

fun class_9377.apply(content: class_9301): class_9301 {
    return this.method_58217(content)
}
