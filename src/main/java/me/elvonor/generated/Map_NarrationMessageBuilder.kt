/*
 * put overloads on class_6382 pair a class_6381 part with a narration, text, string or text array.
 * nextMessage forwards to method_37031.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_6381
import net.minecraft.class_6382
import net.minecraft.class_6384

fun class_6382.put(part: class_6381, narration: class_6384<*>): Unit = method_37032(part, narration)

fun class_6382.nextMessage() = method_37031()

fun class_6382.put(part: class_6381, text: class_2561): Unit = method_37034(part, text)

fun class_6382.put(part: class_6381, text: String): Unit = method_37033(part, text)

/**
 * The spread operator passes the array's elements one by one to the vararg parameter, so an empty
 * array passes zero elements.
 */
fun class_6382.put(part: class_6381, texts: Array<class_2561>): Unit = method_37035(part, *texts)
