/*
 * Exposes class_947's static field_4787 as TEXTURE through aliasStatic, and forwards getTexture's
 * argument to method_4120.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1679
import net.minecraft.class_947

val KClass<class_947>.TEXTURE by aliasStatic(class_947::field_4787)

fun class_947.getTexture(arg0: class_1679) = method_4120(arg0)
