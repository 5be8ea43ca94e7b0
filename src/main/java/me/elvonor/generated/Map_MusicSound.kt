/*
 * Names four class_5195 accessors: three as read-only properties, one as a function.
 */
package me.elvonor.generated

import net.minecraft.class_5195

val class_5195.sound get() = method_27279()
fun class_5195.shouldReplaceCurrentMusic() = method_27282()
val class_5195.minDelay get() = method_27280()
val class_5195.maxDelay get() = method_27281()
