/*
 * Exposes method_25495 of class_4905 under the extension name narrateLabels, returning its
 * class_2561 result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_4905

fun class_4905.narrateLabels(): class_2561 = method_25495()
