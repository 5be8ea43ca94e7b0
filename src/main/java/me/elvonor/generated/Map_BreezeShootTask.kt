/*
 * Forwards isFacingTarget on the class_8953 KClass to the static method_55038, returning its
 * Boolean unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_8949
import net.minecraft.class_8953
import kotlin.reflect.KClass

fun KClass<class_8953>.isFacingTarget(
    breeze: class_8949,
    target: class_1309
): Boolean {
    return class_8953.method_55038(breeze, target)
}
