/*
 * Names the two recipe operations of class_1851. matches and craft each pass both arguments
 * unchanged to one method and return its result, so all checking and crafting logic lives there.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1851
import net.minecraft.class_1937
import net.minecraft.class_7225
import net.minecraft.class_9694

fun class_1851.matches(craftingRecipeInput0: class_9694, world1: class_1937): Boolean {
    return this.method_17709(craftingRecipeInput0, world1)
}

fun class_1851.craft(craftingRecipeInput0: class_9694, wrapperLookup1: class_7225.class_7874): class_1799 {
    return this.method_17708(craftingRecipeInput0, wrapperLookup1)
}
