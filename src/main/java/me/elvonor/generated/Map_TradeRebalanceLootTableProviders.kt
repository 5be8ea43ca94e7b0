/*
 * Exposes class_8795's static method_53853 as createTradeRebalanceProvider on its KClass. The
 * output and the registries future are passed through unchanged, and its class_2438 result is
 * returned as is.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture

import kotlin.reflect.KClass

import net.minecraft.class_2438
import net.minecraft.class_7225.class_7874
import net.minecraft.class_7784
import net.minecraft.class_8795

fun KClass<class_8795>.createTradeRebalanceProvider(
    output: class_7784,
    registries: CompletableFuture<class_7874>,
): class_2438 = class_8795.method_53853(output, registries)
