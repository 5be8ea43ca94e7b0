/*
 * Maps class_4803.updateBrain(dynamic) onto method_24506, passing the Dynamic unchanged.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic

import net.minecraft.class_4803

fun class_4803.updateBrain(arg0: Dynamic<*>) = method_24506(arg0)
