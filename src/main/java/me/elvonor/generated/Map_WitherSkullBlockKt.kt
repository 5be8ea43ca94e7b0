/*
 * Exposes static methods of class_2570 as extensions on its KClass, so callers write
 * class_2570::class.onPlaced(...); the receiver is ignored and arguments pass through unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2570
import net.minecraft.class_2631

fun KClass<class_2570>.onPlaced(arg0: class_1937, arg1: class_2338, arg2: class_2631) {
    class_2570.method_10898(arg0, arg1, arg2)
}

fun KClass<class_2570>.canDispense(arg0: class_1937, arg1: class_2338, arg2: class_1799): Boolean =
    class_2570.method_10899(arg0, arg1, arg2)

/**
 * This overload is chosen by argument count and calls a different static method, method_56119, not
 * method_10898.
 */
fun KClass<class_2570>.onPlaced(arg0: class_1937, arg1: class_2338) {
    class_2570.method_56119(arg0, arg1)
}
