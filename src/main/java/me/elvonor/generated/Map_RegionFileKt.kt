/*
 * Gives class_2861 readable names for its per-chunk operations. Each one takes a class_1923 and
 * forwards to a single method. sync() and the path property need no chunk.
 */
package me.elvonor.generated

import java.io.DataInputStream
import java.io.DataOutputStream
import java.nio.file.Path

import net.minecraft.class_1923
import net.minecraft.class_2861

@Suppress("J2KT_WARNING")
fun class_2861.hasChunk(arg0: class_1923): Boolean {
    return this.method_12423(arg0)
}
@Suppress("J2KT_WARNING")
fun class_2861.getChunkOutputStream(arg0: class_1923): DataOutputStream {
    return this.method_21881(arg0)
}
@Suppress("J2KT_WARNING")
fun class_2861.isChunkValid(arg0: class_1923): Boolean {
    return this.method_21879(arg0)
}
@Suppress("J2KT_WARNING")
fun class_2861.delete(arg0: class_1923) {
    this.method_31740(arg0)
}
@Suppress("J2KT_WARNING")
fun class_2861.sync() {
    this.method_26981()
}
/**
 * The declared type allows null, so callers must check the stream before reading from it.
 */
@Suppress("J2KT_WARNING")
fun class_2861.getChunkInputStream(arg0: class_1923): DataInputStream? {
    return this.method_21873(arg0)
}
/**
 * This is a getter, so method_56566 runs again on every read.
 */
@Suppress("J2KT_WARNING")
val class_2861.path: Path get() = this.method_56566()
