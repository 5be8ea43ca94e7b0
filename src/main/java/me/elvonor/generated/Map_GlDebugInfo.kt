package me.elvonor.generated

import java.nio.Buffer
import java.nio.ByteBuffer

import kotlin.reflect.KClass

import net.minecraft.class_4494

// Source: net/minecraft/class_4494

/** Static Function: KClass mapping for `class_4494.method_22090`. */
fun KClass<class_4494>.getRenderer(): String = class_4494.method_22090()

/** Static Function: KClass mapping for `class_4494.method_22091`. */
fun KClass<class_4494>.getVersion(): String = class_4494.method_22091()

/** Kotlin-style allocation helper for `class_4494.method_35611`. */
fun KClass<class_4494>.allocateMemory(size: Int): ByteBuffer = class_4494.method_35611(size)

/** Kotlin-style resource disposal alias for `class_4494.method_35613`. */
fun KClass<class_4494>.freeMemory(buffer: Buffer) {
    // This takes any java.nio.Buffer, not only the ByteBuffer from allocateMemory, and passes it
    // on as is. Any check on the buffer is up to method_35613.
    class_4494.method_35613(buffer)
}

/** Static Function: KClass mapping for `class_4494.method_22088`. */
fun KClass<class_4494>.getVendor(): String = class_4494.method_22088()

/** Static Function: KClass mapping for `class_4494.method_22089`. */
fun KClass<class_4494>.getCpuInfo(): String = class_4494.method_22089()
