/*
 * Names class_766's static field_49905 and wraps method_3317 for rendering.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2960
import net.minecraft.class_332
import net.minecraft.class_766

val KClass<class_766>.OVERLAY_TEXTURE: class_2960 by aliasStatic(class_766::field_49905)

/**
 * The block body makes render return Unit whatever method_3317 returns.
 */
fun class_766.render(graphics: class_332, mouseX: Int, mouseY: Int, delta: Float, alpha: Float) {
    method_3317(graphics, mouseX, mouseY, delta, alpha)
}
