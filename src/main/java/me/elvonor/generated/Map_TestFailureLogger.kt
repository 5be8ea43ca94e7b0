/*
 * Static-style wrappers over class_5623; each ignores its KClass receiver and forwards to one
 * static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4517
import net.minecraft.class_4531
import net.minecraft.class_5623

fun KClass<class_5623>.failTest(test: class_4517) { // TestFailureLogger
    class_5623.method_32245(test)
}

/**
 * The listener goes to a static method, so it is not tied to any class_5623 instance.
 */
fun KClass<class_5623>.setCompletionListener(listener: class_4531) { // TestFailureLogger
    class_5623.method_36100(listener)
}

fun KClass<class_5623>.stop() { // TestFailureLogger
    class_5623.method_36099()
}

fun KClass<class_5623>.passTest(test: class_4517) { // TestFailureLogger
    class_5623.method_33319(test)
}
