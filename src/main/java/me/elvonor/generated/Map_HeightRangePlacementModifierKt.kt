/*
 * Adds three static factories on KClass<class_6795> that never read the receiver: of, trapezoid
 * and uniform pass their arguments straight to method_39635, method_39637 and method_39634.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5843
import net.minecraft.class_6122
import net.minecraft.class_6795

@IntrinsicName("method_39635")
fun KClass<class_6795>.of(heightProvider: class_6122): class_6795 = class_6795.method_39635(heightProvider)

@IntrinsicName("method_39637")
fun KClass<class_6795>.trapezoid(min: class_5843, max: class_5843): class_6795 = class_6795.method_39637(
    min,
    max
)

@IntrinsicName("method_39634")
fun KClass<class_6795>.uniform(min: class_5843, max: class_5843): class_6795 = class_6795.method_39634(
    min,
    max
)
