/*
 * Generic extensions on class_2396<T>, with T bounded by class_2394, expose two codec getters and
 * method_10299's Boolean.
 */
package me.elvonor.generated

import net.minecraft.class_2394
import net.minecraft.class_2396

val <T : class_2394> class_2396<T>.codec
	get() = method_29138()

val <T : class_2394> class_2396<T>.packetCodec
	get() = method_56179()

fun <T : class_2394> class_2396<T>.shouldAlwaysSpawn(): Boolean = method_10299()
