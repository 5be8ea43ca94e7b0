/*
 * Wraps the static factories and instance getters of class_8052 as Kotlin extensions. The
 * factories hang off KClass<class_8052> and pass their arguments to the static method. The getters
 * expose no-argument instance methods as read-only properties.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_7696
import net.minecraft.class_8052
import net.minecraft.class_8056

fun KClass<class_8052>.of(arg0: class_5321<class_8056>, vararg arg1: class_7696) = class_8052.method_48418(arg0, *arg1)

val class_8052.emptyAdditionsSlotTextures
    get() = method_48413()

/**
 * This overload shares the name of with the class_5321-keyed factory, and Kotlin picks between
 * them by the first argument's type. The spread operator passes the varargs on as an array.
 */
fun KClass<class_8052>.of(arg0: class_2960, vararg arg1: class_7696) = class_8052.method_48419(arg0, *arg1)

fun KClass<class_8052>.createNetheriteUpgrade() = class_8052.method_48420()

val class_8052.baseSlotDescription
    get() = method_48421()

val class_8052.emptyBaseSlotTextures
    get() = method_48423()

val class_8052.additionsSlotDescription
    get() = method_48422()
