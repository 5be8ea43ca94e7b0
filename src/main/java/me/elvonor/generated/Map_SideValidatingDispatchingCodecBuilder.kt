/*
 * Names the two builder calls of class_9146. Each add returns a class_9146, so several adds can be
 * chained before build produces the codec.
 */
package me.elvonor.generated

import io.netty.buffer.ByteBuf
import net.minecraft.class_2547
import net.minecraft.class_2596
import net.minecraft.class_9139
import net.minecraft.class_9145
import net.minecraft.class_9146

/**
 * T must be a class_2596 that accepts L. The codec's `in B` bound also allows a codec written for
 * a supertype of the builder's buffer type.
 */
fun <B : ByteBuf, L : class_2547, T : class_2596<in L>> class_9146<B, L>.add(type: class_9145<T>, codec: class_9139<in B, T>): class_9146<B, L> = method_56446(type, codec)

fun <B : ByteBuf, L : class_2547> class_9146<B, L>.build(): class_9139<B, class_2596<in L>> = method_56445()
