/*
 * Gives class_4235 readable names for tick, close, createSource and execute, each forwarding to
 * one method.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import java.util.function.Consumer
import java.util.stream.Stream
import net.minecraft.class_4224
import net.minecraft.class_4225
import net.minecraft.class_4235

fun class_4235 .tick() { method_19722() }
/**
 * The source arrives as a CompletableFuture, so callers must wait on or chain it before using the
 * class_4236.
 */
fun class_4235 .createSource(arg0: class_4225.class_4105): CompletableFuture<class_4235.class_4236> { return method_19723(arg0) }
fun class_4235 .close() { method_19728() }
/**
 * The consumer receives a Stream of class_4224; when it runs is left to method_19727.
 */
fun class_4235 .execute(arg0: Consumer<Stream<class_4224>>) { method_19727(arg0) }
