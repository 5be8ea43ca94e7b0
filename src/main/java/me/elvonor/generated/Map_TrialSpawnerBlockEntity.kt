/*
 * Renames two class_8961 instance methods; spawner calls method_55150 on every read and caches
 * nothing.
 */
package me.elvonor.generated

import net.minecraft.class_2622
import net.minecraft.class_8961
import net.minecraft.class_8963

fun class_8961.toUpdatePacket(): class_2622 = method_55149()

val class_8961.spawner: class_8963 get() = method_55150()
