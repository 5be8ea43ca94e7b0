/*
 * Renames class_5899 members: apply forwards to method_34167, and warningBlocks reads
 * method_34168.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_5899

fun class_5899.apply(arg0: class_2602) = method_34167(arg0)

val class_5899.warningBlocks: Int
    get() = method_34168()
