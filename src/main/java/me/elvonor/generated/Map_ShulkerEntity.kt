/*
 * Maps class_1606's numbered members to named extensions. The bounding-box and attribute helpers
 * are static calls that ignore their KClass receiver.
 */
package me.elvonor.generated

import java.util.Optional

import kotlin.reflect.KClass

import net.minecraft.class_1606
import net.minecraft.class_1767
import net.minecraft.class_2350
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_5132

val class_1606.attachedFace: class_2350 get() = method_7119()
fun class_1606.getOpenProgress(partialTicks: Float): Float = method_7116(partialTicks)
fun class_1606.getRenderPositionOffset(partialTicks: Float): Optional<class_243> = method_33352(partialTicks)
fun KClass<class_1606>.calculateBoundingBox(progress: Float, facing: class_2350, extension: Float, size: Float): class_238 = class_1606.method_33347(progress, facing, extension, size)
/**
 * Extension properties hold no backing field, so each get calls method_47881 and each set calls
 * method_47880 with the given Optional.
 */
var class_1606.variant: Optional<class_1767>
    get() = method_47881()
    set(value) {
        method_47880(value)
    }
val class_1606.color: class_1767? get() = method_7121()
/**
 * Three arguments select method_33346. The four-argument overload above, which adds extension,
 * selects method_33347.
 */
fun KClass<class_1606>.calculateBoundingBox(progress: Float, facing: class_2350, size: Float): class_238 = class_1606.method_33346(progress, facing, size)
fun KClass<class_1606>.createShulkerAttributes(): class_5132.class_5133 = class_1606.method_26921()
