/*
 * Exposes class_804 members under readable names. translation, scale and rotation are instance
 * properties delegated through alias, IDENTITY is a KClass property delegated through aliasStatic,
 * and apply forwards to method_23075.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4587
import net.minecraft.class_804
import org.joml.Vector3f

@Suppress("unused")
public val class_804.translation: Vector3f by alias(class_804::field_4286)

@Suppress("unused")
public val KClass<class_804>.IDENTITY: class_804 by aliasStatic(class_804::field_4284)

@Suppress("unused")
public val class_804.scale: Vector3f by alias(class_804::field_4285)

@Suppress("unused")
public val class_804.rotation: Vector3f by alias(class_804::field_4287)

@Suppress("unused")
public fun class_804.apply(leftHanded: Boolean, matrices: class_4587): Unit = method_23075(leftHanded, matrices)
