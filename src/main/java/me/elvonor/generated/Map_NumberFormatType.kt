/*
 * Adds codec and packetCodec properties to class_9023, and each read calls one method.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import net.minecraft.class_9022
import net.minecraft.class_9023
import net.minecraft.class_9129
import net.minecraft.class_9139

// Readable aliases for class_9023 members.

val <T : class_9022> class_9023<T>.codec: MapCodec<T> get() = this.method_55458()
/**
 * The result keeps the receiver's T, so callers need no cast.
 */
val <T : class_9022> class_9023<T>.packetCodec: net.minecraft.class_9139<class_9129, T> get() = this.method_56360()
