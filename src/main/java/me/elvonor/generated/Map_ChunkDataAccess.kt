/*
 * Wraps three class_5571 methods as generic extensions, so the type parameter T stays tied to the
 * class_5566<T> values passed in or returned.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture

import net.minecraft.class_1923
import net.minecraft.class_5566
import net.minecraft.class_5571

fun <T> class_5571<T>.writeChunkData(chunkData: class_5566<T>): Unit
	= this.method_31760(chunkData);

fun <T> class_5571<T>.awaitAll(flag: Boolean): Unit
	= this.method_31758(flag);

/**
 * Returns the CompletableFuture from method_31759 as is, so completion and failure come only from
 * that method.
 */
fun <T> class_5571<T>.readChunkData(pos: class_1923): CompletableFuture<class_5566<T>>
	= this.method_31759(pos);
