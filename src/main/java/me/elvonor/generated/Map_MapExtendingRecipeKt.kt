/*
 * Renames two class_1861 methods: matches tests a class_9694 against a class_1937, and craft
 * builds a class_1799 from the input and registries.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1861
import net.minecraft.class_1937
import net.minecraft.class_7225
import net.minecraft.class_9694

fun class_1861.matches(input: class_9694, world: class_1937): Boolean = method_17728(input, world)

fun class_1861.craft(input: class_9694, registries: class_7225.class_7874): class_1799 =
    method_17727(input, registries)
