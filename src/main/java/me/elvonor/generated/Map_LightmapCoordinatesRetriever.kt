/*
 * Forwarding extensions on class_4737 keep its type parameter S, so any block entity passed in
 * must match that same S at compile time.
 */
package me.elvonor.generated

import net.minecraft.class_2586
import net.minecraft.class_4737

fun <S : class_2586> class_4737<S>.getFromBoth(blockEntity: S, self: S) = this.method_24192(blockEntity, self)

val <S : class_2586> class_4737<S>.fallback get() = this.method_24189()

fun <S : class_2586> class_4737<S>.getFrom(blockEntity: S) = this.method_24191(blockEntity)
