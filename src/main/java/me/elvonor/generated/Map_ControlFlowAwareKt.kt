/*
 * Gives class_8848 an execute extension that forwards its four arguments to method_54290.
 */
package me.elvonor.generated

import com.mojang.brigadier.context.ContextChain
import net.minecraft.class_8848
import net.minecraft.class_8855
import net.minecraft.class_8936

/**
 * The type parameter T ties the source, the brigadier ContextChain and the tracer to one source
 * type.
 */
public fun <T> `class_8848`<T>.execute(
  source: T,
  contextChain: ContextChain<T>,
  control: `class_8936`,
  tracer: `class_8855`<T>,
): Unit {
  method_54290(source, contextChain, control, tracer)
}
