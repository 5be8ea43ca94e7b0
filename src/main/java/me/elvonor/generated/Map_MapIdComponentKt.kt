/*
 * Gives class_9209's string form and int id readable names.
 */
package me.elvonor.generated

import net.minecraft.class_9209

fun class_9209.asString(): String = method_56814()

fun class_9209.id(): Int = comp_2315()
