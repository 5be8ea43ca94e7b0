/*
 * Static-style helpers on KClass<class_8800> forward to its static methods, while width and height
 * expose its comp_ accessors on instances.
 */
package me.elvonor.generated

import java.io.InputStream
import java.nio.ByteBuffer

import kotlin.reflect.KClass

import net.minecraft.class_8800

/**
 * The ByteBuffer, InputStream and byte-array wrappers each return exactly what their static method
 * returns, because their expression bodies infer the type.
 */
fun KClass<class_8800>.validate(arg0: ByteBuffer)
        = class_8800.method_54945(arg0)
fun KClass<class_8800>.fromStream(arg0: InputStream)
        = class_8800.method_53877(arg0)
fun KClass<class_8800>.fromBytes(arg0: ByteArray)
        = class_8800.method_53878(arg0)

fun class_8800.width()
        = this.comp_1965()
fun class_8800.height()
        = this.comp_1966()
