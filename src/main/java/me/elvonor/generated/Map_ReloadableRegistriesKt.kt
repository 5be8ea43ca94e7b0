/*
 * A single extension on the class_9383 KClass that forwards to the static method_58284 and returns
 * the CompletableFuture it produces. The executor and the other arguments are passed along
 * untouched.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

import kotlin.reflect.KClass

import net.minecraft.class_3300
import net.minecraft.class_7659
import net.minecraft.class_7780
import net.minecraft.class_9383

fun KClass<class_9383>.reload(p0: class_7780<class_7659>, p1: class_3300, p2: Executor): CompletableFuture<class_7780<class_7659>> {
    return class_9383.method_58284(p0, p1, p2)
}
