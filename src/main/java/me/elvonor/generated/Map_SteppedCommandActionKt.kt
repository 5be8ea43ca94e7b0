/*
 * Forwards type, world, params and sink to class_8863's static method_54414, keeping the T and P
 * type parameters linked between them.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

fun <T, P> KClass<net.minecraft.class_8863<*, *>>.enqueueCommands(type: net.minecraft.class_8854<T>, world: net.minecraft.class_8937, params: List<P>, sink: net.minecraft.class_8863.class_8864<T, P>) = net.minecraft.class_8863.method_54414(type, world, params, sink)
