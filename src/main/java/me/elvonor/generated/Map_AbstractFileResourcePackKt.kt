/*
 * Calls static method_14392 of class_3255 with a serializer and a stream, returning its result as
 * nullable T.
 */
package me.elvonor.generated

import java.io.InputStream

import kotlin.reflect.KClass

import net.minecraft.class_3255
import net.minecraft.class_3270

public inline fun <T : Any> KClass<class_3255>.parseMetadata(serializer: class_3270<T>, stream: InputStream): T? =
    class_3255.method_14392(serializer, stream)
