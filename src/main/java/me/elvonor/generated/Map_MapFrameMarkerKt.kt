/*
 * Names class_19's accessors and adds fromNbt and getKey on its KClass, which call its static
 * method_87 and method_81.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_19
import net.minecraft.class_2338
import net.minecraft.class_2487

val class_19.entityId: Int
    get() = method_85()

val class_19.rotation: Int
    get() = method_83()

/**
 * Declared nullable, so callers must handle a null result.
 */
fun KClass<class_19>.fromNbt(nbt: class_2487): class_19? = class_19.method_87(nbt)

val class_19.pos: class_2338
    get() = method_86()

fun KClass<class_19>.getKey(pos: class_2338): String = class_19.method_81(pos)

val class_19.key: String
    get() = method_82()

fun class_19.toNbt(): class_2487 = method_84()
