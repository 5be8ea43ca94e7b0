/*
 * Read accessors on class_6532, plus a factory reached through its KClass.
 */
package me.elvonor.generated

fun net.minecraft.class_6532.time() = (this as net.minecraft.class_6532).`comp_52`()
fun net.minecraft.class_6532.averageTickMs() = (this as net.minecraft.class_6532).`comp_53`()
/**
 * Called as class_6532::class.fromEvent(event). The receiver is unused, and the event goes to the
 * static method_38058.
 */
fun kotlin.reflect.KClass<net.minecraft.class_6532>.fromEvent(event: jdk.jfr.consumer.RecordedEvent) = net.minecraft.class_6532.`method_38058`(event)
