/*
 * Four stream accessors on class_7225, each returning a java.util.stream.Stream straight from the
 * underlying method. As with any Java stream, each returned stream can be consumed only once, so
 * call again for a second pass.
 */
package me.elvonor.generated

import java.util.stream.Stream

import net.minecraft.class_5321
import net.minecraft.class_6862
import net.minecraft.class_6880
import net.minecraft.class_6885
import net.minecraft.class_7225

fun <T: Any>class_7225<T>.streamEntries(): Stream<class_6880.class_6883<T>> {
    return method_42017()
}

fun <T: Any>class_7225<T>.streamKeys(): Stream<class_5321<T>> {
    return method_46754()
}

fun <T: Any>class_7225<T>.streamTagKeys(): Stream<class_6862<T>> {
    return method_46755()
}

fun <T: Any>class_7225<T>.streamTags(): Stream<class_6885.class_6888<T>> {
    return method_42020()
}
