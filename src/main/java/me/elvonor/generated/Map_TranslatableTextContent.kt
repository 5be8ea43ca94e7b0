/*
 * Extends class_2588 and its KClass. Two static fields are aliased through aliasStatic, and a
 * static method_54238 check accepts any non-null value. Instance getters cover a nullable
 * fallback, the argument array, the key and a single argument by index.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2588
import net.minecraft.class_5348
import net.minecraft.class_7417.class_8823

val KClass<class_2588>.TYPE: class_8823<class_2588> by aliasStatic(class_2588::field_46634)

val KClass<class_2588>.EMPTY_ARGUMENTS: Array<Any?> by aliasStatic(class_2588::field_24367)

fun KClass<class_2588>.isPrimitive(value: Any): Boolean = class_2588.method_54238(value)

val class_2588.fallback: String?
    get() = this.method_48323()

/**
 * The index goes straight to method_29434, and no range check happens in this function.
 */
fun class_2588.getArg(index: Int): class_5348 = this.method_29434(index)

val class_2588.args: Array<Any?>
    get() = this.method_11023()

val class_2588.key: String
    get() = this.method_11022()
