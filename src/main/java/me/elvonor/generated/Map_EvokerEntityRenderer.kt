/*
 * Forwards to method_3961, binding the entity argument to the renderer's type T.
 */
package me.elvonor.generated

import net.minecraft.class_1617
import net.minecraft.class_2960
import net.minecraft.class_899

fun <T : class_1617> class_899<T>.getTexture(entity: T): class_2960 {
    return this@getTexture.method_3961(entity)
}
