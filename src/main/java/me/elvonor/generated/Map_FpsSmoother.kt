/*
 * Exposes method_24214 on class_4740 as getTargetUsedTime, passing targetTime straight through.
 */
package me.elvonor.generated

import net.minecraft.class_4740

fun class_4740.getTargetUsedTime(targetTime: Long) = method_24214(targetTime)
