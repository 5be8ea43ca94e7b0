/*
 * Names method_4988 on class_1172 as fixCollarColor and returns its result for the given Dynamic
 * unchanged.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import net.minecraft.class_1172

fun class_1172.fixCollarColor(data: Dynamic<*>)
= method_4988(data)
