/*
 * Forwards drawing and asynchronous texture loading on class_751 to the receiver's own methods
 * under readable names, passing every argument through unchanged.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import net.minecraft.class_1060
import net.minecraft.class_310
import net.minecraft.class_751

fun class_751.draw(
    client: class_310,
    pitch: Float,
    yaw: Float,
    alpha: Float,
) {
    return this.method_3156(
        client,
        pitch,
        yaw,
        alpha,
    )
}

/**
 * The future comes back unchanged, so callers can chain on it or wait for it.
 */
fun class_751.loadTexturesAsync(
    textureManager: class_1060,
    prepareExecutor: Executor,
): CompletableFuture<Void> {
    return this.method_18143(
        textureManager,
        prepareExecutor,
    )
}
