/*
 * One extension lets callers run method_6224 on class_1330 under the name tick.
 */
package me.elvonor.generated

import net.minecraft.class_1330

fun class_1330.tick() = method_6224()
