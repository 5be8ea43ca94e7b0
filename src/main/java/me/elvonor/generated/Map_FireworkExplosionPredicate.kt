/*
 * Names two members of class_9657; test hands the stack and explosion straight to method_59676 and
 * returns its answer.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_9283
import net.minecraft.class_9657

fun class_9657.test(stack: class_1799, explosion: class_9283): Boolean {
    return this.method_59676(stack, explosion)
}

fun class_9657.predicate(): class_9657.class_9658 {
    return this.comp_2632()
}
