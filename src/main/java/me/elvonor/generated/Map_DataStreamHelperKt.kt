/*
 * Forwarding extensions on class_3345; the write overloads are chosen by argument type.
 */
package me.elvonor.generated

import net.minecraft.class_3345

fun class_3345.reset() {
    method_14693()
}

fun class_3345.writeShort(value: Short) {
    method_14691(value)
}

fun class_3345.writeInt(value: Int) {
    method_34887(value)
}

fun class_3345.bytes() = method_14689()

fun class_3345.writeBytes(dataStream: String) {
    method_14690(dataStream)
}

/**
 * Int overload of write; the ByteArray form below forwards to a different method.
 */
fun class_3345.write(value: Int) {
    method_14692(value)
}

fun class_3345.writeFloat(value: Float) {
    method_34886(value)
}

fun class_3345.write(byteArray: ByteArray) {
    method_14694(byteArray)
}
