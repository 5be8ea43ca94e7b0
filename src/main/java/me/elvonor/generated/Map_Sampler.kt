/*
 * Wraps class_5965 instance methods and static factories in readable extensions. The factories
 * hang off KClass<class_5965> so they read like companion calls, and each passes its arguments
 * through in the same order.
 */
package me.elvonor.generated

import java.util.function.DoubleSupplier
import java.util.function.ToDoubleFunction
import kotlin.reflect.KClass
import net.minecraft.class_5949
import net.minecraft.class_5965

fun class_5965.stop()= method_34782()

fun class_5965.start()= method_34780()

fun class_5965.collectData()= method_37173()

fun class_5965.sample(value:Int)= method_34781(value)

fun <T> KClass<class_5965>.builder(
    name:String,
    type:class_5949,
    valueFunction:ToDoubleFunction<T>,
    initial:T
)= class_5965.method_34779(name,type,valueFunction,initial)

/**
 * Takes initial before valueFunction, the reverse of builder. The three-argument DoubleSupplier
 * overload needs no initial value.
 */
fun <T> KClass<class_5965>.create(
    name:String,
    type:class_5949,
    initial:T,
    valueFunction:ToDoubleFunction<T>
)= class_5965.method_34778(name,type,initial,valueFunction)

fun KClass<class_5965>.create(
    name:String,
    type:class_5949,
    valueSupplier:DoubleSupplier
)= class_5965.method_34776(name,type,valueSupplier)


fun class_5965.getType()= method_37172()

fun class_5965.getName()= method_37171()

fun class_5965.hasDeviated()= method_37174()
