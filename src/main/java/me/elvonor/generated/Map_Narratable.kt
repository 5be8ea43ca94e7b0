/*
 * Gives class_6383 an appendNarrations extension that passes the builder straight to method_37020.
 */
package me.elvonor.generated

import net.minecraft.class_6382
import net.minecraft.class_6383

fun class_6383.appendNarrations(builder: class_6382) = method_37020(builder)
