/*
 * Exposes method_21454 of class_4422 as save, which takes no arguments and returns the call's
 * result.
 */
package me.elvonor.generated

import net.minecraft.class_4422

fun class_4422.save() = method_21454()
