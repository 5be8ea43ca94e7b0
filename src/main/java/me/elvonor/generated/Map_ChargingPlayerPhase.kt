/*
 * Wraps method_6840 as setPathTarget, taking a class_243 and returning nothing.
 */
package me.elvonor.generated

import net.minecraft.class_1513
import net.minecraft.class_243

fun class_1513 .setPathTarget(arg0: class_243) { method_6840(arg0) }
