/*
 * Exposes two static string fields, through aliasStatic delegates, and one static int method as
 * extensions on the class's KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6637

val KClass<class_6637>.PLAINS_ID: String by aliasStatic(class_6637::field_35016)
val KClass<class_6637>.CONTEXT: String by aliasStatic(class_6637::field_35444)
/**
 * Adds no checks of its own; the static method's result is returned directly.
 */
fun KClass<class_6637>.ceilLog2(value: Int): Int {
  return class_6637.method_38793(value)
}
