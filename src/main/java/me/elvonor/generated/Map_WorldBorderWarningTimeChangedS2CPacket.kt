/*
 * Renames class_5898 members: apply forwards to method_34165, and warningTime reads method_34166.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_5898

fun class_5898.apply(arg0: class_2602) = method_34165(arg0)

val class_5898.warningTime: Int
    get() = method_34166()
