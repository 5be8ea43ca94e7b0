/*
 * Extension functions that name the two codec accessors and the static registration call of
 * class_1865, each forwarding to one method_ call.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_1860
import net.minecraft.class_1865
import net.minecraft.class_9129
import net.minecraft.class_9139

// maps packetCodec
fun <T : class_1860<*>> class_1865<T>.packetCodec(): class_9139<class_9129, T> {
  return this.method_56104()
}

// maps register
fun <T : class_1860<*>, S : class_1865<T>> KClass<class_1865<*>>.`register`(name: String, serializer: S): S {
  // The KClass receiver is never read. It only lets the static method_17724 be called as
  // class_1865::class.register(name, serializer), and the result keeps the caller's serializer
  // type S.
  return class_1865.method_17724(name, serializer)
}

// maps codec
fun <T : class_1860<*>> class_1865<T>.codec(): MapCodec<T> {
  return this.method_53736()
}
