/*
 * Adds a list property to class_5497 that calls method_31027 on each read.
 */
package me.elvonor.generated

import net.minecraft.class_3491
import net.minecraft.class_5497

val class_5497.list: List<class_3491> get() = method_31027()
