/*
 * Exposes one static class_442 method through its KClass.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

import kotlin.reflect.KClass

import net.minecraft.class_1060
import net.minecraft.class_442

/**
 * Called as class_442::class.loadTexturesAsync(...); the KClass receiver only shapes the syntax,
 * and the static method's future is returned as is.
 */
public fun KClass<class_442>.loadTexturesAsync(textureManager: class_1060, executor: Executor): CompletableFuture<Void> {
    val result = class_442.method_18105(textureManager, executor)
    return result
}
