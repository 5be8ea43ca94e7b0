/*
 * Names class_8643's method_52600 getMessage, returning its class_2561 unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_8643

fun class_8643.getMessage(): class_2561 = method_52600()
