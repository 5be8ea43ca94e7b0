/*
 * Maps start, run and stop on class_6630 straight to three methods.
 */
package me.elvonor.generated

import net.minecraft.class_6630

fun class_6630 .start() { method_38755() }
fun class_6630 .run() { method_38762() }
fun class_6630 .stop() { method_38759() }
