/*
 * Wraps class_3846's queue queries and its wait call as members, and adds a create factory on its
 * class object.
 */
package me.elvonor.generated

import java.util.concurrent.Executor

import kotlin.reflect.KClass

import net.minecraft.class_3846

/**
 * The type parameter T lets these members apply to a class_3846 of any element type.
 */
val <T> class_3846<T>.queueSize: Int
    inline get() = method_34996()

fun <T> class_3846<T>.hasQueuedTasks(): Boolean = method_40001()

fun <T> class_3846<T>.awaitAll() {
	method_37477()
}

/**
 * Static factory, read off class_3846::class.
 */
fun KClass<class_3846<*>>.create(executor: Executor, name: String) = class_3846.method_16902(executor, name)
