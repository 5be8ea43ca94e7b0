/*
 * Gives Kotlin names to static and instance methods of class_5843, each forwarding its arguments
 * unchanged. The static ones are extensions on KClass<class_5843>, so callers write
 * class_5843::class.top and the KClass value itself is never read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5843
import net.minecraft.class_5868

fun KClass<class_5843>.fixed(value: Int): class_5843 =
    class_5843.method_33841(value)

val KClass<class_5843>.top: class_5843
    get() =
        class_5843.method_33845()

val KClass<class_5843>.bottom: class_5843
    get() =
        class_5843.method_33840()

/**
 * This is the only instance member here, so it needs an existing class_5843 plus the class_5868
 * argument.
 */
fun class_5843.getY(heightLimitView: class_5868): Int =
    method_33844(heightLimitView)

fun KClass<class_5843>.belowTop(offset: Int): class_5843 =
    class_5843.method_33849(offset)

fun KClass<class_5843>.aboveBottom(offset: Int): class_5843 =
    class_5843.method_33846(offset)
