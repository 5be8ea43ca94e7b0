/*
 * Adds two create overloads to the class_4824 class reference, and each one forwards its arguments
 * to a static method of class_4824 and returns that method's result unchanged.
 */
package me.elvonor.generated

import java.util.Optional
import java.util.function.Function
import java.util.function.Predicate
import kotlin.reflect.KClass

/**
 * With a predicate, both arguments go to method_47120, and the caller's argument types fix E,
 * which must extend class_1308.
 */
fun <E : net.minecraft.class_1308> KClass<net.minecraft.class_4824>.create(predicate: Predicate<E>, function: Function<E, Optional<out net.minecraft.class_1309>>) =
    net.minecraft.class_4824.method_47120(predicate, function)

/**
 * Without a predicate, only the function goes to method_47119.
 */
fun <E : net.minecraft.class_1308> KClass<net.minecraft.class_4824>.create(function: Function<E, Optional<out net.minecraft.class_1309>>) =
    net.minecraft.class_4824.method_47119(function)
