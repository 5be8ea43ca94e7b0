/*
 * Two create overloads on class_5355's class object share a class_6019 start condition and differ
 * only in how speed is supplied.
 */
package me.elvonor.generated

import java.util.function.Function
import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_5355
import net.minecraft.class_6019

/**
 * Speed comes from a function of each class_1309, forwarded uncalled to method_46897.
 */
fun KClass<class_5355>.create(
    startCondition: class_6019,
    speedModifier: Function<class_1309, Float>
) = class_5355.method_46897(startCondition, speedModifier)

/**
 * Fixed speed; Kotlin chooses this overload when the second argument is a Float rather than a
 * Function.
 */
fun KClass<class_5355>.create(
    startCondition: class_6019,
    speed: Float
) = class_5355.method_46896(startCondition, speed)
