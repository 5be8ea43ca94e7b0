/*
 * A getter with no backing field calls class_626.method_32071 again on every access.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_626

val KClass<class_626>.texturedModelData get() = class_626.method_32071()
