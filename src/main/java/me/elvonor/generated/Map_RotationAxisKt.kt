/*
 * Reaches one static method through the class reference; the receiver itself goes unused.
 */
package me.elvonor.generated

import net.minecraft.class_7833
import org.joml.Vector3f
import kotlin.reflect.KClass

fun KClass<class_7833>.of(vector: Vector3f) = class_7833.method_46356(vector)
