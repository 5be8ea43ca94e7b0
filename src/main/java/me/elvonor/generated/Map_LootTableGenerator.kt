/*
 * Exposes class_7791's method_10399 as accept, handing the caller's BiConsumer through unchanged.
 */
package me.elvonor.generated

import java.util.function.BiConsumer
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_7791

fun class_7791.accept(
    consumer: BiConsumer<class_5321<class_52>, class_52.class_53>
) {
    this.method_10399(consumer)
}
