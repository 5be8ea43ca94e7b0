/*
 * Adds readable-named Kotlin extensions for class_2276: helpers on KClass<class_2276> forward to
 * its static methods, and canDispense forwards to an instance method; none keeps state, so call
 * order is free.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1937
import net.minecraft.class_2276
import net.minecraft.class_2338
import net.minecraft.class_2700.class_2702
import net.minecraft.class_2753
import net.minecraft.class_4538

val KClass<class_2276>.FACING: class_2753 by aliasStatic(class_2276::field_10748)

/**
 * Called on the class object, for example class_2276::class.updatePatternBlocks(world, match),
 * because the target method is static.
 */
fun KClass<class_2276>.updatePatternBlocks(arg0: class_1937, arg1: class_2702) {
    class_2276.method_45456(arg0, arg1)
}

fun KClass<class_2276>.breakPatternBlocks(arg0: class_1937, arg1: class_2702) {
    class_2276.method_45454(arg0, arg1)
}

fun class_2276.canDispense(arg0: class_4538, arg1: class_2338) = method_9733(arg0, arg1)
