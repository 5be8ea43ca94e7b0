/*
 * Static-style factories on class_8251::class, each forwarding its arguments to one static
 * class_8251 method, with byDistance overloaded for three floats or a Vector3f.
 */
package me.elvonor.generated

import net.minecraft.class_8251
import org.joml.Vector3f
import kotlin.reflect.KClass

fun KClass<class_8251>.of(type: class_8251.class_8252) = class_8251.method_49907(type);

fun KClass<class_8251>.byDistance(x: Float, y: Float, z: Float) = class_8251.method_49906(x, y, z);

fun KClass<class_8251>.byDistance(vector: Vector3f) = class_8251.method_49909(vector);
