/*
 * Exposes the static method_61042 as isValidId on the KClass, returning its result unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3742

fun KClass<class_3742>.isValidId(arg0: String): Boolean = class_3742.method_61042(arg0)
