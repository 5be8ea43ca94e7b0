/*
 * Lets class_9757::class.validate(registries) call the static method_60420 with a future of
 * class_7225.class_7874 and return its result.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture

import kotlin.reflect.KClass

import net.minecraft.class_7225
import net.minecraft.class_9757

fun KClass<class_9757>.validate(registries: CompletableFuture<class_7225.class_7874>) = class_9757.method_60420(registries)
