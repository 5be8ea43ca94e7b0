/*
 * Adds readable names for two class_1849 instance methods; each passes its arguments straight
 * through and returns the underlying result without change.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1849
import net.minecraft.class_1937
import net.minecraft.class_7225
import net.minecraft.class_9694

fun class_1849.craft(input: class_9694, registries: class_7225.class_7874): class_1799 = this.method_17700(input, registries)

fun class_1849.matches(input: class_9694, world: class_1937): Boolean = this.method_17701(input, world)
