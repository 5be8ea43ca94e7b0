/*
 * Names class_2663's accessors. getEntity looks up against the given class_1937 and may return
 * null.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_1937
import net.minecraft.class_2602
import net.minecraft.class_2663

fun class_2663.getEntity(world: class_1937): class_1297? = method_11469(world)
val class_2663.status: Byte get() = method_11470()
fun class_2663.apply(listener: class_2602) = method_11471(listener)
