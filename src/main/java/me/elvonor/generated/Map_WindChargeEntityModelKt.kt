/*
 * Exposes class_8974's static model-data method through its KClass, and forwards setAngles to
 * method_55239.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5607
import net.minecraft.class_8974
import net.minecraft.class_9236

@Suppress("unused")
val KClass<class_8974>.texturedModelData: class_5607
    get() = class_8974.method_55240()

/**
 * The arguments pass on in the same order, and value1 to value5 keep their unnamed positions.
 */
fun class_8974.setAngles(state: class_9236, value1: Float, value2: Float, value3: Float, value4: Float, value5: Float) { this.method_55239(state, value1, value2, value3, value4, value5) }
