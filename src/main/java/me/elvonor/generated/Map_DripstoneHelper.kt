/*
 * Adds extension functions on the class_5726 class reference, each passing a block state to one
 * static method and returning that method's Boolean result unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2680
import net.minecraft.class_5726

/**
 * These are called through the class reference, e.g. class_5726::class.cannotGenerate(state).
 */
inline fun KClass<class_5726>.cannotGenerate(state: class_2680): Boolean = class_5726.method_40074(state)
inline fun KClass<class_5726>.canGenerateOrLava(state: class_2680): Boolean = class_5726.method_33389(state)
inline fun KClass<class_5726>.canGenerate(state: class_2680): Boolean = class_5726.method_33014(state)
inline fun KClass<class_5726>.canReplace(state: class_2680): Boolean = class_5726.method_33011(state)
inline fun KClass<class_5726>.canReplaceOrLava(state: class_2680): Boolean = class_5726.method_33387(state)
