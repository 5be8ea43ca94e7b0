/*
 * Wraps three instance methods of class_2290 in named extensions, each passing its arguments
 * straight through and returning the callee's result.
 */
package me.elvonor.generated

import net.minecraft.class_2290
import net.minecraft.class_7225.class_7874

internal fun class_2290.createStack(count: Int, flag: Boolean) = method_9781(count, flag)

internal val class_2290.item get() = method_9785()

internal fun class_2290.asString(registries: class_7874) = method_9782(registries)
