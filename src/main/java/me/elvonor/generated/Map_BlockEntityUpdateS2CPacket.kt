/*
 * Wraps class_2622's numbered methods in named getters and an apply call, and puts its two static
 * factories on the class object so both are reached as class_2622::class.create.
 */
package me.elvonor.generated

import java.util.function.BiFunction

import kotlin.reflect.KClass

import net.minecraft.class_2586
import net.minecraft.class_2487
import net.minecraft.class_2602
import net.minecraft.class_2622
import net.minecraft.class_5455

val class_2622.pos inline get() = this.method_11293()
fun KClass<class_2622>.create(arg0: class_2586) = class_2622.method_38585(arg0)
/**
 * This overload also takes a BiFunction from class_2586 and class_5455 to class_2487; the compiler
 * picks between the two by argument count alone.
 */
fun KClass<class_2622>.create(arg0: class_2586, arg1: BiFunction<class_2586, class_5455, class_2487>) = class_2622.method_39026(arg0, arg1)
val class_2622.nbt inline get() = this.method_11290()
inline fun class_2622.apply(arg0: class_2602) { this.method_11292(arg0) }
val class_2622.blockEntityType inline get() = this.method_11291()
