/*
 * Forwards ofHeight and ofWidth on KClass<class_7852> to its static factories, passing the size
 * value straight through.
 */
package me.elvonor.generated

import net.minecraft.class_7852
import kotlin.reflect.KClass

fun KClass<class_7852>.ofHeight(height: Int): class_7852 {
    return class_7852.method_46513(height)
}
/**
 * Maps to method_46512 while ofHeight maps to method_46513, so keep this pairing when editing
 * either function.
 */
fun KClass<class_7852>.ofWidth(width: Int): class_7852 {
    return class_7852.method_46512(width)
}
