/*
 * Named extension wrappers over class_4333, each passing its arguments straight to one method and
 * returning what that method returns.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_32
import net.minecraft.class_4333
import net.minecraft.class_4392
import net.minecraft.class_4889

fun class_4333.isFinished(): Boolean {
    return this.method_20957()
}

fun class_4333.isError(): Boolean {
    return this.method_20961()
}

fun class_4333.isExtracting(): Boolean {
    return this.method_20964()
}

/**
 * Declared on KClass, so it is called as class_4333::class.findAvailableFolderName(name). The
 * receiver is never read, and the call goes to the static method_20960.
 */
fun KClass<class_4333>.findAvailableFolderName(name: String): String {
    return class_4333.method_20960(name)
}

fun class_4333.contentLength(name: String): Long {
    return this.method_20955(name)
}

fun class_4333.downloadWorld(session: class_4889, worldName: String, listener: class_4392.class_4393, parent: class_32) {
    this.method_22100(session, worldName, listener, parent)
}

fun class_4333.cancel() {
    this.method_20948()
}
