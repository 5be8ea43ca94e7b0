/*
 * Forwards two static calls of class_3551 through extensions on its KClass, and the extensions
 * keep no state of their own.
 */
package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import com.mojang.datafixers.DataFixer

import java.util.concurrent.CompletableFuture

import kotlin.reflect.KClass

import net.minecraft.class_3551

/**
 * The future is passed back with a star-projected element type, exactly as method_60487 returns
 * it.
 */
public fun KClass<class_3551>.optimize(types: Set<out TypeReference>): CompletableFuture<*> = class_3551.method_60487(types)
public fun KClass<class_3551>.getFixer(): DataFixer = class_3551.method_15450()
