/*
 * Readable matches and craft wrappers for class_1853. Both forward their two arguments in order to
 * one method each and add no checks, so behaviour depends wholly on method_17713 and method_17712.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1853
import net.minecraft.class_1937
import net.minecraft.class_7225
import net.minecraft.class_9694

fun class_1853.matches(craftingRecipeInput0: class_9694, world1: class_1937): Boolean {
    return this.method_17713(craftingRecipeInput0, world1)
}

fun class_1853.craft(craftingRecipeInput0: class_9694, wrapperLookup1: class_7225.class_7874): class_1799 {
    return this.method_17712(craftingRecipeInput0, wrapperLookup1)
}
