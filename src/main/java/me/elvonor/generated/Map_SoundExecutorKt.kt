/*
 * Adds restart() to class_4238; it only forwards to method_19763 and returns that result.
 */
@file:JvmName("Map_SoundExecutorKt")

package me.elvonor.generated

import net.minecraft.class_4238

fun class_4238.restart() = this.method_19763()
