/*
 * Lets callers write class_8002::class.render(...), forwarding context, position, size and depth
 * to static method_47946.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_332
import net.minecraft.class_8002

// net/minecraft/class_8002
inline fun KClass<class_8002>.render(context: class_332, x: Int, y: Int, width: Int, height: Int, depth: Int) {
    class_8002.method_47946(context, x, y, width, height, depth)
}
