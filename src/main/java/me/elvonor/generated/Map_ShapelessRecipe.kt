/*
 * The same craft and matches pair as for class_1869, here forwarding to class_1867's method_17729
 * and method_17730.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1867
import net.minecraft.class_1937
import net.minecraft.class_7225.class_7874
import net.minecraft.class_9694

fun class_1867.craft(input: class_9694, lookup: class_7874): class_1799 {
    return this.method_17729(input, lookup)
}

fun class_1867.matches(input: class_9694, world: class_1937): Boolean {
    return this.method_17730(input, world)
}
