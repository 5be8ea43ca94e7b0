/*
 * Maps class_2390's two static fields onto its KClass, plus one instance getter.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2390
import org.joml.Vector3f

val KClass<class_2390>.DEFAULT: class_2390 by aliasStatic(class_2390::field_11188)

val KClass<class_2390>.RED: Vector3f by aliasStatic(class_2390::field_28272)

/**
 * Each read calls method_59843 again.
 */
val class_2390.color: Vector3f inline get() = this.method_59843()
