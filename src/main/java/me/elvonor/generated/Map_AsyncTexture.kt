/*
 * Exposes the future from method_18148 on class_4005 as a property; it has no backing field, so
 * each read calls the method again.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture

import net.minecraft.class_4005

val class_4005.loadCompleteFuture: CompletableFuture<Void>
    get() = method_18148()
