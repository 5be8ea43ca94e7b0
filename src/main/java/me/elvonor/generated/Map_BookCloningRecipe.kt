/*
 * Forwards the recipe calls of class_1850. matches tests a class_9694 input against a world, craft
 * returns a class_1799 using a registry lookup, and getRemainder returns a class_2371 of stacks.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1850
import net.minecraft.class_1937
import net.minecraft.class_2371
import net.minecraft.class_7225
import net.minecraft.class_9694

fun class_1850.getRemainder(input: class_9694): class_2371<class_1799> = method_17707(input)

fun class_1850.craft(
    input: class_9694,
    registryManager: class_7225.class_7874
): class_1799 = method_17705(input, registryManager)

fun class_1850.matches(input: class_9694, world: class_1937): Boolean = method_17706(input, world)
