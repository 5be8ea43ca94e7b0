/*
 * Four instance members of class_1869 under readable names; craft and matches take the same
 * class_9694 input but a different second argument, a class_7874 for craft and a class_1937 for
 * matches.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1869
import net.minecraft.class_1937
import net.minecraft.class_7225.class_7874
import net.minecraft.class_9694

fun class_1869.craft(input: class_9694, lookup: class_7874): class_1799 {
    return this.method_17727(input, lookup)
}

fun class_1869.getWidth(): Int {
    return this.method_8150()
}

fun class_1869.matches(input: class_9694, world: class_1937): Boolean {
    return this.method_17728(input, world)
}

fun class_1869.getHeight(): Int {
    return this.method_8158()
}
