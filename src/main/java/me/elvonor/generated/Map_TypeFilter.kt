/*
 * Renames class_5575's methods: instance calls forward directly, while its static calls hang off
 * KClass<class_5575<*, *>>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5575

fun <B, T : B> class_5575<B, T>.getBaseClass(): Class<out B> = method_31794()

fun <B, T : B> KClass<class_5575<*, *>>.instanceOf(clazz: Class<T>) = class_5575.method_31795(clazz)

/**
 * The cast to T? lets a null result through instead of throwing.
 */
fun <B, T : B> class_5575<B, T>.downcast(value: B): T? = method_31796(value) as T?

fun <B, T : B> KClass<class_5575<*, *>>.equalsClass(clazz: Class<T>) = class_5575.method_55374(clazz)
