/*
 * Gives readable names to class_9202's current and previous rotation getters and its static speed
 * field, which is reached through the class's KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9202

inline val class_9202.displayRotation: Float inline get() = method_56761()

inline val class_9202.previousDisplayRotation: Float inline get() = method_56762()

val KClass<class_9202>.DISPLAY_ROTATION_SPEED: Float by aliasStatic(class_9202::field_48878)
