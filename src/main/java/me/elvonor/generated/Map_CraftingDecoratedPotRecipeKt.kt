/*
 * Gives two class_8164 methods the names matches and craft as extension functions, each a direct
 * call with the same arguments.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_7225
import net.minecraft.class_8164
import net.minecraft.class_9694

fun class_8164.matches(recipeInput: class_9694, world: class_1937): Boolean {
    return method_49186(recipeInput, world)
}

/**
 * The registry lookup is passed through as given, and the wrapper adds no checks.
 */
fun class_8164.craft(recipeInput: class_9694, registries: class_7225.class_7874): class_1799 {
    return method_49187(recipeInput, registries)
}
