/*
 * Names class_1876's method_17741 and method_17740 as matches and craft, both taking the same
 * class_9694 input.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1876
import net.minecraft.class_1937
import net.minecraft.class_7225
import net.minecraft.class_9694

fun class_1876.matches(input: class_9694, world: class_1937): Boolean = method_17741(input, world)

fun class_1876.craft(input: class_9694, registries: class_7225.class_7874): class_1799 = method_17740(input, registries)
