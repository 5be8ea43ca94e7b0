/*
 * Wraps three instance members of class_281 and one static factory reached through
 * class_281::class. createFromResource passes all five arguments, including the InputStream, to
 * method_1283 and returns its result, and this wrapper neither reads nor closes the stream itself.
 */
package me.elvonor.generated

import java.io.InputStream

import kotlin.reflect.KClass

import net.minecraft.class_281
import net.minecraft.class_281.class_282
import net.minecraft.class_3679
import net.minecraft.class_5913

fun class_281.release() {
    this.method_1282()
}

fun class_281.getName(): String {
    return this.method_1280()
}

fun class_281.attachTo(program: class_3679) {
    this.method_1281(program)
}

@JvmName("createFromResource")
fun KClass<class_281>.createFromResource(
    type: class_282,
    name: String,
    inputStream: InputStream,
    vertShaderName: String,
    defines: class_5913
): class_281 {
    return class_281.method_1283(type, name, inputStream, vertShaderName, defines)
}
