/*
 * Adds functions on the KClass of class_5135, so its static methods are called as
 * class_5135::class.get(...) and so on, each forwarding to one static method_ call.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_5135

fun KClass<class_5135>.get(entityType: class_1299<out class_1309>) = class_5135.method_26873(entityType)

fun KClass<class_5135>.checkMissing() {
  class_5135.method_26872()
}

fun KClass<class_5135>.hasDefinitionFor(entityType: class_1299<*>): Boolean {
  return class_5135.method_26875(entityType)
}
