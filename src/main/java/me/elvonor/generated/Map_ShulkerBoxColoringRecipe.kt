/*
 * Names class_1871's method_17733 and method_17734 as craft and matches. Both take the same
 * class_9694 input and just forward it.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1871
import net.minecraft.class_1937
import net.minecraft.class_7225
import net.minecraft.class_9694

fun class_1871.craft(input: class_9694, registryLookup: class_7225.class_7874): class_1799 = method_17733(input, registryLookup)
fun class_1871.matches(input: class_9694, world: class_1937): Boolean = method_17734(input, world)
