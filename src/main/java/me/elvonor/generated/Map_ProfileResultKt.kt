/*
 * Inlined accessors over class_3696 covering start and end ticks and times, their spans, a root
 * timings string, timing lists for a String argument, and saving to a Path.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3534
import net.minecraft.class_3696

val class_3696.rootTimings : String inline get() = `method_34970`()

val class_3696.startTime : Long inline get() = `method_16068`()

/**
 * This is called on the KClass instead of an instance because it forwards to the static
 * class_3696.method_21721.
 */
inline fun KClass<class_3696>.getHumanReadableName(arg0: String) : String = class_3696.`method_21721`(arg0)

inline fun class_3696.getTimings(arg0: String) : List<class_3534> = `method_16067`(arg0)

val class_3696.endTick : Int inline get() = `method_16070`()

val class_3696.timeSpan : Long inline get() = `method_16071`()

inline fun class_3696.save(arg0: java.nio.file.Path) = `method_16069`(arg0)

val class_3696.startTick : Int inline get() = `method_16072`()

val class_3696.endTime : Long inline get() = `method_16073`()

val class_3696.tickSpan : Int inline get() = `method_16074`()
