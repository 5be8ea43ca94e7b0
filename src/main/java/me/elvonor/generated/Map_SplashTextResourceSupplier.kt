/*
 * Exposes method_18174 of class_4008 as get, which may return null.
 */
package me.elvonor.generated

import net.minecraft.class_4008
import net.minecraft.class_8519

fun class_4008.get(): class_8519?
        = method_18174()
