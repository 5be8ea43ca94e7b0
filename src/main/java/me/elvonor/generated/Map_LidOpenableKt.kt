/*
 * Adds getAnimationProgress to class_2618, which passes its Float argument to method_11274 and
 * returns that method's result.
 */
package me.elvonor.generated

import net.minecraft.class_2618

fun class_2618.getAnimationProgress(arg0: Float): Float {
    return `method_11274`(arg0)
}
