/*
 * Names a static Int constant and three Class-keyed calls on class_9227.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9227

/**
 * Delegated to aliasStatic with a reference to the static field, so every read goes through that
 * delegate.
 */
val KClass<class_9227>.MISSING: Int by aliasStatic(class_9227::`field_49052`)
operator fun class_9227.get(clazz: Class<*>) = `method_56939`(clazz);
fun class_9227.put(clazz: Class<*>) = `method_56941`(clazz);
fun class_9227.getNext(clazz: Class<*>) = `method_56940`(clazz);
