/*
 * Readable names for class_4518 callbacks on start, retry, pass and failure; each forwards its
 * arguments unchanged to the receiver's method.
 */
package me.elvonor.generated

import net.minecraft.class_4517
import net.minecraft.class_4518
import net.minecraft.class_4520

fun class_4518.onStarted(test: class_4517) { // TestListener
    method_22188(test)
}

/**
 * Takes two class_4517 values, test and retry, in that order.
 */
fun class_4518.onRetry(test: class_4517, retry: class_4517, context: class_4520) { // TestListener
    method_56216(test, retry, context)
}

fun class_4518.onPassed(test: class_4517, context: class_4520) { // TestListener
    method_33317(test, context)
}

fun class_4518.onFailed(test: class_4517, context: class_4520) { // TestListener
    method_22190(test, context)
}
