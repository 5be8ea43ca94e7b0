/*
 * Maps setWarning onto method_21429, and the spread operator passes each array element as one
 * vararg argument.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_4419

fun class_4419.setWarning(warnings: Array<class_2561>) = method_21429(*warnings)
